package com.vallanor.massmotion;

/**
 * Represents server state. When the SimulationEngine evaluates a ServerStateTrigger that is true due to
 * servers being in an acceptable state, then the trigger returns true. This trigger can be used to determine 
 * if an agent should continue using an attached server, or leave the attached server for a different one. 
 * Even if a particular server instance is working properly, that server instance may become inaccessible due
 * to major causes such as server down, queue down or station down. Agents will stop using these servers in the hopes of
 * using a different server instance that is accessible. 
 */
public class ServerStateTrigger extends Trigger {
  /**
   * Address of the native trigger; 0 once deleted or released, and every native call below passes
   * it as it stands.
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free the native trigger; kept apart from the base class's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ServerStateTrigger(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own converted handle and always owns it, so each level releases its
    // own handle in delete().
    super(massmotionJNI.ServerStateTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServerStateTrigger obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together, or one of them would still free what it no longer owns.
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
        // Cleared before the native delete so a repeated call, from finalize() or another caller,
        // never frees twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ServerStateTrigger(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper counts as released from here on.
      swigCPtr = 0;
    }
    // Runs on every call so the base handle is released as well.
    super.delete();
  }

  /**
  * Returns a ServerStateTrigger object.
  * @param id 
  * A server ID. Must be the ID for a Server, QueueServer or StationServer
  */
  public ServerStateTrigger(GlobalId id) {
    // Passing id beside its address keeps the Java wrapper reachable until the native call
    // returns.
    this(massmotionJNI.new_ServerStateTrigger__SWIG_0(GlobalId.getCPtr(id), id), true);
  }

  /**
  * @param id 
  * A server ID. Must be the ID for a Server, QueueServer or StationServer
  * @param serverAccessPoint 
  * Server access point
  * @param agentAccess 
  * Agent access
  */
  public ServerStateTrigger(GlobalId id, ServerAccessPoint serverAccessPoint, AgentAccess agentAccess) {
    // A null enum argument throws NullPointerException here, before any native call.
    this(massmotionJNI.new_ServerStateTrigger__SWIG_1(GlobalId.getCPtr(id), id, serverAccessPoint.swigValue(), agentAccess.swigValue()), true);
  }

  /**
  * @param serverStateTrigger 
  * A ServerStateTrigger object to copy
  */
  public ServerStateTrigger(ServerStateTrigger serverStateTrigger) {
    this(massmotionJNI.new_ServerStateTrigger__SWIG_2(ServerStateTrigger.getCPtr(serverStateTrigger), serverStateTrigger), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.ServerStateTrigger_getTriggerTypeId(swigCPtr, this));
  }

  /**
  * @return server ID
  */
  public GlobalId getServer() {
    // The returned wrapper owns its native GlobalId and frees it on delete().
    return new GlobalId(massmotionJNI.ServerStateTrigger_getServer(swigCPtr, this), true);
  }

  /**
  * @param id
  * A server ID. Must be the ID for a Server, QueueServer or StationServer
  */
  public void setServer(GlobalId id) {
    massmotionJNI.ServerStateTrigger_setServer(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  /**
  * @return server access point
  */
  public ServerAccessPoint getServerAccessPoint() {
    return ServerAccessPoint.swigToEnum(massmotionJNI.ServerStateTrigger_getServerAccessPoint(swigCPtr, this));
  }

  /**
  * @param serverAccessPoint
  * Server access point
  */
  public void setServerAccessPoint(ServerAccessPoint serverAccessPoint) {
    massmotionJNI.ServerStateTrigger_setServerAccessPoint(swigCPtr, this, serverAccessPoint.swigValue());
  }

  /**
  * @return agent access
  */
  public AgentAccess getAgentAccess() {
    return AgentAccess.swigToEnum(massmotionJNI.ServerStateTrigger_getAgentAccess(swigCPtr, this));
  }

  /**
  * @param agentAccess
  * Agent access
  */
  public void setAgentAccess(AgentAccess agentAccess) {
    massmotionJNI.ServerStateTrigger_setAgentAccess(swigCPtr, this, agentAccess.swigValue());
  }

  public Trigger clone() {
    // The clone's wrapper is created with the ownership flag true.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.ServerStateTrigger_clone(swigCPtr, this), true);
  }

}
