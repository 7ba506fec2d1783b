/*
 * Java handle for a native map query with the same members as the other map queries: an agent
 * filter, a color function and a time range. The filter getter returns a borrowed wrapper, while
 * the color function and time range getters return wrappers that own their native objects. Setters
 * send the argument's native pointer along with the Java object. Ownership is split: the MapQuery
 * base always owns the upcast pointer, and this class frees its own pointer only when
 * swigCMemOwnDerived is set.
 */
package com.vallanor.massmotion;

public class TimeUntilClearMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TimeUntilClearMapQuery(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. This class's own pointer follows cMemoryOwn through
    // swigCMemOwnDerived.
    super(massmotionJNI.TimeUntilClearMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeUntilClearMapQuery obj) {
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
   * Order matters: the derived pointer is released before super.delete, and swigCPtr is zeroed so
   * later calls only reach the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_TimeUntilClearMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.TimeUntilClearMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter wrapper is created non-owning, so deleting it leaves this query's filter alive.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.TimeUntilClearMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.TimeUntilClearMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  /**
   * No Java-side check on colorFunction; its native pointer is passed as is.
   */
  public void setColorFunction(ColorFunction colorFunction) {
    massmotionJNI.TimeUntilClearMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFunction), colorFunction);
  }

  public ColorFunction getColorFunction() {
    long cPtr = massmotionJNI.TimeUntilClearMapQuery_getColorFunction(swigCPtr, this);
    // A zero native pointer yields null. Otherwise the new wrapper owns the object.
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public TimeRange getTimeRange() {
    // Returns a fresh owning TimeRange on every call, never null, unlike getColorFunction.
    return new TimeRange(massmotionJNI.TimeUntilClearMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange timeRange) {
    massmotionJNI.TimeUntilClearMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
  }

}
