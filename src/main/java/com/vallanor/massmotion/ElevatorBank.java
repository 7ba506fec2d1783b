/*
 * Wraps a native elevator bank, a group of elevators, exposing its member list, shared operation,
 * agent access test and alternate route items. The constructor hands the base Group an upcast
 * pointer, while this class keeps its own pointer and ownership flag. delete frees this level and
 * then always calls the base delete. Every accessor forwards swigCPtr and this to a massmotionJNI
 * function, with lists passed as arrays.
 */
package com.vallanor.massmotion;

public class ElevatorBank extends Group  {
  /**
   * Native address of the bank, or 0 after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ElevatorBank(long cPtr, boolean cMemoryOwn) {
    // The base Group wrapper gets the upcast pointer with true, and only this level's flag follows
    // cMemoryOwn.
    super(massmotionJNI.ElevatorBank_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElevatorBank obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before delete_ElevatorBank so repeated calls free once, then always runs the
   * base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ElevatorBank(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.ElevatorBank_getTypeId(swigCPtr, this));
  }

  public void addItems(java.util.List<GlobalId> elevatorIds) {
    // addItems takes a whole list, while setItems below passes the same kind of array under a
    // separate native name.
    massmotionJNI.ElevatorBank_addItems(swigCPtr, this, elevatorIds.toArray(new GlobalId[elevatorIds.size()]));
  }

  public void addItem(GlobalId elevatorId) {
    massmotionJNI.ElevatorBank_addItem(swigCPtr, this, GlobalId.getCPtr(elevatorId), elevatorId);
  }

  public void setItems(java.util.List<GlobalId> elevatorIds) {
    massmotionJNI.ElevatorBank_setItems(swigCPtr, this, elevatorIds.toArray(new GlobalId[elevatorIds.size()]));
  }

  public ElevatorOperation getElevatorOperation() {
    // Passes false as the ownership argument, as Elevator.getElevatorOperation does.
    return massmotionJNI.instantiateConcreteElevatorOperation(massmotionJNI.ElevatorBank_getElevatorOperation(swigCPtr, this), false);
  }

  public void setElevatorOperation(ElevatorOperation elevatorOperation) {
    massmotionJNI.ElevatorBank_setElevatorOperation(swigCPtr, this, ElevatorOperation.getCPtr(elevatorOperation), elevatorOperation);
  }

  public boolean hasAccessAgentTest() {
    return massmotionJNI.ElevatorBank_hasAccessAgentTest(swigCPtr, this);
  }

  public AgentTest getAccessAgentTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.ElevatorBank_getAccessAgentTest(swigCPtr, this), false);
  }

  public void setAccessAgentTest(AgentTest agentTest) {
    massmotionJNI.ElevatorBank_setAccessAgentTest(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }

  public void clearAccessAgentTest() {
    massmotionJNI.ElevatorBank_clearAccessAgentTest(swigCPtr, this);
  }

  public double getAccessAgentTestFailureCost() {
    return massmotionJNI.ElevatorBank_getAccessAgentTestFailureCost(swigCPtr, this);
  }

  public void setAccessAgentTestFailureCost(double cost) {
    massmotionJNI.ElevatorBank_setAccessAgentTestFailureCost(swigCPtr, this, cost);
  }

  public java.util.List<GlobalId> getAlternateRouteItems() {
    // Arrays.asList returns a fixed-size view, so callers cannot add or remove entries.
    return java.util.Arrays.asList(massmotionJNI.ElevatorBank_getAlternateRouteItems(swigCPtr, this));
  }

  public void setAlternateRouteItems(java.util.List<GlobalId> alternateRouteIds) {
    massmotionJNI.ElevatorBank_setAlternateRouteItems(swigCPtr, this, alternateRouteIds.toArray(new GlobalId[alternateRouteIds.size()]));
  }

}
