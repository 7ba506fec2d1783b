package com.vallanor.massmotion;

public class Floor extends WalkableObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Floor(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast pointer, and this class frees the original pointer in delete() only
    // when it owns it.
    super(massmotionJNI.Floor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Floor obj) {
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
        massmotionJNI.delete_Floor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Floor_getTypeId(swigCPtr, this));
  }

/**
 * Returns true if this floor has an enter action associated with it.
 */
  public boolean hasEnterAction() {
    return massmotionJNI.Floor_hasEnterAction(swigCPtr, this);
  }

/**
 * Returns a copy of the current enter action associated with this floor.
 */
  public AgentAction getEnterActionCopy() {
    // The wrapper takes ownership of the copy, so deleting it frees the native action it refers
    // to.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Floor_getEnterActionCopy(swigCPtr, this), true);
  }

/**
 * Sets the enter action associated with this floor.
 */
  public void setEnterAction(AgentAction action) {
    // A null action is passed as pointer 0. The object is also passed so it stays reachable until
    // the native call returns.
    massmotionJNI.Floor_setEnterAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

/**
 * Returns true if this floor has an exit action associated with it.
 */
  public boolean hasExitAction() {
    return massmotionJNI.Floor_hasExitAction(swigCPtr, this);
  }

/**
 * Returns a copy of the current exit action associated with this floor.
 */
  public AgentAction getExitActionCopy() {
    // Same as the enter action: the returned wrapper owns the native action.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Floor_getExitActionCopy(swigCPtr, this), true);
  }

/**
 * Sets the exit action associated with this floor.
 */
  public void setExitAction(AgentAction action) {
    massmotionJNI.Floor_setExitAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

}
