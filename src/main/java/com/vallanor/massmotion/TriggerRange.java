/*
 * Holds a handle to a native trigger range and reports its type id and start Trigger, or copies
 * it. Only wrappers built with ownership true free the native range in delete, and the one clone
 * returns is such a wrapper.
 */
package com.vallanor.massmotion;

/**
 * Interface class for trigger ranges.
 */
public class TriggerRange {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TriggerRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TriggerRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete finds the handle zero and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_TriggerRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	/*!
		Get non-virtual trigger range type id.
	*/
  public TriggerRangeTypeId getTriggerRangeTypeId() {
    return TriggerRangeTypeId.swigToEnum(massmotionJNI.TriggerRange_getTriggerRangeTypeId(swigCPtr, this));
  }

  public Trigger getStartTrigger() {
    // Passes false, so the returned Trigger wrapper never frees the native object on delete.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.TriggerRange_getStartTrigger(swigCPtr, this), false);
  }

	/*!
		Clone this trigger range.
	*/
  @Override
  public TriggerRange clone() {
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.TriggerRange_clone(swigCPtr, this), true);
  }
}
