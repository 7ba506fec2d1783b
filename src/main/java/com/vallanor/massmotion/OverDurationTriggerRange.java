/*
 * Wraps a native over-duration trigger range, made of a start trigger and a whole-second duration,
 * in a Java object that holds the native pointer and an ownership flag. Each public constructor
 * creates the native object and passes true, so the new wrapper owns it. Every accessor forwards
 * swigCPtr and this to massmotionJNI. Calling delete, directly or through finalize, frees the
 * native object only when this wrapper owns it, and it leaves swigCPtr at 0, so later calls pass a
 * zero pointer.
 */
package com.vallanor.massmotion;

public class OverDurationTriggerRange extends TriggerRange {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OverDurationTriggerRange(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer with ownership true, while swigCMemOwnDerived
    // keeps the caller's cMemoryOwn for this class's own release in delete.
    super(massmotionJNI.OverDurationTriggerRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OverDurationTriggerRange obj) {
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
        // Clearing the flag and zeroing swigCPtr mean that a second delete, for example from
        // finalize after an explicit call, frees nothing twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_OverDurationTriggerRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OverDurationTriggerRange() {
    this(massmotionJNI.new_OverDurationTriggerRange__SWIG_0(), true);
  }

  public OverDurationTriggerRange(Trigger startTrigger, int durationInSeconds) {
    this(massmotionJNI.new_OverDurationTriggerRange__SWIG_1(Trigger.getCPtr(startTrigger), startTrigger, durationInSeconds), true);
  }

  public OverDurationTriggerRange(OverDurationTriggerRange that) {
    this(massmotionJNI.new_OverDurationTriggerRange__SWIG_2(OverDurationTriggerRange.getCPtr(that), that), true);
  }

  public TriggerRangeTypeId getTriggerRangeTypeId() {
    return TriggerRangeTypeId.swigToEnum(massmotionJNI.OverDurationTriggerRange_getTriggerRangeTypeId(swigCPtr, this));
  }

  public void setStartTrigger(Trigger trigger) {
    massmotionJNI.OverDurationTriggerRange_setStartTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public void setDurationInSeconds(int durationInSeconds) {
    massmotionJNI.OverDurationTriggerRange_setDurationInSeconds(swigCPtr, this, durationInSeconds);
  }

  public int getDurationInSeconds() {
    return massmotionJNI.OverDurationTriggerRange_getDurationInSeconds(swigCPtr, this);
  }

  public TriggerRange clone() {
    // The result is a TriggerRange built by instantiateConcreteTriggerRange with true, not an
    // OverDurationTriggerRange wrapper.
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.OverDurationTriggerRange_clone(swigCPtr, this), true);
  }

}
