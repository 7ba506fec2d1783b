/*
 * Wraps a native blocking trigger: each method forwards the stored native pointer, with this
 * wrapper, to a massmotionJNI call. The constructor gives the superclass an upcast pointer with
 * ownership true, while this class keeps the raw pointer and its own ownership flag. The delete
 * method frees the native object only when that flag is set, then clears the pointer and calls the
 * superclass delete. Child getters and clone differ only in the ownership flag they pass to the
 * wrapper factory.
 */
package com.vallanor.massmotion;

public class BlockingTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BlockingTrigger(long ptr, boolean ownMemory) {
    // The superclass always gets the upcast pointer with ownership true; ownMemory controls only
    // whether this class frees the derived object.
    super(massmotionJNI.BlockingTrigger_SWIGSmartPtrUpcast(ptr), true);
    swigCMemOwnDerived = ownMemory;
    swigCPtr = ptr;
  }

  protected static long getCPtr(BlockingTrigger obj) {
    // A null wrapper yields pointer 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean ownMemory) {
    // Both flags are set together so the derived and base wrappers agree on ownership.
    swigCMemOwnDerived = ownMemory;
    super.swigSetCMemOwn(ownMemory);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag and zeroing the pointer make a repeated call, such as finalize after
        // an explicit delete, skip the native free.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_BlockingTrigger(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    // Runs on every call, whether or not this wrapper freed anything.
    super.delete();
  }

  /**
   * Blocking trigger only fires if its child trigger has fired and the minimum blocking interval
   * since the last fire has passed.  i.e. A blocking trigger can only fire once within a window of
   * interval seconds.
   */
  public BlockingTrigger(Trigger childTrigger, int intervalInSeconds) {
    this(massmotionJNI.new_BlockingTrigger__SWIG_0(Trigger.getCPtr(childTrigger), childTrigger, intervalInSeconds), true);
  }

  public BlockingTrigger(BlockingTrigger other) {
    this(massmotionJNI.new_BlockingTrigger__SWIG_1(getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.BlockingTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getChildTriggerCount() {
    return massmotionJNI.BlockingTrigger_getChildTriggerCount(swigCPtr, this);
  }

  public Trigger getChildTriggerAt(int index) {
    // Passes ownership false to the wrapper factory, as does getChildTrigger.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.BlockingTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  public boolean isValidChild(Trigger potentialChild) {
    return massmotionJNI.BlockingTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(potentialChild), potentialChild);
  }

  public int getIntervalInSeconds() {
    return massmotionJNI.BlockingTrigger_getIntervalInSeconds(swigCPtr, this);
  }

  public void setIntervalInSeconds(int intervalInSeconds) {
    massmotionJNI.BlockingTrigger_setIntervalInSeconds(swigCPtr, this, intervalInSeconds);
  }

  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.BlockingTrigger_getChildTrigger(swigCPtr, this), false);
  }

  public void setChildTrigger(Trigger childTrigger) {
    massmotionJNI.BlockingTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(childTrigger), childTrigger);
  }

  public Trigger clone() {
    // Passes ownership true to the wrapper factory, unlike the child getters, which pass false.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.BlockingTrigger_clone(swigCPtr, this), true);
  }

}
