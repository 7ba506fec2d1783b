package com.vallanor.massmotion;

/**
 * Native entry points for elevators, elevator calls, cars, controllers, services and stops,
 * escalators, exceptions, floors, frame summaries, gate access and global identifiers.
 */
public class massmotionJNI {

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public final static native GlobalId[] Elevator_getBoxBoardingFloors(long jarg1, Elevator jarg1_);
	/**
	 * Every instance method here takes the native handle and the Java proxy that owns it. Passing
	 * the proxy keeps it reachable for the whole call, so it cannot be collected and free the
	 * handle while native code is still using it.
	 */
	public static final native void Elevator_setBallBoardingFloors(long jarg1, Elevator jarg1_, GlobalId[] ballBoardingFloors);
	public static final native void Elevator_setBoxBoardingFloors(long jarg1, Elevator jarg1_, GlobalId[] boxBoardingFloors);
	public static final native void Elevator_setBallAlightingFloors(long jarg1, Elevator jarg1_, GlobalId[] ballBoardingFloors);
	public static final native void Elevator_setBoxAlightingFloors(long jarg1, Elevator jarg1_, GlobalId[] alightingFloors);
	/**
	 * Sets boarding floors and alighting floors together as two separate lists in one call.
	 */
	public static final native void Elevator_setTwoWayFloors(long jarg1, Elevator jarg1_, GlobalId[] floors, GlobalId[] alightFloors);
	
	/**
	 * Capacity can be set three ways: by agent count, by an area derived from compactness, or by a
	 * custom area with an agent radius. The mode in use comes back as an int code.
	 */
	public static final native int Elevator_getCapacityType(long jarg1, Elevator jarg1_);
	public static final native int Elevator_getCapacityByAgentCount(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setCapacityByAgentCount(long jarg1, Elevator jarg1_, int jarg2);
	public static final native double Elevator_getAgentRadiusForAreaCapacity(long jarg1, Elevator jarg1_);
	/**
	 * Auto-area mode takes only a compactness factor. Custom area also needs an agent radius,
	 * which is read back through getAgentRadiusForAreaCapacity.
	 */
	public static final native void Elevator_setCapacityByAutoArea(long jarg1, Elevator jarg1_, double compactness);
	public static final native double Elevator_getCapacityCustomArea(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setCapacityByCustomArea(long jarg1, Elevator jarg1_, double customArea, double agentRadius);
	
	public static final native double Elevator_getDoorWidth(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorWidth(long jarg1, Elevator jarg1_, double jarg2);
	
	public static final native double Elevator_getSpeed(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setSpeed(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getAcceleration(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setAcceleration(long jarg1, Elevator jarg1_, double accel);
	public static final native double Elevator_getJerk(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setJerk(long jarg1, Elevator jarg1_, double jerk);
	
	public static final native double Elevator_getDoorOpeningDuration(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorOpeningDuration(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getDoorOpenDurationWhenUnused(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorOpenDurationWhenUnused(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getDoorOpenDurationAfterUse(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorOpenDurationAfterUse(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getDoorClosingDuration(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorClosingDuration(long jarg1, Elevator jarg1_, double jarg2);
	
	/**
	 * A long return cannot report absence, so check this before calling getElevatorBank.
	 */
	public static final native boolean Elevator_hasElevatorBank(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getElevatorBank(long jarg1, Elevator jarg1_);
	/**
	 * Object arguments follow the same rule as the receiver: a raw handle plus the proxy it
	 * belongs to, so the argument stays alive during the call.
	 */
	public static final native void Elevator_setElevatorBank(long jarg1, Elevator jarg1_, long elevatorBank, GlobalId _localID);
	
	public static final native void Elevator_clearElevatorBank(long jarg1, Elevator jarg1_);
	
	/**
	 * Returns a raw handle, not a proxy, so the caller must wrap it before use.
	 */
	public static final native long Elevator_getRestFloor(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setRestFloor(long jarg1, Elevator jarg1_, long floor, GlobalId _localID);
	public static final native void Elevator_clearRestFloor(long jarg1, Elevator jarg1_);
	
	public static final native long Elevator_getElevatorOperation(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setElevatorOperation(long jarg1, Elevator jarg1_, long elevatorBank, ElevatorOperation operation);
	
	public static final native long Elevator_getWaitStyle(long jarg1, Elevator jarg1_);  
	public static final native void Elevator_setWaitStyle(long jarg1, Elevator jarg1_, long elevatorBank, WaitStyle waitStyle);
	
	public static final native boolean Elevator_isBoardingFlowCapped(long jarg1, Elevator jarg1_);
	/**
	 * The off duration is whole seconds as an int, and the flow rate is a double.
	 */
	public static final native void Elevator_setBoardingFlowCap(long jarg1, Elevator jarg1_, int cycleOffDurationInSeconds, 
    		double capacityFlowRate);
	public static final native void Elevator_clearBoardingFlowCap(long jarg1, Elevator jarg1_);
	/**
	 * The rate type is an int code and the value is a separate double. Read both to interpret the
	 * cap.
	 */
	public static final native int Elevator_getBoardingFlowRateType(long jarg1, Elevator jarg1_);
	public static final native double Elevator_getBoardingFlowRateValue(long jarg1, Elevator jarg1_);
	
	public static final native void Elevator_setAlightingFlowCap(long jarg1, Elevator jarg1_, int cycleOffDurationInSeconds, 
    		double capacityFlowRate);
	public static final native int Elevator_getAlightingFlowRateType(long jarg1, Elevator jarg1_);
	public static final native double Elevator_getAlightingFlowRateValue(long jarg1, Elevator jarg1_);
	
	/**
	 * The getter returns a bare handle, so test with this first.
	 */
	public static final native boolean Elevator_hasAccessAgentTest(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getAccessAgentTest(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setAccessAgentTest(long jarg1, Elevator jarg1_, long agentTest, AgentTest arg2);
	public static final native void Elevator_clearAccessAgentTest(long jarg1, Elevator jarg1_);
	
	public static final native double Elevator_getAccessAgentTestFailureCost(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setAccessAgentTestFailureCost(long jarg1, Elevator jarg1_, double cost);
	
	/**
	 * Test this before getEnterActionCopy, because its long result cannot report that no action is
	 * set.
	 */
	public static final native boolean Elevator_hasEnterAction(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getEnterActionCopy(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setEnterAction(long jarg1, Elevator jarg1_, long action, AgentAction arg2);  
	
	public static final native boolean Elevator_hasExitAction(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getExitActionCopy(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setExitAction(long jarg1, Elevator jarg1_, long action, AgentAction arg2);

	
	/**
	 * Frees the native Elevator. After this, the handle must not be passed to any method in this
	 * class.
	 */
	public static final native void delete_Elevator(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
    public static final native void delete_ElevatorCall(long jarg1);
    /**
     * Returns the handle of a new native ElevatorCall. The caller owns it and frees it through
     * delete_ElevatorCall.
     */
    public final static native long new_ElevatorCall();
    
    /**
     * The caller id is optional. An int return cannot signal absence, so hasCallerId guards
     * getCallerId, just as hasDestinationStop guards getDestinationStop.
     */
    public final static native boolean ElevatorCall_hasCallerId(long jarg1, ElevatorCall jarg1_);
    public final static native int ElevatorCall_getCallerId(long jarg1, ElevatorCall jarg1_);
    public final static native long ElevatorCall_getOriginStop(long jarg1, ElevatorCall jarg1_);
    public final static native boolean ElevatorCall_hasDestinationStop(long jarg1, ElevatorCall jarg1_);
    public final static native long ElevatorCall_getDestinationStop(long jarg1, ElevatorCall jarg1_);
    public final static native int ElevatorCall_getTripDirection(long jarg1, ElevatorCall jarg1_);
    public final static native boolean ElevatorCall_isValid(long jarg1, ElevatorCall jarg1_);
    
    /**
     * Hashing, equality and ordering are all decided natively. Base hashCode, equals and compareTo
     * on these three together so that equal calls hash alike and sort consistently.
     */
    public static final native int ElevatorCall_internalHashCode(long jarg1, ElevatorCall jarg1_);
    public static final native boolean ElevatorCall_internalEquals(long jarg1, ElevatorCall jarg1_, long jarg2, ElevatorCall jarg2_);
    public static final native int ElevatorCall_internalCompare(long jarg1, ElevatorCall jarg1_, long jarg2, ElevatorCall jarg2_);
    /**
     * Text crosses as bytes, and turning it into characters is left to the caller.
     */
    public static final native byte[] ElevatorCall_getString(long jarg1, ElevatorCall jarg1_);


// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public static final native long ElevatorCar_getId(long jarg, ElevatorCar jarg1);
	/**
	 * The SWIG suffixes keep overloads apart. _0 looks the floor up by handle and proxy, and _1
	 * looks it up by an identifier given as bytes.
	 */
	public static final native boolean ElevatorCar_hasStopForFloor__SWIG_0(long jarg1, ElevatorCar jarg1_, long floor, GlobalId _localID);
	public static final native boolean ElevatorCar_hasStopForFloor__SWIG_1(long jarg1, ElevatorCar jarg1_, byte[] floor);
	public static final native long ElevatorCar_getStopForFloor__SWIG_0(long jarg1, ElevatorCar jarg1_, long floor, GlobalId _localID);
	public static final native long ElevatorCar_getStopForFloor__SWIG_1(long jarg1, ElevatorCar jarg1_, byte[] floor);
	public static final native long ElevatorCar_getFloorForStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native boolean ElevatorCar_hasStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	/**
	 * Returns proxies directly rather than handles.
	 */
	public static final native ElevatorStop[] ElevatorCar_getAllStops(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getStopElevation(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native byte[] ElevatorCar_getStopName(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native int ElevatorCar_getDirectionOfTrip(
			long jarg1, ElevatorCar jarg1_, long originStop, ElevatorStop _localID1, long destinationStop, ElevatorStop _localID2);
	public static final native double ElevatorCar_getTravelTimeInSeconds(
			long jarg1, ElevatorCar jarg1_, long originStop, ElevatorStop _localID1, long destinationStop, ElevatorStop _localID2);
	public static final native int ElevatorCar_getTotalCapacity(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getPopulation(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getAvailableCapacity(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getElevation(long jarg1, ElevatorCar jarg1_);
	/**
	 * Returns a handle to a position object, not the coordinates themselves.
	 */
	public static final native long ElevatorCar_getPositionOfCarCentre(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getSpeed(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getAcceleration(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getMovementDirection(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getElevatorDoorState(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isMoving(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isArrivingAtStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native boolean ElevatorCar_isOpenAtStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native boolean ElevatorCar_hasCurrentStop(long jarg1, ElevatorCar jarg1_);
	public static final native long ElevatorCar_getCurrentStop(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isAtStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	
	/**
	 * Acts on the car immediately and returns nothing to check.
	 */
	public static final native void ElevatorCar_activateDoorOpenSensor(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_hasManualAccess(long jarg1, ElevatorCar jarg1_);
	/**
	 * _0 sets the agents together with the cost applied when access is denied, which is read back
	 * through getCostWhenManualAccessDenied. _1 sets the agents only.
	 */
	public static final native void ElevatorCar_setManualAccessAgents__SWIG_0(long jarg1, ElevatorCar jarg1_, Agent[] agents, double cost);
	public static final native void ElevatorCar_setManualAccessAgents__SWIG_1(long jarg1, ElevatorCar jarg1_, Agent[] agents);
	public static final native Agent[] ElevatorCar_getManualAccessAgents(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_clearManualAccess(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isManualAccessAgent(long jarg1, ElevatorCar jarg1_, long agent, Agent _localID);
	public static final native double ElevatorCar_getCostWhenManualAccessDenied(long jarg1, ElevatorCar jarg1_);
	/**
	 * The cycle duration is either automatic or a manual value. Switching to automatic takes no
	 * argument.
	 */
	public static final native boolean ElevatorCar_isAutoEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_setAutoEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_setManualEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_, double duration);
	
	public static final native double ElevatorCar_getEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_);
	
	public static final native void ElevatorCar_addServiceToServiceList(long jarg1, ElevatorCar jarg1_, long service, ElevatorService arg2);
	/**
	 * _0 places the stop within the service at serviceIndex, and _1 takes no index.
	 */
	public static final native void ElevatorCar_addStopToServiceList__SWIG_0(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2, int serviceIndex);
	public static final native void ElevatorCar_addStopToServiceList__SWIG_1(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2);
	public static final native void ElevatorCar_addTripToServiceList(
			long jarg1, ElevatorCar jarg1_, long originStop, ElevatorStop arg2, long destinationStop, ElevatorStop arg3);
	/**
	 * Returns an array of services instead of void.
	 */
	public static final native ElevatorService[] ElevatorCar_clearServiceList(long jarg1, ElevatorCar jarg1_);
	/**
	 * For a car, taking and releasing control return a boolean result. The controller versions
	 * return void, and taking control there needs a computer type code.
	 */
	public static final native boolean ElevatorCar_assumeControl(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_releaseControl(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_hasManualControl(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isServiceListEmpty(long jarg1, ElevatorCar jarg1_);
	public static final native ElevatorService[] ElevatorCar_getServiceList(long jarg1, ElevatorCar jarg1_);
	public static final native long ElevatorCar_getNextInServiceList(long jarg1, ElevatorCar jarg1_);
	/**
	 * _0 searches the whole list, and _1 limits the search to the service at serviceIndex.
	 */
	public static final native boolean ElevatorCar_hasStopInServiceList__SWIG_0(
			long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2);
	public static final native boolean ElevatorCar_hasStopInServiceList__SWIG_1(
			long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2, int serviceIndex);
	public static final native boolean ElevatorCar_hasServiceInServiceList(long jarg1, ElevatorCar jarg1_, long service, ElevatorService arg2);
	
	public static final native int ElevatorCar_getServiceDirection(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_setComputerType(long jarg1, ElevatorCar jarg1_, int intValue);
	/**
	 * From here the parameters are named ID and self, but they are still the handle and its proxy.
	 */
	public static final native int ElevatorCar_getComputerType(long ID, ElevatorCar self);
	public static final native long ElevatorCar_getController(long ID, ElevatorCar self);
	public static final native int ElevatorCar_getElevatorControlStyle(long ID, ElevatorCar self);
	public static final native int ElevatorCar_getElevatorOperationTypeId(long ID, ElevatorCar self);
	
	public static final native boolean ElevatorCar_hasRestStop(long ID, ElevatorCar self);
	/**
	 * The stop is passed as a handle plus its proxy. Use hasRestStop before getRestStop, since a
	 * long cannot signal absence.
	 */
	public static final native void ElevatorCar_setRestStop(long ID, ElevatorCar self, long restStop, ElevatorStop _localID);
	public static final native void ElevatorCar_clearRestStop(long ID, ElevatorCar self);
	public static final native long ElevatorCar_getRestStop(long ID, ElevatorCar self);
	
	public final static native boolean ElevatorCar_isValid(long jarg1, ElevatorCar jarg1_);
	public static final native void delete_ElevatorCar(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
    public static final native void delete_ElevatorController(long jarg1);
    
    public static final native int ElevatorController_getElevatorOperationTypeId(long jarg1, ElevatorController jarg1_);
    
    /**
     * The elevator operation crosses as an int code. Each stop is a handle plus its proxy, origin
     * first and then destination.
     */
    public static final native boolean ElevatorController_isCallForTripRequired(
    		long ID, ElevatorController controller, int elevatorOp, 
    		long originStopID, ElevatorStop originStopLocalID,
    		long destinationStopID, ElevatorStop destinationStopLocalID);
    
    /**
     * The argument order matches isCallForTripRequired, so the check and the call can be given the
     * same values.
     */
    public static final native void ElevatorController_callForTrip(
    		long ID, ElevatorController controller, int elevatorOp, 
    		long originStopID, ElevatorStop originStopLocalID,
    		long destinationStopID, ElevatorStop destinationStopLocalID);
	
    public static final native boolean ElevatorController_isTripDestinationRequired(
    		long ID, 
			ElevatorController controller,
			long objectId,
			GlobalId objectLocalID,
			long stopId,
			ElevatorStop stopLocalID);
	
	/**
	 * The object is identified by a GlobalId handle and proxy, and the stop by an ElevatorStop
	 * handle and proxy.
	 */
	public static final native void ElevatorController_directToTripDestination(
			long ID, 
			ElevatorController controller,
			long objectId,
			GlobalId objectLocalID,
			long stopId,
			ElevatorStop stopLocalID);
	
	/**
	 * The car is identified by GlobalId, not by an ElevatorCar proxy. The remaining arguments
	 * follow the order used by callForTrip.
	 */
	public static final native boolean ElevatorController_isCarStartingTrip(
			long ID, 
			ElevatorController controller,
			long carId,
			GlobalId carLocalID,
			int elevatorOp,
			long originStopId,
			ElevatorStop originStopLocalID,
			long destinationStopId,
			ElevatorStop destinationStopLocalID);
	
    public static final native int ElevatorController_getDirectionOfTrip(
    		long jarg1, ElevatorController jarg1_, 
    		long originStop, ElevatorStop localID1, long destinationStop, ElevatorStop localID2);
	
    public static final native boolean ElevatorController_hasManualControl(long jarg1, ElevatorController jarg1_);
    public static final native void ElevatorController_assumeControl(long jarg1, ElevatorController jarg1_, int computerType);
    
    public static final native int ElevatorController_getElevatorControlStyle(long jarg1, ElevatorController jarg1_);
	/**
	 * Returns the calls raised during the current frame, as proxies.
	 */
	public static final native ElevatorCall[] ElevatorController_getTripCallsThisFrame(long jarg1, ElevatorController jarg1_);
	
	/**
	 * The target car is given as a GlobalId handle and proxy, after the call itself.
	 */
	public static final native void ElevatorController_assignCallToElevatorCar(
			long jarg1, ElevatorController jarg1_, long jarg2, ElevatorCall jarg2_, long jarg3, GlobalId jarg3_);

	/**
	 * Registering that a call was received and registering that it was assigned are separate
	 * steps, each taking the call as a handle plus its proxy.
	 */
	public static final native void ElevatorController_registerCallReceived(long jarg1, ElevatorController jarg1_, long jarg2, ElevatorCall jarg2_);
	public static final native void ElevatorController_registerCallAssigned(long jarg1, ElevatorController jarg1_, long call, ElevatorCall arg2, long elevator, GlobalId arg3);
	
	public static final native void ElevatorController_clearCallForTrip(long jarg1, ElevatorController jarg1_, long jarg2, ElevatorCall jarg2_);
    public static final native void ElevatorController_clearAllRegisteredCalls(long jarg1, ElevatorController jarg1_);
    
    public static final native void ElevatorController_setIgnoreDirectionWhenBoardingForTrip(
    		long jarg1, ElevatorController jarg1_, boolean value);
    public static final native boolean ElevatorController_isIgnoreDirectionWhenBoardingForTrip(
    		long jarg1, ElevatorController jarg1_);
	
    public static final native void ElevatorController_releaseControl(long jarg1, ElevatorController jarg1_);
    
	public final static native boolean ElevatorController_hasElevatorCar(long jarg1, ElevatorController jarg1_, long jarg2, GlobalId jarg2_);
    public final static native boolean ElevatorController_isControllingElevatorCar(long jarg1, ElevatorController jarg1_, long jarg2, GlobalId jarg2_);
    public final static native boolean ElevatorController_isValid(long jarg1, ElevatorController jarg1_);

	
// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public static final native void delete_ElevatorService(long jarg1);
    /**
     * _0 makes an empty service. _1 builds one from a stop and an int direction code.
     */
    public final static native long new_ElevatorService__SWIG_0();    
    public final static native long new_ElevatorService__SWIG_1(long jarg1, ElevatorStop jarg1_, int jarg2); // stop, direction
    public final static native long ElevatorService_getStop(long jarg1, ElevatorService jarg1_);
    public final static native int ElevatorService_getDirection(long jarg1, ElevatorService jarg1_);
	public final static native boolean ElevatorService_isValid(long jarg1, ElevatorService jarg1_);
	
    public static final native int ElevatorService_internalHashCode(long jarg1, ElevatorService jarg1_);
    public static final native boolean ElevatorService_internalEquals(long jarg1, ElevatorService jarg1_, long jarg2, ElevatorService jarg2_);
    public static final native int ElevatorService_internalCompare(long jarg1, ElevatorService jarg1_, long jarg2, ElevatorService jarg2_);
    public static final native byte[] ElevatorService_getString(long jarg1, ElevatorService jarg1_);

    
// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public static final native void delete_ElevatorStop(long jarg1);
    
    public final static native long new_ElevatorStop();
    public final static native boolean ElevatorStop_isValid(long jarg1, ElevatorStop jarg1_);
    /**
     * Marks an existing stop invalid in place, and isValid reports it afterwards.
     */
    public final static native void ElevatorStop_setInvalid(long jarg1, ElevatorStop jarg1_);
    
    public static final native int ElevatorStop_internalHashCode(long jarg1, ElevatorStop jarg1_);
    /**
     * Here self and localID are the receiver's handle and proxy, and stopID and stopLocalID are
     * the other stop's.
     */
    public static final native boolean ElevatorStop_internalEquals(long self, ElevatorStop localID, long stopID, ElevatorStop stopLocalID);
    public static final native int ElevatorStop_internalCompare(long self, ElevatorStop localID, long stopID, ElevatorStop stopLocalID);
    public static final native byte[] ElevatorStop_getString(long jarg1, ElevatorStop jarg1_);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native int Escalator_getTypeId(long jarg1, Escalator jarg1_);
	/**
	 * Tread speed is given both along the incline and horizontally. As a projection, 0.5 m/s along
	 * a 30-degree incline is about 0.433 m/s horizontally.
	 */
	public static final native double Escalator_getTreadSpeedAlongIncline(long jarg1, Escalator jarg1_);
	public static final native double Escalator_getHorizontalTreadSpeed(long jarg1, Escalator jarg1_);
	
	public static final native void delete_Escalator(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public final static native long new_Exception(byte[] message);
    public final static native byte[] Exception_getMessage(long jarg1, Exception jarg1_);
    public final static native void delete_Exception(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************

	public static final native int Floor_getTypeId(long jarg1, Floor floor);
	
	/**
	 * Floor enter and exit actions follow the same has, get and set pattern as Elevator, with the
	 * action passed as a handle plus its proxy.
	 */
	public static final native boolean Floor_hasEnterAction(long jarg1, Floor floor);
	public static final native long Floor_getEnterActionCopy(long jarg1, Floor floor);
	public static final native void Floor_setEnterAction(long jarg1, Floor floor, long action_id, AgentAction action);
	
	public static final native boolean Floor_hasExitAction(long jarg1, Floor floor);
	public static final native long Floor_getExitActionCopy(long jarg1, Floor floor);
	public static final native void Floor_setExitAction(long jarg1, Floor floor, long action_id, AgentAction action);  	

	public static final native void delete_Floor(long jarg1);
	
// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native Agent[] FrameSummary_getCreatedAgents(long jarg1, FrameSummary frameSummary);  
	public static final native Agent[] FrameSummary_getDeletedAgents(long jarg1, FrameSummary frameSummary);  
	
    /**
     * Per-floor queries take the floor as a GlobalId handle plus its proxy and return agent
     * proxies.
     */
    public static final native Agent[] FrameSummary_getAgentsThatEntered(
    		long jarg1, FrameSummary frameSummary, long floor, GlobalId localID);
	public static final native Agent[] FrameSummary_getAgentsThatExited(
			long jarg1, FrameSummary frameSummary, long floor, GlobalId localID);
	public static final native Agent[] FrameSummary_getAgentsThatReceived(
			long jarg1, FrameSummary frameSummary, long floor, GlobalId localID);
	public static final native Agent[] FrameSummary_getAgentsThatLost(
			long jarg1, FrameSummary frameSummary, long floor, GlobalId localID);
	
    public final static native void delete_FrameSummary(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native int GateAccess_getTypeId(long jarg1, GateAccess jarg1_);
	
	/**
	 * The range is returned as a raw handle and set as a handle plus its TriggerRange proxy.
	 */
	public static final native long GateAccess_getTriggerRange(long jarg1, GateAccess jarg1_);
	public static final native void GateAccess_setTriggerRange(long jarg1, GateAccess jarg1_, long range, TriggerRange arg2);
	
	public static final native boolean GateAccess_hasAgentTest(long jarg1, GateAccess jarg1_);
	public static final native long GateAccess_getAgentTest(long jarg1, GateAccess jarg1_);
	public static final native void GateAccess_setAgentTest(long jarg1, GateAccess jarg1_, long agentTest, AgentTest arg2);  
	public static final native void GateAccess_clearAgentTest(long jarg1, GateAccess jarg1_);
	
	/**
	 * The gated objects are read and replaced as a whole array of identifiers.
	 */
	public static final native GlobalId[] GateAccess_getGatedObjects(long jarg1, GateAccess jarg1_);  
	public static final native void GateAccess_setGatedObjects
	(long jarg1, GateAccess jarg1_, GlobalId[] gatedObjectIds);
	
	/**
	 * The on and off cycle durations are whole seconds as ints.
	 */
	public static final native boolean GateAccess_hasCycle(long jarg1, GateAccess jarg1_);      
	public static final native int GateAccess_getCycleOnDurationInSeconds(long jarg1, GateAccess jarg1_);               
	public static final native void GateAccess_setCycleOnDurationInSeconds(long jarg1, GateAccess jarg1_, int durationInSeconds);
	public static final native int GateAccess_getCycleOffDurationInSeconds(long jarg1, GateAccess jarg1_);
	public static final native void GateAccess_setCycleOffDurationInSeconds(long jarg1, GateAccess jarg1_, int durationInSeconds);
	public static final native void GateAccess_clearCycle(long jarg1, GateAccess jarg1_);  
	
	/**
	 * Open and close commands each carry an int cost.
	 */
	public static final native void GateAccess_setCommandToOpen(long jarg1, GateAccess jarg1_, int cost); 
	public static final native void GateAccess_setCommandToClose(long jarg1, GateAccess jarg1_, int cost);
	
	public static final native boolean GateAccess_isCommandToOpen(long jarg1, GateAccess jarg1_);
	public static final native boolean GateAccess_isCommandToClose(long jarg1, GateAccess jarg1_);
	/**
	 * The direction comes back as an int code.
	 */
	public static final native int GateAccess_getCommandDirection(long jarg1, GateAccess jarg1_);
	
	public final static native void delete_GateAccess(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native long new_GlobalId__SWIG_0();
	/**
	 * _0 makes an empty identifier, and _1 builds one from bytes.
	 */
	public static final native long new_GlobalId__SWIG_1(byte[] id);

}
