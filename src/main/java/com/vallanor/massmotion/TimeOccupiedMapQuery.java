/*
 * Java handle for a native map query holding an agent filter, a color function and a time range.
 * Getters wrap what the native side returns, with different ownership: the filter wrapper borrows,
 * while the color function and time range wrappers own their native objects. Setters pass the
 * argument's native pointer together with the Java object. The derived pointer is freed per
 * cMemoryOwn, then the MapQuery base releases the upcast pointer.
 */
package com.vallanor.massmotion;

public class TimeOccupiedMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TimeOccupiedMapQuery(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. This class's own pointer follows cMemoryOwn through
    // swigCMemOwnDerived.
    super(massmotionJNI.TimeOccupiedMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeOccupiedMapQuery obj) {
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

  /**
   * Frees the derived pointer only if owned, then always reaches super.delete; repeated calls are
   * harmless since swigCPtr is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_TimeOccupiedMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.TimeOccupiedMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter wrapper is created non-owning, so deleting it leaves this query's filter alive.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.TimeOccupiedMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.TimeOccupiedMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  /**
   * The setter has no matching null check; what a null argument means is left to the native call.
   */
  public void setColorFunction(ColorFunction colorFunction) {
    massmotionJNI.TimeOccupiedMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFunction), colorFunction);
  }

  public ColorFunction getColorFunction() {
    long cPtr = massmotionJNI.TimeOccupiedMapQuery_getColorFunction(swigCPtr, this);
    // A zero native pointer yields null. Otherwise the new wrapper owns the object.
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public TimeRange getTimeRange() {
    // Always returns a new owning TimeRange and never null, unlike getColorFunction; each call
    // gives a separate wrapper.
    return new TimeRange(massmotionJNI.TimeOccupiedMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange timeRange) {
    massmotionJNI.TimeOccupiedMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
  }

}
