package com.vallanor.massmotion;

/**
 * Native JNI bridge methods for population sources, maps, agents, available space,
 * avatars and related types.
 */
public class massmotionJNI {
  /**
   * Every instance method here takes the native address in jarg1 and the Java proxy in jarg1_.
   * Passing the proxy keeps it reachable for the whole native call, so the garbage collector
   * cannot reclaim it, or run any cleanup tied to it, while native code is still using the
   * address.
   */
  public final static native double[] OriginTablePopulationSource_getDestinationWeights(long jarg1, OriginTablePopulationSource jarg1_);
  public final static native void OriginTablePopulationSource_setDestinationsByChance(long jarg1, OriginTablePopulationSource jarg1_, GlobalId[] jarg2);
  /**
   * Ids and weights cross as two separate arrays, and nothing at this layer checks that their
   * lengths agree, so callers must keep them the same length. The __SWIG_1 overload takes the
   * pairs as one IdValuePair array instead.
   */
  public final static native void OriginTablePopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, OriginTablePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void OriginTablePopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, OriginTablePopulationSource jarg1_, IdValuePair[] jarg2);
  public final static native void OriginTablePopulationSource_setDestinationsByLowestCost(long jarg1, OriginTablePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native int OriginTablePopulationSource_getDestinationAssignment(long jarg1, OriginTablePopulationSource jarg1_);
  public final static native int OriginTablePopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, OriginTablePopulationSource jarg1_);

  /**
   * Delete entry points take only the address, not the proxy. Delete each address at most once and
   * never use it afterwards, since nothing on the Java side of this call can tell that an address
   * has been freed.
   */
  public final static native void delete_SchedulePopulationSource(long jarg1);
  /**
   * Each new_ entry point returns the address of a newly created native object. That long is the
   * only handle Java holds, so pair it with delete_SchedulePopulationSource.
   */
  public final static native long new_SchedulePopulationSource__SWIG_0();
  /**
   * JNI binds each method to a native function whose name is built from the package, the class and
   * the method name, including any __SWIG_n suffix. Renaming a method, this class or the package
   * makes the call fail with UnsatisfiedLinkError unless the native library changes to match.
   */
  public final static native long new_SchedulePopulationSource__SWIG_1(GlobalId[] jarg1, DurationValuePair[] jarg2);
  public final static native long new_SchedulePopulationSource__SWIG_2(GlobalId[] jarg1, GlobalId[] jarg2, DurationValuePair[] jarg3);
  /**
   * Builds a new native source from an existing one passed as address and proxy. The result is a
   * separate address that is deleted on its own, apart from the source.
   */
  public final static native long new_SchedulePopulationSource__SWIG_3(long jarg1, SchedulePopulationSource jarg1_);
  public final static native int SchedulePopulationSource_getPopulationSourceTypeId(long jarg1, SchedulePopulationSource jarg1_);
  public final static native GlobalId[] SchedulePopulationSource_getOrigins(long jarg1, SchedulePopulationSource jarg1_);
  /**
   * Check hasOriginWeights before reading getOriginWeights. What the getter returns when there are
   * no weights is decided natively.
   */
  public final static native boolean SchedulePopulationSource_hasOriginWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native double[] SchedulePopulationSource_getOriginWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native void SchedulePopulationSource_setOrigins(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native void SchedulePopulationSource_setOriginsWeighted__SWIG_0(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void SchedulePopulationSource_setOriginsWeighted__SWIG_1(long jarg1, SchedulePopulationSource jarg1_, IdValuePair[] jarg2);
  public final static native int SchedulePopulationSource_getPopulationArrivalTypeId(long jarg1, SchedulePopulationSource jarg1_);
  public final static native GlobalId[] SchedulePopulationSource_getDestinations(long jarg1, SchedulePopulationSource jarg1_);
  /**
   * Check hasDestinationWeights before reading getDestinationWeights, for the same reason as the
   * origin weights.
   */
  public final static native boolean SchedulePopulationSource_hasDestinationWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native double[] SchedulePopulationSource_getDestinationWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native void SchedulePopulationSource_setDestinationsByChance(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native void SchedulePopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void SchedulePopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, SchedulePopulationSource jarg1_, IdValuePair[] jarg2);
  public final static native void SchedulePopulationSource_setDestinationsByLowestCost(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native int SchedulePopulationSource_getDestinationAssignment(long jarg1, SchedulePopulationSource jarg1_);
  /**
   * The total is a double, so fractional totals are possible. Casting to int truncates toward
   * zero, so 12.7 becomes 12.
   */
  public final static native double SchedulePopulationSource_getTotalPopulationCount(long jarg1, SchedulePopulationSource jarg1_);
  public final static native DurationValuePair[] SchedulePopulationSource_getDurationPopulationPairs(long jarg1, SchedulePopulationSource jarg1_);
  public final static native void SchedulePopulationSource_setDurationPopulationPairs(long jarg1, SchedulePopulationSource jarg1_, DurationValuePair[] jarg2);
  public final static native int SchedulePopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, SchedulePopulationSource jarg1_);

  /**
   * This class offers no constructor for Map, Map2d, ColorMap2d, ValueMap2d or Agent. Their
   * addresses come back from other native calls.
   */
  public final static native void delete_Map(long jarg1);
  public final static native int Map_getMapTypeId(long jarg1, Map jarg1_);
  public final static native double Map_getPixelSize(long jarg1, Map jarg1_);
  public final static native long Map_getSurfaceId(long jarg1, Map jarg1_);
  public final static native long Map_asMap2d(long jarg1, Map jarg1_);

  public final static native void delete_Map2d(long jarg1);
  public final static native long Map2d_getSurfaceId(long jarg1, Map2d jarg1_);
  /**
   * A pixel can be addressed three ways: by an x and y pair, by a single int index, or by a world
   * position. The valid range of each form is decided natively.
   */
  public final static native boolean Map2d_hasPixel(long jarg1, Map2d jarg1_, int jarg2, int jarg3);
  public final static native boolean Map2d_hasPixelAtIndex(long jarg1, Map2d jarg1_, int jarg2);
  /**
   * A position crosses as an address plus a Vec3d proxy, the same pattern as the receiver, so the
   * vector stays reachable during the call.
   */
  public final static native boolean Map2d_hasPixelAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native boolean Map2d_isValidPixel(long jarg1, Map2d jarg1_, int jarg2, int jarg3);
  public final static native boolean Map2d_isValidPixelAtIndex(long jarg1, Map2d jarg1_, int jarg2);
  public final static native boolean Map2d_isValidPixelAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int Map2d_getPixelXIndexAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int Map2d_getPixelYIndexAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double Map2d_getPixelSize(long jarg1, Map2d jarg1_);
  public final static native int Map2d_getPixelCount(long jarg1, Map2d jarg1_);
  public final static native int Map2d_getXPixelCount(long jarg1, Map2d jarg1_);
  public final static native int Map2d_getYPixelCount(long jarg1, Map2d jarg1_);
  public final static native long Map2d_getCenterOfPixel(long jarg1, Map2d jarg1_, int jarg2, int jarg3);
  public final static native double Map2d_getXSize(long jarg1, Map2d jarg1_);
  public final static native double Map2d_getYSize(long jarg1, Map2d jarg1_);
  public final static native long Map2d_asValueMap2d(long jarg1, Map2d jarg1_);
  public final static native long Map2d_asColorMap2d(long jarg1, Map2d jarg1_);

  public final static native int ColorMap2d_getMapTypeId(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_asColorMap2d(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_asMap2d(long jarg1, ColorMap2d jarg1_);
  public final static native boolean ColorMap2d_isValidPixel(long jarg1, ColorMap2d jarg1_, int jarg2, int jarg3);
  public final static native boolean ColorMap2d_isValidPixelAtIndex(long jarg1, ColorMap2d jarg1_, int jarg2);
  public final static native boolean ColorMap2d_isValidPixelAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Unlike most getters here, this returns a Java array of values built natively rather than an
   * address.
   */
  public final static native PixelColor[] ColorMap2d_getPixelColors(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_getColorAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long ColorMap2d_getColorAtPixel(long jarg1, ColorMap2d jarg1_, int jarg2, int jarg3);
  public final static native long ColorMap2d_getColorAtIndex(long jarg1, ColorMap2d jarg1_, int jarg2);
  public final static native int ColorMap2d_getPixelXIndexAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int ColorMap2d_getPixelYIndexAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double ColorMap2d_getPixelSize(long jarg1, ColorMap2d jarg1_);
  public final static native int ColorMap2d_getXPixelCount(long jarg1, ColorMap2d jarg1_);
  public final static native int ColorMap2d_getYPixelCount(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_getCenterOfPixel(long jarg1, ColorMap2d jarg1_, int jarg2, int jarg3);
  public final static native void delete_ColorMap2d(long jarg1);

  public final static native int ValueMap2d_getMapTypeId(long jarg1, ValueMap2d jarg1_);
  public final static native long ValueMap2d_asValueMap2d(long jarg1, ValueMap2d jarg1_);
  public final static native long ValueMap2d_asMap2d(long jarg1, ValueMap2d jarg1_);
  public final static native boolean ValueMap2d_isValidPixel(long jarg1, ValueMap2d jarg1_, int jarg2, int jarg3);
  public final static native boolean ValueMap2d_isValidPixelAtIndex(long jarg1, ValueMap2d jarg1_, int jarg2);
  public final static native boolean ValueMap2d_isValidPixelAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native PixelValue[] ValueMap2d_getPixelValues(long jarg1, ValueMap2d jarg1_);
  public final static native double ValueMap2d_getValueAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double ValueMap2d_getValueAtPixel(long jarg1, ValueMap2d jarg1_, int jarg2, int jarg3);
  public final static native double ValueMap2d_getValueAtIndex(long jarg1, ValueMap2d jarg1_, int jarg2);
  public final static native int ValueMap2d_getPixelXIndexAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int ValueMap2d_getPixelYIndexAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double ValueMap2d_getPixelSize(long jarg1, ValueMap2d jarg1_);
  public final static native int ValueMap2d_getXPixelCount(long jarg1, ValueMap2d jarg1_);
  public final static native int ValueMap2d_getYPixelCount(long jarg1, ValueMap2d jarg1_);
  public final static native long ValueMap2d_getCenterOfPixel(long jarg1, ValueMap2d jarg1_, int jarg2, int jarg3);
  public final static native void delete_ValueMap2d(long jarg1);

  public final static native int Agent_getId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_exists(long jarg1, Agent jarg1_);
  public final static native long Agent_getProfileId(long jarg1, Agent jarg1_);
  public final static native long Agent_getPosition(long jarg1, Agent jarg1_);
  public final static native double Agent_getHeading(long jarg1, Agent jarg1_);
  public final static native double Agent_getSpeed(long jarg1, Agent jarg1_);
  public final static native long Agent_getVelocity(long jarg1, Agent jarg1_);
  public final static native double Agent_getDistanceTraveled(long jarg1, Agent jarg1_);
  public final static native int Agent_getAgentMovement(long jarg1, Agent jarg1_);
  public final static native double Agent_getDesiredUnconstrainedSpeed(long jarg1, Agent jarg1_);
  public final static native void Agent_setDesiredUnconstrainedSpeed(long jarg1, Agent jarg1_, double jarg2);
  public final static native double Agent_getCurrentMaxSpeed(long jarg1, Agent jarg1_);
  public final static native double Agent_getRadius(long jarg1, Agent jarg1_);
  public final static native void Agent_setRadius(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getColor(long jarg1, Agent jarg1_);
  public final static native void Agent_setColor(long jarg1, Agent jarg1_, long jarg2, Color jarg2_);
  public final static native void Agent_clearColor(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasAvatar(long jarg1, Agent jarg1_);
  /**
   * The avatar crosses as an address plus a proxy. Use hasAvatar to test for one, and resetAvatar
   * to clear it.
   */
  public final static native void Agent_setAvatar(long jarg1, Agent jarg1_, long jarg2, Avatar jarg2_);
  public final static native long Agent_getAvatar(long jarg1, Agent jarg1_);
  public final static native void Agent_resetAvatar(long jarg1, Agent jarg1_);
  public final static native void Agent_setHeight(long jarg1, Agent jarg1_, double jarg2);
  public final static native double Agent_getHeight(long jarg1, Agent jarg1_);
  public final static native long Agent_getLevelOfService(long jarg1, Agent jarg1_);
  public final static native GlobalId[] Agent_getTokenIds(long jarg1, Agent jarg1_);
  /**
   * Each hasX call guards the matching getX that follows it. Read the getter only when hasX is
   * true, because its result otherwise is decided natively.
   */
  public final static native boolean Agent_hasCurrentFloor(long jarg1, Agent jarg1_);
  public final static native long Agent_getCurrentFloorId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasStartObject(long jarg1, Agent jarg1_);
  public final static native long Agent_getStartObjectId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasInitialGoal(long jarg1, Agent jarg1_);
  public final static native long Agent_getInitialGoalId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasCurrentGoal(long jarg1, Agent jarg1_);
  public final static native long Agent_getCurrentGoalId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasTargetWaypoint(long jarg1, Agent jarg1_);
  public final static native long Agent_getTargetWaypointId(long jarg1, Agent jarg1_);
  public final static native long Agent_getTargetWaypointGoalLine(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasPreviousWaypoint(long jarg1, Agent jarg1_);
  public final static native long Agent_getPreviousWaypointId(long jarg1, Agent jarg1_);
  public final static native long Agent_getDirectionToTargetWaypoint(long jarg1, Agent jarg1_);
  public final static native long Agent_getDirectionToTargetWaypointFrom(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double Agent_getDistanceToTargetWaypoint(long jarg1, Agent jarg1_);
  public final static native double Agent_getDistanceToTargetWaypointFrom(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native boolean Agent_hasPathToTargetWaypoint__SWIG_0(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasPathToTargetWaypoint__SWIG_1(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native boolean Agent_isInOpenSpace__SWIG_0(long jarg1, Agent jarg1_);
  public final static native boolean Agent_isInOpenSpace__SWIG_1(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Agent_getClosestObstaclePoint(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getObstaclePointClosestTo(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getObstaclePointInDirection(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getClosestOpenPoint(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getOpenPointClosestTo(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getClosestPointWithPathToTargetWaypoint(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getPointWithPathToTargetWaypointClosestTo(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getAvailableSpace(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getAvailableSpaceAround(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native void Agent_addTaskAsActive(long jarg1, Agent jarg1_, long jarg2, Task jarg2_);
  public final static native void Agent_addTaskAsLast(long jarg1, Agent jarg1_, long jarg2, Task jarg2_);
  public final static native void Agent_clearTasks(long jarg1, Agent jarg1_);
  public final static native void Agent_exitSimulation(long jarg1, Agent jarg1_);
  /**
   * The error text crosses as a byte array, not a String. The caller chooses the encoding, and the
   * native side must read it the same way.
   */
  public final static native void Agent_exitSimulationWithError(long jarg1, Agent jarg1_, byte[] jarg2);
  public final static native void Agent_setGoalDirectionOverride(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void Agent_clearGoalDirectionOverride(long jarg1, Agent jarg1_);
  public final static native void Agent_assumeControl(long jarg1, Agent jarg1_);
  /**
   * The moveTo overloads differ only in their trailing arguments, and each binds its own native
   * function.
   */
  public final static native void Agent_moveTo__SWIG_0(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void Agent_moveTo__SWIG_1(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native void Agent_moveTo__SWIG_2(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, double jarg4);
  public final static native void Agent_allowAdjustment(long jarg1, Agent jarg1_);
  public final static native void Agent_disallowAdjustment(long jarg1, Agent jarg1_);
  public final static native void Agent_setNextAgentMovement(long jarg1, Agent jarg1_, int jarg2);
  public final static native void Agent_releaseControl(long jarg1, Agent jarg1_);
  public final static native void Agent_giveToken(long jarg1, Agent jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Agent_removeToken(long jarg1, Agent jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Agent_hasExitedWithSuccess(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasExitedWithError(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasNetwork(long jarg1, Agent jarg1_);
  public final static native long Agent_getNetwork(long jarg1, Agent jarg1_);
  public final static native void Agent_setNetwork(long jarg1, Agent jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Agent_setNetworkToGlobal(long jarg1, Agent jarg1_);
  public final static native void Agent_resetNetwork(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasElevatorTripDestinationStop(long jarg1, Agent jarg1_);
  public final static native long Agent_getElevatorTripDestinationStop(long jarg1, Agent jarg1_);
  /**
   * These three must stay consistent. Agents that are equal must give the same hash and compare as
   * 0, or hash-based and sorted collections of agents misbehave.
   */
  public final static native boolean Agent_internalEquals(long jarg1, Agent jarg1_, long jarg2, Agent jarg2_);
  public final static native int Agent_internalHashCode(long jarg1, Agent jarg1_);
  public final static native int Agent_internalCompare(long jarg1, Agent jarg1_, long jarg2, Agent jarg2_);
  public final static native void delete_Agent(long jarg1);

  public final static native int AgentActionObject_getTypeId(long jarg1, AgentActionObject jarg1_);
  public final static native long AgentActionObject_getAgentAction(long jarg1, AgentActionObject jarg1_);
  public final static native void AgentActionObject_setAgentAction(long jarg1, AgentActionObject jarg1_, long jarg2, AgentAction jarg2_);
  public final static native void delete_AgentActionObject(long jarg1);

  /**
   * AgentData is created with no arguments, and this class declares no setters for it. Its fields
   * are only read back through the getters below.
   */
  public final static native long new_AgentData();
  public final static native int AgentData_getAgentId(long jarg1, AgentData jarg1_);
  public final static native long AgentData_getPosition(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getSpeed(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getHeading(long jarg1, AgentData jarg1_);
  /**
   * The avatar name comes back as raw bytes. Decode it with the same encoding the native side
   * used.
   */
  public final static native byte[] AgentData_getAvatarName(long jarg1, AgentData jarg1_);
  public final static native int AgentData_getAgentMovement(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getAnimationTime(long jarg1, AgentData jarg1_);
  public final static native long AgentData_getColor(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getDensity(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getRadius(long jarg1, AgentData jarg1_);
  public final static native long AgentData_getLevelOfService(long jarg1, AgentData jarg1_);
  public final static native void delete_AgentData(long jarg1);

  public final static native int AgentFilterObject_getTypeId(long jarg1, AgentFilterObject jarg1_);
  public final static native long AgentFilterObject_getAgentFilter(long jarg1, AgentFilterObject jarg1_);
  public final static native void AgentFilterObject_setAgentFilter(long jarg1, AgentFilterObject jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_AgentFilterObject(long jarg1);

  /**
   * A request is created from a GlobalId, and the setters below fill in its other fields before it
   * is used. Delete it with delete_AgentRequest.
   */
  public final static native long new_AgentRequest(long jarg1, GlobalId jarg1_);
  public final static native void AgentRequest_setProfile(long jarg1, AgentRequest jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void AgentRequest_setPosition(long jarg1, AgentRequest jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void AgentRequest_setHeading(long jarg1, AgentRequest jarg1_, double jarg2);
  public final static native void AgentRequest_setColor(long jarg1, AgentRequest jarg1_, long jarg2, Color jarg2_);
  public final static native void AgentRequest_setGoal(long jarg1, AgentRequest jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_AgentRequest(long jarg1);

  public final static native int AgentTestObject_getTypeId(long jarg1, AgentTestObject jarg1_);
  public final static native long AgentTestObject_getAgentTest(long jarg1, AgentTestObject jarg1_);
  public final static native void AgentTestObject_setAgentTest(long jarg1, AgentTestObject jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void delete_AgentTestObject(long jarg1);

  /**
   * AvailableSpace is also returned by Agent_getAvailableSpace as an address. Each address,
   * however it was obtained, needs its own delete.
   */
  public final static native long new_AvailableSpace();
  /**
   * Segments are addressed by int index. getSegmentIndex turns a vector into an index, and
   * getMinSegmentIndex returns another one. The per-segment getters take such an index, with its
   * valid range decided natively.
   */
  public final static native long AvailableSpace_getSegmentDirection(long jarg1, AvailableSpace jarg1_, int jarg2);
  public final static native int AvailableSpace_getSegmentIndex(long jarg1, AvailableSpace jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double AvailableSpace_getSegmentArea(long jarg1, AvailableSpace jarg1_, int jarg2);
  public final static native double AvailableSpace_getSegmentRadius(long jarg1, AvailableSpace jarg1_, int jarg2);
  public final static native int AvailableSpace_getMinSegmentIndex(long jarg1, AvailableSpace jarg1_);
  public final static native double AvailableSpace_getMinSegmentRadius(long jarg1, AvailableSpace jarg1_);
  public final static native double AvailableSpace_getArea(long jarg1, AvailableSpace jarg1_);
  public final static native void delete_AvailableSpace(long jarg1);

  public final static native int Avatar_getTypeId(long jarg1, Avatar jarg1_);
  public final static native long Avatar_getGeometry(long jarg1, Avatar jarg1_);
  public final static native void Avatar_setGeometry(long jarg1, Avatar jarg1_, long jarg2, MeshGeometry jarg2_);
  public final static native boolean Avatar_isAnimated(long jarg1, Avatar jarg1_);
  public final static native boolean Avatar_hasSourcePreset(long jarg1, Avatar jarg1_);
  public final static native long Avatar_getSourcePreset(long jarg1, Avatar jarg1_);
  public final static native void delete_Avatar(long jarg1);

  public final static native void delete_AvatarPreset(long jarg1);
  /**
   * Name and description come back as raw bytes, like other text in this class.
   */
  public final static native byte[] AvatarPreset_getName(long jarg1, AvatarPreset jarg1_);
  public final static native byte[] AvatarPreset_getDescription(long jarg1, AvatarPreset jarg1_);
  public final static native long AvatarPreset_getId(long jarg1, AvatarPreset jarg1_);
  public final static native boolean AvatarPreset_isAnimated(long jarg1, AvatarPreset jarg1_);

  /**
   * The axis is built from two vectors, each passed as an address plus a proxy. Both stay
   * reachable only for the length of the call.
   */
  public final static native long new_Axis3d(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Axis3d_getOriginPoint(long jarg1, Axis3d jarg1_);
  public final static native long Axis3d_getDirection(long jarg1, Axis3d jarg1_);
  public final static native void delete_Axis3d(long jarg1);

  public final static native int Barrier_getTypeId(long jarg1, Barrier jarg1_);
  public final static native void delete_Barrier(long jarg1);

  public final static native int Billboard_getTypeId(long jarg1, Billboard jarg1_);
  public final static native void Billboard_setGeometry(long jarg1, Billboard jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Check hasFixedTextSize before reading getFixedTextSize. setAutoTextSize takes no size
   * argument.
   */
  public final static native boolean Billboard_hasFixedTextSize(long jarg1, Billboard jarg1_);
  public final static native double Billboard_getFixedTextSize(long jarg1, Billboard jarg1_);
  public final static native void Billboard_setAutoTextSize(long jarg1, Billboard jarg1_);

}
