/*
 * Wraps a native agent action with no settings of its own, so it only reports its
 * AgentActionTypeId and can be copied or cloned. Ownership is split between this class's flag and
 * the base AgentAction, and delete() frees the derived object before the base one.
 */
package com.vallanor.massmotion;

public class ExitSimulationAction extends AgentAction {
  private transient long swigCPtr;

  protected ExitSimulationAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ExitSimulationAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExitSimulationAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExitSimulationAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExitSimulationAction() {
    // The native constructor takes no input, and the new object is owned by this wrapper.
    this(massmotionJNI.new_ExitSimulationAction__SWIG_0(), true);
  }

  public ExitSimulationAction(ExitSimulationAction other) {
    // Copies other's native object; a null other passes pointer 0.
    this(massmotionJNI.new_ExitSimulationAction__SWIG_1(ExitSimulationAction.getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ExitSimulationAction_getAgentActionTypeId(swigCPtr, this));
  }

  public AgentAction clone() {
    // The clone is returned as an AgentAction, with true passed as its ownership flag.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ExitSimulationAction_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;

}
