/*
 * Wraps a native transition table query that holds an agent filter and a Transition. Getters
 * return non-owning wrappers built by the instantiateConcrete helpers in massmotionJNI, and
 * setters hand over the argument's native pointer along with the Java object. delete frees the
 * derived object only when swigCMemOwnDerived is set, clearing the flag first, then defers to
 * TableQuery.
 */
package com.vallanor.massmotion;

public class AgentTransitionTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentTransitionTableQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentTransitionTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentTransitionTableQuery obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentTransitionTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentTransitionTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentTransitionTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.AgentTransitionTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  public void setTransition(Transition transition) {
    massmotionJNI.AgentTransitionTableQuery_setTransition(swigCPtr, this, Transition.getCPtr(transition), transition);
  }

  public Transition getTransition() {
    // Ownership false means the returned Transition wraps the object stored in the query, so
    // deleting the returned wrapper does not free it.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.AgentTransitionTableQuery_getTransition(swigCPtr, this), false);
  }

}
