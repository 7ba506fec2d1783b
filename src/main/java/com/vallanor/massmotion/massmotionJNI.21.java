package com.vallanor.massmotion;

/**
 * Static entry points into the native library, one per operation. Each instance method takes the
 * object's native address as a long, followed by the Java wrapper it came from. Passing the
 * wrapper keeps it reachable until the call returns, so it cannot be finalized and its address
 * freed mid-call. The native library must be loaded before any method here runs, or the JVM throws
 * UnsatisfiedLinkError on the first call.
 */
public class massmotionJNI {
  /**
   * The *_get methods read static constants. Each returns a raw native address that the caller
   * must wrap; the long alone carries no type or ownership.
   */
  public final static native long Vec2d_INVALID_get();
  public final static native long Vec2d_ZERO_get();
  public final static native long Vec2d_X_DIRECTION_get();
  public final static native long Vec2d_Z_DIRECTION_get();
  public final static native long Vec2d_FORWARD_DIRECTION_get();
  public final static native long Vec2d_RIGHT_DIRECTION_get();
  public final static native long Vec2d_LEFT_DIRECTION_get();
  /**
   * Every arithmetic call returns a new native address for the result. The first address/wrapper
   * pair is the receiver and is not modified by the signature's shape. times and divide take a
   * plain double, so the scalar crosses as a value, not an address.
   */
  public final static native long Vec2d_times(long jarg1, Vec2d jarg1_, double jarg2);
  public final static native long Vec2d_divide(long jarg1, Vec2d jarg1_, double jarg2);
  public final static native long Vec2d_negate(long jarg1, Vec2d jarg1_);
  public final static native long Vec2d_plus(long jarg1, Vec2d jarg1_, long jarg2, Vec2d jarg2_);
  public final static native long Vec2d_minus(long jarg1, Vec2d jarg1_, long jarg2, Vec2d jarg2_);
  /**
   * Frees the native object at this address. Call it at most once per owned address; after that
   * the address must not reach any other method here.
   */
  public final static native void delete_Vec2d(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes number the overloads of one native operation. _0 takes no
   * arguments and _1 takes x, y and z, so each overload keeps its own entry point.
   */
  public final static native long new_Vec3d__SWIG_0();
  public final static native long new_Vec3d__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native boolean Vec3d_isValid(long jarg1, Vec3d jarg1_);
  public final static native double Vec3d_getX(long jarg1, Vec3d jarg1_);
  public final static native void Vec3d_setX(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_getY(long jarg1, Vec3d jarg1_);
  public final static native void Vec3d_setY(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_getZ(long jarg1, Vec3d jarg1_);
  public final static native void Vec3d_setZ(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_getLength(long jarg1, Vec3d jarg1_);
  public final static native double Vec3d_getSquaredLength(long jarg1, Vec3d jarg1_);
  public final static native long Vec3d_getNormalized(long jarg1, Vec3d jarg1_);
  public final static native double Vec3d_getHeading(long jarg1, Vec3d jarg1_);
  public final static native long Vec3d_rotatedBy(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_dot(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_cross(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_hull(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Hash and equality are computed natively. If these back the wrapper's hashCode and equals,
   * vectors that compare equal must also hash equal.
   */
  public final static native int Vec3d_internalHashCode(long jarg1, Vec3d jarg1_);
  public final static native boolean Vec3d_internalEquals(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_INVALID_get();
  public final static native long Vec3d_ZERO_get();
  public final static native long Vec3d_X_DIRECTION_get();
  public final static native long Vec3d_Y_DIRECTION_get();
  public final static native long Vec3d_Z_DIRECTION_get();
  public final static native long Vec3d_UP_DIRECTION_get();
  public final static native long Vec3d_FORWARD_DIRECTION_get();
  public final static native long Vec3d_RIGHT_DIRECTION_get();
  public final static native long Vec3d_LEFT_DIRECTION_get();
  public final static native long Vec3d_times(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native long Vec3d_divide(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native long Vec3d_negate(long jarg1, Vec3d jarg1_);
  public final static native long Vec3d_plus(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_minus(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void delete_Vec3d(long jarg1);
  /**
   * Each getTypeId reports the native type as an int, which lets a caller tell subtypes apart when
   * it holds only a base-typed address.
   */
  public final static native int Vehicle_getTypeId(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setStartTimeReference(long jarg1, Vehicle jarg1_, long jarg2, TimeReference jarg2_);
  public final static native long Vehicle_getStartTimeReference(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setDwellDurationDistribution(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native long Vehicle_getDwellDurationDistribution(long jarg1, Vehicle jarg1_);
  /**
   * The int argument selects which color scheme a call reads or changes. Every colorScheme method
   * takes it, so the same value must be passed to the get and set calls for one scheme.
   */
  public final static native int Vehicle_getColorSchemeType(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native long Vehicle_getColorSchemeColor(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeLighter(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeDarker(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeEventColor(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeSpecified(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, Color jarg3_);
  /**
   * Rules are passed as two Java arrays plus one separate Color at the end. The arrays cross as
   * arrays, not addresses, so native code converts each element itself.
   */
  public final static native void Vehicle_setColorSchemeRules(long jarg1, Vehicle jarg1_, int jarg2, AgentTest[] jarg3, Color[] jarg4, long jarg5, Color jarg5_);
  public final static native int Vehicle_getColorSchemeRuleCount(long jarg1, Vehicle jarg1_, int jarg2);
  /**
   * The second int is the rule position within the scheme chosen by the first int.
   */
  public final static native long Vehicle_getColorSchemeRuleAgentTest(long jarg1, Vehicle jarg1_, int jarg2, int jarg3);
  public final static native long Vehicle_getColorSchemeRuleColor(long jarg1, Vehicle jarg1_, int jarg2, int jarg3);
  public final static native boolean Vehicle_hasInitialAction(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native long Vehicle_getInitialActionCopy(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setInitialAction(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, AgentAction jarg3_);
  public final static native boolean Vehicle_isArrivalByHeadway(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getArrivalByHeadwayDistribution(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasArrivalByHeadwayFixedCount(long jarg1, Vehicle jarg1_);
  public final static native int Vehicle_getArrivalByHeadwayFixedCount(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setArrivalByHeadway(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  /**
   * Same headway setting as setArrivalByHeadway, with an added fixed count;
   * hasArrivalByHeadwayFixedCount tells which form is active.
   */
  public final static native void Vehicle_setArrivalByHeadwayWithFixedCount(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, Distribution jarg3_);
  public final static native boolean Vehicle_hasAlightingPopulation(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasThroughPopulation(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasBoardingPopulation(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_clearBoardingPopulation(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_clearAlightingPopulation(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_clearThroughPopulation(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isArrivalBySchedule(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isAlightingPopulationBySchedule(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationBySchedule(long jarg1, Vehicle jarg1_);
  /**
   * Schedule and lookup-table data come back as freshly built Java arrays, not addresses, so
   * nothing here needs deleting.
   */
  public final static native int[] Vehicle_getArrivalByScheduleTimeOffsetsInSeconds(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getArrivalByScheduleThroughPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getArrivalByScheduleTimeAndThroughPopulationPairs(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getArrivalByScheduleAlightingPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getArrivalByScheduleTimeAndAlightingPopulationPairs(long jarg1, Vehicle jarg1_);
  /**
   * Times and populations go in as parallel int arrays. The time values are in whole seconds,
   * going by the TimeOffsetsInSeconds getter.
   */
  public final static native void Vehicle_setArrivalByScheduleWithAlightingAndThroughPopulations(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3, int[] jarg4);
  /**
   * Two forms of one setter: _0 takes parallel int arrays, _1 takes the same data as
   * DurationValuePair elements.
   */
  public final static native void Vehicle_setArrivalByScheduleWithThroughPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setArrivalByScheduleWithThroughPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setArrivalByScheduleWithAlightingPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setArrivalByScheduleWithAlightingPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setArrivalBySchedule(long jarg1, Vehicle jarg1_, int[] jarg2);
  public final static native boolean Vehicle_isAlightingPopulationByLookupTable(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationByLookupTable(long jarg1, Vehicle jarg1_);
  /**
   * Lookup-table entries are interval durations in whole seconds, in contrast to the schedule's
   * time offsets.
   */
  public final static native int[] Vehicle_getLookupTableIntervalDurationsInSeconds(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getLookupTableThroughPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getLookupTableDurationAndThroughPopulationPairs(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getLookupTableAlightingPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getLookupTableDurationAndAlightingPopulationPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setLookupTableAlightingAndThroughPopulations(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3, int[] jarg4);
  public final static native void Vehicle_setLookupTableThroughPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setLookupTableThroughPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setLookupTableAlightingPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setLookupTableAlightingPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setAlightingPopulationByRandomDistribution(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native boolean Vehicle_isAlightingPopulationByRandomDistribution(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getAlightingPopulationRandomDistribution(long jarg1, Vehicle jarg1_);
  /**
   * The int argument selects which profile slot the GlobalId is stored in; getProfile reads back
   * the same slot.
   */
  public final static native void Vehicle_setProfile(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Vehicle_getProfile(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native GlobalId[] Vehicle_getAlightingOrigins(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasAlightingOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native double[] Vehicle_getAlightingOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native IdValuePair[] Vehicle_getAlightingOriginWeightPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingOrigins(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  /**
   * _0 takes ids and weights as parallel arrays, _1 takes IdValuePair elements.
   * hasAlightingOriginWeights distinguishes this from the unweighted setAlightingOrigins.
   */
  public final static native void Vehicle_setAlightingOriginsWeighted__SWIG_0(long jarg1, Vehicle jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void Vehicle_setAlightingOriginsWeighted__SWIG_1(long jarg1, Vehicle jarg1_, IdValuePair[] jarg2);
  public final static native GlobalId[] Vehicle_getAlightingDestinations(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasAlightingDestinationWeights(long jarg1, Vehicle jarg1_);
  public final static native double[] Vehicle_getAlightingDestinationWeights(long jarg1, Vehicle jarg1_);
  public final static native IdValuePair[] Vehicle_getAlightingDestinationWeightPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingDestinationsByChance(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native void Vehicle_setAlightingDestinationsWeightedByChance__SWIG_0(long jarg1, Vehicle jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void Vehicle_setAlightingDestinationsWeightedByChance__SWIG_1(long jarg1, Vehicle jarg1_, IdValuePair[] jarg2);
  /**
   * Destinations are assigned either by chance, optionally weighted, or by lowest cost.
   * getAlightingDestinationAssignment reports which one as an int.
   */
  public final static native void Vehicle_setAlightingDestinationsByLowestCost(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native int Vehicle_getAlightingDestinationAssignment(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationCreatedInScene(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughPopulationCreatedInScene(long jarg1, Vehicle jarg1_, boolean jarg2);
  public final static native void Vehicle_setThroughPopulationByRandomDistribution(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native boolean Vehicle_isThroughPopulationByRandomDistribution(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getThroughPopulationRandomDistribution(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughPopulationByFullCapacity(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationByFullCapacity(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughPopulationByPercentageCapacity(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native boolean Vehicle_isThroughPopulationByPercentageCapacity(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getThroughPopulationPercentageCapacityDistribution(long jarg1, Vehicle jarg1_);
  public final static native GlobalId[] Vehicle_getThroughOrigins(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasThroughOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native double[] Vehicle_getThroughOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native IdValuePair[] Vehicle_getThroughOriginWeightPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughOrigins(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native void Vehicle_setThroughOriginsWeighted__SWIG_0(long jarg1, Vehicle jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void Vehicle_setThroughOriginsWeighted__SWIG_1(long jarg1, Vehicle jarg1_, IdValuePair[] jarg2);
  /**
   * The offset is an int count of seconds, so fractions of a second cannot be expressed.
   */
  public final static native void Vehicle_setBoardingTimeOffsetInSeconds(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native int Vehicle_getBoardingTimeOffsetInSeconds(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getBoardingPopulationSource(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingPopulationSource(long jarg1, Vehicle jarg1_, long jarg2, PopulationSource jarg2_);
  public final static native void Vehicle_setCarDoors(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] Vehicle_getCarDoors(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isAlightingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingAccessOpenToAlighters(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isAlightingAccessOpenToAlighters(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_, long jarg2, AgentTest jarg2_);
  public final static native boolean Vehicle_isAlightingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getAlightingAccessAgentTest(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isBoardingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingAccessOpenToBoarders(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isBoardingAccessOpenToBoarders(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_, long jarg2, AgentTest jarg2_);
  public final static native boolean Vehicle_isBoardingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getBoardingAccessAgentTest(long jarg1, Vehicle jarg1_);
  /**
   * setCarFloorCapacityLimit and clearCarFloorCapacityLimit toggle the limit. Check
   * hasCarFloorCapacityLimit before reading it with getCarFloorCapacityLimit.
   */
  public final static native void Vehicle_setCarFloorCapacityLimit(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_clearCarFloorCapacityLimit(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasCarFloorCapacityLimit(long jarg1, Vehicle jarg1_);
  public final static native int Vehicle_getCarFloorCapacityLimit(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setCarFloors(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] Vehicle_getCarFloors(long jarg1, Vehicle jarg1_);
  public final static native void delete_Vehicle(long jarg1);
  /**
   * delete_View frees the native object, while View_close is a separate call on a live view. Keep
   * the two distinct.
   */
  public final static native void delete_View(long jarg1);
  public final static native void View_close(long jarg1, View jarg1_);
  /**
   * A View is built from either a Project or a Simulation; the suffix picks which native overload
   * runs.
   */
  public final static native long View_createFrom__SWIG_0(long jarg1, Project jarg1_);
  public final static native long View_createFrom__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native void View_setBackgroundColor(long jarg1, View jarg1_, long jarg2, Color jarg2_);
  public final static native void View_setTextColor(long jarg1, View jarg1_, long jarg2, Color jarg2_);
  public final static native void View_setAnimatedAvatarsEnabled(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setCustomAvatarsEnabled(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setHideAgentsOnHiddenFloors(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_applyBookmark(long jarg1, View jarg1_, long jarg2, Bookmark jarg2_);
  public final static native void View_setPlaybackTime(long jarg1, View jarg1_, double jarg2);
  public final static native void View_showTime(long jarg1, View jarg1_);
  public final static native void View_hideTime(long jarg1, View jarg1_);
  public final static native void View_setViewpoint(long jarg1, View jarg1_, long jarg2, Viewpoint jarg2_);
  /**
   * Width and height cross as plain ints.
   */
  public final static native void View_setResolution(long jarg1, View jarg1_, int jarg2, int jarg3);
  /**
   * Takes raw bytes rather than a String, so any text must already be encoded by the caller.
   */
  public final static native void View_showMap(long jarg1, View jarg1_, byte[] jarg2);
  public final static native void View_clearMap(long jarg1, View jarg1_);
  public final static native void View_captureImage(long jarg1, View jarg1_, byte[] jarg2);
  /**
   * The byte array is raw bytes like the one in captureImage. The double and the MovieOptions
   * address follow it as separate arguments.
   */
  public final static native void View_recordMovie(long jarg1, View jarg1_, byte[] jarg2, double jarg3, long jarg4, MovieOptions jarg4_);
  public final static native void View_show(long jarg1, View jarg1_);
  public final static native void View_hide(long jarg1, View jarg1_);
  public final static native void View_refresh(long jarg1, View jarg1_);
  public final static native void View_setDrawAnimatedAvatar(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setDrawCustomAvatar(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setScaleAvatarsByRadius(long jarg1, View jarg1_, boolean jarg2);
  public final static native boolean View_isGridDisplayed(long jarg1, View jarg1_);
  public final static native void View_setGridDisplayed(long jarg1, View jarg1_, boolean jarg2);
  /**
   * _0 builds a Viewpoint from an existing one. _1 takes three Vec3d addresses, matching the eye
   * point, center point and up direction getters.
   */
  public final static native long new_Viewpoint__SWIG_0(long jarg1, Viewpoint jarg1_);
  public final static native long new_Viewpoint__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native void delete_Viewpoint(long jarg1);
  public final static native void Viewpoint_setVerticalFov(long jarg1, Viewpoint jarg1_, double jarg2);
  public final static native long Viewpoint_getEyePoint(long jarg1, Viewpoint jarg1_);
  public final static native long Viewpoint_getCenterPoint(long jarg1, Viewpoint jarg1_);
  public final static native long Viewpoint_getUpDirection(long jarg1, Viewpoint jarg1_);
  public final static native int Visual_getTypeId(long jarg1, Visual jarg1_);
  public final static native void delete_Visual(long jarg1);
  public final static native int Volume_getTypeId(long jarg1, Volume jarg1_);
  public final static native void delete_Volume(long jarg1);
  public final static native int WaitSpace_getTypeId(long jarg1, WaitSpace jarg1_);
  public final static native long WaitSpace_getWaitStyle(long jarg1, WaitSpace jarg1_);
  public final static native void WaitSpace_setStandStillWaitStyle(long jarg1, WaitSpace jarg1_);
  public final static native void WaitSpace_setSpreadOutWaitStyle(long jarg1, WaitSpace jarg1_);
  public final static native void delete_WaitSpace(long jarg1);
  /**
   * Turns a smart-pointer address of a derived type into one of its base type. Only the long is
   * passed, with no wrapper, so the caller must keep the source object alive until it has wrapped
   * the result.
   */
  public final static native long SceneObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NetworkObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WalkableObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ConnectionObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Group_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Collection_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ElevatorBank_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Perimeter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RouteBank_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Transform_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Zone_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentDensityGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentSpeedRatioGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CumulativeFlowCountGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FlowCountGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PopulationCountGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VolumeDensityGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentAreaTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
}
