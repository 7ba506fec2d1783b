/*
 * Wraps a native agent action that takes no parameters, using the same two-level handle scheme as
 * the other action wrappers. The base AgentAction gets an upcast, owned handle, and delete
 * releases the derived object before the base.
 */
package com.vallanor.massmotion;

public class DoNothingAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DoNothingAction(long cPtr, boolean cMemoryOwn) {
    // Base ownership is always true; cMemoryOwn only sets the derived flag.
    super(massmotionJNI.DoNothingAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoNothingAction obj) {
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
        massmotionJNI.delete_DoNothingAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoNothingAction() {
    this(massmotionJNI.new_DoNothingAction__SWIG_0(), true);
  }

  public DoNothingAction(DoNothingAction that) {
    // A null argument passes as a zero handle, and the result is wrapped as owner.
    this(massmotionJNI.new_DoNothingAction__SWIG_1(DoNothingAction.getCPtr(that), that), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.DoNothingAction_getAgentActionTypeId(swigCPtr, this));
  }

  public AgentAction clone() {
    // The clone wrapper owns its native object, unlike non-owning results from getters elsewhere.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoNothingAction_clone(swigCPtr, this), true);
  }

}
