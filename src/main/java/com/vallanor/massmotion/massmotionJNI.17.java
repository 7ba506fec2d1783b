package com.vallanor.massmotion;

/**
 * Every method here binds by name to a native function, so renaming this class, its package, a
 * method or a parameter type breaks linking, and the failure only shows as UnsatisfiedLinkError on
 * the first call. Each long jargN is a raw native pointer. The object passed after it (jargN_) is
 * not used on the Java side. It keeps that object reachable, so the garbage collector cannot
 * finalize it and free the pointer while native code is still using it.
 */
public class massmotionJNI {

  /**
   * This frees the native object behind the pointer. It must be called at most once per owned
   * pointer, and no other method here may receive that pointer afterwards.
   */
  public final static native void delete_GlobalId(long jarg1);

  /**
   * Text crosses the boundary as raw bytes rather than as String, so the caller picks the charset,
   * and both sides must agree on it for names and paths to round-trip.
   */
  public final static native byte[] GlobalId_getString(long jarg1, GlobalId jarg1_);

  public final static native boolean GlobalId_isValid(long jarg1, GlobalId jarg1_);

  /**
   * The hash, equality and comparison all run natively on the identifiers, so a Java hashCode and
   * equals built on them stay consistent only if both go through these calls.
   */
  public final static native int GlobalId_internalHashCode(long jarg1, GlobalId jarg1_);

  public final static native boolean GlobalId_internalEquals(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);

  public final static native int GlobalId_internalCompare(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * This is static and takes no pointer. It returns a fresh native object whose pointer the caller
   * must eventually pass to delete_GlobalId.
   */
  public final static native long GlobalId_generate();

  /**
   * This has no argument and reads a shared value owned by the native side.
   */
  public final static native long GlobalId_INVALID_get();

  public final static native byte[] Graph_getTitle(long jarg1, Graph jarg1_);

  public final static native byte[] Graph_getXLabel(long jarg1, Graph jarg1_);

  public final static native byte[] Graph_getYLabel(long jarg1, Graph jarg1_);

  public final static native int Graph_getStartTimeInSeconds(long jarg1, Graph jarg1_);

  public final static native int Graph_getEndTimeInSeconds(long jarg1, Graph jarg1_);

  /**
   * The native side builds this Java array and its elements itself. The element class and whatever
   * constructor the native code calls on it must keep their names and signatures, or the call
   * fails at run time.
   */
  public final static native Series[] Graph_getSeries(long jarg1, Graph jarg1_);

  /**
   * The output file path is passed as bytes, so it is subject to the same charset rule as other
   * text here.
   */
  public final static native void Graph_exportCsv(long jarg1, Graph jarg1_, byte[] jarg2);

  public final static native void delete_Graph(long jarg1);

  public final static native void delete_IdValuePair(long jarg1);

  public final static native long new_IdValuePair__SWIG_0();

  /**
   * Overloads of one operation are told apart by the numeric suffix, because each needs its own
   * native symbol. The suffix belongs to the binding, so do not renumber it.
   */
  public final static native long new_IdValuePair__SWIG_1(long jarg1, GlobalId jarg1_, double jarg2);

  public final static native long IdValuePair_getId(long jarg1, IdValuePair jarg1_);

  public final static native void IdValuePair_setId(long jarg1, IdValuePair jarg1_, long jarg2, GlobalId jarg2_);

  public final static native double IdValuePair_getValue(long jarg1, IdValuePair jarg1_);

  public final static native void IdValuePair_setValue(long jarg1, IdValuePair jarg1_, double jarg2);

  public final static native long new_Issue();

  public final static native void delete_Issue(long jarg1);

  /**
   * Categories, type ids, standards and levels cross as plain int codes. The Java and native sides
   * must keep the same numbering.
   */
  public final static native int Issue_getIssueCategory(long jarg1, Issue jarg1_);

  public final static native byte[] Issue_getTitle(long jarg1, Issue jarg1_);

  public final static native byte[] Issue_getSummary(long jarg1, Issue jarg1_);

  public final static native boolean Issue_hasDescription(long jarg1, Issue jarg1_);

  public final static native byte[] Issue_getDescription(long jarg1, Issue jarg1_);

  public final static native long new_LevelOfService();

  public final static native float LevelOfService_getDensity(long jarg1, LevelOfService jarg1_);

  public final static native int LevelOfService_getStandard(long jarg1, LevelOfService jarg1_);

  public final static native int LevelOfService_getLevel(long jarg1, LevelOfService jarg1_);

  public final static native void delete_LevelOfService(long jarg1);

  public final static native long new_LineSeg3d__SWIG_0();

  /**
   * The two points go in as native pointers. Each must still be live when the call is made.
   */
  public final static native long new_LineSeg3d__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long LineSeg3d_getStartPoint(long jarg1, LineSeg3d jarg1_);

  public final static native void LineSeg3d_setStartPoint(long jarg1, LineSeg3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long LineSeg3d_getEndPoint(long jarg1, LineSeg3d jarg1_);

  public final static native void LineSeg3d_setEndPoint(long jarg1, LineSeg3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long LineSeg3d_getMidpoint(long jarg1, LineSeg3d jarg1_);

  public final static native double LineSeg3d_getLength(long jarg1, LineSeg3d jarg1_);

  /**
   * The squared length avoids a square root when only comparing lengths. For a segment from
   * (0,0,0) to (3,4,0) it gives 25, and getLength gives 5.
   */
  public final static native double LineSeg3d_getSquaredLength(long jarg1, LineSeg3d jarg1_);

  public final static native long LineSeg3d_getBoundingBox(long jarg1, LineSeg3d jarg1_);

  public final static native void delete_LineSeg3d(long jarg1);

  public final static native int Link_getTypeId(long jarg1, Link jarg1_);

  public final static native void Link_setGeometry(long jarg1, Link jarg1_, long jarg2, Geometry jarg2_);

  public final static native double Link_getLocalAgentMaxSpeed(long jarg1, Link jarg1_);

  public final static native void Link_setLocalAgentMaxSpeed(long jarg1, Link jarg1_, double jarg2);

  /**
   * The clear methods take no value. They are a separate operation from the set methods, which
   * always supply a value.
   */
  public final static native void Link_clearLocalDirectionBias(long jarg1, Link jarg1_);

  public final static native void Link_setLocalDirectionBias(long jarg1, Link jarg1_, int jarg2);

  public final static native void Link_setLocalSpeedDensityStandard(long jarg1, Link jarg1_, int jarg2);

  public final static native void Link_clearLocalSpeedDensityStandard(long jarg1, Link jarg1_);

  public final static native void Link_clearLocalAgentMaxSpeed(long jarg1, Link jarg1_);

  public final static native void delete_Link(long jarg1);

  public final static native long new_MovieOptions();

  public final static native void delete_MovieOptions(long jarg1);

  public final static native void MovieOptions_setFrameRate(long jarg1, MovieOptions jarg1_, int jarg2);

  public final static native void MovieOptions_setPlaybackSpeed(long jarg1, MovieOptions jarg1_, double jarg2);

  public final static native void MovieOptions_setQuality(long jarg1, MovieOptions jarg1_, int jarg2);

  public final static native int Network_getTypeId(long jarg1, Network jarg1_);

  public final static native boolean Network_isMember(long jarg1, Network jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * The native side fills and returns this array of identifiers. The Java code receives no count
   * or pointer to release for it.
   */
  public final static native GlobalId[] Network_getMembers(long jarg1, Network jarg1_);

  public final static native void Network_setUsingAllObjects(long jarg1, Network jarg1_);

  /**
   * The whole array is handed over in one call, so the identifier list is passed as a Java array
   * rather than element by element.
   */
  public final static native void Network_setByIncludingObjects(long jarg1, Network jarg1_, GlobalId[] jarg2);

  public final static native void Network_setByNetworkDefinition(long jarg1, Network jarg1_, long jarg2, NetworkDefinition jarg2_);

  public final static native void Network_setByExcludingObjects(long jarg1, Network jarg1_, GlobalId[] jarg2);

  public final static native boolean Network_isUsingAllObjects(long jarg1, Network jarg1_);

  public final static native boolean Network_isUsingNetworkDefinition(long jarg1, Network jarg1_);

  public final static native boolean Network_isIncludingObjectsOnly(long jarg1, Network jarg1_);

  public final static native boolean Network_isExcludingObjects(long jarg1, Network jarg1_);

  public final static native GlobalId[] Network_getIncludedObjects(long jarg1, Network jarg1_);

  public final static native GlobalId[] Network_getExcludedObjects(long jarg1, Network jarg1_);

  public final static native long Network_getNetworkDefinition(long jarg1, Network jarg1_);

  public final static native void delete_Network(long jarg1);

  public final static native void delete_NetworkDefinition(long jarg1);

  public final static native long new_NetworkDefinition();

  public final static native void NetworkDefinition_setIncludeAllElevators(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllElevators(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllEscalators(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllEscalators(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllPaths(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllPaths(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllRamps(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllRamps(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllStairs(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllStairs(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeObjects(long jarg1, NetworkDefinition jarg1_, GlobalId[] jarg2);

  public final static native GlobalId[] NetworkDefinition_getIncludeObjects(long jarg1, NetworkDefinition jarg1_);

  public final static native long new_ObstaclePoint();

  public final static native long ObstaclePoint_getPosition(long jarg1, ObstaclePoint jarg1_);

  public final static native long ObstaclePoint_getNormal(long jarg1, ObstaclePoint jarg1_);

  public final static native void delete_ObstaclePoint(long jarg1);

  public final static native void delete_ODMatrixEntry(long jarg1);

  public final static native long new_ODMatrixEntry__SWIG_0(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_, double jarg3);

  /**
   * This builds a new entry from the pointer of an existing entry, which must still be live.
   */
  public final static native long new_ODMatrixEntry__SWIG_1(long jarg1, ODMatrixEntry jarg1_);

  public final static native long ODMatrixEntry_getOrigin(long jarg1, ODMatrixEntry jarg1_);

  public final static native void ODMatrixEntry_setOrigin(long jarg1, ODMatrixEntry jarg1_, long jarg2, GlobalId jarg2_);

  public final static native double ODMatrixEntry_getPopulation(long jarg1, ODMatrixEntry jarg1_);

  public final static native void ODMatrixEntry_setPopulation(long jarg1, ODMatrixEntry jarg1_, double jarg2);

  public final static native long ODMatrixEntry_getDestination(long jarg1, ODMatrixEntry jarg1_);

  public final static native void ODMatrixEntry_setDestination(long jarg1, ODMatrixEntry jarg1_, long jarg2, GlobalId jarg2_);

  public final static native int Path_getTypeId(long jarg1, Path jarg1_);

  public final static native void Path_setGeometry(long jarg1, Path jarg1_, long jarg2, Geometry jarg2_);

  public final static native double Path_getLocalAgentMaxSpeed(long jarg1, Path jarg1_);

  public final static native void Path_setLocalAgentMaxSpeed(long jarg1, Path jarg1_, double jarg2);

  public final static native int Path_getLocalAgentQueueSpacingType(long jarg1, Path jarg1_);

  public final static native boolean Path_hasLocalAgentQueueSpacing(long jarg1, Path jarg1_);

  public final static native void Path_clearLocalAgentQueueSpacing(long jarg1, Path jarg1_);

  /**
   * This returns a native pointer rather than a number, so the result has to be wrapped before
   * use.
   */
  public final static native long Path_getLocalAgentQueueSpacingDistance(long jarg1, Path jarg1_);

  public final static native int Path_getLocalAgentQueueSpacingPersonalSpaceSelection(long jarg1, Path jarg1_);

  /**
   * Each queue-spacing setter takes its own argument set. The distance forms need a Distribution
   * pointer, and the combined forms also need the personal-space int.
   */
  public final static native void Path_setLocalAgentQueueSpacingByDistance(long jarg1, Path jarg1_, long jarg2, Distribution jarg2_);

  public final static native void Path_setLocalAgentQueueSpacingByPersonalSpace(long jarg1, Path jarg1_, int jarg2);

  public final static native void Path_setLocalAgentQueueSpacingBySumOfDistanceAndPersonalSpace(long jarg1, Path jarg1_, long jarg2, Distribution jarg2_, int jarg3);

  public final static native void Path_setLocalAgentQueueSpacingByMaxOfDistanceAndPersonalSpace(long jarg1, Path jarg1_, long jarg2, Distribution jarg2_, int jarg3);

  public final static native void Path_setLocalSpeedDensityStandard(long jarg1, Path jarg1_, int jarg2);

  public final static native void Path_clearLocalSpeedDensityStandard(long jarg1, Path jarg1_);

  public final static native void Path_clearLocalAgentMaxSpeed(long jarg1, Path jarg1_);

  public final static native void delete_Path(long jarg1);

  public final static native void delete_PixelColor(long jarg1);

  public final static native long new_PixelColor__SWIG_0();

  /**
   * The coordinates are plain ints, and the colour goes in as a native pointer with its keep-alive
   * object.
   */
  public final static native long new_PixelColor__SWIG_1(int jarg1, int jarg2, long jarg3, Color jarg3_);

  public final static native int PixelColor_getX(long jarg1, PixelColor jarg1_);

  public final static native int PixelColor_getY(long jarg1, PixelColor jarg1_);

  public final static native long PixelColor_getColor(long jarg1, PixelColor jarg1_);

  public final static native void delete_PixelValue(long jarg1);

  public final static native long new_PixelValue__SWIG_0();

  public final static native long new_PixelValue__SWIG_1(int jarg1, int jarg2, double jarg3);

  public final static native int PixelValue_getX(long jarg1, PixelValue jarg1_);

  public final static native int PixelValue_getY(long jarg1, PixelValue jarg1_);

  public final static native double PixelValue_getValue(long jarg1, PixelValue jarg1_);

  public final static native void delete_PopulationArrival(long jarg1);

  public final static native int PopulationArrival_getPopulationArrivalTypeId(long jarg1, PopulationArrival jarg1_);

  public final static native int PopulationArrival_getPopulationArrivalDurationInSeconds(long jarg1, PopulationArrival jarg1_);

  public final static native long PopulationArrival_getDistribution(long jarg1, PopulationArrival jarg1_);

  public final static native DurationValuePair[] PopulationArrival_getWeightedCurvePairs(long jarg1, PopulationArrival jarg1_);

  /**
   * This is a static factory, so it takes no PopulationArrival pointer. The int is the only input
   * the native side gets.
   */
  public final static native long PopulationArrival_createEvenlySpaced(int jarg1);

  public final static native long PopulationArrival_createInstant();

  public final static native long PopulationArrival_createRandomDistribution(long jarg1, Distribution jarg1_);

  /**
   * The pairs go in as a Java array that the native side reads during the call.
   */
  public final static native long PopulationArrival_createWeightedCurve(DurationValuePair[] jarg1);

  public final static native int Portal_getTypeId(long jarg1, Portal jarg1_);

  public final static native boolean Portal_isEntrance(long jarg1, Portal jarg1_);

  public final static native boolean Portal_isExit(long jarg1, Portal jarg1_);

  public final static native long Portal_getGoalLine(long jarg1, Portal jarg1_);

  public final static native int Portal_getAgentInitialPlacement(long jarg1, Portal jarg1_);

  public final static native void Portal_setAgentInitialPlacement(long jarg1, Portal jarg1_, int jarg2);

  public final static native boolean Portal_hasEnterAction(long jarg1, Portal jarg1_);

  /**
   * This returns a pointer to an action. Use hasEnterAction to tell whether the portal holds one.
   * The same pairing applies to the waypoint, initial-action, network and avatar members below.
   */
  public final static native long Portal_getEnterActionCopy(long jarg1, Portal jarg1_);

  public final static native void Portal_setEnterAction(long jarg1, Portal jarg1_, long jarg2, AgentAction jarg2_);

  public final static native boolean Portal_hasWaypointAction(long jarg1, Portal jarg1_);

  public final static native long Portal_getWaypointActionCopy(long jarg1, Portal jarg1_);

  public final static native void Portal_setWaypointAction(long jarg1, Portal jarg1_, long jarg2, AgentAction jarg2_);

  public final static native void delete_Portal(long jarg1);

  public final static native int Profile_getTypeId(long jarg1, Profile jarg1_);

  public final static native long Profile_getRadiusDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setRadiusDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native void Profile_setRadius(long jarg1, Profile jarg1_, double jarg2);

  public final static native int Profile_getAgentDirectionBias(long jarg1, Profile jarg1_);

  public final static native void Profile_setAgentDirectionBias(long jarg1, Profile jarg1_, int jarg2);

  public final static native long Profile_getSpeedDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setSpeedDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native double Profile_getSpeedShuffleFactor(long jarg1, Profile jarg1_);

  public final static native void Profile_setSpeedShuffleFactor(long jarg1, Profile jarg1_, double jarg2);

  public final static native double Profile_getTurnRateCapInDegreesAtMaxSpeed(long jarg1, Profile jarg1_);

  public final static native void Profile_setTurnRateCapInDegreesAtMaxSpeed(long jarg1, Profile jarg1_, double jarg2);

  public final static native double Profile_getAccelerationForwardMax(long jarg1, Profile jarg1_);

  public final static native void Profile_setAccelerationForwardMax(long jarg1, Profile jarg1_, double jarg2);

  public final static native long Profile_getHorizontalCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setHorizontalCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native long Profile_getVerticalCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setVerticalCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native long Profile_getQueueCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setQueueCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native long Profile_getProcessingCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setProcessingCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native boolean Profile_hasInitialAction(long jarg1, Profile jarg1_);

  public final static native long Profile_getInitialActionCopy(long jarg1, Profile jarg1_);

  public final static native void Profile_setInitialAction(long jarg1, Profile jarg1_, long jarg2, AgentAction jarg2_);

  public final static native boolean Profile_isPersonalSpaceEnabled(long jarg1, Profile jarg1_);

  public final static native void Profile_clearPersonalSpace(long jarg1, Profile jarg1_);

  public final static native long Profile_getPersonalSpaceDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setPersonalSpaceDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native void Profile_setPersonalSpace(long jarg1, Profile jarg1_, double jarg2);

  public final static native boolean Profile_hasNetwork(long jarg1, Profile jarg1_);

  public final static native long Profile_getNetwork(long jarg1, Profile jarg1_);

  public final static native void Profile_setNetwork(long jarg1, Profile jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Profile_clearNetwork(long jarg1, Profile jarg1_);

  public final static native boolean Profile_hasAvatar(long jarg1, Profile jarg1_);

  public final static native long Profile_getAvatar(long jarg1, Profile jarg1_);

  public final static native void Profile_setAvatar(long jarg1, Profile jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Profile_clearAvatar(long jarg1, Profile jarg1_);

  public final static native void delete_Profile(long jarg1);

  public final static native void delete_Project(long jarg1);

  /**
   * This is static and takes no Project pointer, like open, getAvatarPresets, hasCurrentProject
   * and getCurrentProject. The project they work on is held on the native side, not in any Java
   * field.
   */
  public final static native long Project_create();

  /**
   * The file path crosses as bytes, so the charset has to match what the native side expects.
   */
  public final static native long Project_open(byte[] jarg1);

  public final static native AvatarPreset[] Project_getAvatarPresets();

  public final static native void Project_save(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native boolean Project_hasCurrentProject();

  /**
   * No handle goes in, so the result depends only on native state left by earlier create or open
   * calls.
   */
  public final static native long Project_getCurrentProject();

  public final static native long Project_getSelection(long jarg1, Project jarg1_);

  /**
   * The warnings come back as a Java array built natively, so the Issue class must keep the shape
   * the native code constructs.
   */
  public final static native Issue[] Project_getWarningsFromOpen(long jarg1, Project jarg1_);

  /**
   * close takes the project pointer but does not free it. Freeing is delete_Project, a separate
   * call.
   */
  public final static native void Project_close(long jarg1, Project jarg1_);

  public final static native int Project_getFrameRate(long jarg1, Project jarg1_);

  public final static native void Project_setFrameRate(long jarg1, Project jarg1_, int jarg2);

  public final static native double Project_getFrameLength(long jarg1, Project jarg1_);

  public final static native int Project_getRandomSeed(long jarg1, Project jarg1_);

  public final static native void Project_setRandomSeed(long jarg1, Project jarg1_, int jarg2);

  public final static native int Project_getStartTimeInSeconds(long jarg1, Project jarg1_);

  public final static native void Project_setStartTimeInSeconds(long jarg1, Project jarg1_, int jarg2);

  public final static native int Project_getDurationInSeconds(long jarg1, Project jarg1_);

  public final static native void Project_setDurationInSeconds(long jarg1, Project jarg1_, int jarg2);

  public final static native void Project_setWorkingDirectory(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native byte[] Project_getWorkingDirectory(long jarg1, Project jarg1_);

  public final static native double Project_getPopulationMultiplier(long jarg1, Project jarg1_);

  public final static native void Project_setPopulationMultiplier(long jarg1, Project jarg1_, double jarg2);

  /**
   * Each object lookup comes in two forms, one by name as bytes and one by GlobalId pointer. The
   * suffix numbering differs between hasObject and getObject, so match each suffix to its
   * parameter types, not to its number.
   */
  public final static native boolean Project_hasObject__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native boolean Project_hasObject__SWIG_1(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  /**
   * The plural getters return fully built Java arrays of proxies. Each element class must keep the
   * shape the native code constructs.
   */
  public final static native SimObject[] Project_getObjects(long jarg1, Project jarg1_);

  public final static native long Project_getProfile__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getProfile__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Profile[] Project_getProfiles(long jarg1, Project jarg1_);

  public final static native long Project_getSceneObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getSceneObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native SceneObject[] Project_getSceneObjects(long jarg1, Project jarg1_);

  public final static native long Project_getNetworkObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getNetworkObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native NetworkObject[] Project_getNetworkObjects(long jarg1, Project jarg1_);

  public final static native long Project_getWalkableObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getWalkableObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native WalkableObject[] Project_getWalkableObjects(long jarg1, Project jarg1_);

  public final static native long Project_getFloor__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getFloor__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Floor[] Project_getFloors(long jarg1, Project jarg1_);

  public final static native long Project_getPortal__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getPortal__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Portal[] Project_getPortals(long jarg1, Project jarg1_);

  public final static native long Project_getConnectionObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getConnectionObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native ConnectionObject[] Project_getConnectionObjects(long jarg1, Project jarg1_);

  public final static native long Project_getLink__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getLink__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Link[] Project_getLinks(long jarg1, Project jarg1_);

  public final static native long Project_getStair__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getStair__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Stair[] Project_getStairs(long jarg1, Project jarg1_);

  public final static native long Project_getEscalator__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getEscalator__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Escalator[] Project_getEscalators(long jarg1, Project jarg1_);

  public final static native long Project_getRamp__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getRamp__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Ramp[] Project_getRamps(long jarg1, Project jarg1_);

  public final static native long Project_getPath__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getPath__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Path[] Project_getPaths(long jarg1, Project jarg1_);

  public final static native long Project_getToken__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getToken__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Token[] Project_getTokens(long jarg1, Project jarg1_);

  public final static native long Project_getAvatar__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getAvatar__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Avatar[] Project_getAvatars(long jarg1, Project jarg1_);

  public final static native long Project_getBarrier__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getBarrier__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Barrier[] Project_getBarriers(long jarg1, Project jarg1_);

}
