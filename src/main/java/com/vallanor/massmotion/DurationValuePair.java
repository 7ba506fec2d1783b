/*
 * Holds a native pair of two doubles, a duration in seconds and a value, read and written through
 * massmotionJNI. It has no base class and a single ownership flag, which swigRelease can hand to a
 * caller.
 */
package com.vallanor.massmotion;

public class DurationValuePair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DurationValuePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DurationValuePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DurationValuePair obj) {
    long ptr = 0;
    if (obj != null) {
      // Handing out a pointer this wrapper does not own would let two parties free it, so the call
      // throws instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete only zero the pointer without freeing it, so the
      // returned pointer stays live for the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_DurationValuePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DurationValuePair() {
    this(massmotionJNI.new_DurationValuePair__SWIG_0(), true);
  }

  public DurationValuePair(double durationInSeconds, double value) {
    this(massmotionJNI.new_DurationValuePair__SWIG_1(durationInSeconds, value), true);
  }

  public double getDurationInSeconds() {
    return massmotionJNI.DurationValuePair_getDurationInSeconds(swigCPtr, this);
  }

  public void setDurationInSeconds(double durationInSeconds) {
    massmotionJNI.DurationValuePair_setDurationInSeconds(swigCPtr, this, durationInSeconds);
  }

  public double getValue() {
    return massmotionJNI.DurationValuePair_getValue(swigCPtr, this);
  }

  public void setValue(double value) {
    massmotionJNI.DurationValuePair_setValue(swigCPtr, this, value);
  }

}
