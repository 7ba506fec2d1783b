package com.vallanor.massmotion;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

/**
 * Java handle for a native elevator car. Every method forwards swigCPtr, and swigCMemOwn decides
 * whether delete frees the native object or only drops the pointer.
 */
public class ElevatorCar {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, this wrapper is responsible for freeing the native object. With false,
   * that is left to whoever else holds it.
   */
  protected ElevatorCar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElevatorCar obj) {
    // A null wrapper maps to pointer 0, and that 0 is what native code receives when null is
    // passed as an ElevatorCar.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Clearing ownership hands the native object to another holder, after which delete and
    // finalize no longer free it.
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees owned native memory when the wrapper is collected. If delete already ran, the pointer
    // is 0 and this does nothing.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so even if that call throws, no later
        // delete tries it again.
        swigCMemOwn = false;
        massmotionJNI.delete_ElevatorCar(swigCPtr);
      }
      // The pointer is zeroed whether or not it was owned, so every later method call passes 0 to
      // native code.
      swigCPtr = 0;
    }
  }

  /** Identification string for a Elevator
	*/
  public GlobalId getId() {
    // The returned GlobalId owns its native object and frees it on its own delete, independently
    // of this car.
    return new GlobalId(massmotionJNI.ElevatorCar_getId(swigCPtr, this), true);
  }

  /** Test if Elevator can be used for a ElevatorFloor
	*/
  public boolean hasStopForFloor(GlobalId floor) {
    // The Java object is passed beside its pointer so it stays reachable until the native call
    // returns, and finalize cannot release it during the call.
    return massmotionJNI.ElevatorCar_hasStopForFloor__SWIG_0(swigCPtr, this, GlobalId.getCPtr(floor), floor);
  }

  /** Test if Elevator can be used for a ElevatorFloor
	*/
  public boolean hasStopForFloor(String floorId) {
    // The id crosses as UTF-8 bytes. A null floorId throws NullPointerException here, before any
    // native call.
    return massmotionJNI.ElevatorCar_hasStopForFloor__SWIG_1(swigCPtr, this, floorId.getBytes(Charset.forName("UTF-8")));
  }

  /** Get Elevator Stop for requested floor id.
	*/
  public ElevatorStop getStopForFloor(GlobalId floor) {
    return new ElevatorStop(massmotionJNI.ElevatorCar_getStopForFloor__SWIG_0(swigCPtr, this, GlobalId.getCPtr(floor), floor), true);
  }

  /** Get Elevator Stop for requested floor id.
	*/
  public ElevatorStop getStopForFloor(String floorId) {
    return new ElevatorStop(massmotionJNI.ElevatorCar_getStopForFloor__SWIG_1(swigCPtr, this, floorId.getBytes(Charset.forName("UTF-8"))), true);
  }

  /** Get the floor id associated with a stop of this Elevator Car.
	*/
  public GlobalId getFloorForStop(ElevatorStop stop) {
    return new GlobalId(massmotionJNI.ElevatorCar_getFloorForStop(swigCPtr, this, ElevatorStop.getCPtr(stop), stop), true);
  }

  /** Test if Floor name is a valid stop for this Elevator
	*/
  public boolean hasStop(ElevatorStop stop) {
    return massmotionJNI.ElevatorCar_hasStop(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** Get the collection of stops for this elevator car.
	*/
  public List<ElevatorStop> getAllStops() {
    // Arrays.asList gives a fixed-size list over the returned array: set works, but add and remove
    // throw UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.ElevatorCar_getAllStops(swigCPtr, this));
  }

  /** Get floor elevation for stop
	*/
  public double getStopElevation(ElevatorStop stop) {
    return massmotionJNI.ElevatorCar_getStopElevation(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** Get floor Id associated with stop
	*/
  public String getStopName(ElevatorStop stop) {
    // Bytes from native code are decoded as UTF-8, the same encoding used for floor ids going in.
    return new String(massmotionJNI.ElevatorCar_getStopName(swigCPtr, this, ElevatorStop.getCPtr(stop), stop), Charset.forName("UTF-8"));
  }

  /** Get the direction of trip from one stop to another
	*/
  public ElevatorDirection getDirectionOfTrip(ElevatorStop stopA, ElevatorStop stopB) {
    // swigToEnum throws IllegalArgumentException if native code returns a value that no
    // ElevatorDirection carries.
    return ElevatorDirection.swigToEnum(massmotionJNI.ElevatorCar_getDirectionOfTrip(
        swigCPtr, this, ElevatorStop.getCPtr(stopA), stopA, ElevatorStop.getCPtr(stopB), stopB));
  }

  /** Get the estimated travel time from one stop to another.
	*/
  public double getTravelTimeInSeconds(ElevatorStop fromStop, ElevatorStop toStop) {
    return massmotionJNI.ElevatorCar_getTravelTimeInSeconds(
        swigCPtr, this, ElevatorStop.getCPtr(fromStop), fromStop, ElevatorStop.getCPtr(toStop), toStop);
  }

  /** Returns the maximum capacity of this ElevatorCar in units of Size
	*/
  public int getTotalCapacity() {
    return massmotionJNI.ElevatorCar_getTotalCapacity(swigCPtr, this);
  }

  /** Returns the number of agents and loads in the ElevatorCar in units of size
	*/
  public int getPopulation() {
    return massmotionJNI.ElevatorCar_getPopulation(swigCPtr, this);
  }

  /** Returns the open capacity (maximum capacity - current occupancy) of the ElevatorCar in units of Size
	*/
  public int getAvailableCapacity() {
    return massmotionJNI.ElevatorCar_getAvailableCapacity(swigCPtr, this);
  }

  /** Returns the current Elevation (in world units) of the ElevatorCar
	*/
  public double getElevation() {
    return massmotionJNI.ElevatorCar_getElevation(swigCPtr, this);
  }

  /** Returns the position (in world units) of the center of the ElevatorCar
	*/
  public Vec3d getPositionOfCarCentre() {
    return new Vec3d(massmotionJNI.ElevatorCar_getPositionOfCarCentre(swigCPtr, this), true);
  }

  /** Returns the current speed (in world units per second) of the ElevatorCar
	*/
  public double getSpeed() {
    return massmotionJNI.ElevatorCar_getSpeed(swigCPtr, this);
  }

  /** Returns the current acceleration (in world units per second per second) of the ElevatorCar
	*/
  public double getAcceleration() {
    return massmotionJNI.ElevatorCar_getAcceleration(swigCPtr, this);
  }

  /** Get the elevator's direction of movement.
	*/
  public ElevatorDirection getMovementDirection() {
    return ElevatorDirection.swigToEnum(massmotionJNI.ElevatorCar_getMovementDirection(swigCPtr, this));
  }

  /** Get the state of the elevator's doors.
	*/
  public ElevatorDoorState getElevatorDoorState() {
    return ElevatorDoorState.swigToEnum(massmotionJNI.ElevatorCar_getElevatorDoorState(swigCPtr, this));
  }

  /** Is this elevator moving
	*/
  public boolean isMoving() {
    return massmotionJNI.ElevatorCar_isMoving(swigCPtr, this);
  }

  /** Returns whether this ElevatorCar is arriving for pickup at the requested ElevatorStop,
	* regardless of the ElevatorCar's ElevatorDoorType
	*/
  public boolean isArrivingAtStop(ElevatorStop stop) {
    return massmotionJNI.ElevatorCar_isArrivingAtStop(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** Returns whether this ElevatorCar's doors are open at the requested ElevatorStop,
	* regardless of the ElevatorCar's ElevatorDoorType
	*/
  public boolean isOpenAtStop(ElevatorStop stop) {
    return massmotionJNI.ElevatorCar_isOpenAtStop(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** Returns true if the elevator is parked at a stop
	*/
  public boolean hasCurrentStop() {
    return massmotionJNI.ElevatorCar_hasCurrentStop(swigCPtr, this);
  }

  /** Returns the current ElevatorStop
	*/
  public ElevatorStop getCurrentStop() {
    // Always wraps the result and never returns null, even when the car has no current stop.
    // hasCurrentStop is the check for that case.
    return new ElevatorStop(massmotionJNI.ElevatorCar_getCurrentStop(swigCPtr, this), true);
  }

  /** Returns whether the ElevatorCar is at the requested ElevatorStop
	*/
  public boolean isAtStop(ElevatorStop stop) {
    return massmotionJNI.ElevatorCar_isAtStop(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** This activates door sensor. Calling this function temporarily prevents the door
	* from closing when an agent walks across the origin (door) of the Elevator Car.
	*/
  public void activateDoorOpenSensor() {
    massmotionJNI.ElevatorCar_activateDoorOpenSensor(swigCPtr, this);
  }

  /** Is manual access activated on the elevator car?
	*/
  public boolean hasManualAccess() {
    return massmotionJNI.ElevatorCar_hasManualAccess(swigCPtr, this);
  }

  /** Set agents allowed access to the elevator car
	* and access duration for each requested load per agent.
	*/
  public void setManualAccessAgents(List<Agent> agents, double loadAccessDurationSeconds) {
    // The list is copied into an Agent array. An empty list sends an empty array, and a null list
    // throws NullPointerException.
    massmotionJNI.ElevatorCar_setManualAccessAgents__SWIG_0(swigCPtr, this, agents.toArray(new Agent[agents.size()]), loadAccessDurationSeconds);
  }

  /** Set agents allowed access to the elevator car.
	*/
  public void setManualAccessAgents(List<Agent> agents) {
    massmotionJNI.ElevatorCar_setManualAccessAgents__SWIG_1(swigCPtr, this, agents.toArray(new Agent[agents.size()]));
  }

  /** Get access list agents
	*/
  public List<Agent> getManualAccessAgents() {
    // Fixed-size list, as in getAllStops.
    return Arrays.asList(massmotionJNI.ElevatorCar_getManualAccessAgents(swigCPtr, this));
  }

  /** Clear the list of agents that can access the elevator car
	*/
  public void clearManualAccess() {
    massmotionJNI.ElevatorCar_clearManualAccess(swigCPtr, this);
  }

  /** Is agent currently in Manual Access list
	*/
  public boolean isManualAccessAgent(Agent agent) {
    return massmotionJNI.ElevatorCar_isManualAccessAgent(swigCPtr, this, Agent.getCPtr(agent), agent);
  }

  /** Get Cost When Manual Access Denied
	*/
  public double getCostWhenManualAccessDenied() {
    return massmotionJNI.ElevatorCar_getCostWhenManualAccessDenied(swigCPtr, this);
  }

  /** should effective cycle duration automatically be set?
	*/
  public boolean isAutoEffectiveCycleDuration() {
    return massmotionJNI.ElevatorCar_isAutoEffectiveCycleDuration(swigCPtr, this);
  }

  /** set effective cycle duration automatically
	*/
  public void setAutoEffectiveCycleDuration() {
    massmotionJNI.ElevatorCar_setAutoEffectiveCycleDuration(swigCPtr, this);
  }

  /** set effective cycle duration manually
	*/
  public void setManualEffectiveCycleDuration(double cycleDurationSeconds) {
    massmotionJNI.ElevatorCar_setManualEffectiveCycleDuration(swigCPtr, this, cycleDurationSeconds);
  }

  /** get effective cycle duration
	*/
  public double getEffectiveCycleDuration() {
    return massmotionJNI.ElevatorCar_getEffectiveCycleDuration(swigCPtr, this);
  }

  /** Add a new directional service to this elevator car's service list.
	*/
  public void addServiceToServiceList(ElevatorService service) {
    massmotionJNI.ElevatorCar_addServiceToServiceList(swigCPtr, this, ElevatorService.getCPtr(service), service);
  }

  /** Add a new stop service to this elevator car's service list.
	*/
  public void addStopToServiceList(ElevatorStop stop, ElevatorDirection direction) {
    // The direction travels as its integer swigValue, so a null direction throws
    // NullPointerException.
    massmotionJNI.ElevatorCar_addStopToServiceList__SWIG_0(swigCPtr, this, ElevatorStop.getCPtr(stop), stop, direction.swigValue());
  }

  /** Add a new stop service to this elevator car's service list.
	*/
  public void addStopToServiceList(ElevatorStop stop) {
    massmotionJNI.ElevatorCar_addStopToServiceList__SWIG_1(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** Add a new trip service to this elevator car's service list.
	*/
  public void addTripToServiceList(ElevatorStop origin, ElevatorStop destination) {
    massmotionJNI.ElevatorCar_addTripToServiceList(swigCPtr, this, ElevatorStop.getCPtr(origin), origin, ElevatorStop.getCPtr(destination), destination);
  }

  /** Clear Service List for this elevator car. Returns the old list
	* of services.
	*/
  public List<ElevatorService> clearServiceList() {
    // The returned list holds the services just removed and is fixed-size, as in getAllStops.
    return Arrays.asList(massmotionJNI.ElevatorCar_clearServiceList(swigCPtr, this));
  }

  /** Take over manual control of the elevator car.
	*/
  public boolean assumeControl() {
    return massmotionJNI.ElevatorCar_assumeControl(swigCPtr, this);
  }

  /** Release manual control of the elevator car.
	*/
  public boolean releaseControl() {
    return massmotionJNI.ElevatorCar_releaseControl(swigCPtr, this);
  }

  /** Returns true if we are under manual control.
	*/
  public boolean hasManualControl() {
    return massmotionJNI.ElevatorCar_hasManualControl(swigCPtr, this);
  }

  /** Returns true if the elevator car's service list is empty
	*/
  public boolean isServiceListEmpty() {
    return massmotionJNI.ElevatorCar_isServiceListEmpty(swigCPtr, this);
  }

  /** Get a copy of the list of elevator services
	*/
  public List<ElevatorService> getServiceList() {
    return Arrays.asList(massmotionJNI.ElevatorCar_getServiceList(swigCPtr, this));
  }

  /** Get next call for trip from service list.
	*/
  public ElevatorService getNextInServiceList() {
    // Never null. isServiceListEmpty tells whether a next service exists.
    return new ElevatorService(massmotionJNI.ElevatorCar_getNextInServiceList(swigCPtr, this), true);
  }

  /** Returns whether the ElevatorCar will stop at the requested stop.
	*/
  public boolean hasStopInServiceList(ElevatorStop stop) {
    return massmotionJNI.ElevatorCar_hasStopInServiceList__SWIG_0(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** Returns whether the ElevatorCar will stop at the requested stop with the
	* specified ElevatorDirection of travel.
	*/
  public boolean hasStopInServiceList(ElevatorStop stop, ElevatorDirection direction) {
    return massmotionJNI.ElevatorCar_hasStopInServiceList__SWIG_1(swigCPtr, this, ElevatorStop.getCPtr(stop), stop, direction.swigValue());
  }

  /** Returns whether the ElevatorCar is providing the requested ElevatorService
	*/
  public boolean hasServiceInServiceList(ElevatorService service) {
    return massmotionJNI.ElevatorCar_hasServiceInServiceList(swigCPtr, this, ElevatorService.getCPtr(service), service);
  }

  /** Returns the ElevatorDirection of service for the current service list.
	*/
  public ElevatorDirection getServiceDirection() {
    return ElevatorDirection.swigToEnum(massmotionJNI.ElevatorCar_getServiceDirection(swigCPtr, this));
  }

  /** Set the ElevatorComputer algorithm that the ElevatorCar will use.
	*/
  public void setComputerType(ElevatorComputer computerType) {
    // Sent as its integer code, so a null computerType throws NullPointerException.
    massmotionJNI.ElevatorCar_setComputerType(swigCPtr, this, computerType.swigValue());
  }

  /** Get the ElevatorComputer algorithm
	*/
  public ElevatorComputer getComputerType() {
    return ElevatorComputer.swigToEnum(massmotionJNI.ElevatorCar_getComputerType(swigCPtr, this));
  }

  /** Get the controller if one exists, otherwise null.
	*/
  public ElevatorController getController() {
    long cPtr = massmotionJNI.ElevatorCar_getController(swigCPtr, this);
    // A native 0 means no controller and becomes null here, unlike getCurrentStop and getRestStop,
    // which always return a wrapper.
    return (cPtr == 0) ? null : new ElevatorController(cPtr, true);
  }

  /** Get the method of control for receiving ElevatorCall dispatch requests.
	*/
  public ElevatorControlStyle getElevatorControlStyle() {
    return ElevatorControlStyle.swigToEnum(massmotionJNI.ElevatorCar_getElevatorControlStyle(swigCPtr, this));
  }

  /** Get the ElevatorOperationType identifier.
	*/
  public ElevatorOperationTypeId getElevatorOperationTypeId() {
    return ElevatorOperationTypeId.swigToEnum(massmotionJNI.ElevatorCar_getElevatorOperationTypeId(swigCPtr, this));
  }

  /** returns true if an elevator car needs to stop at a designated floor
	* between trips.
	*/
  public boolean hasRestStop() {
    return massmotionJNI.ElevatorCar_hasRestStop(swigCPtr, this);
  }

  /** designate the rest stop of an elevator car
	*/
  public void setRestStop(ElevatorStop stop) {
    massmotionJNI.ElevatorCar_setRestStop(swigCPtr, this, ElevatorStop.getCPtr(stop), stop);
  }

  /** clear rest stop
	*/
  public void clearRestStop() {
    massmotionJNI.ElevatorCar_clearRestStop(swigCPtr, this);
  }

  /** get rest stop
	*/
  public ElevatorStop getRestStop() {
    // Never null. hasRestStop tells whether a rest stop is set.
    return new ElevatorStop(massmotionJNI.ElevatorCar_getRestStop(swigCPtr, this), true);
  }

  /** Returns true if this ElevatorCar is still valid
	*/
  public boolean isValid() {
    return massmotionJNI.ElevatorCar_isValid(swigCPtr, this);
  }

}
