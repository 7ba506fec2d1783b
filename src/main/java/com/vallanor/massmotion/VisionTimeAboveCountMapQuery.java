/*
 * Wraps a native vision-time-above-count map query so Java code can read its query type id and get
 * or set its agent filter, color function and time range. Each accessor forwards the stored native
 * pointer to a matching native call. Each object it returns is a new wrapper around the pointer
 * that call gives back. Ownership is split: the base wrapper always holds an upcast pointer it
 * owns, and this class frees its own pointer only when it was built as owner.
 */
package com.vallanor.massmotion;

public class VisionTimeAboveCountMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper is given ownership true for the upcast pointer whatever cMemoryOwn says;
   * cMemoryOwn only decides whether delete frees this class's own pointer.
   */
  protected VisionTimeAboveCountMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.VisionTimeAboveCountMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a null query through to native calls as a
   * zero pointer.
   */
  protected static long getCPtr(VisionTimeAboveCountMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is then zeroed, so a second call,
   * such as the finalizer after an explicit delete, frees nothing twice. super.delete runs on
   * every call so the base pointer is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_VisionTimeAboveCountMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.VisionTimeAboveCountMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter wrapper is built with ownership false, so deleting it does not free the query's
    // filter.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.VisionTimeAboveCountMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agent_filter) {
    massmotionJNI.VisionTimeAboveCountMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agent_filter), agent_filter);
  }

  public void setColorFunction(ColorFunction color_function) {
    massmotionJNI.VisionTimeAboveCountMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(color_function), color_function);
  }

  public ColorFunction getColorFunction() {
    long cPtr = massmotionJNI.VisionTimeAboveCountMapQuery_getColorFunction(swigCPtr, this);
    // A zero pointer from the native side becomes null; any other pointer is wrapped as owned, so
    // deleting the returned wrapper frees it.
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public TimeRange getTimeRange() {
    return new TimeRange(massmotionJNI.VisionTimeAboveCountMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange time_range) {
    massmotionJNI.VisionTimeAboveCountMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(time_range), time_range);
  }

}
