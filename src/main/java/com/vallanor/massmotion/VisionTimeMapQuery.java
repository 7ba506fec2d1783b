/*
 * Wraps a native vision-time map query with the same accessors as the above-count variant: query
 * type id, agent filter, color function and time range. Every call forwards the stored native
 * pointer together with this wrapper. Passing the wrapper keeps it reachable while the native code
 * runs. Results come back as new wrappers whose ownership flag decides whether deleting them frees
 * native memory.
 */
package com.vallanor.massmotion;

public class VisionTimeMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn covers only the derived pointer; the parent constructor always receives ownership
   * true for its upcast copy.
   */
  protected VisionTimeMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.VisionTimeMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VisionTimeMapQuery obj) {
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
   * This is synchronized and idempotent. For example, after delete() has run, swigCPtr is 0 and
   * the flag is false. A finalizer call then skips the native delete and only calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_VisionTimeMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.VisionTimeMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The result is wrapped with ownership false, so the caller must not expect deleting it to
    // release the filter.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.VisionTimeMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agent_filter) {
    massmotionJNI.VisionTimeMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agent_filter), agent_filter);
  }

  public void setColorFunction(ColorFunction color_function) {
    massmotionJNI.VisionTimeMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(color_function), color_function);
  }

  public ColorFunction getColorFunction() {
    long cPtr = massmotionJNI.VisionTimeMapQuery_getColorFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public TimeRange getTimeRange() {
    // Unlike getColorFunction, there is no zero-pointer check here: the returned pointer is always
    // wrapped, with ownership true.
    return new TimeRange(massmotionJNI.VisionTimeMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange time_range) {
    massmotionJNI.VisionTimeMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(time_range), time_range);
  }

}
