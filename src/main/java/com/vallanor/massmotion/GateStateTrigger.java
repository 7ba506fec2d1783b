/*
 * Wraps a native trigger tied to the gate state of one gated object, narrowed by a
 * GateStateDirection and an AgentAccess. Public constructors create owned native objects, and
 * delete frees this level before calling Trigger.delete. Accessors forward the pointer to
 * massmotionJNI.
 */
package com.vallanor.massmotion;

public class GateStateTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GateStateTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.GateStateTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GateStateTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "unused"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_GateStateTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GateStateTrigger(GlobalId gatedObject) {
    this(massmotionJNI.new_GateStateTrigger__SWIG_0(GlobalId.getCPtr(gatedObject), gatedObject), true);
  }

  /**
   * The gateStateEvent parameter is a GateStateDirection and is sent as its int code; null throws
   * NullPointerException.
   */
  public GateStateTrigger(GlobalId gatedObject, GateStateDirection gateStateEvent, AgentAccess agentAccess) {
    this(massmotionJNI.new_GateStateTrigger__SWIG_1(GlobalId.getCPtr(gatedObject), gatedObject, gateStateEvent.swigValue(), agentAccess.swigValue()), true);
  }

  public GateStateTrigger(GateStateTrigger other) {
    this(massmotionJNI.new_GateStateTrigger__SWIG_2(GateStateTrigger.getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.GateStateTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public GlobalId getGatedObject() {
    // Each call builds a new GlobalId wrapper marked as owner of the returned pointer, so its
    // delete or finalizer frees that native value.
    return new GlobalId(massmotionJNI.GateStateTrigger_getGatedObject(swigCPtr, this), true);
  }

  public void setGatedObject(GlobalId gatedObject) {
    // A null id is sent as a 0 pointer through GlobalId.getCPtr.
    massmotionJNI.GateStateTrigger_setGatedObject(swigCPtr, this, GlobalId.getCPtr(gatedObject), gatedObject);
  }

  public GateStateDirection getGateStateDirection() {
    return GateStateDirection.swigToEnum(massmotionJNI.GateStateTrigger_getGateStateDirection(swigCPtr, this));
  }

  public void setGateStateDirection(GateStateDirection gateStateDirection) {
    massmotionJNI.GateStateTrigger_setGateStateDirection(swigCPtr, this, gateStateDirection.swigValue());
  }

  public AgentAccess getAgentAccess() {
    return AgentAccess.swigToEnum(massmotionJNI.GateStateTrigger_getAgentAccess(swigCPtr, this));
  }

  public void setAgentAccess(AgentAccess agentAccess) {
    massmotionJNI.GateStateTrigger_setAgentAccess(swigCPtr, this, agentAccess.swigValue());
  }

  public Trigger clone() {
    // The copy is created natively and handed to instantiateConcreteTrigger with true.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.GateStateTrigger_clone(swigCPtr, this), true);
  }

}
