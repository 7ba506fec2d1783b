/*
 * Java handle for a native density map query of the non-zero average kind, whose only settable
 * state is a TimeRange. Calls go through massmotionJNI with the stored pointer, and delete frees
 * the derived pointer if owned and then calls DensityMapQuery.delete.
 */
package com.vallanor.massmotion;

public class NonZeroAverageDensityMapQuery extends DensityMapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NonZeroAverageDensityMapQuery(long cPtr, boolean cMemoryOwn) {
    // DensityMapQuery is given the upcast pointer with ownership true, separate from this class's
    // flag.
    super(massmotionJNI.NonZeroAverageDensityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NonZeroAverageDensityMapQuery obj) {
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
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NonZeroAverageDensityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base pointer is handled on every call.
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.NonZeroAverageDensityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public TimeRange getTimeRange() {
    // Each call builds a new TimeRange wrapper that owns the returned pointer.
    return new TimeRange(massmotionJNI.NonZeroAverageDensityMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange timeRange) {
    // The TimeRange object is passed with its pointer, which keeps it reachable until the native
    // setter returns.
    massmotionJNI.NonZeroAverageDensityMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
  }

}
