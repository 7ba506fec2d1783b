/*
 * Wraps a native agent action that holds a zone GlobalId and a flag for erasing route history. The
 * constructors, getters and setters forward to massmotionJNI using the stored address, and the
 * wrapper owns any native object it creates. delete releases that object only while the wrapper
 * holds ownership.
 */
package com.vallanor.massmotion;

public class EvacuateZoneAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EvacuateZoneAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.EvacuateZoneAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EvacuateZoneAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        massmotionJNI.delete_EvacuateZoneAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EvacuateZoneAction(GlobalId zone) {
    // The one-argument form leaves eraseRouteHistory to the native constructor; use the
    // two-argument form to set it explicitly.
    this(massmotionJNI.new_EvacuateZoneAction__SWIG_0(GlobalId.getCPtr(zone), zone), true);
  }

  public EvacuateZoneAction(GlobalId zone, boolean eraseRouteHistory) {
    this(massmotionJNI.new_EvacuateZoneAction__SWIG_1(GlobalId.getCPtr(zone), zone, eraseRouteHistory), true);
  }

  public EvacuateZoneAction(EvacuateZoneAction other) {
    // Builds a new native action from other's address, owned by this wrapper; a null other reaches
    // native code as address 0.
    this(massmotionJNI.new_EvacuateZoneAction__SWIG_2(EvacuateZoneAction.getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.EvacuateZoneAction_getAgentActionTypeId(swigCPtr, this));
  }

  public boolean isEraseRouteHistory() {
    return massmotionJNI.EvacuateZoneAction_isEraseRouteHistory(swigCPtr, this);
  }

  public void setEraseRouteHistory(boolean eraseRouteHistory) {
    massmotionJNI.EvacuateZoneAction_setEraseRouteHistory(swigCPtr, this, eraseRouteHistory);
  }

  public GlobalId getZone() {
    // Returns a new owning GlobalId wrapper on each call, so repeated calls give distinct Java
    // objects.
    return new GlobalId(massmotionJNI.EvacuateZoneAction_getZone(swigCPtr, this), true);
  }

  public void setZone(GlobalId zone) {
    massmotionJNI.EvacuateZoneAction_setZone(swigCPtr, this, GlobalId.getCPtr(zone), zone);
  }

  /**
   * instantiateConcreteAgentAction picks the concrete subclass; true is the ownership flag.
   */
  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.EvacuateZoneAction_clone(swigCPtr, this), true);
  }

}
