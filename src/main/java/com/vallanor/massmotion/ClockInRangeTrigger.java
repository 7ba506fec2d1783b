/*
 * Wraps a native ClockInRangeTrigger, a Trigger that pairs a time, given as a frame number or a
 * TimeReference, with a ComparisonType. The time reference and comparison type can be read and
 * replaced after construction, and clone returns a Trigger built from a new native copy. The
 * derived pointer and its flag live here, and delete frees it before deferring to Trigger.
 */
package com.vallanor.massmotion;

public class ClockInRangeTrigger extends Trigger {
  private transient long swigCPtr;

  protected ClockInRangeTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ClockInRangeTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClockInRangeTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ClockInRangeTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public ClockInRangeTrigger(int frame, ComparisonType comparisonType) {
    // comparisonType is sent as its swigValue integer, so a null argument throws
    // NullPointerException before reaching native code.
    this(massmotionJNI.new_ClockInRangeTrigger__SWIG_0(frame, comparisonType.swigValue()), true);
  }

  public ClockInRangeTrigger(TimeReference timeReference, ComparisonType comparisonType) {
    this(massmotionJNI.new_ClockInRangeTrigger__SWIG_1(TimeReference.getCPtr(timeReference), timeReference, comparisonType.swigValue()), true);
  }

  public ClockInRangeTrigger(ClockInRangeTrigger other) {
    this(massmotionJNI.new_ClockInRangeTrigger__SWIG_2(getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.ClockInRangeTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.ClockInRangeTrigger_getTimeReference(swigCPtr, this);
    // A zero pointer maps to null; otherwise the new TimeReference owns the returned native object
    // and frees it on its own delete.
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public void setTimeReference(TimeReference value) {
    // A null value is sent as pointer 0.
    massmotionJNI.ClockInRangeTrigger_setTimeReference(swigCPtr, this, TimeReference.getCPtr(value), value);
  }

  public ComparisonType getComparisonType() {
    return ComparisonType.swigToEnum(massmotionJNI.ClockInRangeTrigger_getComparisonType(swigCPtr, this));
  }

  public void setComparisonType(ComparisonType value) {
    massmotionJNI.ClockInRangeTrigger_setComparisonType(swigCPtr, this, value.swigValue());
  }

  public Trigger clone() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.ClockInRangeTrigger_clone(swigCPtr, this), true);
  }
}
