/*
 * Wraps a native zone-seeking action held by its address. A zone id, plus optionally an
 * erase-route-history flag, creates it, and getZone and setZone move GlobalId values across the
 * native boundary. Ownership is split: the superclass holds the upcast address and always owns it,
 * while this class owns its own address only as the constructor says.
 */
package com.vallanor.massmotion;

/**
 * An action moving the WSG to a zone.
 */
public class SeekZoneAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekZoneAction(long cPtr, boolean cMemoryOwn) {
    // The base class is always marked as owning the upcast address, whatever cMemoryOwn says.
    super(massmotionJNI.SeekZoneAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekZoneAction obj) {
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
    // An address of 0 marks the wrapper as already released; super.delete still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekZoneAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SeekZoneAction(GlobalId zone) {
    // The zone is sent both as its address and as its wrapper; a null zone is sent as address 0.
    this(massmotionJNI.new_SeekZoneAction__SWIG_0(GlobalId.getCPtr(zone), zone), true);
  }

  public SeekZoneAction(GlobalId zone, boolean eraseRouteHistory) {
    this(massmotionJNI.new_SeekZoneAction__SWIG_1(GlobalId.getCPtr(zone), zone, eraseRouteHistory), true);
  }

  public SeekZoneAction(SeekZoneAction rhs) {
    this(massmotionJNI.new_SeekZoneAction__SWIG_2(SeekZoneAction.getCPtr(rhs), rhs), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SeekZoneAction_getAgentActionTypeId(swigCPtr, this));
  }

  public boolean isEraseRouteHistory() {
    return massmotionJNI.SeekZoneAction_isEraseRouteHistory(swigCPtr, this);
  }

  public void setEraseRouteHistory(boolean x) {
    massmotionJNI.SeekZoneAction_setEraseRouteHistory(swigCPtr, this, x);
  }

  public GlobalId getZone() {
    // Each call wraps the returned address in a new GlobalId that is marked as owning it.
    return new GlobalId(massmotionJNI.SeekZoneAction_getZone(swigCPtr, this), true);
  }

  public void setZone(GlobalId x) {
    // A null x is sent as address 0, since GlobalId.getCPtr maps null to 0.
    massmotionJNI.SeekZoneAction_setZone(swigCPtr, this, GlobalId.getCPtr(x), x);
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SeekZoneAction_clone(swigCPtr, this), true);
  }

}
