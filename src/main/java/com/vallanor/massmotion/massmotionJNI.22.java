package com.vallanor.massmotion;

/**
 * Holds only static native entry points and no fields or Java state. Any locking or thread-safety
 * is up to the native side. Loading this class does not load the native library, since there is no
 * static initializer. That library must already be loaded in the JVM before any method here is
 * called, or the call throws UnsatisfiedLinkError.
 */
public class massmotionJNI {
  /**
   * The native side binds to each method by its exact package, class, name and signature. Renaming
   * any of them, or moving the class, breaks that binding. The failure shows up as
   * UnsatisfiedLinkError on the first call, not at compile time or class load. Each argument is a
   * native handle carried in a 64-bit long, so it fits an address on both 32- and 64-bit
   * platforms. The result is a new handle for the parent type, not the argument returned
   * unchanged, so keep the two apart.
   */
  public final static native long AgentElevatorTripTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentElevatorWaitTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentLevelOfServiceTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentProcessChainTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentProximityTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentSocialCostTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentSummaryTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTimetableSummaryTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTokenTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTransitionTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTripTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ElevatorTimeWithoutServiceTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExpectedDemandODCountTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OriginDestinationMatrixTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AreaOriginDestinationCountTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationOriginDestinationCountTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationOriginDestinationSocialCostTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationOriginDestinationTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerSummaryTableQuery_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The argument must be a handle of the type in the method name. Every parameter is a plain long,
   * so Java cannot check this. Passing a map-query handle to a table-query method, or the reverse,
   * compiles and runs without any Java-side error.
   */
  public final static native long MapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StaticMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentCountMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentPathMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DynamicPathMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTimeToExitMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeAboveDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeInProximityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeOccupiedMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeUntilClearMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VisionCountMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VisionTimeMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VisionTimeAboveCountMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StaticCostMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StaticDistanceMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AverageDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExperiencedDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InstantaneousDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InstantaneousProximityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MaxDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MaximumProximityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NonZeroAverageDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A handle of 0 is the only value whose meaning does not depend on the native side. Code that
   * keeps these handles in Java should compare against 0 before upcasting, rather than relying on
   * an exception here. These methods declare no checked exceptions.
   */
  public final static native long ExitTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FollowSignTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekAreaTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekPortalTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekProcessStartTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForDurationTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForeverTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitUntilTimeTask_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Each event type has its own entry. Adding a new event type needs a new declaration here and a
   * matching native export with the same name, or calls to it fail at run time.
   */
  public final static native long SinglePopulationEvent_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Journey_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Evacuation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Circulate_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The upcast for a composite test type takes only the one handle. Tests nested inside a
   * composite are not touched by this call and keep their own handles.
   */
  public final static native long AgeTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllOfTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AlwaysTrueTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AnyOfTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CompoundTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CreatedByTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnteredAtTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventActiveTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GateStateTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InAreaTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InitialExitTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NoneOfTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NotTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ProfileTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RandomChanceTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerStateTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TokenTest_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Declaration order carries no meaning for the native binding. Entries are grouped by kind only
   * so each family can be found in one place. Reordering them is harmless, but dropping one leaves
   * any caller of it unable to compile.
   */
  public final static native long AddTokensAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AddToTallyAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ApplyActionAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ChooseFromSetAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearAvatarAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearColorAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearHistoryAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearNetworkAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearTasksAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearTokensAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoNothingAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoUntilDurationEndsAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoUntilTestFailsAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoUntilTimeAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EvacuateZoneAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitSimulationAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FollowSignAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IfThenAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IfThenElseAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ListAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatForCountAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatForDurationAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatForeverAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatWhileTestTrueAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatUntilTimeAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekAreaAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekInitialGoalAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekOriginAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekPortalAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekProcessStartAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekZoneAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SetAvatarAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SetColorAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SetNetworkAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForDurationAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForeverAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitUntilTimeAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitWhileTestTrueAction_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The same preconditions apply as for tests and actions. Filter handles must be of the named
   * type, and the returned handle is separate from the argument.
   */
  public final static native long ActivityFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllAgentsFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllOfFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AnyOfFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AtServerFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AtTransitionFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CompoundFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CreatedByFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EndStateFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnteredAtFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitedAtFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InAreaFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InTripFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IsEverFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocalDensityFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NoneOfFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NotFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ProfileFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ProximityFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SpeedFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TokenFilter_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Each distribution type has its own upcast, even when two types would share a parent. A handle
   * for one distribution type must not be passed to another type's method.
   */
  public final static native long ConstantDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DiscreteDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExponentialDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LogNormalDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NormalDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TriangularDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UniformDistribution_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Tally types that combine others, such as add, divide or scale, are upcast as a single handle.
   * Any tallies they refer to are not upcast by this call.
   */
  public final static native long AddTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AreaPopulationTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VariableTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DivideTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MaxTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MinTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MultiplyTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ScaleTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerAvailableCapacityTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerQueueAndApproachTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerQueueTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SubtractTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SurfaceAreaTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TransitionTally_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Transition handles follow the same rules. Pass the handle of the exact type named, and keep
   * the result as its own handle.
   */
  public final static native long AnyOfTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AtPortalTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BetweenObjectsTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CordonTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnterAreaTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnterServerTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnterSimulationTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitAreaTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitServerTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitSimulationTransition_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Wait styles each get their own entry. Adding a wait style means adding a declaration here with
   * the exact native name.
   */
  public final static native long AssignedWaitSpaceWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LowestCostWaitSpaceWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SpreadOutWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StandStillWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Geometry handles are upcast one type at a time. There is no shared entry that accepts any
   * geometry.
   */
  public final static native long MeshGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PolylineGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RectangleGeometry_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Composite and negating trigger types appear alongside the plain ones. As with tests, only the
   * handle passed in is upcast, not the triggers it holds.
   */
  public final static native long AbsoluteTimeTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AnyOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BeginningOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BlockingTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClockInRangeTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DelayedTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DurationTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EndOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventActiveTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventStartTimeTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GateStateTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NeverTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NoneOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NotTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PeriodicTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerStateTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationEndTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationStartTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TransitionCountTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WheneverTrigger_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Trigger ranges form their own group, separate from triggers. A trigger handle must not be
   * passed to a range method, or the reverse.
   */
  public final static native long AllSimulationTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BoundedTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OverDurationTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ScheduledTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WheneverTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Elevator operation handles follow the same pattern. The argument must be the named type, and
   * the result is a new handle.
   */
  public final static native long CallAnswerElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderedListElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ShuttleElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SabbathElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Population source handles are upcast per source type. Which parent each one yields is decided
   * on the native side, not here.
   */
  public final static native long CountPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CountPerDestinationPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CountPerOriginPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DestinationTablePopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ODMatrixPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OriginTablePopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SchedulePopulationSource_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Map2d appears here both as a type with its own upcast and as part of the names ColorMap2d and
   * ValueMap2d. Each still needs its own call, because nothing here chains upcasts automatically.
   */
  public final static native long Map2d_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ColorMap2d_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ValueMap2d_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The remaining model object types each have one entry. Any new model type must be added here
   * with a matching native export before Java code can upcast it.
   */
  public final static native long AgentActionObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentFilterObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTestObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Avatar_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Barrier_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Billboard_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Bookmark_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Broadcast_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Cordon_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Dispatch_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Elevator_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Escalator_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Floor_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GateAccess_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Link_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Network_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Path_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Portal_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Profile_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Ramp_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Server_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerAccess_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationRun_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Stair_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyChange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Timetable_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Token_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TriggerObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Vehicle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Visual_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Volume_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitSpace_SWIGSmartPtrUpcast(long jarg1);
}
