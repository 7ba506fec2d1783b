/*
 * Wraps a native periodic trigger that holds one child trigger, a period in whole seconds and an
 * optional fixed count. One constructor takes a fixed count and one does not; hasFixedCount,
 * getFixedCount, setFixedCount and setRepeatEndlessly all forward to that native count state.
 * Child access comes in an indexed form, getChildTriggerCount with getChildTriggerAt, and a direct
 * form, getChildTrigger. Both forms hand back wrappers marked as non-owning, while clone returns
 * one marked as owning.
 */
package com.vallanor.massmotion;

public class PeriodicTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PeriodicTrigger(long cPtr, boolean cMemoryOwn) {
    // The base Trigger receives the upcast pointer flagged as owned, while swigCMemOwnDerived
    // alone decides whether delete frees the native PeriodicTrigger.
    super(massmotionJNI.PeriodicTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PeriodicTrigger obj) {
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
        massmotionJNI.delete_PeriodicTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PeriodicTrigger(Trigger trigger, int periodInSeconds) {
    // This wrapper owns the new native trigger (true). The trigger argument crosses as its pointer
    // plus the object itself, and a null trigger passes pointer 0.
    this(massmotionJNI.new_PeriodicTrigger__SWIG_0(Trigger.getCPtr(trigger), trigger, periodInSeconds), true);
  }

  public PeriodicTrigger(Trigger trigger, int periodInSeconds, int fixedCount) {
    this(massmotionJNI.new_PeriodicTrigger__SWIG_1(Trigger.getCPtr(trigger), trigger, periodInSeconds, fixedCount), true);
  }

  public PeriodicTrigger(PeriodicTrigger that) {
    this(massmotionJNI.new_PeriodicTrigger__SWIG_2(PeriodicTrigger.getCPtr(that), that), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.PeriodicTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getChildTriggerCount() {
    return massmotionJNI.PeriodicTrigger_getChildTriggerCount(swigCPtr, this);
  }

  public Trigger getChildTriggerAt(int index) {
    // The false argument marks the returned child wrapper as not owning the child, unlike clone,
    // which passes true.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.PeriodicTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  public boolean isValidChild(Trigger trigger) {
    return massmotionJNI.PeriodicTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.PeriodicTrigger_getChildTrigger(swigCPtr, this), false);
  }

  public void setChildTrigger(Trigger trigger) {
    massmotionJNI.PeriodicTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public int getPeriodInSeconds() {
    return massmotionJNI.PeriodicTrigger_getPeriodInSeconds(swigCPtr, this);
  }

  public void setPeriodInSeconds(int periodInSeconds) {
    massmotionJNI.PeriodicTrigger_setPeriodInSeconds(swigCPtr, this, periodInSeconds);
  }

  public boolean hasFixedCount() {
    return massmotionJNI.PeriodicTrigger_hasFixedCount(swigCPtr, this);
  }

  public int getFixedCount() {
    return massmotionJNI.PeriodicTrigger_getFixedCount(swigCPtr, this);
  }

  public void setFixedCount(int fixedCount) {
    massmotionJNI.PeriodicTrigger_setFixedCount(swigCPtr, this, fixedCount);
  }

  public void setRepeatEndlessly() {
    massmotionJNI.PeriodicTrigger_setRepeatEndlessly(swigCPtr, this);
  }

  public Trigger clone() {
    // The copy comes back through instantiateConcreteTrigger with true, typed as Trigger.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.PeriodicTrigger_clone(swigCPtr, this), true);
  }

}
