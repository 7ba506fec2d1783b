/*
 * Wraps a native ClearTasksAction as an AgentAction with constructors for an empty and a copied
 * action, plus type id and clone. Ownership is split: the derived pointer and flag sit here, and
 * the upcast pointer sits in AgentAction. delete and finalize free the derived pointer, then hand
 * over to the base.
 */
package com.vallanor.massmotion;

public class ClearTasksAction extends AgentAction {
  private transient long swigCPtr;

  protected ClearTasksAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ClearTasksAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearTasksAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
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
        massmotionJNI.delete_ClearTasksAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public ClearTasksAction() {
    this(massmotionJNI.new_ClearTasksAction__SWIG_0(), true);
  }

  public ClearTasksAction(ClearTasksAction other) {
    this(massmotionJNI.new_ClearTasksAction__SWIG_1(getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ClearTasksAction_getAgentActionTypeId(swigCPtr, this));
  }

  public AgentAction clone() {
    // The cloned native object is handed, with ownership, to
    // massmotionJNI.instantiateConcreteAgentAction, which builds the Java wrapper returned as
    // AgentAction.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ClearTasksAction_clone(swigCPtr, this), true);
  }
}
