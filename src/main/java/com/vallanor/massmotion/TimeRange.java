/*
 * Java handle for a native time range given as start and end seconds. No setters exist, so the
 * values are fixed once built and are read back through the native getters. Both public
 * constructors create an owned native object that delete frees.
 */
package com.vallanor.massmotion;

/**
 * A range of simulation time, with start and end in whole seconds.
 */
public class TimeRange {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TimeRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeRange obj) {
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

  /**
   * There is no base pointer to release here, unlike the derived handles; clearing the flag before
   * the native delete makes a second call free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_TimeRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TimeRange() {
    this(massmotionJNI.new_TimeRange__SWIG_0(), true);
  }

  public TimeRange(int startTimeInSeconds, int endTimeInSeconds) {
    // Both ints go to the native side with no Java check; the tests build 100 to 250 and read 100
    // and 250 back.
    this(massmotionJNI.new_TimeRange__SWIG_1(startTimeInSeconds, endTimeInSeconds), true);
  }

  public int getStartTimeInSeconds() {
    return massmotionJNI.TimeRange_getStartTimeInSeconds(swigCPtr, this);
  }

  public int getEndTimeInSeconds() {
    return massmotionJNI.TimeRange_getEndTimeInSeconds(swigCPtr, this);
  }

}
