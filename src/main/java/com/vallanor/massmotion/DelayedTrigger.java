/*
 * Wraps a native trigger that holds one child trigger and a delay in whole seconds. It is built
 * either from a child and a delay or by copying another delayed trigger. The child getters return
 * concrete Trigger subclasses through instantiateConcreteTrigger with ownership false, while clone
 * returns a wrapper created with ownership true. Release uses the same two-flag scheme as the
 * parent: this class frees its own native object, then delete goes on into the parent.
 */
package com.vallanor.massmotion;

public class DelayedTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DelayedTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.DelayedTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DelayedTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DelayedTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DelayedTrigger(Trigger childTrigger, int delayedInSeconds) {
    // The child is passed as both pointer and object, and the resulting native trigger is owned by
    // this wrapper.
    this(massmotionJNI.new_DelayedTrigger__SWIG_0(Trigger.getCPtr(childTrigger), childTrigger, delayedInSeconds), true);
  }

  public DelayedTrigger(DelayedTrigger other) {
    // getCPtr turns a null other into a zero pointer instead of throwing in Java.
    this(massmotionJNI.new_DelayedTrigger__SWIG_1(getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.DelayedTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getChildTriggerCount() {
    return massmotionJNI.DelayedTrigger_getChildTriggerCount(swigCPtr, this);
  }

  public Trigger getChildTriggerAt(int index) {
    // Ownership false means the returned wrapper is not marked as owning the native child, so it
    // does not free that child on delete.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.DelayedTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  public boolean isValidChild(Trigger candidate) {
    return massmotionJNI.DelayedTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(candidate), candidate);
  }

  public int getDelayInSeconds() {
    return massmotionJNI.DelayedTrigger_getDelayInSeconds(swigCPtr, this);
  }

  public void setDelayInSeconds(int delayInSeconds) {
    massmotionJNI.DelayedTrigger_setDelayInSeconds(swigCPtr, this, delayInSeconds);
  }

  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.DelayedTrigger_getChildTrigger(swigCPtr, this), false);
  }

  public void setChildTrigger(Trigger trigger) {
    massmotionJNI.DelayedTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public Trigger clone() {
    // Unlike the child getters, this wraps the result with ownership true.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.DelayedTrigger_clone(swigCPtr, this), true);
  }

}
