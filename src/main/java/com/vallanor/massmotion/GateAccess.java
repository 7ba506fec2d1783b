/*
 * Wraps a native gate-access object through a pointer and forwards every accessor to massmotionJNI
 * along with this wrapper. The accessors cover the trigger range, an optional agent test, the
 * gated object ids, an optional open/close cycle and the open/close command. The class keeps its
 * own pointer and ownership flag beside those of SimObject. delete releases this level first and
 * then calls SimObject.delete, leaving the pointer at 0 for any later call.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class GateAccess extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass gets the pointer converted by GateAccess_SWIGSmartPtrUpcast and is always
   * marked as owner, while this class records the caller's cMemoryOwn for its own pointer.
   */
  protected GateAccess(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.GateAccess_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GateAccess obj) {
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

  /**
   * Synchronized, and ownership is cleared before the native delete, so an explicit call and the
   * finalizer cannot both free the pointer; a second call only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_GateAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.GateAccess_getTypeId(swigCPtr, this));
  }

  public TriggerRange getTriggerRange() {
    // Passes false to instantiateConcreteTriggerRange, whereas the clone methods pass true.
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.GateAccess_getTriggerRange(swigCPtr, this), false);
  }

  public void setTriggerRange(TriggerRange triggerRange) {
    massmotionJNI.GateAccess_setTriggerRange(swigCPtr, this, TriggerRange.getCPtr(triggerRange), triggerRange);
  }

  public boolean hasAgentTest() {
    return massmotionJNI.GateAccess_hasAgentTest(swigCPtr, this);
  }

  public AgentTest getAgentTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.GateAccess_getAgentTest(swigCPtr, this), false);
  }

  public void setAgentTest(AgentTest agentTest) {
    massmotionJNI.GateAccess_setAgentTest(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }

  public void clearAgentTest() {
    massmotionJNI.GateAccess_clearAgentTest(swigCPtr, this);
  }

  /**
   * Arrays.asList gives a fixed-size list over the returned array, so add or remove throws
   * UnsupportedOperationException; copy it to edit, then call setGatedObjects.
   */
  public List<GlobalId> getGatedObjects() {
    return Arrays.asList(massmotionJNI.GateAccess_getGatedObjects(swigCPtr, this));
  }

  public void setGatedObjects(List<GlobalId> gatedObjects) {
    // The list is copied into an array of exactly its size before the native call; a null list
    // throws NullPointerException here.
    massmotionJNI.GateAccess_setGatedObjects(swigCPtr, this, gatedObjects.toArray(new GlobalId[gatedObjects.size()]));
  }

  public boolean hasCycle() {
    return massmotionJNI.GateAccess_hasCycle(swigCPtr, this);
  }

  public int getCycleOnDurationInSeconds() {
    return massmotionJNI.GateAccess_getCycleOnDurationInSeconds(swigCPtr, this);
  }

  public void setCycleOnDurationInSeconds(int cycleOnDurationInSeconds) {
    massmotionJNI.GateAccess_setCycleOnDurationInSeconds(swigCPtr, this, cycleOnDurationInSeconds);
  }

  public int getCycleOffDurationInSeconds() {
    return massmotionJNI.GateAccess_getCycleOffDurationInSeconds(swigCPtr, this);
  }

  public void setCycleOffDurationInSeconds(int cycleOffDurationInSeconds) {
    massmotionJNI.GateAccess_setCycleOffDurationInSeconds(swigCPtr, this, cycleOffDurationInSeconds);
  }

  public void clearCycle() {
    massmotionJNI.GateAccess_clearCycle(swigCPtr, this);
  }

  public void setCommandToOpen(ConnectionObjectDirection direction) {
    // A null direction throws NullPointerException when its swigValue is read, before any native
    // call.
    massmotionJNI.GateAccess_setCommandToOpen(swigCPtr, this, direction.swigValue());
  }

  public void setCommandToClose(ConnectionObjectDirection direction) {
    massmotionJNI.GateAccess_setCommandToClose(swigCPtr, this, direction.swigValue());
  }

  public boolean isCommandToOpen() {
    return massmotionJNI.GateAccess_isCommandToOpen(swigCPtr, this);
  }

  public boolean isCommandToClose() {
    return massmotionJNI.GateAccess_isCommandToClose(swigCPtr, this);
  }

  public ConnectionObjectDirection getCommandDirection() {
    return ConnectionObjectDirection.swigToEnum(massmotionJNI.GateAccess_getCommandDirection(swigCPtr, this));
  }

}
