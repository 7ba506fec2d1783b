/*
 * Wraps a native average density map query on top of DensityMapQuery, keeping its own pointer and
 * ownership flag beside the upcast pointer handed to the parent. Its accessors forward to
 * massmotionJNI, returning the query type as a MapQueryTypeId and the time range as a new owning
 * TimeRange.
 */
package com.vallanor.massmotion;

public class AverageDensityMapQuery extends DensityMapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AverageDensityMapQuery(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for the upcast pointer; cMemoryOwn governs only
    // this level's pointer.
    super(massmotionJNI.AverageDensityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AverageDensityMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Propagates the flag so both levels agree on who frees the native memory.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AverageDensityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even after this level has already been zeroed.
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.AverageDensityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public TimeRange getTimeRange() {
    return new TimeRange(massmotionJNI.AverageDensityMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange new_value) {
    // A null TimeRange is passed as native pointer 0.
    massmotionJNI.AverageDensityMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(new_value), new_value);
  }

}
