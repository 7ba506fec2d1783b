/*
 * Wraps a native flow count graph query: transitions and an agent filter are passed into it, and
 * clearFilter makes a native call on it without arguments. Ownership is split between this class
 * and its base as in the other subclassed wrappers, and delete chains to the base.
 */
package com.vallanor.massmotion;

public class FlowCountGraphQuery extends GraphQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FlowCountGraphQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.FlowCountGraphQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlowCountGraphQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public  synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_FlowCountGraphQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GraphQueryTypeId getGraphQueryTypeId() {
    return GraphQueryTypeId.swigToEnum(massmotionJNI.FlowCountGraphQuery_getGraphQueryTypeId(swigCPtr, this));
  }

  public void setTransitions(java.util.List<Transition> transitions) {
    // The list is copied into a Transition array of its own size; a null list throws
    // NullPointerException.
    massmotionJNI.FlowCountGraphQuery_setTransitions(swigCPtr, this, transitions.toArray(new Transition[transitions.size()]));
  }

  public void setAgentFilter(AgentFilter filter) {
    // A null filter is passed as pointer 0 through AgentFilter.getCPtr.
    massmotionJNI.FlowCountGraphQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void clearFilter() {
    massmotionJNI.FlowCountGraphQuery_clearFilter(swigCPtr, this);
  }

}
