/*
 * Java view of a native broadcast object that extends SimObject; a trigger range, an optional
 * agent test, an optional zone id and an agent action are read and written through massmotionJNI.
 * The test and the zone follow a has/get/set/clear pattern. Two native pointers are kept, this
 * class's own and the upcast one held by SimObject, each with its own ownership flag, so delete
 * must free both levels.
 */
package com.vallanor.massmotion;

public class Broadcast extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class receives the pointer converted to the SimObject view; its ownership is passed
   * as true, while the caller's flag only governs this class's pointer.
   */
  protected Broadcast(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Broadcast_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Broadcast obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a later delete frees either both levels or neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native pointer first, and then lets SimObject.delete handle the upcast
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Broadcast(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Broadcast_getTypeId(swigCPtr, this));
  }

  /**
   * Passes false as the ownership flag, where clone methods elsewhere pass true, so the result is
   * built as a view of the trigger range held by this broadcast rather than as an owned copy.
   */
  public TriggerRange getTriggerRange() {
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.Broadcast_getTriggerRange(swigCPtr, this), false);
  }

  public void setTriggerRange(TriggerRange triggerRange) {
    massmotionJNI.Broadcast_setTriggerRange(swigCPtr, this, TriggerRange.getCPtr(triggerRange), triggerRange);
  }

  public boolean hasAgentTest() {
    return massmotionJNI.Broadcast_hasAgentTest(swigCPtr, this);
  }

  public AgentTest getAgentTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.Broadcast_getAgentTest(swigCPtr, this), false);
  }

  public void setAgentTest(AgentTest agentTest) {
    massmotionJNI.Broadcast_setAgentTest(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }

  public void clearAgentTest() {
    massmotionJNI.Broadcast_clearAgentTest(swigCPtr, this);
  }

  public boolean hasZone() {
    return massmotionJNI.Broadcast_hasZone(swigCPtr, this);
  }

  /**
   * The id is returned as a new owning GlobalId wrapper.
   */
  public GlobalId getZone() {
    return new GlobalId(massmotionJNI.Broadcast_getZone(swigCPtr, this), true);
  }

  public void setZone(GlobalId globalId) {
    massmotionJNI.Broadcast_setZone(swigCPtr, this, GlobalId.getCPtr(globalId), globalId);
  }

  public void clearZone() {
    massmotionJNI.Broadcast_clearZone(swigCPtr, this);
  }

  public AgentAction getAgentAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Broadcast_getAgentAction(swigCPtr, this), false);
  }

  public void setAgentAction(AgentAction action) {
    massmotionJNI.Broadcast_setAgentAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

}
