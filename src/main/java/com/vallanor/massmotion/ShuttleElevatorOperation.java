package com.vallanor.massmotion;

/**
* Represents elevator operation where elevator shuttles between floors
*/
public class ShuttleElevatorOperation extends ElevatorOperation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ShuttleElevatorOperation(long cPtr, boolean cMemoryOwn) {
    // The base gets its own always-owned handle; this level owns only as cMemoryOwn says.
    super(massmotionJNI.ShuttleElevatorOperation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShuttleElevatorOperation obj) {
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
        // Cleared before freeing so a second delete() only zeroes the address.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ShuttleElevatorOperation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, releasing the base handle.
    super.delete();
  }

  /**
  * Returns a ShuttleElevatorOperation object.
  * @param boardingFloors
  * Floors where agent is allowed to board the elevator
  * @param visitingOrder 
  * Order of visiting floors for elevator
  * @param destinationFloors 
  * Floors where agent is allowed to exit the elevator
  */
  public ShuttleElevatorOperation(java.util.List<GlobalId> boardingFloors, ElevatorVisitingOrder visitingOrder, java.util.List<GlobalId> destinationFloors) {
    // Both lists are copied into arrays at call time. A null list or null visitingOrder throws
    // NullPointerException before any native object exists; an empty list sends a zero-length
    // array.
    this(massmotionJNI.new_ShuttleElevatorOperation(boardingFloors.toArray(new GlobalId[boardingFloors.size()]), visitingOrder.swigValue(), destinationFloors.toArray(new GlobalId[destinationFloors.size()])), true);
  }

  /**
  * Returns the elevator operation type id
  * @return id for shuttle elevator operation type
  */
  public ElevatorOperationTypeId getElevatorOperationTypeId() {
    return ElevatorOperationTypeId.swigToEnum(massmotionJNI.ShuttleElevatorOperation_getElevatorOperationTypeId(swigCPtr, this));
  }

  /**
  * Returns list of GlobalId for objects that represent floors where the agent is allowed to board the elevator.
  * @return boarding floors
  */
  public java.util.List<GlobalId> getBoardingFloors() {
    // Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException,
    // and set changes only the Java list, not the operation.
    return java.util.Arrays.asList(massmotionJNI.ShuttleElevatorOperation_getBoardingFloors(swigCPtr, this));
  }

  /**
  * @param boardingFloors 
  * GlobalIds of the boarding floors
  */
  public void setBoardingFloors(java.util.List<GlobalId> boardingFloors) {
    // A null list throws NullPointerException; the native operation is left unchanged.
    massmotionJNI.ShuttleElevatorOperation_setBoardingFloors(swigCPtr, this, boardingFloors.toArray(new GlobalId[boardingFloors.size()]));
  }

  /**
  * Returns list of GlobalId for objects that represent floors the agent is allowed to exit the elevator.
  * @return destination floors
  */
  public java.util.List<GlobalId> getDestinationFloors() {
    // Fixed-size list, as with getBoardingFloors; edits are not sent back.
    return java.util.Arrays.asList(massmotionJNI.ShuttleElevatorOperation_getDestinationFloors(swigCPtr, this));
  }

  /**
  * @param destinationFloors 
  * GlobalIds of the destination floors
  */
  public void setDestinationFloors(java.util.List<GlobalId> destinationFloors) {
    // A null list throws NullPointerException; the native operation is left unchanged.
    massmotionJNI.ShuttleElevatorOperation_setDestinationFloors(swigCPtr, this, destinationFloors.toArray(new GlobalId[destinationFloors.size()]));
  }

  /**
  * Returns order for elevator to visit the floors. 
  * @return elevator visiting order
  */
  public ElevatorVisitingOrder getVisitingOrder() {
    return ElevatorVisitingOrder.swigToEnum(massmotionJNI.ShuttleElevatorOperation_getVisitingOrder(swigCPtr, this));
  }

  /**
  * @param visitingOrder
  * Order of visiting floors for elevator
  */
  public void setVisitingOrder(ElevatorVisitingOrder visitingOrder) {
    // A null visitingOrder throws NullPointerException before the native call.
    massmotionJNI.ShuttleElevatorOperation_setVisitingOrder(swigCPtr, this, visitingOrder.swigValue());
  }

  /**
  * Returns true if "return to rest floor when idle" is enabled, false otherwise. 
  * If enabled, elevator will return to the elevator rest floor when idle. 
  * @return true if "return to rest floor when idle" is enabled, false otherwise.	
  */
  public boolean isReturnToRestFloorWhenIdle() {
    return massmotionJNI.ShuttleElevatorOperation_isReturnToRestFloorWhenIdle(swigCPtr, this);
  }

  /**
  * Sets "return to rest floor when idle" for elevator when idle.
  * @param returnToRestFloorWhenIdle
  * If true, the elevator returns to the elevator rest floor when it is idle, false otherwise.	
  */
  public void setReturnToRestFloorWhenIdle(boolean returnToRestFloorWhenIdle) {
    massmotionJNI.ShuttleElevatorOperation_setReturnToRestFloorWhenIdle(swigCPtr, this, returnToRestFloorWhenIdle);
  }

  public boolean isLeaveDoorsOpenWhenIdle() {
    return massmotionJNI.ShuttleElevatorOperation_isLeaveDoorsOpenWhenIdle(swigCPtr, this);
  }

  public void setLeaveDoorsOpenWhenIdle(boolean leaveDoorsOpenWhenIdle) {
    massmotionJNI.ShuttleElevatorOperation_setLeaveDoorsOpenWhenIdle(swigCPtr, this, leaveDoorsOpenWhenIdle);
  }

}
