/*
 * Wraps a native speed-ratio graph query. Callers can read its graph type, get or set the agent
 * filter that chooses the agents it covers, and set the color function for speed ratios. It keeps
 * its own native address and ownership flag next to those of the GraphQuery base, and delete frees
 * this level first, then the base.
 */
package com.vallanor.massmotion;

public class AgentSpeedRatioGraphQuery extends GraphQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentSpeedRatioGraphQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentSpeedRatioGraphQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentSpeedRatioGraphQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentSpeedRatioGraphQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GraphQueryTypeId getGraphQueryTypeId() {
    return GraphQueryTypeId.swigToEnum(massmotionJNI.AgentSpeedRatioGraphQuery_getGraphQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // Returns a non-owning wrapper, so the native filter stays with the query.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentSpeedRatioGraphQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentSpeedRatioGraphQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void setSpeedRatioColorFunction(ColorFunction colorFunction) {
    massmotionJNI.AgentSpeedRatioGraphQuery_setSpeedRatioColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFunction), colorFunction);
  }

}
