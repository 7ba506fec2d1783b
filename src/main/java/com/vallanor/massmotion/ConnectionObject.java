/*
 * Each getter or setter forwards this level's pointer and the wrapper itself to a matching
 * massmotionJNI function. Enums cross as ints through swigValue and swigToEnum. Goal lines and ids
 * come back as new owning wrappers, while actions and distributions are built by the
 * instantiateConcrete helpers. Two handles coexist: swigCPtr here and the upcast one kept by
 * WalkableObject, each with its own ownership flag. After delete, swigCPtr is 0 and later calls
 * pass 0 to native code.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Common base of the walkable objects that join two ends, the ball end and the box end. There is
 * no public constructor; instances wrap a native pointer obtained elsewhere.
 */
public class ConnectionObject extends WalkableObject {
  /**
   * Pointer for this level. getCPtr hands it to other wrappers' native calls, and it is 0 once
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether to free swigCPtr. It is cleared before the native delete, so a repeated
   * delete never frees it again.
   */
  private transient boolean swigCMemOwnDerived;

  protected ConnectionObject(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast pointer. cMemoryOwn decides only whether
    // delete_ConnectionObject runs.
    super(massmotionJNI.ConnectionObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that null can be converted. Null maps to 0, the same convention the setters here
   * rely on through GlobalId, AgentAction and Distribution.
   */
  protected static long getCPtr(ConnectionObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the same flag on to WalkableObject, so one call changes ownership at both levels.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector free an owned native object when no explicit delete was made. A
   * zeroed pointer makes a later run of delete skip this level.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This frees this level once, zeroes the pointer, then releases WalkableObject.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ConnectionObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called outside the if, so the base level is released even when this level was already
    // cleared or never owned.
    super.delete();
  }

  /**
   * swigToEnum throws IllegalArgumentException if native code returns a value that no
   * ConnectionObjectDirection constant carries.
   */
  public ConnectionObjectDirection getDirection() {
    return ConnectionObjectDirection.swigToEnum(massmotionJNI.ConnectionObject_getDirection(swigCPtr, this));
  }

  public LineSeg3d getBallGoalLine() {
    // The returned segment owns its native object, so its handle frees it.
    return new LineSeg3d(massmotionJNI.ConnectionObject_getBallGoalLine(swigCPtr, this), true);
  }

  /**
   * Same ownership as the ball goal line: each call returns a new owning segment.
   */
  public LineSeg3d getBoxGoalLine() {
    return new LineSeg3d(massmotionJNI.ConnectionObject_getBoxGoalLine(swigCPtr, this), true);
  }

  public boolean isGated() {
    return massmotionJNI.ConnectionObject_isGated(swigCPtr, this);
  }

  /**
   * The priority getters below call native code whether or not this returns true. The wrapper adds
   * no check of its own.
   */
  public boolean hasPriority() {
    return massmotionJNI.ConnectionObject_hasPriority(swigCPtr, this);
  }

  public ConnectionObjectDirection getPriorityDirection() {
    return ConnectionObjectDirection.swigToEnum(massmotionJNI.ConnectionObject_getPriorityDirection(swigCPtr, this));
  }

  public double getPriorityDistance() {
    return massmotionJNI.ConnectionObject_getPriorityDistance(swigCPtr, this);
  }

  public double getPriorityCost() {
    return massmotionJNI.ConnectionObject_getPriorityCost(swigCPtr, this);
  }

  public boolean isPriorityPrimaryYieldToSecondary() {
    return massmotionJNI.ConnectionObject_isPriorityPrimaryYieldToSecondary(swigCPtr, this);
  }

  public boolean isPriorityCommitWhenWaiting() {
    return massmotionJNI.ConnectionObject_isPriorityCommitWhenWaiting(swigCPtr, this);
  }

  public void setGated(boolean gated) {
    massmotionJNI.ConnectionObject_setGated(swigCPtr, this, gated);
  }

  public void setDirection(ConnectionObjectDirection direction) {
    // A null direction throws NullPointerException at swigValue(), before any native call.
    massmotionJNI.ConnectionObject_setDirection(swigCPtr, this, direction.swigValue());
  }

  /**
   * No enable call exists; setPriorityDirection is the only priority setter in this class.
   */
  public void disablePriority() {
    massmotionJNI.ConnectionObject_disablePriority(swigCPtr, this);
  }

  /**
   * As with setDirection, a null value throws NullPointerException before the native call.
   */
  public void setPriorityDirection(ConnectionObjectDirection priorityDirection) {
    massmotionJNI.ConnectionObject_setPriorityDirection(swigCPtr, this, priorityDirection.swigValue());
  }

  /**
   * Each end, ball and box, has an enter slot and an exit slot. Each slot follows the same trio of
   * has, copy getter and setter.
   */
  public boolean hasBallEnterAction() {
    return massmotionJNI.ConnectionObject_hasBallEnterAction(swigCPtr, this);
  }

  public AgentAction getBallEnterActionCopy() {
    // As for the other action copies, the wrapper is created with ownership true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ConnectionObject_getBallEnterActionCopy(swigCPtr, this), true);
  }

  public void setBallEnterAction(AgentAction action) {
    // A null action is passed as pointer 0.
    massmotionJNI.ConnectionObject_setBallEnterAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  public boolean hasBallExitAction() {
    return massmotionJNI.ConnectionObject_hasBallExitAction(swigCPtr, this);
  }

  public AgentAction getBallExitActionCopy() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ConnectionObject_getBallExitActionCopy(swigCPtr, this), true);
  }

  /**
   * The Java action object is passed along with its pointer, as for the ball enter action.
   */
  public void setBallExitAction(AgentAction action) {
    massmotionJNI.ConnectionObject_setBallExitAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  public boolean hasBoxEnterAction() {
    return massmotionJNI.ConnectionObject_hasBoxEnterAction(swigCPtr, this);
  }

  public AgentAction getBoxEnterActionCopy() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ConnectionObject_getBoxEnterActionCopy(swigCPtr, this), true);
  }

  public void setBoxEnterAction(AgentAction action) {
    massmotionJNI.ConnectionObject_setBoxEnterAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  public boolean hasBoxExitAction() {
    return massmotionJNI.ConnectionObject_hasBoxExitAction(swigCPtr, this);
  }

  public AgentAction getBoxExitActionCopy() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ConnectionObject_getBoxExitActionCopy(swigCPtr, this), true);
  }

  public void setBoxExitAction(AgentAction action) {
    massmotionJNI.ConnectionObject_setBoxExitAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  public boolean hasBank() {
    return massmotionJNI.ConnectionObject_hasBank(swigCPtr, this);
  }

  public GlobalId getBank() {
    // The returned GlobalId owns its native object.
    return new GlobalId(massmotionJNI.ConnectionObject_getBank(swigCPtr, this), true);
  }

  /**
   * A null bank passes pointer 0 through GlobalId.getCPtr.
   */
  public void setBank(GlobalId bank) {
    massmotionJNI.ConnectionObject_setBank(swigCPtr, this, GlobalId.getCPtr(bank), bank);
  }

  /**
   * Asks native code for the count directly, without building the list that getPerimeters returns.
   */
  public int getPerimeterCount() {
    return massmotionJNI.ConnectionObject_getPerimeterCount(swigCPtr, this);
  }

  public List<GlobalId> getPerimeters() {
    // Fixed-size list: add and remove throw UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.ConnectionObject_getPerimeters(swigCPtr, this));
  }

  public void setPerimeters(List<GlobalId> perimeters) {
    // A null list throws NullPointerException here, before any native call.
    massmotionJNI.ConnectionObject_setPerimeters(swigCPtr, this, perimeters.toArray(new GlobalId[perimeters.size()]));
  }

  public void addPerimeter(GlobalId perimeter) {
    massmotionJNI.ConnectionObject_addPerimeter(swigCPtr, this, GlobalId.getCPtr(perimeter), perimeter);
  }

  /**
   * Native code decides what happens when the id is not among the perimeters.
   */
  public void removePerimeter(GlobalId perimeter) {
    massmotionJNI.ConnectionObject_removePerimeter(swigCPtr, this, GlobalId.getCPtr(perimeter), perimeter);
  }

  public void clearPerimeters() {
    massmotionJNI.ConnectionObject_clearPerimeters(swigCPtr, this);
  }

  public boolean isEnteringFlowCapped() {
    return massmotionJNI.ConnectionObject_isEnteringFlowCapped(swigCPtr, this);
  }

  public void setEnteringFlowCap(FlowRateType type, double value) {
    // A null type throws NullPointerException in swigValue() before the native call.
    massmotionJNI.ConnectionObject_setEnteringFlowCap(swigCPtr, this, type.swigValue(), value);
  }

  /**
   * The cap's type and value are read by two separate calls, though setEnteringFlowCap sets them
   * together.
   */
  public FlowRateType getEnteringFlowRateType() {
    return FlowRateType.swigToEnum(massmotionJNI.ConnectionObject_getEnteringFlowRateType(swigCPtr, this));
  }

  public double getEnteringFlowRateValue() {
    return massmotionJNI.ConnectionObject_getEnteringFlowRateValue(swigCPtr, this);
  }

  public void clearEnteringFlowCap() {
    massmotionJNI.ConnectionObject_clearEnteringFlowCap(swigCPtr, this);
  }

  public boolean hasQueuingForceOnApproach() {
    return massmotionJNI.ConnectionObject_hasQueuingForceOnApproach(swigCPtr, this);
  }

  public void setQueuingForceOnApproach(boolean queuingForceOnApproach) {
    massmotionJNI.ConnectionObject_setQueuingForceOnApproach(swigCPtr, this, queuingForceOnApproach);
  }

  public boolean hasEntranceDelayDistribution() {
    return massmotionJNI.ConnectionObject_hasEntranceDelayDistribution(swigCPtr, this);
  }

  public Distribution getEntranceDelayDistribution() {
    // instantiateConcreteDistribution picks the subclass and maps a zero handle to null.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.ConnectionObject_getEntranceDelayDistribution(swigCPtr, this), false);
  }

  /**
   * Forwards the distribution's pointer, so a null distribution sends 0.
   */
  public void setEntranceDelayDistribution(Distribution distribution) {
    massmotionJNI.ConnectionObject_setEntranceDelayDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public void clearEntranceDelayDistribution() {
    massmotionJNI.ConnectionObject_clearEntranceDelayDistribution(swigCPtr, this);
  }

  public boolean hasExitDelayDistribution() {
    return massmotionJNI.ConnectionObject_hasExitDelayDistribution(swigCPtr, this);
  }

  /**
   * Like the entrance delay getter, this passes ownership false, unlike the action copies.
   */
  public Distribution getExitDelayDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.ConnectionObject_getExitDelayDistribution(swigCPtr, this), false);
  }

  public void setExitDelayDistribution(Distribution distribution) {
    massmotionJNI.ConnectionObject_setExitDelayDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public void clearExitDelayDistribution() {
    massmotionJNI.ConnectionObject_clearExitDelayDistribution(swigCPtr, this);
  }

  public AgentTraversalType getAgentTraversalType() {
    return AgentTraversalType.swigToEnum(massmotionJNI.ConnectionObject_getAgentTraversalType(swigCPtr, this));
  }

  /**
   * A null traversalType throws NullPointerException at swigValue().
   */
  public void setAgentTraversalType(AgentTraversalType traversalType) {
    massmotionJNI.ConnectionObject_setAgentTraversalType(swigCPtr, this, traversalType.swigValue());
  }

  public boolean isIgnoreBarriers() {
    return massmotionJNI.ConnectionObject_isIgnoreBarriers(swigCPtr, this);
  }

  public void setIgnoreBarriers(boolean ignoreBarriers) {
    massmotionJNI.ConnectionObject_setIgnoreBarriers(swigCPtr, this, ignoreBarriers);
  }

  public boolean isIgnoreNeighbors() {
    return massmotionJNI.ConnectionObject_isIgnoreNeighbors(swigCPtr, this);
  }

  public void setIgnoreNeighbors(boolean ignoreNeighbors) {
    massmotionJNI.ConnectionObject_setIgnoreNeighbors(swigCPtr, this, ignoreNeighbors);
  }

  public boolean hasLocalAgentBodyRadius() {
    return massmotionJNI.ConnectionObject_hasLocalAgentBodyRadius(swigCPtr, this);
  }

  public void clearLocalAgentBodyRadius() {
    massmotionJNI.ConnectionObject_clearLocalAgentBodyRadius(swigCPtr, this);
  }

  /**
   * Calls native code whether or not hasLocalAgentBodyRadius is true.
   */
  public double getLocalAgentBodyRadius() {
    return massmotionJNI.ConnectionObject_getLocalAgentBodyRadius(swigCPtr, this);
  }

  public void setLocalAgentBodyRadius(double bodyRadius) {
    massmotionJNI.ConnectionObject_setLocalAgentBodyRadius(swigCPtr, this, bodyRadius);
  }

  public boolean hasLocalDirectionBias() {
    return massmotionJNI.ConnectionObject_hasLocalDirectionBias(swigCPtr, this);
  }

  /**
   * Direction bias and speed-density standard have only has and get methods in this class, with no
   * setter or clear.
   */
  public AgentDirectionBias getLocalDirectionBias() {
    return AgentDirectionBias.swigToEnum(massmotionJNI.ConnectionObject_getLocalDirectionBias(swigCPtr, this));
  }

  public boolean hasLocalSpeedDensityStandard() {
    return massmotionJNI.ConnectionObject_hasLocalSpeedDensityStandard(swigCPtr, this);
  }

  public SpeedDensityStandard getLocalSpeedDensityStandard() {
    return SpeedDensityStandard.swigToEnum(massmotionJNI.ConnectionObject_getLocalSpeedDensityStandard(swigCPtr, this));
  }

  /**
   * The only max-speed member in this class; no getter for the value appears here.
   */
  public boolean hasLocalAgentMaxSpeed() {
    return massmotionJNI.ConnectionObject_hasLocalAgentMaxSpeed(swigCPtr, this);
  }

}
