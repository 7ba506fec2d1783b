/*
 * Wraps a native trigger built from a child trigger to wait on and a duration in whole seconds,
 * and forwards every call through massmotionJNI with the held pointer. Ownership is split: the
 * Trigger base always owns the upcast pointer, while the derived flag decides whether delete frees
 * the derived native object. Child getters return non-owning wrappers, and clone returns an owning
 * one.
 */
package com.vallanor.massmotion;

public class DurationTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DurationTrigger(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, independent of cMemoryOwn.
    super(massmotionJNI.DurationTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DurationTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first means a repeated delete or a finalize after delete never frees
        // the native object twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DurationTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DurationTrigger(Trigger triggerToWaitOn, int durationInSeconds) {
    this(massmotionJNI.new_DurationTrigger__SWIG_0(Trigger.getCPtr(triggerToWaitOn), triggerToWaitOn, durationInSeconds), true);
  }

  public DurationTrigger(DurationTrigger other) {
    this(massmotionJNI.new_DurationTrigger__SWIG_1(DurationTrigger.getCPtr(other), other), true);
  }

  public com.vallanor.massmotion.TriggerTypeId getTriggerTypeId() {
    return com.vallanor.massmotion.TriggerTypeId.swigToEnum(massmotionJNI.DurationTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getChildTriggerCount() {
    return massmotionJNI.DurationTrigger_getChildTriggerCount(swigCPtr, this);
  }

  public Trigger getChildTriggerAt(int index) {
    // Passing false means the returned wrapper will not free the native child trigger.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.DurationTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  public boolean isValidChild(Trigger trigger) {
    // The native object makes this check; the Java side adds none of its own.
    return massmotionJNI.DurationTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.DurationTrigger_getChildTrigger(swigCPtr, this), false);
  }

  public void setChildTrigger(Trigger trigger) {
    massmotionJNI.DurationTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public int getDurationInSeconds() {
    return massmotionJNI.DurationTrigger_getDurationInSeconds(swigCPtr, this);
  }

  public void setDurationInSeconds(int durationInSeconds) {
    massmotionJNI.DurationTrigger_setDurationInSeconds(swigCPtr, this, durationInSeconds);
  }

  public Trigger clone() {
    // Passing true means the returned wrapper owns the cloned native trigger.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.DurationTrigger_clone(swigCPtr, this), true);
  }

}
