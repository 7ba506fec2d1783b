/*
 * Wraps a native cumulative flow count graph query through a raw pointer and passes each call to
 * the JNI bridge class along with this object. Callers set transitions and an agent filter, or
 * clear the filter. delete, which finalize also reaches, frees the native object only when this
 * wrapper owns it.
 */
package com.vallanor.massmotion;

import java.util.List;

public class CumulativeFlowCountGraphQuery extends GraphQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CumulativeFlowCountGraphQuery(long cPtr, boolean cMemoryOwn) {
    // The parent always gets the upcast pointer with ownership true, while this class keeps its
    // own flag from cMemoryOwn.
    super(massmotionJNI.CumulativeFlowCountGraphQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CumulativeFlowCountGraphQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this class's flag and the parent's, so the two ownership flags stay in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_CumulativeFlowCountGraphQuery(swigCPtr);
      }
      // Zeroing the pointer makes a second delete skip the native free, such as when the finalizer
      // runs after an explicit delete.
      swigCPtr = 0;
    }
    super.delete();
  }

  public GraphQueryTypeId getGraphQueryTypeId() {
    return GraphQueryTypeId.swigToEnum(massmotionJNI.CumulativeFlowCountGraphQuery_getGraphQueryTypeId(swigCPtr, this));
  }

  public void setTransitions(List<Transition> transitions) {
    // The list is copied into an array of its own size, and a null list throws
    // NullPointerException before the native call.
    massmotionJNI.CumulativeFlowCountGraphQuery_setTransitions(swigCPtr, this, transitions.toArray(new Transition[transitions.size()]));
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.CumulativeFlowCountGraphQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void clearFilter() {
    massmotionJNI.CumulativeFlowCountGraphQuery_clearFilter(swigCPtr, this);
  }

}
