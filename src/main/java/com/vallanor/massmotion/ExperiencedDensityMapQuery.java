/*
 * Wraps a native density map query, exposing its map query type id and a time range, with the same
 * split ownership and chained delete as the other subclassed wrappers.
 */
package com.vallanor.massmotion;

public class ExperiencedDensityMapQuery extends DensityMapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ExperiencedDensityMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ExperiencedDensityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperiencedDensityMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public  synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExperiencedDensityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.ExperiencedDensityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public TimeRange getTimeRange() {
    // The TimeRange wrapper is created with ownership true, so deleting or finalizing it frees the
    // native object it refers to.
    return new TimeRange(massmotionJNI.ExperiencedDensityMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange range) {
    // A null range is passed as pointer 0 through TimeRange.getCPtr.
    massmotionJNI.ExperiencedDensityMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(range), range);
  }

}
