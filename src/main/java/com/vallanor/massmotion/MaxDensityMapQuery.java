/*
 * Java handle for a native max density query layered on DensityMapQuery: it keeps its own pointer
 * while the parent chain holds upcast pointers, adds time range access and overrides the type id
 * lookup.
 */
package com.vallanor.massmotion;

public class MaxDensityMapQuery extends DensityMapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MaxDensityMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.MaxDensityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaxDensityMapQuery obj) {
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
    // This class's pointer is released first, then super.delete releases the parent's upcast
    // pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_MaxDensityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.MaxDensityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public TimeRange getTimeRange() {
    // The returned TimeRange is created as owner of its pointer, so its own delete or finalize
    // handles that native object.
    return new TimeRange(massmotionJNI.MaxDensityMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange timeRange) {
    massmotionJNI.MaxDensityMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
  }

}
