/*
 * Wraps a native agent count map query held by a long handle, adding agent filter, color function
 * and time range settings to MapQuery. The base class keeps an upcast handle that it always owns.
 * This class keeps the original handle and frees it only when cMemoryOwn was true, after which
 * delete calls super.delete. Getters wrap native results in new Java objects, and setters pass
 * both the argument's handle and the argument itself.
 */
package com.vallanor.massmotion;

public class AgentCountMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentCountMapQuery(long cPtr, boolean cMemoryOwn) {
    // The handle is upcast before it reaches super, so the base class holds a handle of its own
    // type.
    super(massmotionJNI.AgentCountMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentCountMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passes the ownership change on to the base so that both levels agree on whether they free
    // native memory.
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentCountMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.AgentCountMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter is wrapped with ownership false and stays owned on the native side.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentCountMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentCountMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void setColorFunction(ColorFunction colorFunction) {
    massmotionJNI.AgentCountMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFunction), colorFunction);
  }

  public ColorFunction getColorFunction() {
    // A zero handle yields null rather than a wrapper. Otherwise the new ColorFunction owns its
    // handle and frees it when deleted.
    long cPtr = massmotionJNI.AgentCountMapQuery_getColorFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public TimeRange getTimeRange() {
    // Each call returns a new TimeRange wrapper that owns its handle and frees it on its own
    // delete.
    return new TimeRange(massmotionJNI.AgentCountMapQuery_getTimeRange(swigCPtr, this), true);
  }

  public void setTimeRange(TimeRange value) {
    massmotionJNI.AgentCountMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(value), value);
  }

}
