package com.vallanor.massmotion;

/**
 * Static native entry points into the massmotion library. Calling any of them before that library
 * is loaded into the JVM throws UnsatisfiedLinkError. In every method here, a long named cPtr or
 * ending in CPtr holds the address of a native object, not a Java value. The Java object passed
 * next to it keeps its wrapper reachable for the length of the call.
 */
public class massmotionJNI {

	/**
	 * Frees the native object at cPtr. After this the address must not be passed to any method
	 * here, including a second delete, because nothing on the Java side marks it as freed. Every
	 * delete_ method below follows the same rule.
	 */
	public static final native void delete_AgentPathMapQuery(long cPtr);

	/**
	 * Returns a plain int type tag for the query kind. Every getMapQueryTypeId and getTypeId
	 * method below returns such a tag, not an address.
	 */
	public static final native int DynamicPathMapQuery_getMapQueryTypeId(long cPtr, DynamicPathMapQuery obj);

	/**
	 * The returned long is a native address that the caller wraps in an AgentFilter. The signature
	 * alone does not say whether the query or the caller owns it, so the wrapper must not free it
	 * on that basis.
	 */
	public static final native long DynamicPathMapQuery_getAgentFilter(long cPtr, DynamicPathMapQuery obj);

	/**
	 * The value is passed twice, as its native address and as its wrapper. The wrapper stays
	 * reachable until the native side has read it, and both arguments must describe the same
	 * object.
	 */
	public static final native void DynamicPathMapQuery_setAgentFilter(long cPtr, DynamicPathMapQuery obj, long valueCPtr,
			AgentFilter value);

	public static final native void delete_DynamicPathMapQuery(long cPtr);

	public static final native int AgentTimeToExitMapQuery_getMapQueryTypeId(long cPtr, AgentTimeToExitMapQuery obj);

	public static final native long AgentTimeToExitMapQuery_getAgentFilter(long cPtr, AgentTimeToExitMapQuery obj);

	public static final native void AgentTimeToExitMapQuery_setAgentFilter(long cPtr, AgentTimeToExitMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void AgentTimeToExitMapQuery_setColorFunction(long cPtr, AgentTimeToExitMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long AgentTimeToExitMapQuery_getColorFunction(long cPtr, AgentTimeToExitMapQuery obj);

	/**
	 * Like the filter getters, this returns the native address of a TimeRange rather than a Java
	 * object.
	 */
	public static final native long AgentTimeToExitMapQuery_getTimeRange(long cPtr, AgentTimeToExitMapQuery obj);

	public static final native void AgentTimeToExitMapQuery_setTimeRange(long cPtr, AgentTimeToExitMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_AgentTimeToExitMapQuery(long cPtr);

	public static final native int TimeAboveDensityMapQuery_getMapQueryTypeId(long cPtr, TimeAboveDensityMapQuery obj);

	/**
	 * The threshold crosses as a plain double, so it is passed by value with no native object
	 * behind it.
	 */
	public static final native void TimeAboveDensityMapQuery_setDensityThreshold(long cPtr, TimeAboveDensityMapQuery obj,
			double threshold);

	public static final native double TimeAboveDensityMapQuery_getDensityThreshold(long cPtr, TimeAboveDensityMapQuery obj);

	public static final native void TimeAboveDensityMapQuery_setColorFunction(long cPtr, TimeAboveDensityMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeAboveDensityMapQuery_getColorFunction(long cPtr, TimeAboveDensityMapQuery obj);

	public static final native long TimeAboveDensityMapQuery_getTimeRange(long cPtr, TimeAboveDensityMapQuery obj);

	public static final native void TimeAboveDensityMapQuery_setTimeRange(long cPtr, TimeAboveDensityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeAboveDensityMapQuery(long cPtr);

	public static final native int TimeInProximityMapQuery_getMapQueryTypeId(long cPtr, TimeInProximityMapQuery obj);

	public static final native long TimeInProximityMapQuery_getAgentFilter(long cPtr, TimeInProximityMapQuery obj);

	public static final native void TimeInProximityMapQuery_setAgentFilter(long cPtr, TimeInProximityMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void TimeInProximityMapQuery_setColorFunction(long cPtr, TimeInProximityMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeInProximityMapQuery_getColorFunction(long cPtr, TimeInProximityMapQuery obj);

	public static final native void TimeInProximityMapQuery_setDistance(long cPtr, TimeInProximityMapQuery obj,
			double distance);

	public static final native double TimeInProximityMapQuery_getDistance(long cPtr, TimeInProximityMapQuery obj);

	/**
	 * Unlike the filter and colour setters, the barrier flag and distance are primitives copied
	 * into the call. No wrapper is needed to keep them alive.
	 */
	public static final native void TimeInProximityMapQuery_setIgnoreBarriers(long cPtr, TimeInProximityMapQuery obj,
			boolean ignoreBarriers);

	public static final native boolean TimeInProximityMapQuery_isIgnoreBarriers(long cPtr, TimeInProximityMapQuery obj);

	public static final native long TimeInProximityMapQuery_getTimeRange(long cPtr, TimeInProximityMapQuery obj);

	public static final native void TimeInProximityMapQuery_setTimeRange(long cPtr, TimeInProximityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeInProximityMapQuery(long cPtr);

	public static final native int TimeOccupiedMapQuery_getMapQueryTypeId(long cPtr, TimeOccupiedMapQuery obj);

	public static final native long TimeOccupiedMapQuery_getAgentFilter(long cPtr, TimeOccupiedMapQuery obj);

	public static final native void TimeOccupiedMapQuery_setAgentFilter(long cPtr, TimeOccupiedMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void TimeOccupiedMapQuery_setColorFunction(long cPtr, TimeOccupiedMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeOccupiedMapQuery_getColorFunction(long cPtr, TimeOccupiedMapQuery obj);

	public static final native long TimeOccupiedMapQuery_getTimeRange(long cPtr, TimeOccupiedMapQuery obj);

	public static final native void TimeOccupiedMapQuery_setTimeRange(long cPtr, TimeOccupiedMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeOccupiedMapQuery(long cPtr);

	public static final native int TimeUntilClearMapQuery_getMapQueryTypeId(long cPtr, TimeUntilClearMapQuery obj);

	public static final native long TimeUntilClearMapQuery_getAgentFilter(long cPtr, TimeUntilClearMapQuery obj);

	public static final native void TimeUntilClearMapQuery_setAgentFilter(long cPtr, TimeUntilClearMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void TimeUntilClearMapQuery_setColorFunction(long cPtr, TimeUntilClearMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeUntilClearMapQuery_getColorFunction(long cPtr, TimeUntilClearMapQuery obj);

	public static final native long TimeUntilClearMapQuery_getTimeRange(long cPtr, TimeUntilClearMapQuery obj);

	public static final native void TimeUntilClearMapQuery_setTimeRange(long cPtr, TimeUntilClearMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeUntilClearMapQuery(long cPtr);

	public static final native int VisionCountMapQuery_getMapQueryTypeId(long cPtr, VisionCountMapQuery obj);

	public static final native long VisionCountMapQuery_getAgentFilter(long cPtr, VisionCountMapQuery obj);

	public static final native void VisionCountMapQuery_setAgentFilter(long cPtr, VisionCountMapQuery obj, long valueCPtr,
			AgentFilter value);

	public static final native void VisionCountMapQuery_setColorFunction(long cPtr, VisionCountMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long VisionCountMapQuery_getColorFunction(long cPtr, VisionCountMapQuery obj);

	public static final native long VisionCountMapQuery_getTimeRange(long cPtr, VisionCountMapQuery obj);

	public static final native void VisionCountMapQuery_setTimeRange(long cPtr, VisionCountMapQuery obj, long valueCPtr,
			TimeRange value);

	public static final native void delete_VisionCountMapQuery(long cPtr);

	public static final native int VisionTimeMapQuery_getMapQueryTypeId(long cPtr, VisionTimeMapQuery obj);

	public static final native long VisionTimeMapQuery_getAgentFilter(long cPtr, VisionTimeMapQuery obj);

	public static final native void VisionTimeMapQuery_setAgentFilter(long cPtr, VisionTimeMapQuery obj, long valueCPtr,
			AgentFilter value);

	public static final native void VisionTimeMapQuery_setColorFunction(long cPtr, VisionTimeMapQuery obj, long valueCPtr,
			ColorFunction value);

	public static final native long VisionTimeMapQuery_getColorFunction(long cPtr, VisionTimeMapQuery obj);

	public static final native long VisionTimeMapQuery_getTimeRange(long cPtr, VisionTimeMapQuery obj);

	public static final native void VisionTimeMapQuery_setTimeRange(long cPtr, VisionTimeMapQuery obj, long valueCPtr,
			TimeRange value);

	public static final native void delete_VisionTimeMapQuery(long cPtr);

	public static final native int VisionTimeAboveCountMapQuery_getMapQueryTypeId(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native long VisionTimeAboveCountMapQuery_getAgentFilter(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native void VisionTimeAboveCountMapQuery_setAgentFilter(long cPtr,
			VisionTimeAboveCountMapQuery obj, long valueCPtr, AgentFilter value);

	public static final native void VisionTimeAboveCountMapQuery_setColorFunction(long cPtr,
			VisionTimeAboveCountMapQuery obj, long valueCPtr, ColorFunction value);

	public static final native long VisionTimeAboveCountMapQuery_getColorFunction(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native long VisionTimeAboveCountMapQuery_getTimeRange(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native void VisionTimeAboveCountMapQuery_setTimeRange(long cPtr,
			VisionTimeAboveCountMapQuery obj, long valueCPtr, TimeRange value);

	public static final native void delete_VisionTimeAboveCountMapQuery(long cPtr);

	/**
	 * The two static queries expose only a type tag and a delete, with no filter, colour or time
	 * range to set.
	 */
	public static final native int StaticCostMapQuery_getMapQueryTypeId(long cPtr, StaticCostMapQuery obj);

	public static final native void delete_StaticCostMapQuery(long cPtr);

	public static final native int StaticDistanceMapQuery_getMapQueryTypeId(long cPtr, StaticDistanceMapQuery obj);

	public static final native void delete_StaticDistanceMapQuery(long cPtr);

	public static final native int AverageDensityMapQuery_getMapQueryTypeId(long cPtr, AverageDensityMapQuery obj);

	public static final native long AverageDensityMapQuery_getTimeRange(long cPtr, AverageDensityMapQuery obj);

	public static final native void AverageDensityMapQuery_setTimeRange(long cPtr, AverageDensityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_AverageDensityMapQuery(long cPtr);

	public static final native int ExperiencedDensityMapQuery_getMapQueryTypeId(long cPtr, ExperiencedDensityMapQuery obj);

	public static final native long ExperiencedDensityMapQuery_getTimeRange(long cPtr, ExperiencedDensityMapQuery obj);

	public static final native void ExperiencedDensityMapQuery_setTimeRange(long cPtr, ExperiencedDensityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_ExperiencedDensityMapQuery(long cPtr);

	/**
	 * Instantaneous density likewise takes no time range, unlike the averaged, maximum and
	 * experienced density queries.
	 */
	public static final native int InstantaneousDensityMapQuery_getMapQueryTypeId(long cPtr,
			InstantaneousDensityMapQuery obj);

	public static final native void delete_InstantaneousDensityMapQuery(long cPtr);

	public static final native int InstantaneousProximityMapQuery_getMapQueryTypeId(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native long InstantaneousProximityMapQuery_getAgentFilter(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void InstantaneousProximityMapQuery_setAgentFilter(long cPtr,
			InstantaneousProximityMapQuery obj, long valueCPtr, AgentFilter value);

	public static final native void InstantaneousProximityMapQuery_setColorFunction(long cPtr,
			InstantaneousProximityMapQuery obj, long valueCPtr, ColorFunction value);

	public static final native long InstantaneousProximityMapQuery_getColorFunction(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void InstantaneousProximityMapQuery_setDistance(long cPtr,
			InstantaneousProximityMapQuery obj, double distance);

	public static final native double InstantaneousProximityMapQuery_getDistance(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void InstantaneousProximityMapQuery_setIgnoreBarriers(long cPtr,
			InstantaneousProximityMapQuery obj, boolean ignoreBarriers);

	public static final native boolean InstantaneousProximityMapQuery_isIgnoreBarriers(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void delete_InstantaneousProximityMapQuery(long cPtr);

	public static final native int MaxDensityMapQuery_getMapQueryTypeId(long cPtr, MaxDensityMapQuery obj);

	public static final native long MaxDensityMapQuery_getTimeRange(long cPtr, MaxDensityMapQuery obj);

	public static final native void MaxDensityMapQuery_setTimeRange(long cPtr, MaxDensityMapQuery obj, long valueCPtr,
			TimeRange value);

	public static final native void delete_MaxDensityMapQuery(long cPtr);

	public static final native int MaximumProximityMapQuery_getMapQueryTypeId(long cPtr, MaximumProximityMapQuery obj);

	public static final native long MaximumProximityMapQuery_getAgentFilter(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setAgentFilter(long cPtr, MaximumProximityMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void MaximumProximityMapQuery_setColorFunction(long cPtr, MaximumProximityMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long MaximumProximityMapQuery_getColorFunction(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setDistance(long cPtr, MaximumProximityMapQuery obj,
			double distance);

	public static final native double MaximumProximityMapQuery_getDistance(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setIgnoreBarriers(long cPtr, MaximumProximityMapQuery obj,
			boolean ignoreBarriers);

	public static final native boolean MaximumProximityMapQuery_isIgnoreBarriers(long cPtr, MaximumProximityMapQuery obj);

	/**
	 * Here the long is the sample period itself, not a native address. It has no paired wrapper
	 * argument, so it must not be treated like the CPtr values.
	 */
	public static final native void MaximumProximityMapQuery_setSamplePeriod(long cPtr, MaximumProximityMapQuery obj,
			long samplePeriod);

	/**
	 * Returns the sample period as a number, in the same units it was set with.
	 */
	public static final native long MaximumProximityMapQuery_getSamplePeriod(long cPtr, MaximumProximityMapQuery obj);

	public static final native long MaximumProximityMapQuery_getTimeRange(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setTimeRange(long cPtr, MaximumProximityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_MaximumProximityMapQuery(long cPtr);

	public static final native int NonZeroAverageDensityMapQuery_getMapQueryTypeId(long cPtr,
			NonZeroAverageDensityMapQuery obj);

	public static final native long NonZeroAverageDensityMapQuery_getTimeRange(long cPtr,
			NonZeroAverageDensityMapQuery obj);

	public static final native void NonZeroAverageDensityMapQuery_setTimeRange(long cPtr,
			NonZeroAverageDensityMapQuery obj, long valueCPtr, TimeRange value);

	public static final native void delete_NonZeroAverageDensityMapQuery(long cPtr);

	/**
	 * Frees a native task. The concrete task types below each have their own delete, and the one
	 * that matches the object's concrete type is the one to use.
	 */
	public static final native void delete_Task(long cPtr);

	/**
	 * Returns the address of a new native ExitTask. The caller owns it until it is handed on or
	 * freed with delete_ExitTask.
	 */
	public static final native long new_ExitTask();

	public static final native void delete_ExitTask(long cPtr);

	/**
	 * The __SWIG_0 to __SWIG_3 suffixes keep each constructor overload under a distinct native
	 * name. Forms 0 and 1 take one id as address plus wrapper, and forms 2 and 3 take an array of
	 * wrappers.
	 */
	public static final native long new_FollowSignTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_FollowSignTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	/**
	 * Only the wrapper array is passed here, with no separate addresses, so each element's native
	 * address is read from the wrapper on the native side.
	 */
	public static final native long new_FollowSignTask__SWIG_2(GlobalId[] globalIds);

	public static final native long new_FollowSignTask__SWIG_3(GlobalId[] globalIds, boolean active);

	public static final native void delete_FollowSignTask(long cPtr);

	public static final native long new_SeekAreaTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_SeekAreaTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	public static final native long new_SeekAreaTask__SWIG_2(GlobalId[] globalIds);

	public static final native long new_SeekAreaTask__SWIG_3(GlobalId[] globalIds, boolean active);

	public static final native void delete_SeekAreaTask(long cPtr);

	public static final native long new_SeekPortalTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_SeekPortalTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	public static final native long new_SeekPortalTask__SWIG_2(GlobalId[] globalIds);

	public static final native long new_SeekPortalTask__SWIG_3(GlobalId[] globalIds, boolean active);

	public static final native void delete_SeekPortalTask(long cPtr);

	public static final native long new_SeekProcessStartTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_SeekProcessStartTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	public static final native void delete_SeekProcessStartTask(long cPtr);

	/**
	 * Returns the native address of the task's WaitStyle, which the caller wraps.
	 */
	public static final native long WaitTask_getWaitStyle(long cPtr, WaitTask obj);

	public static final native void delete_WaitTask(long cPtr);

	/**
	 * The duration crosses as a Java int, so it is limited to the signed 32-bit range, as is
	 * blockTime below.
	 */
	public static final native long new_WaitForDurationTask(int duration, long waitStyleCPtr, WaitStyle waitStyle);

	public static final native void delete_WaitForDurationTask(long cPtr);

	public static final native long new_WaitForeverTask(long waitStyleCPtr, WaitStyle waitStyle);

	public static final native void delete_WaitForeverTask(long cPtr);

	public static final native long new_WaitUntilTimeTask(int blockTime, long waitStyleCPtr, WaitStyle waitStyle);

	public static final native void delete_WaitUntilTimeTask(long cPtr);

	public static final native void SinglePopulationEvent_setProfile(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, GlobalId value);

	public static final native long SinglePopulationEvent_getProfile(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setStartTrigger(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, Trigger value);

	public static final native long SinglePopulationEvent_getStartTrigger(long cPtr, SinglePopulationEvent obj);

	public static final native boolean SinglePopulationEvent_hasInitialAction(long cPtr, SinglePopulationEvent obj);

	/**
	 * Pairs with hasInitialAction, which reports whether an action is present before this getter
	 * is used.
	 */
	public static final native long SinglePopulationEvent_getInitialActionCopy(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setInitialAction(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, AgentAction value);

	public static final native long SinglePopulationEvent_getPopulationSource(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setPopulationSource(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, PopulationSource value);

	public static final native int SinglePopulationEvent_getColorSchemeType(long cPtr, SinglePopulationEvent obj);

	public static final native long SinglePopulationEvent_getColorSchemeColor(long cPtr, SinglePopulationEvent obj);

	/**
	 * These three setters take no value. Each one switches the event to a fixed colour scheme, and
	 * getColorSchemeType reports the resulting choice as an int.
	 */
	public static final native void SinglePopulationEvent_setColorSchemeLighter(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setColorSchemeDarker(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setColorSchemeEventColor(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setColorSchemeSpecified(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, Color value);

	/**
	 * The tests and colours are passed as two separate arrays and are paired by index. A default
	 * colour is passed alongside them as address plus wrapper.
	 */
	public static final native void SinglePopulationEvent_setColorSchemeRules(long cPtr, SinglePopulationEvent obj,
			AgentTest[] agentTests, Color[] colors, long defaultCPtr, Color defaultColor);

	/**
	 * The rule count bounds the index accepted by the two rule getters that follow, from 0 to
	 * count minus 1.
	 */
	public static final native int SinglePopulationEvent_getColorSchemeRuleCount(long cPtr, SinglePopulationEvent obj);

	public static final native long SinglePopulationEvent_getColorSchemeRuleAgentTest(long cPtr, SinglePopulationEvent obj,
			int index);

	public static final native long SinglePopulationEvent_getColorSchemeRuleColor(long cPtr, SinglePopulationEvent obj,
			int index);

	public static final native void delete_SinglePopulationEvent(long cPtr);

	public static final native int Journey_getTypeId(long cPtr, Journey obj);

	public static final native void delete_Journey(long cPtr);

	public static final native int Evacuation_getTypeId(long cPtr, Evacuation obj);

	public static final native void Evacuation_setPreMovementWaitDistribution(long cPtr, Evacuation obj, long valueCPtr,
			Distribution value);

	public static final native long Evacuation_getPreMovementWaitDistribution(long cPtr, Evacuation obj);

	public static final native void Evacuation_setPreMovementWaitStyle(long cPtr, Evacuation obj, long valueCPtr,
			WaitStyle value);

	public static final native long Evacuation_getPreMovementWaitStyle(long cPtr, Evacuation obj);

	/**
	 * Zones are passed as a whole array of wrappers. getZones returns a fresh Java array, and
	 * clearZones empties the zone list.
	 */
	public static final native void Evacuation_setZones(long cPtr, Evacuation obj, GlobalId[] zones);

	public static final native GlobalId[] Evacuation_getZones(long cPtr, Evacuation obj);

	public static final native void Evacuation_clearZones(long cPtr, Evacuation obj);

	public static final native void delete_Evacuation(long cPtr);

	public static final native int Circulate_getTypeId(long cPtr, Circulate obj);

	public static final native void Circulate_setCirculatePortals(long cPtr, Circulate obj, GlobalId[] portalIds);

	public static final native GlobalId[] Circulate_getCirculatePortals(long cPtr, Circulate obj);

	/**
	 * Returns the current circulation mode as an int tag. Each circulate method below sets that
	 * mode together with its own stopping values.
	 */
	public static final native int Circulate_getCirculationCommand(long cPtr, Circulate obj);

	public static final native void Circulate_circulateEntireSimulation(long cPtr, Circulate obj);

	public static final native void Circulate_circulateForCount(long cPtr, Circulate obj, long countCPtr,
			Distribution count);

	public static final native void Circulate_circulateForDuration(long cPtr, Circulate obj, long durationCPtr,
			Distribution duration);

	/**
	 * With both a count and a duration given, stopAtFirst picks whether circulation ends when the
	 * first limit is reached or only when both are.
	 */
	public static final native void Circulate_circulateForCountOrDuration(long cPtr, Circulate obj, long countCPtr,
			Distribution count, long durationCPtr, Distribution duration, boolean stopAtFirst);

	public static final native void Circulate_circulateUntilTime(long cPtr, Circulate obj, long endTimeCPtr,
			TimeReference endTime);

	/**
	 * The end time is a TimeReference rather than a Distribution, and stopAtFirst combines it with
	 * the count in the same way as above.
	 */
	public static final native void Circulate_circulateUntilTimeOrCount(long cPtr, Circulate obj, long endTimeCPtr,
			TimeReference endTime, long countCPtr, Distribution count, boolean stopAtFirst);

	public static final native void delete_Circulate(long cPtr);

	public static final native void delete_AgentTest(long cPtr);

	public static final native int AgentTest_getAgentTestTypeId(long cPtr, AgentTest obj);

	public static final native int AgentTest_getChildTestCount(long cPtr, AgentTest obj);

	/**
	 * The index should lie from 0 to getChildTestCount minus 1. The result is a native address of
	 * the child test.
	 */
	public static final native long AgentTest_getChildTest(long cPtr, AgentTest obj, int index);

	/**
	 * Returns only the direct children. getAllNestedChildTests returns the whole subtree, also as
	 * a Java array of wrappers.
	 */
	public static final native AgentTest[] AgentTest_getChildTests(long cPtr, AgentTest obj);

	/**
	 * Returns the address of a new native AgentTest built from this one, wrapped by the caller.
	 */
	public static final native long AgentTest_clone(long cPtr, AgentTest obj);

	public static final native AgentTest[] AgentTest_getAllNestedChildTests(long cPtr, AgentTest obj);

	public static final native void delete_AgeTest(long cPtr);

	public static final native long new_AgeTest__SWIG_0(float mean, int stdDev);

	/**
	 * Builds a new AgeTest from an existing one. The other test is passed as address plus wrapper
	 * so that it stays reachable during the call.
	 */
	public static final native long new_AgeTest__SWIG_1(long otherCPtr, AgeTest other);

	public static final native int AgeTest_getAgentTestTypeId(long cPtr, AgeTest obj);

}
