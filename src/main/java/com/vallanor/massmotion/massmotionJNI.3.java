package com.vallanor.massmotion;

/**
 * Static entry points into the native library. Each one binds by name to an exported JNI symbol
 * built from the package, class and method name, with every underscore in the Java name escaped as
 * "_1". Renaming a method, this class or its package breaks the link. The library must be loaded
 * before the first call, or the call throws UnsatisfiedLinkError.
 */
public class massmotionJNI {

  /**
   * Convention for every instance call here: jarg1 is the raw native pointer and jarg1_ is the
   * Java wrapper that holds it. While the call runs, the wrapper is a JNI local reference, so it
   * stays reachable for the whole native call even if the Java caller no longer uses it.
   */
  public final static native void ElevatorBank_clearAccessAgentTest(long jarg1, ElevatorBank jarg1_);
  public final static native double ElevatorBank_getAccessAgentTestFailureCost(long jarg1, ElevatorBank jarg1_);
  public final static native void ElevatorBank_setAccessAgentTestFailureCost(long jarg1, ElevatorBank jarg1_, double jarg2);
  /**
   * Id collections cross as whole GlobalId arrays rather than pointers, so the caller receives a
   * fresh Java array on each call.
   */
  public final static native GlobalId[] ElevatorBank_getAlternateRouteItems(long jarg1, ElevatorBank jarg1_);
  public final static native void ElevatorBank_setAlternateRouteItems(long jarg1, ElevatorBank jarg1_, GlobalId[] jarg2);
  /**
   * Takes only the pointer, with no wrapper, so nothing on the Java side keeps a wrapper reachable
   * during this call. The pointer value must not be passed to any other method here afterwards.
   */
  public final static native void delete_ElevatorBank(long jarg1);

  public final static native int Perimeter_getTypeId(long jarg1, Perimeter jarg1_);
  public final static native void Perimeter_addItems(long jarg1, Perimeter jarg1_, GlobalId[] jarg2);
  /**
   * An object argument crosses as a pair: jarg2 is its native pointer and jarg2_ is its wrapper,
   * held live for the call in the same way as jarg1_.
   */
  public final static native void Perimeter_addItem(long jarg1, Perimeter jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Unlike the per-item add methods, this takes a whole array in one call.
   */
  public final static native void Perimeter_setItems(long jarg1, Perimeter jarg1_, GlobalId[] jarg2);
  public final static native void delete_Perimeter(long jarg1);

  public final static native int RouteBank_getTypeId(long jarg1, RouteBank jarg1_);
  public final static native void RouteBank_addItems(long jarg1, RouteBank jarg1_, GlobalId[] jarg2);
  public final static native void RouteBank_addItem(long jarg1, RouteBank jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void RouteBank_setItems(long jarg1, RouteBank jarg1_, GlobalId[] jarg2);
  public final static native void delete_RouteBank(long jarg1);

  public final static native int Transform_getTypeId(long jarg1, Transform jarg1_);
  public final static native void Transform_addItems(long jarg1, Transform jarg1_, GlobalId[] jarg2);
  public final static native void Transform_addItem(long jarg1, Transform jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Transform_setItems(long jarg1, Transform jarg1_, GlobalId[] jarg2);
  /**
   * The Vec3d argument follows the same pointer-plus-wrapper pairing.
   */
  public final static native void Transform_setTranslation(long jarg1, Transform jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Returns a native pointer, not a Java object. The caller must wrap it before use.
   */
  public final static native long Transform_getTranslation(long jarg1, Transform jarg1_);
  public final static native void Transform_setRotation(long jarg1, Transform jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Rotation also crosses as a Vec3d pointer, so it holds three components.
   */
  public final static native long Transform_getRotation(long jarg1, Transform jarg1_);
  /**
   * Scale is a single double, unlike translation and rotation, which are Vec3d.
   */
  public final static native void Transform_setScale(long jarg1, Transform jarg1_, double jarg2);
  public final static native double Transform_getScale(long jarg1, Transform jarg1_);
  public final static native void Transform_resetTransformWithoutChangingMembers(long jarg1, Transform jarg1_);
  public final static native void delete_Transform(long jarg1);

  public final static native int Zone_getTypeId(long jarg1, Zone jarg1_);
  /**
   * Enumerated values cross as plain ints. The Java constants and the native enum must agree
   * number for number, so reordering either side silently changes meaning.
   */
  public final static native void Zone_setMembershipType(long jarg1, Zone jarg1_, int jarg2);
  public final static native int Zone_getMembershipType(long jarg1, Zone jarg1_);
  /**
   * The argument id crosses as a pointer-plus-wrapper pair, while the bulk add and set methods
   * take a GlobalId array.
   */
  public final static native boolean Zone_hasBaseMember(long jarg1, Zone jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Zone_addBaseMembers(long jarg1, Zone jarg1_, GlobalId[] jarg2);
  public final static native void Zone_addBaseMember(long jarg1, Zone jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Zone_setBaseMembers(long jarg1, Zone jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] Zone_getBaseMembers(long jarg1, Zone jarg1_);
  /**
   * Test with hasEnterAction before calling getEnterActionCopy, which returns only a pointer and
   * gives no separate signal for an absent action.
   */
  public final static native boolean Zone_hasEnterAction(long jarg1, Zone jarg1_);
  public final static native long Zone_getEnterActionCopy(long jarg1, Zone jarg1_);
  public final static native void Zone_setEnterAction(long jarg1, Zone jarg1_, long jarg2, AgentAction jarg2_);
  /**
   * The exit action has the same has/get pairing as the enter action.
   */
  public final static native boolean Zone_hasExitAction(long jarg1, Zone jarg1_);
  public final static native long Zone_getExitActionCopy(long jarg1, Zone jarg1_);
  public final static native void Zone_setExitAction(long jarg1, Zone jarg1_, long jarg2, AgentAction jarg2_);
  public final static native void delete_Zone(long jarg1);

  public final static native int GraphQuery_getTypeId(long jarg1, GraphQuery jarg1_);
  public final static native int GraphQuery_getGraphQueryTypeId(long jarg1, GraphQuery jarg1_);
  /**
   * Returns the result as a native pointer. The result type cannot be seen from this signature.
   */
  public final static native long GraphQuery_evaluate(long jarg1, GraphQuery jarg1_);
  /**
   * The run id comes back as a pointer, while the setter takes a pointer-plus-wrapper pair.
   */
  public final static native long GraphQuery_getSimulationRunId(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setSimulationRunId(long jarg1, GraphQuery jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * The time range also crosses as a pointer on get and as a pair on set.
   */
  public final static native long GraphQuery_getTimeRange(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setTimeRange(long jarg1, GraphQuery jarg1_, long jarg2, TimeRange jarg2_);
  /**
   * Window size is a whole number of seconds. Fractions cannot be passed through an int.
   */
  public final static native void GraphQuery_setWindowSizeInSeconds(long jarg1, GraphQuery jarg1_, int jarg2);
  public final static native int GraphQuery_getWindowSizeInSeconds(long jarg1, GraphQuery jarg1_);
  /**
   * Text crosses as raw bytes, not String. The caller and the native side must use the same
   * character encoding in both directions, or non-ASCII titles and labels come back altered.
   */
  public final static native byte[] GraphQuery_getTitle(long jarg1, GraphQuery jarg1_);
  public final static native byte[] GraphQuery_getHorizontalLabel(long jarg1, GraphQuery jarg1_);
  public final static native byte[] GraphQuery_getVerticalLabel(long jarg1, GraphQuery jarg1_);
  /**
   * The bytes must be encoded the same way the getters' output is decoded.
   */
  public final static native void GraphQuery_setTitle(long jarg1, GraphQuery jarg1_, byte[] jarg2);
  public final static native void GraphQuery_setHorizontalLabel(long jarg1, GraphQuery jarg1_, byte[] jarg2);
  public final static native void GraphQuery_setVerticalLabel(long jarg1, GraphQuery jarg1_, byte[] jarg2);
  public final static native boolean GraphQuery_isShowLegend(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setShowLegend(long jarg1, GraphQuery jarg1_, boolean jarg2);
  public final static native boolean GraphQuery_isShowMetadata(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setShowMetadata(long jarg1, GraphQuery jarg1_, boolean jarg2);
  public final static native void delete_GraphQuery(long jarg1);

  /**
   * Each query subtype has its own subtype id call, next to the shared getTypeId on the base
   * query.
   */
  public final static native int AgentDensityGraphQuery_getGraphQueryTypeId(long jarg1, AgentDensityGraphQuery jarg1_);
  public final static native long AgentDensityGraphQuery_getAgentFilter(long jarg1, AgentDensityGraphQuery jarg1_);
  public final static native void AgentDensityGraphQuery_setAgentFilter(long jarg1, AgentDensityGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The sampling period is whole seconds as an int, like the window size on the base query.
   */
  public final static native int AgentDensityGraphQuery_getSamplingPeriodInSeconds(long jarg1, AgentDensityGraphQuery jarg1_);
  public final static native void AgentDensityGraphQuery_setSamplingPeriodInSeconds(long jarg1, AgentDensityGraphQuery jarg1_, int jarg2);
  public final static native void delete_AgentDensityGraphQuery(long jarg1);

  public final static native int AgentSpeedRatioGraphQuery_getGraphQueryTypeId(long jarg1, AgentSpeedRatioGraphQuery jarg1_);
  public final static native long AgentSpeedRatioGraphQuery_getAgentFilter(long jarg1, AgentSpeedRatioGraphQuery jarg1_);
  public final static native void AgentSpeedRatioGraphQuery_setAgentFilter(long jarg1, AgentSpeedRatioGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentSpeedRatioGraphQuery_setSpeedRatioColorFunction(long jarg1, AgentSpeedRatioGraphQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native void delete_AgentSpeedRatioGraphQuery(long jarg1);

  public final static native int CumulativeFlowCountGraphQuery_getGraphQueryTypeId(long jarg1, CumulativeFlowCountGraphQuery jarg1_);
  /**
   * Transitions cross as a Java object array.
   */
  public final static native void CumulativeFlowCountGraphQuery_setTransitions(long jarg1, CumulativeFlowCountGraphQuery jarg1_, Transition[] jarg2);
  public final static native void CumulativeFlowCountGraphQuery_setAgentFilter(long jarg1, CumulativeFlowCountGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * Its only argument is the query itself, so no filter object is passed.
   */
  public final static native void CumulativeFlowCountGraphQuery_clearFilter(long jarg1, CumulativeFlowCountGraphQuery jarg1_);
  public final static native void delete_CumulativeFlowCountGraphQuery(long jarg1);

  public final static native int FlowCountGraphQuery_getGraphQueryTypeId(long jarg1, FlowCountGraphQuery jarg1_);
  public final static native void FlowCountGraphQuery_setTransitions(long jarg1, FlowCountGraphQuery jarg1_, Transition[] jarg2);
  public final static native void FlowCountGraphQuery_setAgentFilter(long jarg1, FlowCountGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void FlowCountGraphQuery_clearFilter(long jarg1, FlowCountGraphQuery jarg1_);
  public final static native void delete_FlowCountGraphQuery(long jarg1);

  public final static native int PopulationCountGraphQuery_getGraphQueryTypeId(long jarg1, PopulationCountGraphQuery jarg1_);
  /**
   * Area ids replace the set as a whole array; there is no per-item add here.
   */
  public final static native void PopulationCountGraphQuery_setAreaIds(long jarg1, PopulationCountGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native void PopulationCountGraphQuery_setAgentFilter(long jarg1, PopulationCountGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void PopulationCountGraphQuery_clearFilter(long jarg1, PopulationCountGraphQuery jarg1_);
  public final static native void delete_PopulationCountGraphQuery(long jarg1);

  public final static native int TallyGraphQuery_getGraphQueryTypeId(long jarg1, TallyGraphQuery jarg1_);
  /**
   * There is both a single-run setter and an array setter for run ids.
   */
  public final static native void TallyGraphQuery_setSimulationRunId(long jarg1, TallyGraphQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void TallyGraphQuery_setSimulationRunIds(long jarg1, TallyGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] TallyGraphQuery_getSimulationRunIds(long jarg1, TallyGraphQuery jarg1_);
  public final static native GlobalId[] TallyGraphQuery_getTallyObjects(long jarg1, TallyGraphQuery jarg1_);
  public final static native void TallyGraphQuery_setTallyObjects(long jarg1, TallyGraphQuery jarg1_, GlobalId[] jarg2);
  /**
   * The aggregation type is an int enum value and must match the native numbering.
   */
  public final static native void TallyGraphQuery_setAggregationType(long jarg1, TallyGraphQuery jarg1_, int jarg2);
  public final static native int TallyGraphQuery_getAggregationType(long jarg1, TallyGraphQuery jarg1_);
  public final static native int TallyGraphQuery_getSamplingPeriodInSeconds(long jarg1, TallyGraphQuery jarg1_);
  public final static native void TallyGraphQuery_setSamplingPeriodInSeconds(long jarg1, TallyGraphQuery jarg1_, int jarg2);
  public final static native void delete_TallyGraphQuery(long jarg1);

  public final static native int VolumeDensityGraphQuery_getGraphQueryTypeId(long jarg1, VolumeDensityGraphQuery jarg1_);
  public final static native void VolumeDensityGraphQuery_setSimulationRunIds(long jarg1, VolumeDensityGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] VolumeDensityGraphQuery_getSimulationRunIds(long jarg1, VolumeDensityGraphQuery jarg1_);
  public final static native GlobalId[] VolumeDensityGraphQuery_getVolumes(long jarg1, VolumeDensityGraphQuery jarg1_);
  public final static native void VolumeDensityGraphQuery_setVolumes(long jarg1, VolumeDensityGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native void VolumeDensityGraphQuery_setSimulationRunId(long jarg1, VolumeDensityGraphQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_VolumeDensityGraphQuery(long jarg1);

  public final static native int TableQuery_getTypeId(long jarg1, TableQuery jarg1_);
  public final static native int TableQuery_getTableQueryTypeId(long jarg1, TableQuery jarg1_);
  public final static native long TableQuery_evaluate(long jarg1, TableQuery jarg1_);
  public final static native long TableQuery_getSimulationRunId(long jarg1, TableQuery jarg1_);
  public final static native void TableQuery_setSimulationRunId(long jarg1, TableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long TableQuery_getTimeRange(long jarg1, TableQuery jarg1_);
  public final static native void TableQuery_setTimeRange(long jarg1, TableQuery jarg1_, long jarg2, TimeRange jarg2_);
  public final static native void delete_TableQuery(long jarg1);

  public final static native int AgentAreaTimeTableQuery_getTableQueryTypeId(long jarg1, AgentAreaTimeTableQuery jarg1_);
  public final static native long AgentAreaTimeTableQuery_getAgentFilter(long jarg1, AgentAreaTimeTableQuery jarg1_);
  public final static native void AgentAreaTimeTableQuery_setAgentFilter(long jarg1, AgentAreaTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * There is both a setter for many areas and one for a single area, but only the array getter.
   */
  public final static native void AgentAreaTimeTableQuery_setAreas(long jarg1, AgentAreaTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentAreaTimeTableQuery_setArea(long jarg1, AgentAreaTimeTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] AgentAreaTimeTableQuery_getAreaIds(long jarg1, AgentAreaTimeTableQuery jarg1_);
  public final static native void delete_AgentAreaTimeTableQuery(long jarg1);

  public final static native int AgentElevatorTripTimeTableQuery_getTableQueryTypeId(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native long AgentElevatorTripTimeTableQuery_getAgentFilter(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setAgentFilter(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentElevatorTripTimeTableQuery_setElevators(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] AgentElevatorTripTimeTableQuery_getElevators(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  /**
   * The restricted-origin state is read back through this boolean. setUseAllOriginStops takes no
   * list, and setRestrictedOriginStops supplies one.
   */
  public final static native boolean AgentElevatorTripTimeTableQuery_usesRestrictedOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native GlobalId[] AgentElevatorTripTimeTableQuery_getRestrictedOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setRestrictedOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentElevatorTripTimeTableQuery_setUseAllOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native boolean AgentElevatorTripTimeTableQuery_usesRestrictedDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native GlobalId[] AgentElevatorTripTimeTableQuery_getRestrictedDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setRestrictedDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentElevatorTripTimeTableQuery_setUseAllDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  /**
   * The range-count mode and the view type are int enum values that must match the native
   * numbering.
   */
  public final static native void AgentElevatorTripTimeTableQuery_setCountIfInRangeType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorTripTimeTableQuery_getCountIfInRangeType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setTableViewType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorTripTimeTableQuery_getTableViewType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void delete_AgentElevatorTripTimeTableQuery(long jarg1);

  public final static native int AgentElevatorWaitTimeTableQuery_getTableQueryTypeId(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native long AgentElevatorWaitTimeTableQuery_getAgentFilter(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setAgentFilter(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentElevatorWaitTimeTableQuery_setElevators(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] AgentElevatorWaitTimeTableQuery_getElevators(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  /**
   * The wait-time query has a single stop restriction, where the trip-time query has separate
   * origin and destination restrictions.
   */
  public final static native boolean AgentElevatorWaitTimeTableQuery_usesRestrictedStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native GlobalId[] AgentElevatorWaitTimeTableQuery_getRestrictedStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setRestrictedStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentElevatorWaitTimeTableQuery_setUseAllStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setCountIfInRangeType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorWaitTimeTableQuery_getCountIfInRangeType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setTableViewType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorWaitTimeTableQuery_getTableViewType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void delete_AgentElevatorWaitTimeTableQuery(long jarg1);

  public final static native int AgentLevelOfServiceTimeTableQuery_getTableQueryTypeId(long jarg1, AgentLevelOfServiceTimeTableQuery jarg1_);
  public final static native long AgentLevelOfServiceTimeTableQuery_getAgentFilter(long jarg1, AgentLevelOfServiceTimeTableQuery jarg1_);
  public final static native void AgentLevelOfServiceTimeTableQuery_setAgentFilter(long jarg1, AgentLevelOfServiceTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_AgentLevelOfServiceTimeTableQuery(long jarg1);

  public final static native int AgentProcessChainTimeTableQuery_getTableQueryTypeId(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native long AgentProcessChainTimeTableQuery_getAgentFilter(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native void AgentProcessChainTimeTableQuery_setAgentFilter(long jarg1, AgentProcessChainTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native GlobalId[] AgentProcessChainTimeTableQuery_getStartingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native void AgentProcessChainTimeTableQuery_setStartingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] AgentProcessChainTimeTableQuery_getEndingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native void AgentProcessChainTimeTableQuery_setEndingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void delete_AgentProcessChainTimeTableQuery(long jarg1);

  public final static native int AgentProximityTableQuery_getTableQueryTypeId(long jarg1, AgentProximityTableQuery jarg1_);
  /**
   * The view type is an int enum value.
   */
  public final static native int AgentProximityTableQuery_getViewType(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setViewType(long jarg1, AgentProximityTableQuery jarg1_, int jarg2);
  public final static native long AgentProximityTableQuery_getAgentFilter(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setAgentFilter(long jarg1, AgentProximityTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The one-way subject and target filters are read separately but set only together, through
   * setOneWayInteractionViewAgentFilters.
   */
  public final static native boolean AgentProximityTableQuery_isOneWayInteractionView(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native long AgentProximityTableQuery_getOneWayInteractionSubjectAgentFilter(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native long AgentProximityTableQuery_getOneWayInteractionTargetAgentFilter(long jarg1, AgentProximityTableQuery jarg1_);
  /**
   * Two object arguments each cross as their own pointer-plus-wrapper pair: jarg2/jarg2_ is the
   * subject filter, and jarg3/jarg3_ is the target filter.
   */
  public final static native void AgentProximityTableQuery_setOneWayInteractionViewAgentFilters(long jarg1, AgentProximityTableQuery jarg1_, long jarg2, AgentFilter jarg2_, long jarg3, AgentFilter jarg3_);
  /**
   * The proximity distance is a double.
   */
  public final static native double AgentProximityTableQuery_getProximityDistance(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setProximityDistance(long jarg1, AgentProximityTableQuery jarg1_, double jarg2);
  public final static native boolean AgentProximityTableQuery_isIgnoreObstacles(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setIgnoreObstacles(long jarg1, AgentProximityTableQuery jarg1_, boolean jarg2);
  /**
   * Interaction and gap durations are double seconds, so fractional values pass through, unlike
   * the int-second settings on the graph queries.
   */
  public final static native double AgentProximityTableQuery_getMinInteractionDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setMinInteractionDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_, double jarg2);
  public final static native double AgentProximityTableQuery_getMaxGapDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setMaxGapDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_, double jarg2);
  public final static native void delete_AgentProximityTableQuery(long jarg1);

  public final static native int AgentSocialCostTableQuery_getTableQueryTypeId(long jarg1, AgentSocialCostTableQuery jarg1_);
  public final static native long AgentSocialCostTableQuery_getAgentFilter(long jarg1, AgentSocialCostTableQuery jarg1_);
  public final static native void AgentSocialCostTableQuery_setAgentFilter(long jarg1, AgentSocialCostTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The cost rate is a double.
   */
  public final static native void AgentSocialCostTableQuery_setCostPerHour(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
}
