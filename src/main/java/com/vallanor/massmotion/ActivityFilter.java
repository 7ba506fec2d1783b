/*
 * Wraps a native filter that matches agents by activity, keeping a pointer and an ownership flag
 * and passing each call through massmotionJNI. The activity enum crosses the boundary as its
 * integer swigValue and comes back through AgentActivity.swigToEnum.
 */
package com.vallanor.massmotion;

public class ActivityFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ActivityFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ActivityFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper rather than throwing.
   */
  protected static long getCPtr(ActivityFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ActivityFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ActivityFilter(AgentActivity agentActivity) {
    // A null agentActivity throws NullPointerException here, before any native object is created.
    this(massmotionJNI.new_ActivityFilter__SWIG_0(agentActivity.swigValue()), true);
  }

  public ActivityFilter(ActivityFilter original) {
    // The original object is passed along with its pointer so it stays reachable until the native
    // copy finishes.
    this(massmotionJNI.new_ActivityFilter__SWIG_1(ActivityFilter.getCPtr(original), original), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.ActivityFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.ActivityFilter_isTimeVarying(swigCPtr, this);
  }

  public AgentActivity getAgentActivity() {
    return AgentActivity.swigToEnum(massmotionJNI.ActivityFilter_getAgentActivity(swigCPtr, this));
  }

  public void setAgentActivity(AgentActivity agentActivity) {
    massmotionJNI.ActivityFilter_setAgentActivity(swigCPtr, this, agentActivity.swigValue());
  }

  public AgentFilter clone() {
    // The copy is wrapped with ownership, so the returned object frees it on delete or
    // finalization.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.ActivityFilter_clone(swigCPtr, this), true);
  }

}
