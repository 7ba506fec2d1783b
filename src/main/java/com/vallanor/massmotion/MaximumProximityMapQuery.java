/*
 * Java handle for a native proximity map query, exposing agent filter, color function, distance,
 * barrier flag, sample period and time range as getter and setter pairs, each forwarding to one
 * massmotionJNI call. It extends MapQuery directly, so evaluation and display object handling come
 * from there. On release, this class's pointer is handled first and MapQuery's next.
 */
package com.vallanor.massmotion;

public class MaximumProximityMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MaximumProximityMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.MaximumProximityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaximumProximityMapQuery obj) {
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
    if (swigCPtr != 0) {
      // Clearing the flag first keeps a repeated delete from reaching the native delete twice; the
      // pointer is then zeroed whether or not it was owned.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_MaximumProximityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.MaximumProximityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter comes back through instantiateConcreteAgentFilter with ownership false, so it is
    // typed as its concrete subclass but not owned by the returned wrapper.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.MaximumProximityMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.MaximumProximityMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  public void setColorFunction(ColorFunction function) {
    massmotionJNI.MaximumProximityMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(function), function);
  }

  public ColorFunction getColorFunction() {
    long cPtr = massmotionJNI.MaximumProximityMapQuery_getColorFunction(swigCPtr, this);
    // A zero native pointer yields null; any other pointer is wrapped in a ColorFunction created
    // as owner.
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public void setDistance(double distance) {
    massmotionJNI.MaximumProximityMapQuery_setDistance(swigCPtr, this, distance);
  }

  public double getDistance() {
    return massmotionJNI.MaximumProximityMapQuery_getDistance(swigCPtr, this);
  }

  public void setIgnoreBarriers(boolean ignoreBarriers) {
    massmotionJNI.MaximumProximityMapQuery_setIgnoreBarriers(swigCPtr, this, ignoreBarriers);
  }

  public boolean isIgnoreBarriers() {
    return massmotionJNI.MaximumProximityMapQuery_isIgnoreBarriers(swigCPtr, this);
  }

  public void setSamplePeriod(long samplePeriod) {
    // The period is passed on as a Java long unchanged, with no range check on this side.
    massmotionJNI.MaximumProximityMapQuery_setSamplePeriod(swigCPtr, this, samplePeriod);
  }

  public long getSamplePeriod() {
    return massmotionJNI.MaximumProximityMapQuery_getSamplePeriod(swigCPtr, this);
  }

  public TimeRange getTimeRange() {
    return new TimeRange(massmotionJNI.MaximumProximityMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange timeRange) {
    massmotionJNI.MaximumProximityMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
  }

}
