package com.vallanor.massmotion;

/**
 * A point in time, given as an offset in seconds from an absolute origin, the simulation start,
 * the simulation end or the start of an event.
 */
public class TimeReference {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TimeReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeReference obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_TimeReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static TimeReference absolute(int timeInSeconds) {
    long cPtr = massmotionJNI.TimeReference_absolute(timeInSeconds);
    // A zero pointer gives null; otherwise the new wrapper owns the native reference.
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public static TimeReference afterSimulationStart(int offsetInSeconds) {
    long cPtr = massmotionJNI.TimeReference_afterSimulationStart(offsetInSeconds);
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public static TimeReference beforeSimulationEnd(int offsetInSeconds) {
    long cPtr = massmotionJNI.TimeReference_beforeSimulationEnd(offsetInSeconds);
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public static TimeReference afterEventStart(GlobalId eventId, int offsetInSeconds) {
    long cPtr = massmotionJNI.TimeReference_afterEventStart(GlobalId.getCPtr(eventId), eventId, offsetInSeconds);
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public int getTimeReferenceFrame() {
    // Returned as the raw native value, as no Java enum for the frame is declared.
    return massmotionJNI.TimeReference_getTimeReferenceFrame(swigCPtr, this);
  }

}
