/*
 * Wraps a native trigger range bounded by a start and an end trigger, forwarding each call through
 * massmotionJNI with the stored native pointer. Ownership is split: the superclass receives an
 * upcast pointer with ownership true, while this class keeps the raw pointer and a separate flag
 * that decides whether delete frees the native range. The end trigger getter and clone differ only
 * in the ownership flag passed to the wrapper factory.
 */
package com.vallanor.massmotion;

public class BoundedTriggerRange extends TriggerRange {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BoundedTriggerRange(long ptr, boolean ownMemory) {
    super(massmotionJNI.BoundedTriggerRange_SWIGSmartPtrUpcast(ptr), true);
    swigCMemOwnDerived = ownMemory;
    swigCPtr = ptr;
  }

  protected static long getCPtr(BoundedTriggerRange obj) {
    // A null wrapper yields pointer 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean ownMemory) {
    swigCMemOwnDerived = ownMemory;
    super.swigSetCMemOwn(ownMemory);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag and zeroing the pointer make a later call, such as from finalize, skip
        // the native free.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_BoundedTriggerRange(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    // Runs on every call, whether or not this wrapper freed anything.
    super.delete();
  }

  public BoundedTriggerRange() {
    this(massmotionJNI.new_BoundedTriggerRange__SWIG_0(), true);
  }

  public BoundedTriggerRange(Trigger startTrigger, Trigger endTrigger) {
    // Each trigger goes over as both pointer and wrapper; a null trigger becomes pointer 0 through
    // Trigger.getCPtr.
    this(massmotionJNI.new_BoundedTriggerRange__SWIG_1(Trigger.getCPtr(startTrigger), startTrigger, Trigger.getCPtr(endTrigger), endTrigger), true);
  }

  public BoundedTriggerRange(BoundedTriggerRange other) {
    this(massmotionJNI.new_BoundedTriggerRange__SWIG_2(getCPtr(other), other), true);
  }

  public TriggerRangeTypeId getTriggerRangeTypeId() {
    return TriggerRangeTypeId.swigToEnum(massmotionJNI.BoundedTriggerRange_getTriggerRangeTypeId(swigCPtr, this));
  }

  public void setStartTrigger(Trigger startTrigger) {
    massmotionJNI.BoundedTriggerRange_setStartTrigger(swigCPtr, this, Trigger.getCPtr(startTrigger), startTrigger);
  }

  public void setEndTrigger(Trigger endTrigger) {
    massmotionJNI.BoundedTriggerRange_setEndTrigger(swigCPtr, this, Trigger.getCPtr(endTrigger), endTrigger);
  }

  public Trigger getEndTrigger() {
    // Passes ownership false to the wrapper factory, unlike clone.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.BoundedTriggerRange_getEndTrigger(swigCPtr, this), false);
  }

  public TriggerRange clone() {
    // The clone is wrapped with ownership true.
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.BoundedTriggerRange_clone(swigCPtr, this), true);
  }

}
