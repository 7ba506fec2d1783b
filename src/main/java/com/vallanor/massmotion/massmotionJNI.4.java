package com.vallanor.massmotion;

/**
 * Static native entry points for the query wrapper classes. Each method takes the native object's
 * address as a long, followed by the Java wrapper that holds that address. Passing the wrapper
 * keeps it reachable for the whole call, so it cannot be finalized while native code is still
 * using the address. Nothing here checks the address, so a zero or already-deleted value goes
 * straight to native code.
 */
public class massmotionJNI {

  /**
   * Takes the count as an int, while the weights below are doubles. No range is enforced at this
   * level.
   */
  public final static native void AgentSocialCostTableQuery_setDaysPerYear(long jarg1, AgentSocialCostTableQuery jarg1_, int jarg2);
  public final static native void AgentSocialCostTableQuery_setWalkingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setQueuingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setWaitingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setProcessingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setStairUpWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setStairDownWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setEscalatorWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  /**
   * Takes no value. Turning the custom weight on and giving its number are two separate calls.
   */
  public final static native void AgentSocialCostTableQuery_enableCustomWeight(long jarg1, AgentSocialCostTableQuery jarg1_);
  public final static native void AgentSocialCostTableQuery_setCustomWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  /**
   * The filter crosses as both its native address and its Java wrapper, for the same reachability
   * reason as the receiver. This method sets the filter only. The custom weight itself is set by
   * the separate call above.
   */
  public final static native void AgentSocialCostTableQuery_setCustomWeightAgentFilter(long jarg1, AgentSocialCostTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * Frees the native object at this address. Call it at most once per address, and never pass that
   * address to any other method here afterwards.
   */
  public final static native void delete_AgentSocialCostTableQuery(long jarg1);
  /**
   * The type id is a plain int from native code. Compare it only with constants from the same
   * library and never assume a particular numbering.
   */
  public final static native int AgentSummaryTableQuery_getTableQueryTypeId(long jarg1, AgentSummaryTableQuery jarg1_);
  /**
   * Returns a raw native address, not a Java object. The caller must wrap it before use, and this
   * method does not decide who owns the pointed-to object.
   */
  public final static native long AgentSummaryTableQuery_getAgentFilter(long jarg1, AgentSummaryTableQuery jarg1_);
  public final static native void AgentSummaryTableQuery_setAgentFilter(long jarg1, AgentSummaryTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_AgentSummaryTableQuery(long jarg1);
  public final static native int AgentTimetableSummaryTableQuery_getTableQueryTypeId(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native long AgentTimetableSummaryTableQuery_getAgentFilter(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void AgentTimetableSummaryTableQuery_setAgentFilter(long jarg1, AgentTimetableSummaryTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native long AgentTimetableSummaryTableQuery_getTimetable(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  /**
   * The timetable is passed as the address plus wrapper of a single GlobalId, not as a GlobalId
   * array like the token and elevator setters.
   */
  public final static native void AgentTimetableSummaryTableQuery_setTimetable(long jarg1, AgentTimetableSummaryTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean AgentTimetableSummaryTableQuery_isFilterByReferenceEvents(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void AgentTimetableSummaryTableQuery_setFilterByReferenceEvents(long jarg1, AgentTimetableSummaryTableQuery jarg1_, boolean jarg2);
  /**
   * Event names cross as a Java String array rather than a native address, so no wrapper or delete
   * call is involved.
   */
  public final static native String[] AgentTimetableSummaryTableQuery_getReferenceEventNames(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void AgentTimetableSummaryTableQuery_setReferenceEventNames(long jarg1, AgentTimetableSummaryTableQuery jarg1_, String[] jarg2);
  /**
   * Clears the names with a separate call. Use it instead of passing an array when the intent is
   * to empty the list.
   */
  public final static native void AgentTimetableSummaryTableQuery_clearReferenceEventNames(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void delete_AgentTimetableSummaryTableQuery(long jarg1);
  public final static native int AgentTokenTimeTableQuery_getTableQueryTypeId(long jarg1, AgentTokenTimeTableQuery jarg1_);
  public final static native long AgentTokenTimeTableQuery_getAgentFilter(long jarg1, AgentTokenTimeTableQuery jarg1_);
  public final static native void AgentTokenTimeTableQuery_setAgentFilter(long jarg1, AgentTokenTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * Token ids are passed as a Java array of GlobalId wrappers. No getter for them is declared
   * alongside.
   */
  public final static native void AgentTokenTimeTableQuery_setTokens(long jarg1, AgentTokenTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void delete_AgentTokenTimeTableQuery(long jarg1);
  public final static native int AgentTransitionTableQuery_getTableQueryTypeId(long jarg1, AgentTransitionTableQuery jarg1_);
  public final static native long AgentTransitionTableQuery_getAgentFilter(long jarg1, AgentTransitionTableQuery jarg1_);
  public final static native void AgentTransitionTableQuery_setAgentFilter(long jarg1, AgentTransitionTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The setter is declared before the getter here. Both exchange the transition by native address.
   */
  public final static native void AgentTransitionTableQuery_setTransition(long jarg1, AgentTransitionTableQuery jarg1_, long jarg2, Transition jarg2_);
  public final static native long AgentTransitionTableQuery_getTransition(long jarg1, AgentTransitionTableQuery jarg1_);
  public final static native void delete_AgentTransitionTableQuery(long jarg1);
  public final static native int AgentTripTimeTableQuery_getTableQueryTypeId(long jarg1, AgentTripTimeTableQuery jarg1_);
  public final static native long AgentTripTimeTableQuery_getAgentFilter(long jarg1, AgentTripTimeTableQuery jarg1_);
  public final static native void AgentTripTimeTableQuery_setAgentFilter(long jarg1, AgentTripTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentTripTimeTableQuery_setTrip(long jarg1, AgentTripTimeTableQuery jarg1_, long jarg2, Trip jarg2_);
  public final static native long AgentTripTimeTableQuery_getTrip(long jarg1, AgentTripTimeTableQuery jarg1_);
  public final static native void delete_AgentTripTimeTableQuery(long jarg1);
  public final static native int ElevatorTimeWithoutServiceTableQuery_getTableQueryTypeId(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  public final static native void ElevatorTimeWithoutServiceTableQuery_setElevators(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] ElevatorTimeWithoutServiceTableQuery_getElevators(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  /**
   * Range and view types cross as ints. Valid values are fixed by the native side, not by this
   * class.
   */
  public final static native void ElevatorTimeWithoutServiceTableQuery_setCountIfInRangeType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_, int jarg2);
  public final static native int ElevatorTimeWithoutServiceTableQuery_getCountIfInRangeType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  public final static native void ElevatorTimeWithoutServiceTableQuery_setTableViewType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_, int jarg2);
  public final static native int ElevatorTimeWithoutServiceTableQuery_getTableViewType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  public final static native void delete_ElevatorTimeWithoutServiceTableQuery(long jarg1);
  public final static native int ExpectedDemandODCountTableQuery_getTableQueryTypeId(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native int ExpectedDemandODCountTableQuery_getViewType(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setViewType(long jarg1, ExpectedDemandODCountTableQuery jarg1_, int jarg2);
  public final static native boolean ExpectedDemandODCountTableQuery_isHideEmptyRowsAndColumns(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setHideEmptyRowsAndColumns(long jarg1, ExpectedDemandODCountTableQuery jarg1_, boolean jarg2);
  public final static native boolean ExpectedDemandODCountTableQuery_isExpandCollections(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setExpandCollections(long jarg1, ExpectedDemandODCountTableQuery jarg1_, boolean jarg2);
  public final static native GlobalId[] ExpectedDemandODCountTableQuery_getEvents(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setEvents(long jarg1, ExpectedDemandODCountTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void delete_ExpectedDemandODCountTableQuery(long jarg1);
  public final static native int OriginDestinationMatrixTableQuery_getTableQueryTypeId(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native void OriginDestinationMatrixTableQuery_setOriginDestinationMatrixTableOutput(long jarg1, OriginDestinationMatrixTableQuery jarg1_, int jarg2);
  public final static native int OriginDestinationMatrixTableQuery_getOriginDestinationMatrixTableOutput(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native void OriginDestinationMatrixTableQuery_setCountIfInRangeType(long jarg1, OriginDestinationMatrixTableQuery jarg1_, int jarg2);
  public final static native int OriginDestinationMatrixTableQuery_getCountIfInRangeType(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native long OriginDestinationMatrixTableQuery_getAgentFilter(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native void OriginDestinationMatrixTableQuery_setAgentFilter(long jarg1, OriginDestinationMatrixTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_OriginDestinationMatrixTableQuery(long jarg1);
  public final static native int AreaOriginDestinationCountTableQuery_getTableQueryTypeId(long jarg1, AreaOriginDestinationCountTableQuery jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate two overloads so each gets its own native entry
   * point. This one takes the floor's GlobalId.
   */
  public final static native void AreaOriginDestinationCountTableQuery_setFloor__SWIG_0(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * This overload takes the Floor object itself rather than its id.
   */
  public final static native void AreaOriginDestinationCountTableQuery_setFloor__SWIG_1(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, Floor jarg2_);
  /**
   * This zone overload takes the GlobalId. The next one takes the Zone object itself.
   */
  public final static native void AreaOriginDestinationCountTableQuery_setZone__SWIG_0(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void AreaOriginDestinationCountTableQuery_setZone__SWIG_1(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, Zone jarg2_);
  public final static native void delete_AreaOriginDestinationCountTableQuery(long jarg1);
  public final static native int SimulationOriginDestinationCountTableQuery_getTableQueryTypeId(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  /**
   * Takes no list. Use it when every portal should be included and sorted. The boolean queries
   * below report whether that mode or sorting is in effect.
   */
  public final static native void SimulationOriginDestinationCountTableQuery_setAndSortAllPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native void SimulationOriginDestinationCountTableQuery_setAndSortPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_, GlobalId[] jarg2);
  /**
   * Sets portals without the sorting that the setAndSort variants apply, so arePortalsSorted may
   * differ afterwards.
   */
  public final static native void SimulationOriginDestinationCountTableQuery_setPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_, GlobalId[] jarg2);
  /**
   * Start and end portals are fetched separately from the combined list, each as a GlobalId array.
   */
  public final static native GlobalId[] SimulationOriginDestinationCountTableQuery_getStartPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationCountTableQuery_getEndPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationCountTableQuery_getAllPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationCountTableQuery_arePortalsSorted(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationCountTableQuery_usesAllPortalsInProject(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native void delete_SimulationOriginDestinationCountTableQuery(long jarg1);
  public final static native int SimulationOriginDestinationSocialCostTableQuery_getTableQueryTypeId(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setAggregationType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, int jarg2);
  public final static native int SimulationOriginDestinationSocialCostTableQuery_getAggregationType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setSocialCostDisplayType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, int jarg2);
  public final static native int SimulationOriginDestinationSocialCostTableQuery_getSocialCostDisplayType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  /**
   * Cost per hour is a double and days per year is an int. These are the only inputs in this group
   * besides the weights that are not enum ids.
   */
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setCostPerHour(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setDaysPerYear(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, int jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setWalkingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setQueuingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setWaitingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setProcessingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setStairUpWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setStairDownWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setEscalatorWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_enableCustomWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setCustomWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setCustomWeightAgentFilter(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_SimulationOriginDestinationSocialCostTableQuery(long jarg1);
  public final static native int SimulationOriginDestinationTimeTableQuery_getTableQueryTypeId(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native void SimulationOriginDestinationTimeTableQuery_setAggregationType(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_, int jarg2);
  public final static native int SimulationOriginDestinationTimeTableQuery_getAggregationType(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  /**
   * Same portal rules as the count query: a no-argument variant for all portals, a sorted variant,
   * and an unsorted setter.
   */
  public final static native void SimulationOriginDestinationTimeTableQuery_setAndSortAllPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native void SimulationOriginDestinationTimeTableQuery_setAndSortPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void SimulationOriginDestinationTimeTableQuery_setPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] SimulationOriginDestinationTimeTableQuery_getStartPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationTimeTableQuery_getEndPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationTimeTableQuery_getAllPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationTimeTableQuery_arePortalsSorted(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationTimeTableQuery_usesAllPortalsInProject(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native void delete_SimulationOriginDestinationTimeTableQuery(long jarg1);
  public final static native int ServerSummaryTableQuery_getTableQueryTypeId(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native long ServerSummaryTableQuery_getAgentFilter(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native void ServerSummaryTableQuery_setAgentFilter(long jarg1, ServerSummaryTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void ServerSummaryTableQuery_setServers(long jarg1, ServerSummaryTableQuery jarg1_, GlobalId[] jarg2);
  /**
   * Both a single-server setter and an array setter exist. The getter returns ids only, as a
   * GlobalId array.
   */
  public final static native void ServerSummaryTableQuery_setServer(long jarg1, ServerSummaryTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] ServerSummaryTableQuery_getServerIds(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native void ServerSummaryTableQuery_setAggregationType(long jarg1, ServerSummaryTableQuery jarg1_, int jarg2);
  public final static native int ServerSummaryTableQuery_getAggregationType(long jarg1, ServerSummaryTableQuery jarg1_);
  /**
   * Run ids likewise have a single-value setter and an array setter. The getter always returns an
   * array.
   */
  public final static native void ServerSummaryTableQuery_setSimulationRunId(long jarg1, ServerSummaryTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void ServerSummaryTableQuery_setSimulationRunIds(long jarg1, ServerSummaryTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] ServerSummaryTableQuery_getSimulationRunIds(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native void delete_ServerSummaryTableQuery(long jarg1);
  /**
   * MapQuery has two type ids: a general one and a map-specific one. Subclasses below redeclare
   * only the map-specific one.
   */
  public final static native int MapQuery_getTypeId(long jarg1, MapQuery jarg1_);
  public final static native int MapQuery_getMapQueryTypeId(long jarg1, MapQuery jarg1_);
  public final static native void MapQuery_setMapDisplayObjects(long jarg1, MapQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] MapQuery_getMapDisplayObjects(long jarg1, MapQuery jarg1_);
  /**
   * Results come back as a Java array of Map objects directly, not as native addresses.
   */
  public final static native Map[] MapQuery_evaluate(long jarg1, MapQuery jarg1_);
  /**
   * Returns the run id as a raw address to be wrapped by the caller. The setter takes address plus
   * wrapper.
   */
  public final static native long MapQuery_getSimulationRunId(long jarg1, MapQuery jarg1_);
  public final static native void MapQuery_setSimulationRunId(long jarg1, MapQuery jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Clears maps held by the query. It is separate from deleting the query itself.
   */
  public final static native void MapQuery_clearMaps(long jarg1, MapQuery jarg1_);
  public final static native void delete_MapQuery(long jarg1);
  public final static native int DensityMapQuery_getMapQueryTypeId(long jarg1, DensityMapQuery jarg1_);
  public final static native boolean DensityMapQuery_usesCustomColorFunction(long jarg1, DensityMapQuery jarg1_);
  /**
   * The custom function is passed by address plus wrapper. The boolean above reports whether the
   * custom function or the level-of-service one applies.
   */
  public final static native void DensityMapQuery_setCustomColorFunction(long jarg1, DensityMapQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native long DensityMapQuery_getCustomColorFunction(long jarg1, DensityMapQuery jarg1_);
  /**
   * Both arguments are int-coded choices. The two getters below read them back one at a time.
   */
  public final static native void DensityMapQuery_setLevelOfServiceColorFunction(long jarg1, DensityMapQuery jarg1_, int jarg2, int jarg3);
  public final static native int DensityMapQuery_getLevelOfServiceColorFunctionTypeId(long jarg1, DensityMapQuery jarg1_);
  public final static native int DensityMapQuery_getLevelOfServiceColorTransition(long jarg1, DensityMapQuery jarg1_);
  /**
   * Returns a color function as a raw address for the given walkable object. The caller must wrap
   * it and settle its ownership.
   */
  public final static native long DensityMapQuery_generateColorFunctionForWalkableObject(long jarg1, DensityMapQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_DensityMapQuery(long jarg1);
  public final static native int StaticMapQuery_getMapQueryTypeId(long jarg1, StaticMapQuery jarg1_);
  /**
   * Only a setter is declared for the static map's color function.
   */
  public final static native void StaticMapQuery_setColorFunction(long jarg1, StaticMapQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native void delete_StaticMapQuery(long jarg1);
  public final static native int AgentCountMapQuery_getMapQueryTypeId(long jarg1, AgentCountMapQuery jarg1_);
  public final static native long AgentCountMapQuery_getAgentFilter(long jarg1, AgentCountMapQuery jarg1_);
  public final static native void AgentCountMapQuery_setAgentFilter(long jarg1, AgentCountMapQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentCountMapQuery_setColorFunction(long jarg1, AgentCountMapQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native long AgentCountMapQuery_getColorFunction(long jarg1, AgentCountMapQuery jarg1_);
  /**
   * The time range comes back as a raw address. The setter below takes address plus wrapper, like
   * the filters.
   */
  public final static native long AgentCountMapQuery_getTimeRange(long jarg1, AgentCountMapQuery jarg1_);
  public final static native void AgentCountMapQuery_setTimeRange(long jarg1, AgentCountMapQuery jarg1_, long jarg2, TimeRange jarg2_);
  public final static native void delete_AgentCountMapQuery(long jarg1);
  public final static native int AgentPathMapQuery_getMapQueryTypeId(long jarg1, AgentPathMapQuery jarg1_);
  public final static native long AgentPathMapQuery_getAgentFilter(long jarg1, AgentPathMapQuery jarg1_);
  public final static native void AgentPathMapQuery_setAgentFilter(long jarg1, AgentPathMapQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native long AgentPathMapQuery_getTimeRange(long jarg1, AgentPathMapQuery jarg1_);
  public final static native void AgentPathMapQuery_setTimeRange(long jarg1, AgentPathMapQuery jarg1_, long jarg2, TimeRange jarg2_);

}
