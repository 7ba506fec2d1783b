/*
 * Wraps a native agent density graph query held by a long handle, adding an agent filter and a
 * sampling period to GraphQuery. The base class holds an upcast handle that it always owns. This
 * class holds the original handle, with ownership taken from cMemoryOwn. delete releases the
 * derived handle first and then calls super.delete.
 */
package com.vallanor.massmotion;

public class AgentDensityGraphQuery extends GraphQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentDensityGraphQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentDensityGraphQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentDensityGraphQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the derived flag and the base flag in step, so that one call moves ownership at both
    // levels.
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated delete or a later finalize
      // only zeroes the handle.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentDensityGraphQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GraphQueryTypeId getGraphQueryTypeId() {
    // The native type code is mapped back to a GraphQueryTypeId through swigToEnum.
    return GraphQueryTypeId.swigToEnum(massmotionJNI.AgentDensityGraphQuery_getGraphQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter is wrapped with ownership false, so deleting the returned object never frees the
    // native filter.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentDensityGraphQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentDensityGraphQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public int getSamplingPeriodInSeconds() {
    return massmotionJNI.AgentDensityGraphQuery_getSamplingPeriodInSeconds(swigCPtr, this);
  }

  public void setSamplingPeriodInSeconds(int periodSeconds) {
    // The period is a whole number of seconds and is passed as given, with no range check on the
    // Java side.
    massmotionJNI.AgentDensityGraphQuery_setSamplingPeriodInSeconds(swigCPtr, this, periodSeconds);
  }

}
