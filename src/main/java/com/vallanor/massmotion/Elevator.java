/*
 * Wraps a native elevator object, reached through massmotionJNI, so Java code can read and change
 * its floors, capacity, motion, door timing, bank, operation, flow caps and agent access rules.
 * Each accessor passes swigCPtr and this to the matching native function and converts the result:
 * enum integers go through swigToEnum, GlobalId arrays become Lists, and pointers become wrapper
 * objects. The constructor gives the base wrapper an upcast pointer, and each class level keeps
 * its own ownership flag. delete releases this level's native object first and then calls the base
 * delete, and the pointer is zero from then on.
 */
package com.vallanor.massmotion;

public class Elevator extends WalkableObject  {
  /**
   * Native address of this elevator; delete sets it to 0, and every later accessor still forwards
   * that 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete must call delete_Elevator; held apart from the base class flag so each
   * level frees only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  protected Elevator(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted by the native upcast, always with true as its
    // ownership argument, while this level's flag takes cMemoryOwn.
    super(massmotionJNI.Elevator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Elevator obj) {
    // A null elevator maps to address 0, so callers can pass null through to native functions
    // without a check of their own.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this level's flag and the base flag equal, so a later delete frees both levels or
    // neither.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed even when not owned, so
   * a second call frees nothing twice; super.delete() runs on every call, and synchronized stops
   * two threads from deleting at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Elevator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Elevator_getTypeId(swigCPtr, this));
  }

  public double getQueueMultiplier() {
    return massmotionJNI.Elevator_getQueueMultiplier(swigCPtr, this);
  }

  public void setQueueMultiplier(double multiplier) {
    massmotionJNI.Elevator_setQueueMultiplier(swigCPtr, this, multiplier);
  }

  public boolean hasCycleDurationOverride() {
    return massmotionJNI.Elevator_hasCycleDurationOverride(swigCPtr, this);
  }

  public void clearCycleDurationOverride() {
    massmotionJNI.Elevator_clearCycleDurationOverride(swigCPtr, this);
  }

  public double getCycleDurationOverride() {
    return massmotionJNI.Elevator_getCycleDurationOverride(swigCPtr, this);
  }

  /**
   * The override is set as an int here, while getCycleDurationOverride reports it as a double;
   * hasCycleDurationOverride tells whether one is set.
   */
  public void setCycleDurationOverride(int duration) {
    massmotionJNI.Elevator_setCycleDurationOverride(swigCPtr, this, duration);
  }

  public boolean areDoorsTransposed() {
    return massmotionJNI.Elevator_areDoorsTransposed(swigCPtr, this);
  }

  public void setDoorsTransposed(boolean transpose) {
    massmotionJNI.Elevator_setDoorsTransposed(swigCPtr, this, transpose);
  }

  public boolean areAllFloorsTwoWay() {
    return massmotionJNI.Elevator_areAllFloorsTwoWay(swigCPtr, this);
  }

  public java.util.List<GlobalId> getBallFloors() {
    // Arrays.asList gives a fixed-size list backed by the returned array, so set works but add or
    // remove throws UnsupportedOperationException; the same holds for the other floor getters
    // below.
    return java.util.Arrays.asList(massmotionJNI.Elevator_getBallFloors(swigCPtr, this));
  }

  public java.util.List<GlobalId> getBoxFloors() {
    return java.util.Arrays.asList(massmotionJNI.Elevator_getBoxFloors(swigCPtr, this));
  }

  public java.util.List<GlobalId> getBallAlightingFloors() {
    return java.util.Arrays.asList(massmotionJNI.Elevator_getBallAlightingFloors(swigCPtr, this));
  }

  public java.util.List<GlobalId> getBallBoardingFloors() {
    return java.util.Arrays.asList(massmotionJNI.Elevator_getBallBoardingFloors(swigCPtr, this));
  }

  public java.util.List<GlobalId> getBoxAlightingFloors() {
    return java.util.Arrays.asList(massmotionJNI.Elevator_getBoxAlightingFloors(swigCPtr, this));
  }

  public java.util.List<GlobalId> getBoxBoardingFloors() {
    return java.util.Arrays.asList(massmotionJNI.Elevator_getBoxBoardingFloors(swigCPtr, this));
  }

  public void setTwoWayFloors(java.util.List<GlobalId> ball, java.util.List<GlobalId> box) {
    // Each list is copied into an array sized to that list; a null list throws
    // NullPointerException in Java before any native call is made.
    massmotionJNI.Elevator_setTwoWayFloors(swigCPtr, this, ball.toArray(new GlobalId[ball.size()]), box.toArray(new GlobalId[box.size()]));
  }

  public void setBallBoardingFloors(java.util.List<GlobalId> floors) {
    massmotionJNI.Elevator_setBallBoardingFloors(swigCPtr, this, floors.toArray(new GlobalId[floors.size()]));
  }

  public void setBallAlightingFloors(java.util.List<GlobalId> floors) {
    massmotionJNI.Elevator_setBallAlightingFloors(swigCPtr, this, floors.toArray(new GlobalId[floors.size()]));
  }

  public void setBoxBoardingFloors(java.util.List<GlobalId> floors) {
    massmotionJNI.Elevator_setBoxBoardingFloors(swigCPtr, this, floors.toArray(new GlobalId[floors.size()]));
  }

  public void setBoxAlightingFloors(java.util.List<GlobalId> floors) {
    massmotionJNI.Elevator_setBoxAlightingFloors(swigCPtr, this, floors.toArray(new GlobalId[floors.size()]));
  }

  public ElevatorCapacityType getCapacityType() {
    // The three ElevatorCapacityType constants line up with the three setCapacityBy setters: agent
    // count, auto area and custom area.
    return ElevatorCapacityType.swigToEnum(massmotionJNI.Elevator_getCapacityType(swigCPtr, this));
  }

  public int getCapacityByAgentCount() {
    return massmotionJNI.Elevator_getCapacityByAgentCount(swigCPtr, this);
  }

  public void setCapacityByAgentCount(int agentCount) {
    massmotionJNI.Elevator_setCapacityByAgentCount(swigCPtr, this, agentCount);
  }

  public double getAgentRadiusForAreaCapacity() {
    return massmotionJNI.Elevator_getAgentRadiusForAreaCapacity(swigCPtr, this);
  }

  public void setCapacityByAutoArea(double areaAllowedPerAgent) {
    // Only the area per agent is given here, whereas setCapacityByCustomArea also takes the agent
    // radius.
    massmotionJNI.Elevator_setCapacityByAutoArea(swigCPtr, this, areaAllowedPerAgent);
  }

  public double getCapacityCustomArea() {
    return massmotionJNI.Elevator_getCapacityCustomArea(swigCPtr, this);
  }

  public void setCapacityByCustomArea(double areaAllowedPerAgent, double agentRadius) {
    massmotionJNI.Elevator_setCapacityByCustomArea(swigCPtr, this, areaAllowedPerAgent, agentRadius);
  }

  public double getDoorWidth() {
    return massmotionJNI.Elevator_getDoorWidth(swigCPtr, this);
  }

  public void setDoorWidth(double doorWidth) {
    massmotionJNI.Elevator_setDoorWidth(swigCPtr, this, doorWidth);
  }

  public double getSpeed() {
    return massmotionJNI.Elevator_getSpeed(swigCPtr, this);
  }

  public void setSpeed(double speed) {
    massmotionJNI.Elevator_setSpeed(swigCPtr, this, speed);
  }

  public double getAcceleration() {
    return massmotionJNI.Elevator_getAcceleration(swigCPtr, this);
  }

  public void setAcceleration(double acceleration) {
    massmotionJNI.Elevator_setAcceleration(swigCPtr, this, acceleration);
  }

  public double getJerk() {
    return massmotionJNI.Elevator_getJerk(swigCPtr, this);
  }

  public void setJerk(double jerk) {
    massmotionJNI.Elevator_setJerk(swigCPtr, this, jerk);
  }

  public double getDoorOpeningDuration() {
    return massmotionJNI.Elevator_getDoorOpeningDuration(swigCPtr, this);
  }

  public void setDoorOpeningDuration(double tOpening) {
    massmotionJNI.Elevator_setDoorOpeningDuration(swigCPtr, this, tOpening);
  }

  public double getDoorOpenDurationWhenUnused() {
    return massmotionJNI.Elevator_getDoorOpenDurationWhenUnused(swigCPtr, this);
  }

  public void setDoorOpenDurationWhenUnused(double tOpenUnused) {
    massmotionJNI.Elevator_setDoorOpenDurationWhenUnused(swigCPtr, this, tOpenUnused);
  }

  public double getDoorOpenDurationAfterUse() {
    return massmotionJNI.Elevator_getDoorOpenDurationAfterUse(swigCPtr, this);
  }

  public void setDoorOpenDurationAfterUse(double tOpenUsed) {
    massmotionJNI.Elevator_setDoorOpenDurationAfterUse(swigCPtr, this, tOpenUsed);
  }

  public double getDoorClosingDuration() {
    return massmotionJNI.Elevator_getDoorClosingDuration(swigCPtr, this);
  }

  public void setDoorClosingDuration(double tClosing) {
    massmotionJNI.Elevator_setDoorClosingDuration(swigCPtr, this, tClosing);
  }

  public boolean hasElevatorBank() {
    return massmotionJNI.Elevator_hasElevatorBank(swigCPtr, this);
  }

  public GlobalId getElevatorBank() {
    // Wrapped with true as the ownership argument; unlike getWaitStyle there is no zero check, and
    // hasElevatorBank reports whether a bank is set.
    return new GlobalId(massmotionJNI.Elevator_getElevatorBank(swigCPtr, this), true);
  }

  public void setElevatorBank(GlobalId elevatorBankId) {
    massmotionJNI.Elevator_setElevatorBank(swigCPtr, this, GlobalId.getCPtr(elevatorBankId), elevatorBankId);
  }

  public void clearElevatorBank() {
    massmotionJNI.Elevator_clearElevatorBank(swigCPtr, this);
  }

  public GlobalId getRestFloor() {
    // Wrapped the same way as getElevatorBank, with true as the ownership argument and no zero
    // check.
    return new GlobalId(massmotionJNI.Elevator_getRestFloor(swigCPtr, this), true);
  }

  public void setRestFloor(GlobalId restFloorId) {
    massmotionJNI.Elevator_setRestFloor(swigCPtr, this, GlobalId.getCPtr(restFloorId), restFloorId);
  }

  public void clearRestFloor() {
    massmotionJNI.Elevator_clearRestFloor(swigCPtr, this);
  }

  public ElevatorOperation getElevatorOperation() {
    // Passes false as the ownership argument, where getEnterActionCopy passes true for its copy.
    return massmotionJNI.instantiateConcreteElevatorOperation(massmotionJNI.Elevator_getElevatorOperation(swigCPtr, this), false);
  }

  public void setElevatorOperation(ElevatorOperation groupOperation) {
    massmotionJNI.Elevator_setElevatorOperation(swigCPtr, this, ElevatorOperation.getCPtr(groupOperation), groupOperation);
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.Elevator_getWaitStyle(swigCPtr, this);
    // A zero pointer means no wait style is set and gives null; any other pointer is wrapped with
    // ownership.
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitStyle(WaitStyle waitStyle) {
    massmotionJNI.Elevator_setWaitStyle(swigCPtr, this, WaitStyle.getCPtr(waitStyle), waitStyle);
  }

  public boolean isBoardingFlowCapped() {
    return massmotionJNI.Elevator_isBoardingFlowCapped(swigCPtr, this);
  }

  public void setBoardingFlowCap(FlowRateType type, double value) {
    // The enum crosses to the native side as its swigValue integer, so a null type throws
    // NullPointerException before the call.
    massmotionJNI.Elevator_setBoardingFlowCap(swigCPtr, this, type.swigValue(), value);
  }

  public void clearBoardingFlowCap() {
    massmotionJNI.Elevator_clearBoardingFlowCap(swigCPtr, this);
  }

  public FlowRateType getBoardingFlowRateType() {
    // Reads back the type stored by setBoardingFlowCap; isBoardingFlowCapped tells whether a cap
    // is present.
    return FlowRateType.swigToEnum(massmotionJNI.Elevator_getBoardingFlowRateType(swigCPtr, this));
  }

  public double getBoardingFlowRateValue() {
    return massmotionJNI.Elevator_getBoardingFlowRateValue(swigCPtr, this);
  }

  public void setAlightingFlowCap(FlowRateType type, double value) {
    // Sends the type as its swigValue integer, like the boarding cap, and a null type fails the
    // same way.
    massmotionJNI.Elevator_setAlightingFlowCap(swigCPtr, this, type.swigValue(), value);
  }

  public FlowRateType getAlightingFlowRateType() {
    return FlowRateType.swigToEnum(massmotionJNI.Elevator_getAlightingFlowRateType(swigCPtr, this));
  }

  public double getAlightingFlowRateValue() {
    return massmotionJNI.Elevator_getAlightingFlowRateValue(swigCPtr, this);
  }

  public boolean hasAccessAgentTest() {
    return massmotionJNI.Elevator_hasAccessAgentTest(swigCPtr, this);
  }

  public AgentTest getAccessAgentTest() {
    // Like getElevatorOperation, this passes false as the ownership argument; hasAccessAgentTest
    // reports whether a test is set.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.Elevator_getAccessAgentTest(swigCPtr, this), false);
  }

  public void setAccessAgentTest(AgentTest agentTest) {
    massmotionJNI.Elevator_setAccessAgentTest(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }

  public void clearAccessAgentTest() {
    massmotionJNI.Elevator_clearAccessAgentTest(swigCPtr, this);
  }

  public double getAccessAgentTestFailureCost() {
    return massmotionJNI.Elevator_getAccessAgentTestFailureCost(swigCPtr, this);
  }

  public void setAccessAgentTestFailureCost(double cost) {
    massmotionJNI.Elevator_setAccessAgentTestFailureCost(swigCPtr, this, cost);
  }

  public boolean hasEnterAction() {
    return massmotionJNI.Elevator_hasEnterAction(swigCPtr, this);
  }

  public AgentAction getEnterActionCopy() {
    // Returned with ownership, so deleting this wrapper frees the native action.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Elevator_getEnterActionCopy(swigCPtr, this), true);
  }

  public void setEnterAction(AgentAction enterAction) {
    massmotionJNI.Elevator_setEnterAction(swigCPtr, this, AgentAction.getCPtr(enterAction), enterAction);
  }

  public boolean hasExitAction() {
    return massmotionJNI.Elevator_hasExitAction(swigCPtr, this);
  }

  public AgentAction getExitActionCopy() {
    // Like getEnterActionCopy, this passes true, so the returned wrapper owns its copy of the exit
    // action.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Elevator_getExitActionCopy(swigCPtr, this), true);
  }

  public void setExitAction(AgentAction exitAction) {
    massmotionJNI.Elevator_setExitAction(swigCPtr, this, AgentAction.getCPtr(exitAction), exitAction);
  }

}
