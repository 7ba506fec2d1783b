/*
 * A vision-count map query that keeps both its own native address and an upcast address held by
 * the MapQuery base. It exposes the agent filter, colour function and time range through
 * massmotionJNI. Ownership is tracked separately for the derived and base addresses, and delete()
 * releases the derived one before the base.
 */
package com.vallanor.massmotion;

public class VisionCountMapQuery extends MapQuery {
  private transient long swigCPtr;
  /**
   * Ownership of the derived address, kept apart from the base class's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected VisionCountMapQuery(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by the native upcast and is always told it owns it,
    // whatever cMemoryOwn is.
    super(massmotionJNI.VisionCountMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VisionCountMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags, so the derived and base addresses are freed or kept together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After handling its own address, it always calls the base delete(), so the upcast address is
   * processed even when the derived one was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_VisionCountMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.VisionCountMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter is wrapped with ownership false, so deleting the returned filter does not free
    // the query's native filter.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.VisionCountMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.VisionCountMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  public void setColorFunction(ColorFunction colorFn) {
    massmotionJNI.VisionCountMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFn), colorFn);
  }

  public ColorFunction getColorFunction() {
    // A zero address means no colour function is set, and the method returns null.
    long cPtr = massmotionJNI.VisionCountMapQuery_getColorFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public TimeRange getTimeRange() {
    return new TimeRange(massmotionJNI.VisionCountMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange timeRange) {
    massmotionJNI.VisionCountMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
  }

}
