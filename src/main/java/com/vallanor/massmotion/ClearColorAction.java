/*
 * Wraps a native ClearColorAction so Java code can create, copy, query and clone it as an
 * AgentAction. Two pointers are held: the derived one here and an upcast one passed to
 * AgentAction, each with its own ownership flag. delete releases the derived pointer first and
 * then lets the base release its own, and finalize runs through the same path.
 */
package com.vallanor.massmotion;

public class ClearColorAction extends AgentAction {
  private transient long swigCPtr;

  protected ClearColorAction(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer, whatever cMemoryOwn says; cMemoryOwn
    // governs only the derived pointer kept in this class.
    super(massmotionJNI.ClearColorAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearColorAction obj) {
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
        massmotionJNI.delete_ClearColorAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public ClearColorAction() {
    this(massmotionJNI.new_ClearColorAction__SWIG_0(), true);
  }

  public ClearColorAction(ClearColorAction other) {
    this(massmotionJNI.new_ClearColorAction__SWIG_1(getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ClearColorAction_getAgentActionTypeId(swigCPtr, this));
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ClearColorAction_clone(swigCPtr, this), true);
  }
}
