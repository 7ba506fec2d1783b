/*
 * Wraps a native portal, a NetworkObject that can act as an entrance and/or exit. It exposes the
 * goal line, the initial agent placement mode, and optional enter and waypoint actions. Action
 * getters hand back owned copies, while setters pass both the native pointer and the Java object
 * of the action. As with the other derived wrappers, the base NetworkObject keeps its own upcast
 * handle, and delete frees the derived handle before calling super.delete().
 */
package com.vallanor.massmotion;

public class Portal extends NetworkObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Portal(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast pointer; only the derived pointer follows cMemoryOwn.
    super(massmotionJNI.Portal_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Portal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Portal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Portal_getTypeId(swigCPtr, this));
  }

  public boolean isEntrance() {
    return massmotionJNI.Portal_isEntrance(swigCPtr, this);
  }

  public boolean isExit() {
    return massmotionJNI.Portal_isExit(swigCPtr, this);
  }

  public LineSeg3d getGoalLine() {
    // The segment wrapper is built owning its native object, so it is freed when that wrapper is
    // deleted or finalized.
    return new LineSeg3d(massmotionJNI.Portal_getGoalLine(swigCPtr, this), true);
  }

  public AgentInitialPlacement getAgentInitialPlacement() {
    return AgentInitialPlacement.swigToEnum(massmotionJNI.Portal_getAgentInitialPlacement(swigCPtr, this));
  }

  public void setAgentInitialPlacement(AgentInitialPlacement placement) {
    // A null placement throws NullPointerException on swigValue() before the native call.
    massmotionJNI.Portal_setAgentInitialPlacement(swigCPtr, this, placement.swigValue());
  }

  public boolean hasEnterAction() {
    return massmotionJNI.Portal_hasEnterAction(swigCPtr, this);
  }

  public AgentAction getEnterActionCopy() {
    // As the name says, the wrapper is built with ownership true, so the returned action is
    // asked to free its native object.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Portal_getEnterActionCopy(swigCPtr, this), true);
  }

  public void setEnterAction(AgentAction enterAction) {
    // A null action is sent as pointer 0 together with a null object.
    massmotionJNI.Portal_setEnterAction(swigCPtr, this, AgentAction.getCPtr(enterAction), enterAction);
  }

  public boolean hasWaypointAction() {
    return massmotionJNI.Portal_hasWaypointAction(swigCPtr, this);
  }

  public AgentAction getWaypointActionCopy() {
    // Built with ownership true like the enter action copy, so each call yields a separate object
    // for the caller to free.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Portal_getWaypointActionCopy(swigCPtr, this), true);
  }

  public void setWaypointAction(AgentAction waypointAction) {
    massmotionJNI.Portal_setWaypointAction(swigCPtr, this, AgentAction.getCPtr(waypointAction), waypointAction);
  }

}
