package com.vallanor.massmotion;

/**
 * Static native entry points behind the Java proxy classes. Every name has the form Class_method,
 * and there is one delete_Class per owned type. Keep these signatures in step with the native
 * library, because JNI binds them by name and descriptor and a mismatch only fails when the method
 * is first called.
 */
public class massmotionJNI {
  /**
   * Instance calls pass the object's native address as a long and also pass the proxy itself.
   * Holding the proxy as an argument keeps it reachable, so it cannot be finalized and its memory
   * released while the native call is still running.
   */
  public final static native Broadcast[] Project_getBroadcasts(long jarg1, Project jarg1_);
  /**
   * Each lookup has two overloads. _SWIG_0 takes a GlobalId proxy with its address, and _SWIG_1
   * takes the key as a raw byte array. The long result is a native address that the caller wraps
   * in a proxy.
   */
  public final static native long Project_getGateAccess__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Text crosses this boundary only as byte arrays, not jstring. Callers must encode and decode
   * with the same charset the native side expects.
   */
  public final static native long Project_getGateAccess__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * Plural getters return fully built proxy arrays directly instead of addresses.
   */
  public final static native GateAccess[] Project_getGateAccesses(long jarg1, Project jarg1_);
  public final static native long Project_getServerAccess__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getServerAccess__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ServerAccess[] Project_getServerAccesses(long jarg1, Project jarg1_);
  public final static native long Project_getNetwork__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getNetwork__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Network[] Project_getNetworks(long jarg1, Project jarg1_);
  public final static native long Project_getTallyChange__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTallyChange__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TallyChange[] Project_getTallyChanges(long jarg1, Project jarg1_);
  public final static native long Project_getTimeObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeObject[] Project_getTimeObjects(long jarg1, Project jarg1_);
  public final static native long Project_getElevator__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getElevator__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Elevator[] Project_getElevators(long jarg1, Project jarg1_);
  public final static native long Project_getElevatorBank__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getElevatorBank__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ElevatorBank[] Project_getElevatorBanks(long jarg1, Project jarg1_);
  public final static native long Project_getTallyGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTallyGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TallyGraphQuery[] Project_getTallyGraphQueries(long jarg1, Project jarg1_);
  public final static native long Project_getAgentProcessChainTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentProcessChainTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentProcessChainTimeTableQuery[] Project_getAgentProcessChainTimeTableQueries(long jarg1, Project jarg1_);
  public final static native long Project_getAgentProximityTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentProximityTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentProximityTableQuery[] Project_getAgentProximityTableQueries(long jarg1, Project jarg1_);
  public final static native long Project_getAgentTimetableSummaryTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTimetableSummaryTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_getExpectedDemandODCountTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getExpectedDemandODCountTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ExpectedDemandODCountTableQuery[] Project_getExpectedDemandODCountTableQueries(long jarg1, Project jarg1_);
  public final static native AgentTimetableSummaryTableQuery[] Project_getAgentTimetableSummaryTableQueries(long jarg1, Project jarg1_);
  public final static native long Project_getVehicle__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVehicle__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Vehicle[] Project_getVehicles(long jarg1, Project jarg1_);
  /**
   * Three removal overloads exist: by GlobalId, by byte-array key and by SimObject proxy. Native
   * overload resolution relies on the distinct suffixes, so the Java names must stay unique.
   */
  public final static native void Project_removeAndDeleteObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Project_removeAndDeleteObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native void Project_removeAndDeleteObject__SWIG_2(long jarg1, Project jarg1_, long jarg2, SimObject jarg2_);
  /**
   * The result is a fresh byte array built from the byte-array input, so decode it with the same
   * charset used to encode the argument.
   */
  public final static native byte[] Project_findNextUniqueName(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createPortal(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createProfile(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createFloor(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createLink(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createStair(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createRamp(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createEscalator(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createAvatar(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createAvatarFromPreset(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, AvatarPreset jarg3_);
  public final static native long Project_createBarrier(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createBookmark(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createPath(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, PolylineGeometry jarg3_);
  public final static native long Project_createVolume(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  /**
   * Array parameters carry proxy objects rather than addresses. The native side reads each
   * element's address itself, so the elements must be live proxies.
   */
  public final static native long Project_createZone(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createCollection(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createToken(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createDispatch(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, Vec3d jarg3_);
  /**
   * A server can be created from a point list or from a PolylineGeometry. _SWIG_0 takes the Vec3d
   * array and _SWIG_1 takes the geometry's address and proxy.
   */
  public final static native long Project_createServer__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2, Vec3d[] jarg3);
  public final static native long Project_createServer__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, PolylineGeometry jarg3_);
  public final static native long Project_createTallyObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentDensityGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentSummaryTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentAreaTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentLevelOfServiceTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTripTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  /**
   * A volume density query accepts either several ids as an array or a single id by address. The
   * suffix chosen must match the argument shape.
   */
  public final static native long Project_createVolumeDensityGraphQuery__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createVolumeDensityGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createFlowCountGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createPopulationCountGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createCumulativeFlowCountGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTransitionTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentSocialCostTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTokenTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAreaOriginDestinationCountTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createSimulationOriginDestinationCountTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createSimulationOriginDestinationTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createSimulationOriginDestinationSocialCostTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentSpeedRatioGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentCountMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentPathMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createDynamicPathMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTimeToExitMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeAboveDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeInProximityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeOccupiedMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeUntilClearMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisionCountMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisionTimeMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisionTimeAboveCountMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createStaticCostMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createStaticDistanceMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAverageDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createExperiencedDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createInstantaneousDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createInstantaneousProximityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createMaxDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createMaximumProximityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createNonZeroAverageDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisual(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createJourney(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createEvacuation(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createServerSummaryTableQuery(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createCirculate(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentTestObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentActionObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentFilterObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createCordon(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createWaitSpace(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createTimetable(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createSimulationRun(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createBillboard(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, RectangleGeometry jarg3_);
  public final static native long Project_createTriggerObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createGateAccess(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createTransform(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createPerimeter(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createRouteBank(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentElevatorTripTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentElevatorWaitTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createElevatorTimeWithoutServiceTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createBroadcast(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createServerAccess(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createNetwork(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createTallyChange(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createTimeObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createElevator(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createElevatorBank(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * Tally graph queries likewise take one id by address in _SWIG_0, or many ids as an array in
   * _SWIG_1.
   */
  public final static native long Project_createTallyGraphQuery__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTallyGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createAgentProcessChainTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentProximityTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createExpectedDemandODCountTableQuery(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentTimetableSummaryTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVehicle(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * The three connectivity queries differ only in direction: to or from, to, and from. Each
   * returns ids rather than proxies, so callers resolve them through the Project getters.
   */
  public final static native GlobalId[] Project_getNetworkObjectsConnectedToOrFrom(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] Project_getNetworkObjectsConnectedTo(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] Project_getNetworkObjectsConnectedFrom(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Geometry export takes a byte-array destination and a SimObject proxy array. The objects are
   * passed as proxies, not addresses.
   */
  public final static native void Project_exportGeometry(long jarg1, Project jarg1_, byte[] jarg2, SimObject[] jarg3);
  public final static native int Ramp_getTypeId(long jarg1, Ramp jarg1_);
  public final static native double Ramp_getLocalAgentMaxSpeedUp(long jarg1, Ramp jarg1_);
  /**
   * Both ramp speed limits are set in one call, the first double for up and the second for down.
   * They are read back separately below.
   */
  public final static native void Ramp_setLocalAgentMaxSpeedUpAndDown(long jarg1, Ramp jarg1_, double jarg2, double jarg3);
  public final static native double Ramp_getLocalAgentMaxSpeedDown(long jarg1, Ramp jarg1_);
  /**
   * Each ramp override has its own clear call. clearLocalAgentMaxSpeed resets the up and down pair
   * together, since they are set together.
   */
  public final static native void Ramp_clearLocalDirectionBias(long jarg1, Ramp jarg1_);
  public final static native void Ramp_setLocalDirectionBias(long jarg1, Ramp jarg1_, int jarg2);
  public final static native void Ramp_setLocalSpeedDensityStandard(long jarg1, Ramp jarg1_, int jarg2);
  public final static native void Ramp_clearLocalSpeedDensityStandard(long jarg1, Ramp jarg1_);
  public final static native void Ramp_clearLocalAgentMaxSpeed(long jarg1, Ramp jarg1_);
  /**
   * Frees the native object at this address. It takes no proxy, so call it at most once per
   * address and never use that address again afterwards.
   */
  public final static native void delete_Ramp(long jarg1);
  /**
   * Sdk_init reports success as a boolean and Sdk_fini returns nothing. Check the init result
   * before relying on the rest of the SDK calls.
   */
  public final static native boolean Sdk_init();
  public final static native void Sdk_fini();
  public final static native void Sdk_setFeatureLoggingEnabled(boolean jarg1);
  public final static native boolean Sdk_isFeatureLoggingEnabled();
  public final static native void Sdk_setOutputLevel(int jarg1);
  public final static native boolean Sdk_isEmbedded();
  /**
   * Only the install path setter returns a boolean result. The fonts and avatars setters return
   * nothing.
   */
  public final static native boolean Sdk_setInstallPath(byte[] jarg1);
  public final static native byte[] Sdk_getInstallPath();
  public final static native void Sdk_setFontsPath(byte[] jarg1);
  public final static native byte[] Sdk_getFontsPath();
  public final static native void Sdk_setAvatarsPath(byte[] jarg1);
  public final static native byte[] Sdk_getAvatarsPath();
  /**
   * The SDK object has its own native delete, independent of Sdk_fini.
   */
  public final static native void delete_Sdk(long jarg1);
  /**
   * Selection members are identified by GlobalId addresses and proxies, while getSelectedObjects
   * returns SimObject proxies.
   */
  public final static native void Selection_clear(long jarg1, Selection jarg1_);
  public final static native int Selection_getCount(long jarg1, Selection jarg1_);
  public final static native boolean Selection_isSelected(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Selection_isEmpty(long jarg1, Selection jarg1_);
  public final static native void Selection_add(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Selection_remove(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Selection_toggle(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * setObject takes a single id and setObjects takes an array of ids. add, remove and toggle each
   * change one id at a time.
   */
  public final static native void Selection_setObject(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Selection_setObjects(long jarg1, Selection jarg1_, GlobalId[] jarg2);
  public final static native SimObject[] Selection_getSelectedObjects(long jarg1, Selection jarg1_);
  public final static native void delete_Selection(long jarg1);
  public final static native byte[] Series_getName(long jarg1, Series jarg1_);
  public final static native long Series_getColor(long jarg1, Series jarg1_);
  /**
   * Series points arrive as a Vec2d proxy array built natively on each call.
   */
  public final static native Vec2d[] Series_getValues(long jarg1, Series jarg1_);
  public final static native void delete_Series(long jarg1);
  public final static native int Server_getTypeId(long jarg1, Server jarg1_);
  /**
   * The geometry is passed as the base Geometry type, so any subclass proxy is accepted here. Its
   * address must be valid for the call.
   */
  public final static native void Server_setGeometry(long jarg1, Server jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Server_hasContactTime(long jarg1, Server jarg1_);
  /**
   * Contact time rules are passed as two parallel arrays, tests and durations, and read back
   * through two separate getters. Any pairing between them is therefore by position.
   */
  public final static native void Server_setContactTimeRules(long jarg1, Server jarg1_, AgentTest[] jarg2, Distribution[] jarg3);
  /**
   * The single contact time is separate from the rule arrays and has its own has, get and clear
   * calls.
   */
  public final static native void Server_setContactTime(long jarg1, Server jarg1_, long jarg2, Distribution jarg2_);
  public final static native void Server_clearContactTime(long jarg1, Server jarg1_);
  public final static native AgentTest[] Server_getContactTimeRuleTests(long jarg1, Server jarg1_);
  public final static native Distribution[] Server_getContactTimeRuleDurations(long jarg1, Server jarg1_);
  public final static native long Server_getContactTime(long jarg1, Server jarg1_);
  public final static native boolean Server_hasCapacityLimit(long jarg1, Server jarg1_);
  public final static native int Server_getCapacityLimit(long jarg1, Server jarg1_);
  /**
   * The capacity limit is either fixed, given as an int, or automatic, given as a double.
   * isAutoCapacityLimit tells which kind is set, and getCapacityLimit always returns an int.
   */
  public final static native void Server_setFixedCapacityLimit(long jarg1, Server jarg1_, int jarg2);
  public final static native void Server_setAutoCapacityLimit(long jarg1, Server jarg1_, double jarg2);
  public final static native boolean Server_isAutoCapacityLimit(long jarg1, Server jarg1_);
  public final static native void Server_clearCapacityLimit(long jarg1, Server jarg1_);
  /**
   * Each optional test or action follows the same has, get, set and clear pattern. Call the has
   * method before get, because the getter returns only a raw address.
   */
  public final static native boolean Server_hasAccessPreferredTest(long jarg1, Server jarg1_);
  public final static native long Server_getAccessPreferredTest(long jarg1, Server jarg1_);
  public final static native void Server_setAccessPreferredTest(long jarg1, Server jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void Server_clearAccessPreferredTest(long jarg1, Server jarg1_);
  public final static native boolean Server_hasAccessRequiredTest(long jarg1, Server jarg1_);
  public final static native long Server_getAccessRequiredTest(long jarg1, Server jarg1_);
  public final static native void Server_setAccessRequiredTest(long jarg1, Server jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void Server_clearAccessRequiredTest(long jarg1, Server jarg1_);
  public final static native boolean Server_hasProcessedAction(long jarg1, Server jarg1_);
  /**
   * Processed and release actions can be read and set, but unlike the tests they have no clear
   * call here.
   */
  public final static native long Server_getProcessedActionCopy(long jarg1, Server jarg1_);
  public final static native void Server_setProcessedAction(long jarg1, Server jarg1_, long jarg2, AgentAction jarg2_);
  public final static native boolean Server_hasReleaseAction(long jarg1, Server jarg1_);
  public final static native long Server_getReleaseActionCopy(long jarg1, Server jarg1_);
  public final static native void Server_setReleaseAction(long jarg1, Server jarg1_, long jarg2, AgentAction jarg2_);
  public final static native void delete_Server(long jarg1);
  public final static native int ServerAccess_getTypeId(long jarg1, ServerAccess jarg1_);
  /**
   * The trigger range is returned as an address and set from a TriggerRange proxy plus its
   * address.
   */
  public final static native long ServerAccess_getTriggerRange(long jarg1, ServerAccess jarg1_);
  /**
   * Servers are listed and assigned as GlobalId arrays, not Server proxies.
   */
  public final static native GlobalId[] ServerAccess_getServers(long jarg1, ServerAccess jarg1_);
  public final static native void ServerAccess_setTriggerRange(long jarg1, ServerAccess jarg1_, long jarg2, TriggerRange jarg2_);
  public final static native void ServerAccess_setServers(long jarg1, ServerAccess jarg1_, GlobalId[] jarg2);
  /**
   * The on/off cycle is optional. Durations are whole seconds as int, read and written separately,
   * and clearCycle removes the cycle entirely.
   */
  public final static native boolean ServerAccess_hasCycle(long jarg1, ServerAccess jarg1_);
  public final static native int ServerAccess_getCycleOnDurationInSeconds(long jarg1, ServerAccess jarg1_);
  public final static native void ServerAccess_setCycleOnDurationInSeconds(long jarg1, ServerAccess jarg1_, int jarg2);
  public final static native int ServerAccess_getCycleOffDurationInSeconds(long jarg1, ServerAccess jarg1_);
  public final static native void ServerAccess_setCycleOffDurationInSeconds(long jarg1, ServerAccess jarg1_, int jarg2);
  public final static native void ServerAccess_clearCycle(long jarg1, ServerAccess jarg1_);
}
