package com.vallanor.massmotion;

/**
 * Static native entry points for the wrappers in this package. Calls that act on an object take
 * its native handle as a long, followed by the Java wrapper that owns it. Passing the wrapper
 * keeps it reachable for the length of the call, so it cannot be collected and its native memory
 * freed while native code still uses the handle. The native library must be loaded before any
 * method here is first called, or the JVM throws UnsatisfiedLinkError.
 */
public class massmotionJNI {

  /**
   * JNI binds each of these methods by its exact name, class and package, so renaming or moving
   * any of them breaks linking at call time rather than at compile time. Underscores in these
   * names are escaped in the native symbol, so names must match character for character.
   */
  public final static native void Billboard_setFixedTextSize(long jarg1, Billboard jarg1_, double jarg2);

  public final static native double Billboard_getMarginSize(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setMarginSize(long jarg1, Billboard jarg1_, double jarg2);

  /**
   * Enum-like properties cross as plain ints. Mapping between these ints and Java types happens
   * outside this class, so the int values on both sides must stay in step.
   */
  public final static native int Billboard_getBackSideDisplayType(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setBackSideDisplayType(long jarg1, Billboard jarg1_, int jarg2);

  public final static native int Billboard_getTextHorizontalAlignment(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTextHorizontalAlignment(long jarg1, Billboard jarg1_, int jarg2);

  public final static native int Billboard_getTextVerticalAlignment(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTextVerticalAlignment(long jarg1, Billboard jarg1_, int jarg2);

  /**
   * Getters for object-typed properties return a long handle rather than an object. The Java
   * wrapper decides how that handle is owned.
   */
  public final static native long Billboard_getBackgroundColor(long jarg1, Billboard jarg1_);

  /**
   * Object arguments cross as a handle plus their wrapper, the same pairing used for the receiver.
   */
  public final static native void Billboard_setBackgroundColor(long jarg1, Billboard jarg1_, long jarg2, Color jarg2_);

  public final static native void Billboard_setObjectColorAsBackgroundColor(long jarg1, Billboard jarg1_);

  /**
   * Text crosses the boundary as raw bytes, not as a Java String. Encoding and decoding happen
   * outside this class, and both directions must use the same encoding or text will not
   * round-trip.
   */
  public final static native byte[] Billboard_getText(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setText(long jarg1, Billboard jarg1_, byte[] jarg2);

  public final static native long Billboard_getTextColor(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTextColor(long jarg1, Billboard jarg1_, long jarg2, Color jarg2_);

  /**
   * GlobalId arrays cross as Java object arrays rather than as handles, so converting each element
   * happens on the native side. An empty array is passed through as is.
   */
  public final static native GlobalId[] Billboard_getTallyObjects(long jarg1, Billboard jarg1_);

  /**
   * The whole list is passed in one call.
   */
  public final static native void Billboard_setTallyObjects(long jarg1, Billboard jarg1_, GlobalId[] jarg2);

  public final static native int Billboard_getTallyUpdateIntervalType(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTallyUpdateIntervalType(long jarg1, Billboard jarg1_, int jarg2);

  public final static native boolean Billboard_isShowTallyDecimals(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setShowTallyDecimals(long jarg1, Billboard jarg1_, boolean jarg2);

  public final static native int Billboard_getClockSource(long jarg1, Billboard jarg1_);

  public final static native int Billboard_getClockSourcePlaybackShift(long jarg1, Billboard jarg1_);

  /**
   * Choosing the playback clock source takes an int. Its getter is a separate entry.
   */
  public final static native void Billboard_setClockSourceToPlayback(long jarg1, Billboard jarg1_, int jarg2);

  public final static native int Billboard_getClockSourceUserDefinedStartTime(long jarg1, Billboard jarg1_);

  /**
   * Choosing the user-defined clock source takes an int start time. Setting a clock source goes
   * through these dedicated setters rather than one general setter.
   */
  public final static native void Billboard_setClockSourceToUserDefined(long jarg1, Billboard jarg1_, int jarg2);

  public final static native long Billboard_getClockSourceTallyObject(long jarg1, Billboard jarg1_);

  /**
   * The tally-object clock source takes a GlobalId handle plus its wrapper.
   */
  public final static native void Billboard_setClockSourceToTallyObject(long jarg1, Billboard jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * Frees the native object behind the handle. After this call the handle must not be passed to
   * any method here, and the same handle must be passed here at most once. This call takes no
   * wrapper argument, so keeping the wrapper alive is the caller's job.
   */
  public final static native void delete_Billboard(long jarg1);

  public final static native int Bookmark_getTypeId(long jarg1, Bookmark jarg1_);

  public final static native boolean Bookmark_getApplyViewpoint(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyViewpoint(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native long Bookmark_getViewpoint(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setViewpoint(long jarg1, Bookmark jarg1_, long jarg2, Viewpoint jarg2_);

  public final static native boolean Bookmark_getApplyObjectAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyObjectAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native int Bookmark_getObjectRenderType(long jarg1, Bookmark jarg1_);

  /**
   * The setter is named setRenderType while the getter is getObjectRenderType. Native binding uses
   * these exact names.
   */
  public final static native void Bookmark_setRenderType(long jarg1, Bookmark jarg1_, int jarg2);

  public final static native boolean Bookmark_getApplyGrid(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyGrid(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getShowGrid(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setShowGrid(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplySimulationTime(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplySimulationTime(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native int Bookmark_getSimulationTime(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setSimulationTime(long jarg1, Bookmark jarg1_, int jarg2);

  public final static native boolean Bookmark_getApplyObjectVisibility(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyObjectVisibility(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native int Bookmark_getBookmarkVisibilityControl(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setBookmarkVisibilityControl(long jarg1, Bookmark jarg1_, int jarg2);

  public final static native GlobalId[] Bookmark_getVisibilityObjects(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setVisibilityObjects(long jarg1, Bookmark jarg1_, GlobalId[] jarg2);

  public final static native boolean Bookmark_getApplyAgentAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyAgentAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDrawAnimatedAvatar(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDrawAnimatedAvatar(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDrawCustomAvatar(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDrawCustomAvatar(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getScaleAvatarsByRadius(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setScaleAvatarsByRadius(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getHideAgentsOnHiddenFloors(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setHideAgentsOnHiddenFloors(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplyDecorationAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyDecorationAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationDirectionArrow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationDirectionArrow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationGate(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationGate(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationGoalLine(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationGoalLine(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationPortalStartAngle(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationPortalStartAngle(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationPriorityFlow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationPriorityFlow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationServerEntryArrow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationServerEntryArrow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationServerExitArrow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationServerExitArrow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplyGeometryAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyGeometryAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getGeometryShowGeometryEdges(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setGeometryShowGeometryEdges(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getGeometryShowSelectionHighlights(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setGeometryShowSelectionHighlights(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getGeometryShowDrawLayerTitles(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setGeometryShowDrawLayerTitles(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplyOverlayAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyOverlayAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayCurrentTime(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayCurrentTime(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayFrameRate(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayFrameRate(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlaySelection(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlaySelection(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayVisiblePopulation(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayVisiblePopulation(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayMapLegend(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayMapLegend(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayMapTitle(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayMapTitle(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayReferenceAxis(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayReferenceAxis(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native void delete_Bookmark(long jarg1);

  /**
   * Java allows overloaded natives, but each one would then need the long JNI symbol that includes
   * the argument signature. The numeric suffixes give every overload its own short symbol instead.
   * Keep the suffixes paired with the same argument lists, because the native side binds by the
   * suffixed name.
   */
  public final static native long new_BoundingBox3d__SWIG_0();

  /**
   * Builds a box from two Vec3d handles. Each handle is passed with its wrapper so neither point
   * can be freed during construction.
   */
  public final static native long new_BoundingBox3d__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long BoundingBox3d_getMin(long jarg1, BoundingBox3d jarg1_);

  public final static native long BoundingBox3d_getMax(long jarg1, BoundingBox3d jarg1_);

  public final static native long BoundingBox3d_getCenter(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getXMin(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getXMax(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getYMin(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getYMax(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getZMin(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getZMax(long jarg1, BoundingBox3d jarg1_);

  /**
   * Hull returns a new handle; the box passed in is given only as input. The two overloads differ
   * by taking a point or a box.
   */
  public final static native long BoundingBox3d_hull__SWIG_0(long jarg1, BoundingBox3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long BoundingBox3d_hull__SWIG_1(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_);

  /**
   * The four contains overloads differ by argument kind (point or box) and by an extra trailing
   * double. The suffix picks which native entry runs.
   */
  public final static native boolean BoundingBox3d_contains__SWIG_0(long jarg1, BoundingBox3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native boolean BoundingBox3d_contains__SWIG_1(long jarg1, BoundingBox3d jarg1_, long jarg2, Vec3d jarg2_, double jarg3);

  public final static native boolean BoundingBox3d_contains__SWIG_2(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_);

  public final static native boolean BoundingBox3d_contains__SWIG_3(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_, double jarg3);

  /**
   * The second overload differs from the first only by the trailing double.
   */
  public final static native boolean BoundingBox3d_overlaps__SWIG_0(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_);

  public final static native boolean BoundingBox3d_overlaps__SWIG_1(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_, double jarg3);

  public final static native void delete_BoundingBox3d(long jarg1);

  public final static native long new_BoundingSphere3d__SWIG_0();

  /**
   * Builds a sphere from a centre handle and a double and returns the new sphere's handle.
   */
  public final static native long new_BoundingSphere3d__SWIG_1(long jarg1, Vec3d jarg1_, double jarg2);

  public final static native long BoundingSphere3d_getCenter(long jarg1, BoundingSphere3d jarg1_);

  public final static native double BoundingSphere3d_getRadius(long jarg1, BoundingSphere3d jarg1_);

  public final static native boolean BoundingSphere3d_contains(long jarg1, BoundingSphere3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native boolean BoundingSphere3d_intersects(long jarg1, BoundingSphere3d jarg1_, long jarg2, BoundingSphere3d jarg2_);

  public final static native void delete_BoundingSphere3d(long jarg1);

  public final static native int Broadcast_getTypeId(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getTriggerRange(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setTriggerRange(long jarg1, Broadcast jarg1_, long jarg2, TriggerRange jarg2_);

  /**
   * The has, get, set and clear calls for the agent test form a group. Reading through get when
   * has reports false is left entirely to native code.
   */
  public final static native boolean Broadcast_hasAgentTest(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getAgentTest(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setAgentTest(long jarg1, Broadcast jarg1_, long jarg2, AgentTest jarg2_);

  public final static native void Broadcast_clearAgentTest(long jarg1, Broadcast jarg1_);

  /**
   * The zone uses the same has, get, set and clear pattern as the agent test.
   */
  public final static native boolean Broadcast_hasZone(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getZone(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setZone(long jarg1, Broadcast jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Broadcast_clearZone(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getAgentAction(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setAgentAction(long jarg1, Broadcast jarg1_, long jarg2, AgentAction jarg2_);

  public final static native void delete_Broadcast(long jarg1);

  /**
   * Frees the clock's native object. The same rule applies as for the other delete methods: the
   * handle must not be used again afterwards.
   */
  public final static native void delete_Clock(long jarg1);

  public final static native int Clock_getCurrentFrame(long jarg1, Clock jarg1_);

  public final static native double Clock_getCurrentSecond(long jarg1, Clock jarg1_);

  public final static native int Clock_getCurrentSecondAsInt(long jarg1, Clock jarg1_);

  /**
   * Returns bytes, not a String, following the same rule as the other text methods here.
   */
  public final static native byte[] Clock_getCurrentTimeString(long jarg1, Clock jarg1_);

  public final static native long new_Color__SWIG_0();

  public final static native long new_Color__SWIG_1(double jarg1, double jarg2, double jarg3);

  public final static native long new_Color__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4);

  public final static native double Color_getRed(long jarg1, Color jarg1_);

  public final static native double Color_getGreen(long jarg1, Color jarg1_);

  public final static native double Color_getBlue(long jarg1, Color jarg1_);

  public final static native double Color_getAlpha(long jarg1, Color jarg1_);

  /**
   * The handles of both colours are passed so that native code compares the colours themselves
   * rather than two handle values. A hashCode built on the hash entry point must agree with the
   * equals entry point, or hash-based collections will lose or duplicate colours.
   */
  public final static native int Color_internalHashCode(long jarg1, Color jarg1_);

  /**
   * Equality takes two handle and wrapper pairs, so both wrappers stay reachable until the
   * comparison returns.
   */
  public final static native boolean Color_internalEquals(long jarg1, Color jarg1_, long jarg2, Color jarg2_);

  /**
   * Each named colour is read through its own getter and arrives as a handle, not a value. It must
   * be wrapped before use, like any other Color handle.
   */
  public final static native long Color_AMBER_get();

  public final static native long Color_AQUA_get();

  public final static native long Color_AZURE_get();

  public final static native long Color_BEIGE_get();

  public final static native long Color_BLACK_get();

  public final static native long Color_BLUE_get();

  public final static native long Color_BROWN_get();

  public final static native long Color_CHARTREUSE_get();

  public final static native long Color_CLEAR_get();

  public final static native long Color_DARK_BLUE_get();

  public final static native long Color_DARK_GRAY_get();

  public final static native long Color_DARK_GREEN_get();

  public final static native long Color_DARK_RED_get();

  public final static native long Color_GRAY_get();

  public final static native long Color_GREEN_get();

  public final static native long Color_IVORY_get();

  public final static native long Color_LIGHT_GRAY_get();

  public final static native long Color_MAGENTA_get();

  public final static native long Color_MINT_get();

  public final static native long Color_NAVY_get();

  public final static native long Color_OLIVE_get();

  public final static native long Color_ORANGE_get();

  public final static native long Color_PINK_get();

  public final static native long Color_PURPLE_get();

  public final static native long Color_RED_get();

  public final static native long Color_ROSE_get();

  public final static native long Color_SALMON_get();

  public final static native long Color_TEAL_get();

  public final static native long Color_TURQUOISE_get();

  public final static native long Color_VERMILION_get();

  public final static native long Color_VIOLET_get();

  public final static native long Color_WHEAT_get();

  public final static native long Color_WHITE_get();

  public final static native long Color_YELLOW_get();

  public final static native void delete_Color(long jarg1);

  /**
   * Takes a double array and a Color array side by side, plus an int. It is static and returns the
   * handle of the new function.
   */
  public final static native long ColorFunction_createCustom(double[] jarg1, Color[] jarg1_, int jarg2);

  /**
   * The preset factories each take a single int and return a new handle.
   */
  public final static native long ColorFunction_createFruinWalkway(int jarg1);

  public final static native long ColorFunction_createFruinPlatform(int jarg1);

  /**
   * Stairway and platform presets follow the walkway factory's single int argument.
   */
  public final static native long ColorFunction_createFruinStairway(int jarg1);

  public final static native long ColorFunction_createIATAWaitCirculate(int jarg1);

  public final static native double ColorFunction_getMinValue(long jarg1, ColorFunction jarg1_);

  public final static native double ColorFunction_getMaxValue(long jarg1, ColorFunction jarg1_);

  public final static native int ColorFunction_getColorTransition(long jarg1, ColorFunction jarg1_);

  public final static native void delete_ColorFunction(long jarg1);

  public final static native int Cordon_getTypeId(long jarg1, Cordon jarg1_);

  public final static native boolean Cordon_isDirectionInverted(long jarg1, Cordon jarg1_);

  public final static native void Cordon_setDirectionInverted(long jarg1, Cordon jarg1_, boolean jarg2);

  public final static native int Cordon_getCordonDirection(long jarg1, Cordon jarg1_);

  public final static native void Cordon_setCordonDirection(long jarg1, Cordon jarg1_, int jarg2);

  public final static native long Cordon_getDirectionVector(long jarg1, Cordon jarg1_);

  /**
   * Tests a direction given as a Vec3d handle and returns a boolean.
   */
  public final static native boolean Cordon_willCountInDirection(long jarg1, Cordon jarg1_, long jarg2, Vec3d jarg2_);

  public final static native void delete_Cordon(long jarg1);

  /**
   * Close and delete_Database are separate entry points. This class never has one call the other,
   * so a caller that needs both must make both calls.
   */
  public final static native void Database_close(long jarg1, Database jarg1_);

  public final static native int Database_getFrameRate(long jarg1, Database jarg1_);

  public final static native double Database_getFrameLength(long jarg1, Database jarg1_);

  public final static native int Database_getFirstFrame(long jarg1, Database jarg1_);

  public final static native int Database_getLastFrame(long jarg1, Database jarg1_);

  /**
   * The two overloads take the frame as an int or as a double. The suffix, not the Java argument
   * type, decides which native entry runs. A caller that means one and reaches the other still
   * compiles.
   */
  public final static native AgentData[] Database_getFrameData__SWIG_0(long jarg1, Database jarg1_, int jarg2);

  public final static native AgentData[] Database_getFrameData__SWIG_1(long jarg1, Database jarg1_, double jarg2);

  public final static native int Database_getAgentCount(long jarg1, Database jarg1_);

  /**
   * Agents are returned as a plain int array. Other Database methods here take an agent as an int
   * argument.
   */
  public final static native int[] Database_getAllAgents(long jarg1, Database jarg1_);

  public final static native boolean Database_hasAgent(long jarg1, Database jarg1_, int jarg2);

  public final static native int Database_getAgentFirstFrame(long jarg1, Database jarg1_, int jarg2);

  public final static native int Database_getAgentLastFrame(long jarg1, Database jarg1_, int jarg2);

  public final static native GlobalId[] Database_getAgentTokens(long jarg1, Database jarg1_, int jarg2, int jarg3);

  /**
   * Returns a handle, unlike the int and array results of neighbouring Database methods.
   */
  public final static native long Database_getAgentCurrentFloor(long jarg1, Database jarg1_, int jarg2, int jarg3);

  /**
   * The second overload adds an AgentFilter handle and its wrapper. Without it, the count comes
   * from the overload that takes no filter.
   */
  public final static native int Database_getFloorPopulation__SWIG_0(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3);

  public final static native int Database_getFloorPopulation__SWIG_1(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3, long jarg4, AgentFilter jarg4_);

  /**
   * The filtered and unfiltered variants are separate native entries, the same split used for the
   * population count.
   */
  public final static native int[] Database_getAgentsOnFloor__SWIG_0(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3);

  public final static native int[] Database_getAgentsOnFloor__SWIG_1(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3, long jarg4, AgentFilter jarg4_);

  /**
   * Opening is static and takes no handle. The returned long is the handle that every other
   * Database method here expects. The argument is raw bytes, so any text-to-bytes conversion
   * happens before this call.
   */
  public final static native long Database_open(byte[] jarg1);

  public final static native void delete_Database(long jarg1);

  public final static native int Dispatch_getTypeId(long jarg1, Dispatch jarg1_);

  /**
   * Sets the dispatch position from a Vec3d handle. Reposition is a separate call with no
   * arguments beyond the dispatch itself.
   */
  public final static native void Dispatch_setPosition(long jarg1, Dispatch jarg1_, long jarg2, Vec3d jarg2_);

  public final static native void Dispatch_reposition(long jarg1, Dispatch jarg1_);

  public final static native void Dispatch_setSource(long jarg1, Dispatch jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * The plural setters take GlobalId arrays, while the singular setters take one handle and its
   * wrapper.
   */
  public final static native void Dispatch_setSources(long jarg1, Dispatch jarg1_, GlobalId[] jarg2);

  public final static native void Dispatch_setSink(long jarg1, Dispatch jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Dispatch_setSinks(long jarg1, Dispatch jarg1_, GlobalId[] jarg2);

  public final static native void delete_Dispatch(long jarg1);

  /**
   * Declaration order here has no effect on linking, so the delete appearing before the
   * constructors changes nothing.
   */
  public final static native void delete_DurationValuePair(long jarg1);

  /**
   * The no-argument constructor and the two-double constructor are separate native entries.
   */
  public final static native long new_DurationValuePair__SWIG_0();

  public final static native long new_DurationValuePair__SWIG_1(double jarg1, double jarg2);

  public final static native double DurationValuePair_getDurationInSeconds(long jarg1, DurationValuePair jarg1_);

  public final static native void DurationValuePair_setDurationInSeconds(long jarg1, DurationValuePair jarg1_, double jarg2);

  public final static native double DurationValuePair_getValue(long jarg1, DurationValuePair jarg1_);

  public final static native void DurationValuePair_setValue(long jarg1, DurationValuePair jarg1_, double jarg2);

  public final static native int Elevator_getTypeId(long jarg1, Elevator jarg1_);

  public final static native double Elevator_getQueueMultiplier(long jarg1, Elevator jarg1_);

  public final static native void Elevator_setQueueMultiplier(long jarg1, Elevator jarg1_, double jarg2);

  /**
   * Has, clear, get and set cover the cycle override as a group.
   */
  public final static native boolean Elevator_hasCycleDurationOverride(long jarg1, Elevator jarg1_);

  public final static native void Elevator_clearCycleDurationOverride(long jarg1, Elevator jarg1_);

  public final static native double Elevator_getCycleDurationOverride(long jarg1, Elevator jarg1_);

  /**
   * The setter takes an int while the getter returns a double. A value set and then read back
   * crosses the boundary as an int first.
   */
  public final static native void Elevator_setCycleDurationOverride(long jarg1, Elevator jarg1_, int jarg2);

  public final static native boolean Elevator_areDoorsTransposed(long jarg1, Elevator jarg1_);

  public final static native void Elevator_setDoorsTransposed(long jarg1, Elevator jarg1_, boolean jarg2);

  public final static native boolean Elevator_areAllFloorsTwoWay(long jarg1, Elevator jarg1_);

  /**
   * Each floor list returns its own GlobalId array, for ball or box and for boarding or alighting.
   */
  public final static native GlobalId[] Elevator_getBallFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBoxFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBallAlightingFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBallBoardingFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBoxAlightingFloors(long jarg1, Elevator jarg1_);

}
