package com.vallanor.massmotion;

/**
 * \~english Defines a TriggerRange where an Action is activated for
 * set durations, counted from a start Trigger.
 *
 * Multiple intervals can be defined, each given by an offset and a
 * duration in seconds.
 *
 * \~
 */
public class ScheduledTriggerRange extends TriggerRange {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ScheduledTriggerRange(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only covers the ScheduledTriggerRange
    // itself.
    super(massmotionJNI.ScheduledTriggerRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScheduledTriggerRange obj) {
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
    // The owner flag is cleared before freeing, so a second delete or finalize frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ScheduledTriggerRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * \~english Default constructor where the start Trigger is not defined
   * and there are no offset/duration pairs.
   *
   * \~
   */
  public ScheduledTriggerRange() {
    this(massmotionJNI.new_ScheduledTriggerRange__SWIG_0(), true);
  }

  /**
   * \~english Constructor where the start Trigger is defined and
   * offset/duration pairs serve to define the array of
   * sim-intervals where the Action will be activated.
   *
   * \~
   */
  public ScheduledTriggerRange(Trigger triggerStart, int[] intervalOffsetsInSeconds, int[] intervalDurationsInSeconds) {
    // The arrays are parallel: entry i of each defines interval i, and their lengths are not
    // compared in Java. For example, offsets {0, 120} with durations {60, 30} give intervals 0–60
    // s and 120–150 s after the start Trigger.
    this(massmotionJNI.new_ScheduledTriggerRange__SWIG_1(Trigger.getCPtr(triggerStart), triggerStart, intervalOffsetsInSeconds, intervalDurationsInSeconds), true);
  }

  public ScheduledTriggerRange(ScheduledTriggerRange that) {
    this(massmotionJNI.new_ScheduledTriggerRange__SWIG_2(ScheduledTriggerRange.getCPtr(that), that), true);
  }

  /**
   * \~english The TriggerRangeTypeId.
   *
   * \~
   */
  @Override
  public TriggerRangeTypeId getTriggerRangeTypeId() {
    return TriggerRangeTypeId.swigToEnum(massmotionJNI.ScheduledTriggerRange_getTriggerRangeTypeId(swigCPtr, this));
  }

  /**
   * \~english Define the Trigger from which sim-intervals are counted.
   *
   * \~
   */
  public void setStartTrigger(Trigger trigger){
	  // A null trigger is passed as pointer 0.
	  massmotionJNI.ScheduledTriggerRange_setStartTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }
  
  /**
   * \~english The array of intervals offset from the start Trigger
   * (in seconds, indexed consistently with getIntervalDurationsInSeconds).
   *
   * \~
   */
  public int[] getIntervalOffsetsInSeconds() {
    return massmotionJNI.ScheduledTriggerRange_getIntervalOffsetsInSeconds(swigCPtr, this);
  }

  /**
   * \~english The array of sim-intervals durations (in seconds, indexed consistently
   * with getIntervalOffsetsInSeconds).
   *
   * \~
   */
  public int[] getIntervalDurationsInSeconds() {
    return massmotionJNI.ScheduledTriggerRange_getIntervalDurationsInSeconds(swigCPtr, this);
  }

  /**
   * \~english Get the number of defined intervals.
   *
   * \~
   */
  public int getIntervalCount() {
    return massmotionJNI.ScheduledTriggerRange_getIntervalCount(swigCPtr, this);
  }

  /**
   * \~english Get the offset of the i-th interval, see also
   * getIntervalOffsetsInSeconds and getIntervalCount.
   *
   * \~
   */
  public int getIntervalOffsetInSeconds(int iIndex) {
    // iIndex is meant to run from 0 to getIntervalCount() - 1. No range check is done in Java.
    return massmotionJNI.ScheduledTriggerRange_getIntervalOffsetInSeconds(swigCPtr, this, iIndex);
  }

  /**
   * \~english Get the duration of the i-th interval, see also
   * getIntervalDurationsInSeconds and getIntervalCount.
   *
   * \~
   */
  public int getIntervalDurationInSeconds(int iIndex) {
    return massmotionJNI.ScheduledTriggerRange_getIntervalDurationInSeconds(swigCPtr, this, iIndex);
  }

  /**
   * \~english Clear any defined interval.
   *
   * \~
   */
  public void clearIntervals() {
    massmotionJNI.ScheduledTriggerRange_clearIntervals(swigCPtr, this);
  }

  /**
   * \~english Add an interval with offset and duration.
   * \note See clearIntervals to remove all previous intervals.
   *
   * \~
   */
  public void addInterval(int offsetInSeconds, int durationInSeconds) {
    // The interval is appended, and earlier intervals stay until clearIntervals.
    massmotionJNI.ScheduledTriggerRange_addInterval(swigCPtr, this, offsetInSeconds, durationInSeconds);
  }

  @Override
  public TriggerRange clone() {
    // The clone's wrapper is created with true, so it owns and frees the native object.
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.ScheduledTriggerRange_clone(swigCPtr, this), true);
  }

}
