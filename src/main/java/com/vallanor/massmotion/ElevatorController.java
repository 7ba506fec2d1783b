package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Java handle for a native controller. Ownership and deletion follow the same rules as
 * ElevatorCar.
 */
public class ElevatorController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * ElevatorCar.getController passes true, so each wrapper it returns frees its own native object
   * on delete.
   */
  protected ElevatorController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElevatorController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the native free and the pointer zeroed after it.
   * Repeated or concurrent delete and finalize therefore free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_ElevatorController(swigCPtr);
      }
      // Calls made after this point pass pointer 0 to native code.
      swigCPtr = 0;
    }
  }

  /** Returns the ElevatorOperationTypeId of this controller.
	*/
  public ElevatorOperationTypeId getElevatorOperationTypeId() {
    return ElevatorOperationTypeId.swigToEnum(massmotionJNI.ElevatorController_getElevatorOperationTypeId(swigCPtr, this));
  }

  /** Return if agent needs to board an elevator car for trip
	*/
  public boolean isCallForTripRequired(int tripIndex, ElevatorStop tripSource, ElevatorStop tripDestination) {
    // Null stops reach native code as pointer 0 through ElevatorStop.getCPtr.
    return massmotionJNI.ElevatorController_isCallForTripRequired(swigCPtr, this, tripIndex, ElevatorStop.getCPtr(tripSource), tripSource, ElevatorStop.getCPtr(tripDestination), tripDestination);
  }

  /** Call an elevator car to pickup an agent for trip
	*/
  public void callForTrip(int tripIndex, ElevatorStop tripSource, ElevatorStop tripDestination) {
    massmotionJNI.ElevatorController_callForTrip(swigCPtr, this, tripIndex, ElevatorStop.getCPtr(tripSource), tripSource, ElevatorStop.getCPtr(tripDestination), tripDestination);
  }

  /** Is requested destination floor for trip required.
	*/
  public boolean isTripDestinationRequired(GlobalId tripIndex, ElevatorStop tripSource) {
    return massmotionJNI.ElevatorController_isTripDestinationRequired(swigCPtr, this, GlobalId.getCPtr(tripIndex), tripIndex, ElevatorStop.getCPtr(tripSource), tripSource);
  }

  /** Set destination floor for request.
	*/
  public void directToTripDestination(GlobalId tripIndex, ElevatorStop tripDestination) {
    massmotionJNI.ElevatorController_directToTripDestination(swigCPtr, this, GlobalId.getCPtr(tripIndex), tripIndex, ElevatorStop.getCPtr(tripDestination), tripDestination);
  }

  /** Return boarding filter based on the current trip and car's location.
	*/
  public boolean isCarStartingTrip(GlobalId tripIndex, int carIndex, ElevatorStop tripSource, ElevatorStop tripDestination) {
    return massmotionJNI.ElevatorController_isCarStartingTrip(swigCPtr, this, GlobalId.getCPtr(tripIndex), tripIndex, carIndex, ElevatorStop.getCPtr(tripSource), tripSource, ElevatorStop.getCPtr(tripDestination), tripDestination);
  }

  /** Return whether trip travels up or down between levels.
	*/
  public ElevatorDirection getDirectionOfTrip(ElevatorStop levelA, ElevatorStop levelB) {
    return ElevatorDirection.swigToEnum(massmotionJNI.ElevatorController_getDirectionOfTrip(swigCPtr, this, ElevatorStop.getCPtr(levelA), levelA, ElevatorStop.getCPtr(levelB), levelB));
  }

  /** Has the user assumed manual control of the controller.
	*/
  public boolean hasManualControl() {
    return massmotionJNI.ElevatorController_hasManualControl(swigCPtr, this);
  }

  /** Take over manual control of the controller with the given control style.
	*/
  public void assumeControl(ElevatorControlStyle style) {
    // A null style throws NullPointerException before the native call.
    massmotionJNI.ElevatorController_assumeControl(swigCPtr, this, style.swigValue());
  }

  /** Get the method of control for receiving ElevatorCall dispatch requests.
	*/
  public ElevatorControlStyle getElevatorControlStyle() {
    return ElevatorControlStyle.swigToEnum(massmotionJNI.ElevatorController_getElevatorControlStyle(swigCPtr, this));
  }

  /** Get list of calls for trip made this frame.
	*/
  public List<ElevatorCall> getTripCallsThisFrame() {
    // Fixed-size list over the returned array: add and remove throw UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.ElevatorController_getTripCallsThisFrame(swigCPtr, this));
  }

  /** Assign an ElevatorCall associated with a trip to an elevator car.
	*/
  public void assignCallToElevatorCar(ElevatorCall callForTrip, GlobalId carId) {
    // A null call or car id is passed to native code as pointer 0.
    massmotionJNI.ElevatorController_assignCallToElevatorCar(swigCPtr, this, ElevatorCall.getCPtr(callForTrip), callForTrip, GlobalId.getCPtr(carId), carId);
  }

  /** Register call intent for trip.
	*/
  public void registerCallReceived(ElevatorCall call) {
    massmotionJNI.ElevatorController_registerCallReceived(swigCPtr, this, ElevatorCall.getCPtr(call), call);
  }

  /** Register call successfully assigned to car.
	*/
  public void registerCallAssigned(ElevatorCall call, GlobalId carId) {
    massmotionJNI.ElevatorController_registerCallAssigned(swigCPtr, this, ElevatorCall.getCPtr(call), call, GlobalId.getCPtr(carId), carId);
  }

  /** Unregister call.
	*/
  public void clearCallForTrip(ElevatorCall call) {
    massmotionJNI.ElevatorController_clearCallForTrip(swigCPtr, this, ElevatorCall.getCPtr(call), call);
  }

  /** Release all registered calls associated with this controller.
	*/
  public void clearAllRegisteredCalls() {
    massmotionJNI.ElevatorController_clearAllRegisteredCalls(swigCPtr, this);
  }

  /** Sets if trip calls ignore direction when determining if an agent can board an elevator car.
	*/
  public void setIgnoreDirectionWhenBoardingForTrip(boolean ignoreDirection) {
    massmotionJNI.ElevatorController_setIgnoreDirectionWhenBoardingForTrip(swigCPtr, this, ignoreDirection);
  }

  /** Returns true if trip calls ignore direction when determining if an agent can board an elevator car.
	*/
  public boolean isIgnoreDirectionWhenBoardingForTrip() {
    return massmotionJNI.ElevatorController_isIgnoreDirectionWhenBoardingForTrip(swigCPtr, this);
  }

  /** Release manual control of the controller.
	*/
  public void releaseControl() {
    massmotionJNI.ElevatorController_releaseControl(swigCPtr, this);
  }

  /** Does controller manage the requested Elevator Car regardless of whether or not it is controlling it
	*/
  public boolean hasElevatorCar(GlobalId elevatorCarId) {
    return massmotionJNI.ElevatorController_hasElevatorCar(swigCPtr, this, GlobalId.getCPtr(elevatorCarId), elevatorCarId);
  }

  /** Is controller controlling the requested Elevator Car.
	*/
  public boolean isControllingElevatorCar(GlobalId elevatorCarId) {
    return massmotionJNI.ElevatorController_isControllingElevatorCar(swigCPtr, this, GlobalId.getCPtr(elevatorCarId), elevatorCarId);
  }

  /** Returns true if this ElevatorController is still valid
	*/
  public boolean isValid() {
    // After delete, this queries pointer 0.
    return massmotionJNI.ElevatorController_isValid(swigCPtr, this);
  }

}
