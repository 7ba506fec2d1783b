package com.vallanor.massmotion;

/**
 * Static native entry points for the Project accessors. Each method binds to a native symbol built
 * from the package, the class and the method name. Renaming a method, the class or the package, or
 * changing a parameter list, breaks that binding. The result is an UnsatisfiedLinkError on the
 * first call, not a compile error. The native library must already be loaded into the JVM before
 * any of these methods is called. No two natives here share a Java name, so the short symbol form
 * without an argument signature is enough. Adding a second native with an existing name would make
 * the symbol need the signature suffix as well.
 */
public class massmotionJNI {

  /**
   * In symbol names each underscore is escaped as "_1". So this method binds to
   * Java_com_vallanor_massmotion_massmotionJNI_Project_1getBookmark_1_1SWIG_10. The __SWIG_0 and
   * __SWIG_1 suffixes keep the two lookup forms under distinct names. jarg1 is the native address
   * of the Project and jarg1_ is its Java object; both must refer to the same Project. The Java
   * objects are passed along with the raw addresses so they stay reachable until the call returns.
   * That keeps their native memory in place during the call. jarg2 and jarg2_ follow the same rule
   * for the GlobalId. The long that comes back is a native address, and the caller must wrap it
   * before use.
   */
  public final static native long Project_getBookmark__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Same lookup as the __SWIG_0 form above, but the id arrives as a byte array instead of a
   * GlobalId. Only the Project needs to be kept reachable for this call, because the byte array is
   * itself a Java argument.
   */
  public final static native long Project_getBookmark__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * Returns ready-built Java objects rather than a native address. The array is created on the
   * native side, so there is no second wrapping step for the caller.
   */
  public final static native Bookmark[] Project_getBookmarks(long jarg1, Project jarg1_);

  /**
   * The same three-method pattern repeats for every element kind below. There is a lookup by
   * GlobalId (__SWIG_0), a lookup by byte-array id (__SWIG_1), and a call returning every element
   * of that kind as a typed array. A new kind needs all three natives, with exactly matching
   * symbols on the native side.
   */
  public final static native long Project_getVolume__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVolume__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Volume[] Project_getVolumes(long jarg1, Project jarg1_);

  public final static native long Project_getServer__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getServer__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Server[] Project_getServers(long jarg1, Project jarg1_);

  public final static native long Project_getDispatch__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getDispatch__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Dispatch[] Project_getDispatches(long jarg1, Project jarg1_);

  public final static native long Project_getTallyObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTallyObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TallyObject[] Project_getTallyObjects(long jarg1, Project jarg1_);

  /**
   * Query accessors follow the identical pattern. The list method uses the plural "Queries", and
   * that exact spelling is part of the symbol it binds to.
   */
  public final static native long Project_getAgentDensityGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentDensityGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentDensityGraphQuery[] Project_getAgentDensityGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentSummaryTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentSummaryTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentSummaryTableQuery[] Project_getAgentSummaryTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentAreaTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentAreaTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentAreaTimeTableQuery[] Project_getAgentAreaTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentLevelOfServiceTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentLevelOfServiceTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentLevelOfServiceTimeTableQuery[] Project_getAgentLevelOfServiceTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTripTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTripTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTripTimeTableQuery[] Project_getAgentTripTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVolumeDensityGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVolumeDensityGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VolumeDensityGraphQuery[] Project_getVolumeDensityGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getFlowCountGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getFlowCountGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native FlowCountGraphQuery[] Project_getFlowCountGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getPopulationCountGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getPopulationCountGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native PopulationCountGraphQuery[] Project_getPopulationCountGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getCumulativeFlowCountGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCumulativeFlowCountGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native CumulativeFlowCountGraphQuery[] Project_getCumulativeFlowCountGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTransitionTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTransitionTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTransitionTableQuery[] Project_getAgentTransitionTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentSocialCostTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentSocialCostTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentSocialCostTableQuery[] Project_getAgentSocialCostTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTokenTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTokenTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTokenTimeTableQuery[] Project_getAgentTokenTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAreaOriginDestinationCountTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAreaOriginDestinationCountTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AreaOriginDestinationCountTableQuery[] Project_getAreaOriginDestinationCountTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationOriginDestinationCountTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationOriginDestinationCountTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationOriginDestinationCountTableQuery[] Project_getSimulationOriginDestinationCountTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationOriginDestinationTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationOriginDestinationTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationOriginDestinationTimeTableQuery[] Project_getSimulationOriginDestinationTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationOriginDestinationSocialCostTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationOriginDestinationSocialCostTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationOriginDestinationSocialCostTableQuery[] Project_getSimulationOriginDestinationSocialCostTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentSpeedRatioGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentSpeedRatioGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentSpeedRatioGraphQuery[] Project_getAgentSpeedRatioGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getZone__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getZone__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Zone[] Project_getZones(long jarg1, Project jarg1_);

  public final static native long Project_getCollection__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCollection__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Collection[] Project_getCollections(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationRun__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationRun__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationRun[] Project_getSimulationRuns(long jarg1, Project jarg1_);

  public final static native long Project_getAgentCountMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentCountMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentCountMapQuery[] Project_getAgentCountMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentPathMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentPathMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentPathMapQuery[] Project_getAgentPathMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getDynamicPathMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getDynamicPathMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native DynamicPathMapQuery[] Project_getDynamicPathMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTimeToExitMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTimeToExitMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTimeToExitMapQuery[] Project_getAgentTimeToExitMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeAboveDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeAboveDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeAboveDensityMapQuery[] Project_getTimeAboveDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeInProximityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeInProximityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeInProximityMapQuery[] Project_getTimeInProximityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeOccupiedMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeOccupiedMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeOccupiedMapQuery[] Project_getTimeOccupiedMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeUntilClearMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeUntilClearMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeUntilClearMapQuery[] Project_getTimeUntilClearMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisionCountMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisionCountMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VisionCountMapQuery[] Project_getVisionCountMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisionTimeMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisionTimeMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VisionTimeMapQuery[] Project_getVisionTimeMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisionTimeAboveCountMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisionTimeAboveCountMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VisionTimeAboveCountMapQuery[] Project_getVisionTimeAboveCountMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getStaticCostMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getStaticCostMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native StaticCostMapQuery[] Project_getStaticCostMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getStaticDistanceMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getStaticDistanceMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native StaticDistanceMapQuery[] Project_getStaticDistanceMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAverageDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAverageDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AverageDensityMapQuery[] Project_getAverageDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getExperiencedDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getExperiencedDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ExperiencedDensityMapQuery[] Project_getExperiencedDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getInstantaneousDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getInstantaneousDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native InstantaneousDensityMapQuery[] Project_getInstantaneousDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getInstantaneousProximityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getInstantaneousProximityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native InstantaneousProximityMapQuery[] Project_getInstantaneousProximityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getMaxDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getMaxDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native MaxDensityMapQuery[] Project_getMaxDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getMaximumProximityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getMaximumProximityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native MaximumProximityMapQuery[] Project_getMaximumProximityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getNonZeroAverageDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getNonZeroAverageDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native NonZeroAverageDensityMapQuery[] Project_getNonZeroAverageDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisual__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisual__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Visual[] Project_getVisuals(long jarg1, Project jarg1_);

  public final static native long Project_getJourney__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getJourney__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Journey[] Project_getJourneys(long jarg1, Project jarg1_);

  public final static native long Project_getEvacuation__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getEvacuation__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Evacuation[] Project_getEvacuations(long jarg1, Project jarg1_);

  public final static native long Project_getServerSummaryTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getServerSummaryTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ServerSummaryTableQuery[] Project_getServerSummaryTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getCirculate__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCirculate__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Circulate[] Project_getCirculates(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTestObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTestObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTestObject[] Project_getAgentTestObjects(long jarg1, Project jarg1_);

  public final static native long Project_getAgentActionObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentActionObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentActionObject[] Project_getAgentActionObjects(long jarg1, Project jarg1_);

  public final static native long Project_getAgentFilterObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentFilterObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentFilterObject[] Project_getAgentFilterObjects(long jarg1, Project jarg1_);

  public final static native long Project_getCordon__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCordon__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Cordon[] Project_getCordons(long jarg1, Project jarg1_);

  public final static native long Project_getWaitSpace__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getWaitSpace__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native WaitSpace[] Project_getWaitSpaces(long jarg1, Project jarg1_);

  public final static native long Project_getTimetable__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimetable__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Timetable[] Project_getTimetables(long jarg1, Project jarg1_);

  public final static native long Project_getBillboard__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getBillboard__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Billboard[] Project_getBillboards(long jarg1, Project jarg1_);

  /**
   * Only the GlobalId lookup for RouteBank is declared here. Its byte-array counterpart and the
   * list method sit further down. Declaration order has no effect on how natives bind, so the two
   * halves may be kept apart or moved together freely.
   */
  public final static native long Project_getRouteBank__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Transform keeps the same pattern. It sits between the two RouteBank lookups, so moving lines
   * in this area must keep each __SWIG_ suffix attached to the right method name.
   */
  public final static native long Project_getTransform__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTransform__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Transform[] Project_getTransforms(long jarg1, Project jarg1_);

  public final static native long Project_getPerimeter__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getPerimeter__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Perimeter[] Project_getPerimeters(long jarg1, Project jarg1_);

  /**
   * Byte-array lookup for RouteBank, matching the GlobalId form above. The _1 suffix must not be
   * changed to _0, or it would clash with the name already declared for the GlobalId form.
   */
  public final static native long Project_getRouteBank__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native RouteBank[] Project_getRouteBanks(long jarg1, Project jarg1_);

  /**
   * Elevator-related query accessors use the same lookup pair plus a typed array. Their long names
   * produce long native symbols, which must match character for character, including the escaped
   * underscores.
   */
  public final static native long Project_getAgentElevatorTripTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentElevatorTripTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentElevatorTripTimeTableQuery[] Project_getAgentElevatorTripTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentElevatorWaitTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentElevatorWaitTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentElevatorWaitTimeTableQuery[] Project_getAgentElevatorWaitTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getElevatorTimeWithoutServiceTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getElevatorTimeWithoutServiceTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ElevatorTimeWithoutServiceTableQuery[] Project_getElevatorTimeWithoutServiceTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTriggerObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTriggerObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TriggerObject[] Project_getTriggerObjects(long jarg1, Project jarg1_);

  /**
   * Broadcast has the two single-element lookups. They take the same argument pairs and return
   * native addresses in the same way as the other kinds.
   */
  public final static native long Project_getBroadcast__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getBroadcast__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

}
