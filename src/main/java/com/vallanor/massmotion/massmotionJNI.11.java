package com.vallanor.massmotion;

// Native JNI bindings for wait styles, geometry types and triggers.
public class massmotionJNI {
  /**
   * Every method here is static native, so the library that implements them must be loaded before
   * the first call, or the JVM throws UnsatisfiedLinkError. A long argument followed by a wrapper
   * argument carries that wrapper's native address. The wrapper itself is passed too, and JNI
   * holds a local reference to it for the whole call, so it stays reachable while native code uses
   * the address. The two arrays go across as separate Java arrays, and nothing on the Java side
   * checks that their lengths match.
   */
  public final static native long new_AssignedWaitSpaceWaitStyle__SWIG_1(GlobalId[] jarg1, double[] jarg2);
  public final static native long new_AssignedWaitSpaceWaitStyle__SWIG_2(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native int AssignedWaitSpaceWaitStyle_getFallbackWaitStyleId(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native void AssignedWaitSpaceWaitStyle_setFallbackWaitStyleStandStill(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native void AssignedWaitSpaceWaitStyle_setFallbackWaitStyleSpreadOut(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native int AssignedWaitSpaceWaitStyle_getWaitStyleTypeId(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  /**
   * The copy comes back as a bare long address, not a wrapper object. The caller has to wrap it
   * before any other method here can use it.
   */
  public final static native long AssignedWaitSpaceWaitStyle_clone(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  /**
   * This takes only the bare address, with no wrapper argument, so nothing in this call keeps a
   * wrapper reachable. Once this returns, the address must not be passed to any other method here.
   */
  public final static native void delete_LowestCostWaitSpaceWaitStyle(long jarg1);
  public final static native long new_LowestCostWaitSpaceWaitStyle__SWIG_0(GlobalId[] jarg1);
  public final static native long new_LowestCostWaitSpaceWaitStyle__SWIG_1(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  /**
   * The style id comes back as a raw int, and no Java-side enum or range check is applied.
   */
  public final static native int LowestCostWaitSpaceWaitStyle_getFallbackWaitStyleId(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native void LowestCostWaitSpaceWaitStyle_setFallbackWaitStyleStandStill(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native void LowestCostWaitSpaceWaitStyle_setFallbackWaitStyleSpreadOut(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native int LowestCostWaitSpaceWaitStyle_getWaitStyleTypeId(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native long LowestCostWaitSpaceWaitStyle_clone(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native void delete_SpreadOutWaitStyle(long jarg1);
  /**
   * This takes no arguments and returns the new object's native address as a long.
   */
  public final static native long new_SpreadOutWaitStyle__SWIG_0();
  public final static native long new_SpreadOutWaitStyle__SWIG_1(long jarg1, SpreadOutWaitStyle jarg1_);
  public final static native int SpreadOutWaitStyle_getWaitStyleTypeId(long jarg1, SpreadOutWaitStyle jarg1_);
  public final static native long SpreadOutWaitStyle_clone(long jarg1, SpreadOutWaitStyle jarg1_);
  public final static native void delete_StandStillWaitStyle(long jarg1);
  public final static native long new_StandStillWaitStyle__SWIG_0();
  public final static native long new_StandStillWaitStyle__SWIG_1(long jarg1, StandStillWaitStyle jarg1_);
  public final static native int StandStillWaitStyle_getWaitStyleTypeId(long jarg1, StandStillWaitStyle jarg1_);
  public final static native long StandStillWaitStyle_clone(long jarg1, StandStillWaitStyle jarg1_);
  public final static native void delete_Geometry(long jarg1);
  public final static native int Geometry_getGeometryTypeId(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getBoundingBox(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getBoundingSphere(long jarg1, Geometry jarg1_);
  /**
   * Each Vec3d or Axis3d argument follows the same address-plus-wrapper rule as the receiver. The
   * result is a long address that still needs wrapping.
   */
  public final static native long Geometry_scaledAbout(long jarg1, Geometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Geometry_scaledAlong(long jarg1, Geometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long Geometry_rotatedAbout(long jarg1, Geometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long Geometry_translatedBy(long jarg1, Geometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Geometry_mirroredAcross(long jarg1, Geometry jarg1_, long jarg2, Axis3d jarg2_);
  /**
   * The converted form is returned as a long address. Callers should check the type id first
   * instead of relying on this call to reject a mismatched geometry.
   */
  public final static native long Geometry_asMeshGeometry(long jarg1, Geometry jarg1_);
  public final static native long Geometry_asRectangleGeometry(long jarg1, Geometry jarg1_);
  public final static native long Geometry_asPolylineGeometry(long jarg1, Geometry jarg1_);
  /**
   * The triangles are passed as a whole Java array in one call, not one address per element.
   */
  public final static native long new_MeshGeometry__SWIG_0(Tri3d[] jarg1);
  public final static native long new_MeshGeometry__SWIG_1(Tri3d[] jarg1, double jarg2);
  public final static native long new_MeshGeometry__SWIG_2(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_create__SWIG_0(Tri3d[] jarg1);
  public final static native long MeshGeometry_create__SWIG_1(Tri3d[] jarg1, double jarg2);
  public final static native int MeshGeometry_getGeometryTypeId(long jarg1, MeshGeometry jarg1_);
  /**
   * Unlike getEdges, faces come back as a ready Java array rather than a native address.
   */
  public final static native Tri3d[] MeshGeometry_getFaces(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_getBoundingBox(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_getBoundingSphere(long jarg1, MeshGeometry jarg1_);
  /**
   * Both points follow the address-plus-wrapper rule, and the hits come back directly as a Java
   * array.
   */
  public final static native Vec3d[] MeshGeometry_getIntersections(long jarg1, MeshGeometry jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native int MeshGeometry_getVertexCount(long jarg1, MeshGeometry jarg1_);
  /**
   * The int index goes straight to native code with no Java-side bounds check. Callers keep it
   * between zero and getVertexCount minus one.
   */
  public final static native long MeshGeometry_getVertex(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native Vec3d[] MeshGeometry_getVertices(long jarg1, MeshGeometry jarg1_);
  public final static native int MeshGeometry_getEdgeCount(long jarg1, MeshGeometry jarg1_);
  /**
   * The edge index gets no Java-side bounds check. Callers check it against getEdgeCount.
   */
  public final static native long MeshGeometry_getEdge(long jarg1, MeshGeometry jarg1_, int jarg2);
  /**
   * Edges come back as a single native address, not a Java array like getVertices and getFaces, so
   * the result needs wrapping before use.
   */
  public final static native long MeshGeometry_getEdges(long jarg1, MeshGeometry jarg1_);
  /**
   * The index goes unchecked into native code, and the result is a plain int array of vertex
   * indices.
   */
  public final static native int[] MeshGeometry_getVertexIndicesForEdge(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int[] MeshGeometry_getFaceIndicesForEdge(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int MeshGeometry_getFaceCount(long jarg1, MeshGeometry jarg1_);
  /**
   * The face index gets no Java-side bounds check. Callers check it against getFaceCount.
   */
  public final static native long MeshGeometry_getFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native long MeshGeometry_getNormalForFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int[] MeshGeometry_getVertexIndicesForFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int[] MeshGeometry_getEdgeIndicesForFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native long MeshGeometry_asMeshGeometry(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_scaledAbout(long jarg1, MeshGeometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long MeshGeometry_rotatedAbout(long jarg1, MeshGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long MeshGeometry_translatedBy(long jarg1, MeshGeometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long MeshGeometry_scaledAlong(long jarg1, MeshGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long MeshGeometry_mirroredAcross(long jarg1, MeshGeometry jarg1_, long jarg2, Axis3d jarg2_);
  /**
   * This is static and has no receiver, so only the two point wrappers are held reachable during
   * the call.
   */
  public final static native long MeshGeometry_createBox(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * The polygon points are passed as a Java array together with a double, in that order.
   */
  public final static native long MeshGeometry_createFlatPolygon(double jarg1, Vec2d[] jarg2);
  public final static native long MeshGeometry_createVerticalRectangle(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long MeshGeometry_createCylinder__SWIG_0(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  /**
   * This overload differs from the one above only by the trailing int, which is passed through
   * unchecked.
   */
  public final static native long MeshGeometry_createCylinder__SWIG_1(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, int jarg4);
  public final static native long MeshGeometry_createCone__SWIG_0(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native long MeshGeometry_createCone__SWIG_1(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, int jarg4);
  public final static native long MeshGeometry_createRamp__SWIG_0(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  /**
   * This overload adds a second trailing double to the three-argument form.
   */
  public final static native long MeshGeometry_createRamp__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, double jarg3, double jarg4);
  public final static native void delete_MeshGeometry(long jarg1);
  public final static native long new_PolylineGeometry__SWIG_0(Vec3d[] jarg1);
  public final static native long new_PolylineGeometry__SWIG_1(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_create(Vec3d[] jarg1);
  public final static native int PolylineGeometry_getGeometryTypeId(long jarg1, PolylineGeometry jarg1_);
  public final static native Vec3d[] PolylineGeometry_getVertices(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getStartPoint(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getEndPoint(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getBoundingBox(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getBoundingSphere(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_scaledAbout(long jarg1, PolylineGeometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long PolylineGeometry_rotatedAbout(long jarg1, PolylineGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long PolylineGeometry_translatedBy(long jarg1, PolylineGeometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long PolylineGeometry_scaledAlong(long jarg1, PolylineGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long PolylineGeometry_mirroredAcross(long jarg1, PolylineGeometry jarg1_, long jarg2, Axis3d jarg2_);
  public final static native long PolylineGeometry_asPolylineGeometry(long jarg1, PolylineGeometry jarg1_);
  public final static native void delete_PolylineGeometry(long jarg1);
  /**
   * The triangle array and the point wrapper are both used by native code during this call.
   */
  public final static native long new_RectangleGeometry__SWIG_0(Tri3d[] jarg1, long jarg2, Vec3d jarg2_);
  /**
   * The three points each follow the address-plus-wrapper rule, and the two doubles come after
   * them in a fixed order.
   */
  public final static native long new_RectangleGeometry__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, double jarg4, double jarg5);
  public final static native long new_RectangleGeometry__SWIG_2(long jarg1, RectangleGeometry jarg1_);
  public final static native int RectangleGeometry_getGeometryTypeId(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getBoundingBox(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getBoundingSphere(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_scaledAbout(long jarg1, RectangleGeometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long RectangleGeometry_scaledAlong(long jarg1, RectangleGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long RectangleGeometry_rotatedAbout(long jarg1, RectangleGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long RectangleGeometry_translatedBy(long jarg1, RectangleGeometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long RectangleGeometry_mirroredAcross(long jarg1, RectangleGeometry jarg1_, long jarg2, Axis3d jarg2_);
  public final static native Vec3d[] RectangleGeometry_getVertices(long jarg1, RectangleGeometry jarg1_);
  /**
   * Width and length come back as plain doubles, with no wrapping needed.
   */
  public final static native double RectangleGeometry_getWidth(long jarg1, RectangleGeometry jarg1_);
  public final static native double RectangleGeometry_getLength(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getLengthDirection(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getWidthDirection(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getNormalDirection(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_asMeshGeometry(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_asRectangleGeometry(long jarg1, RectangleGeometry jarg1_);
  public final static native void delete_RectangleGeometry(long jarg1);
  /**
   * This is the base trigger. The child accessors below are declared again for each composite
   * subtype with that subtype as the receiver type.
   */
  public final static native void delete_Trigger(long jarg1);
  public final static native int Trigger_getTriggerTypeId(long jarg1, Trigger jarg1_);
  public final static native long Trigger_clone(long jarg1, Trigger jarg1_);
  public final static native int Trigger_getChildTriggerCount(long jarg1, Trigger jarg1_);
  /**
   * The child index goes to native code unchecked. Callers check it against getChildTriggerCount.
   */
  public final static native long Trigger_getChildTriggerAt(long jarg1, Trigger jarg1_, int jarg2);
  public final static native Trigger[] Trigger_getChildTriggers(long jarg1, Trigger jarg1_);
  /**
   * This comes back as a Java array in a single call, unlike getChildTriggerAt, which returns one
   * native address per call.
   */
  public final static native Trigger[] Trigger_getAllNestedChildTriggers(long jarg1, Trigger jarg1_);
  public final static native boolean Trigger_isInterval(long jarg1, Trigger jarg1_);
  public final static native boolean Trigger_isInstant(long jarg1, Trigger jarg1_);
  /**
   * The candidate child follows the address-plus-wrapper rule. Checking it here before calling a
   * setter or addChildTrigger avoids relying on native code to reject it.
   */
  public final static native boolean Trigger_isValidChild(long jarg1, Trigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native void delete_AbsoluteTimeTrigger(long jarg1);
  /**
   * Seconds are a Java int, so the largest time is 2,147,483,647 seconds, about 68 years, and
   * larger values cannot be represented.
   */
  public final static native long new_AbsoluteTimeTrigger__SWIG_0(int jarg1);
  public final static native long new_AbsoluteTimeTrigger__SWIG_1(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native int AbsoluteTimeTrigger_getTriggerTypeId(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native int AbsoluteTimeTrigger_getAbsoluteTimeInSeconds(long jarg1, AbsoluteTimeTrigger jarg1_);
  /**
   * This uses the same int seconds range as the constructor. The value is not checked on the Java
   * side.
   */
  public final static native void AbsoluteTimeTrigger_setAbsoluteTimeInSeconds(long jarg1, AbsoluteTimeTrigger jarg1_, int jarg2);
  public final static native long AbsoluteTimeTrigger_getTimeReference(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native long AbsoluteTimeTrigger_clone(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native void delete_AllOfTrigger(long jarg1);
  /**
   * The initial children are passed as one Java array of wrappers.
   */
  public final static native long new_AllOfTrigger__SWIG_0(Trigger[] jarg1);
  public final static native long new_AllOfTrigger__SWIG_1(long jarg1, AllOfTrigger jarg1_);
  public final static native int AllOfTrigger_getTriggerTypeId(long jarg1, AllOfTrigger jarg1_);
  public final static native int AllOfTrigger_getChildTriggerCount(long jarg1, AllOfTrigger jarg1_);
  public final static native long AllOfTrigger_getChildTriggerAt(long jarg1, AllOfTrigger jarg1_, int jarg2);
  public final static native Trigger[] AllOfTrigger_getChildTriggers(long jarg1, AllOfTrigger jarg1_);
  public final static native boolean AllOfTrigger_isValidChild(long jarg1, AllOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  /**
   * The index and the replacement trigger both go to native code unchecked. Validate the trigger
   * with isValidChild, and keep the index below getChildTriggerCount.
   */
  public final static native void AllOfTrigger_setChildTriggerAt(long jarg1, AllOfTrigger jarg1_, int jarg2, long jarg3, Trigger jarg3_);
  /**
   * This replaces the whole child list from a Java array in one native call.
   */
  public final static native void AllOfTrigger_setChildTriggers(long jarg1, AllOfTrigger jarg1_, Trigger[] jarg2);
  public final static native void AllOfTrigger_addChildTrigger(long jarg1, AllOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  /**
   * After this call, getChildTriggerCount is the only reliable guide to which indexes remain
   * usable.
   */
  public final static native void AllOfTrigger_clearChildTriggers(long jarg1, AllOfTrigger jarg1_);
  public final static native long AllOfTrigger_clone(long jarg1, AllOfTrigger jarg1_);
  public final static native void delete_AnyOfTrigger(long jarg1);
  /**
   * The initial children are passed as one Java array of wrappers, just as for AllOfTrigger.
   */
  public final static native long new_AnyOfTrigger__SWIG_0(Trigger[] jarg1);
  public final static native long new_AnyOfTrigger__SWIG_1(long jarg1, AnyOfTrigger jarg1_);
  public final static native int AnyOfTrigger_getTriggerTypeId(long jarg1, AnyOfTrigger jarg1_);
  public final static native int AnyOfTrigger_getChildTriggerCount(long jarg1, AnyOfTrigger jarg1_);
  public final static native long AnyOfTrigger_getChildTriggerAt(long jarg1, AnyOfTrigger jarg1_, int jarg2);
  public final static native Trigger[] AnyOfTrigger_getChildTriggers(long jarg1, AnyOfTrigger jarg1_);
  public final static native boolean AnyOfTrigger_isValidChild(long jarg1, AnyOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  /**
   * The same unchecked index and child rules apply as for AllOfTrigger_setChildTriggerAt.
   */
  public final static native void AnyOfTrigger_setChildTriggerAt(long jarg1, AnyOfTrigger jarg1_, int jarg2, long jarg3, Trigger jarg3_);
  public final static native void AnyOfTrigger_setChildTriggers(long jarg1, AnyOfTrigger jarg1_, Trigger[] jarg2);
  public final static native void AnyOfTrigger_addChildTrigger(long jarg1, AnyOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native void AnyOfTrigger_clearChildTriggers(long jarg1, AnyOfTrigger jarg1_);
  public final static native long AnyOfTrigger_clone(long jarg1, AnyOfTrigger jarg1_);
  public final static native void delete_BeginningOfTrigger(long jarg1);
  /**
   * The single child trigger follows the address-plus-wrapper rule during construction.
   */
  public final static native long new_BeginningOfTrigger__SWIG_0(long jarg1, Trigger jarg1_);
  public final static native long new_BeginningOfTrigger__SWIG_1(long jarg1, BeginningOfTrigger jarg1_);
  public final static native int BeginningOfTrigger_getTriggerTypeId(long jarg1, BeginningOfTrigger jarg1_);
  public final static native int BeginningOfTrigger_getChildTriggerCount(long jarg1, BeginningOfTrigger jarg1_);
  public final static native long BeginningOfTrigger_getChildTriggerAt(long jarg1, BeginningOfTrigger jarg1_, int jarg2);
  public final static native boolean BeginningOfTrigger_isValidChild(long jarg1, BeginningOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long BeginningOfTrigger_getChildTrigger(long jarg1, BeginningOfTrigger jarg1_);
  public final static native void BeginningOfTrigger_setChildTrigger(long jarg1, BeginningOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long BeginningOfTrigger_clone(long jarg1, BeginningOfTrigger jarg1_);
  public final static native void delete_BlockingTrigger(long jarg1);
  /**
   * The int gives the interval in whole seconds, capped at 2,147,483,647.
   */
  public final static native long new_BlockingTrigger__SWIG_0(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_BlockingTrigger__SWIG_1(long jarg1, BlockingTrigger jarg1_);
  public final static native int BlockingTrigger_getTriggerTypeId(long jarg1, BlockingTrigger jarg1_);
  public final static native int BlockingTrigger_getChildTriggerCount(long jarg1, BlockingTrigger jarg1_);
  public final static native long BlockingTrigger_getChildTriggerAt(long jarg1, BlockingTrigger jarg1_, int jarg2);
  public final static native boolean BlockingTrigger_isValidChild(long jarg1, BlockingTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native int BlockingTrigger_getIntervalInSeconds(long jarg1, BlockingTrigger jarg1_);
  public final static native void BlockingTrigger_setIntervalInSeconds(long jarg1, BlockingTrigger jarg1_, int jarg2);
  public final static native long BlockingTrigger_getChildTrigger(long jarg1, BlockingTrigger jarg1_);
  public final static native void BlockingTrigger_setChildTrigger(long jarg1, BlockingTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long BlockingTrigger_clone(long jarg1, BlockingTrigger jarg1_);
  public final static native void delete_ClockInRangeTrigger(long jarg1);
  /**
   * Both values are raw ints passed through unchecked.
   */
  public final static native long new_ClockInRangeTrigger__SWIG_0(int jarg1, int jarg2);
  /**
   * This takes a TimeReference address and wrapper instead of a first int.
   */
  public final static native long new_ClockInRangeTrigger__SWIG_1(long jarg1, TimeReference jarg1_, int jarg2);
  public final static native long new_ClockInRangeTrigger__SWIG_2(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native int ClockInRangeTrigger_getTriggerTypeId(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native long ClockInRangeTrigger_getTimeReference(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native void ClockInRangeTrigger_setTimeReference(long jarg1, ClockInRangeTrigger jarg1_, long jarg2, TimeReference jarg2_);
  /**
   * The comparison type travels as a raw int. Any value can be sent to setComparisonType, because
   * no Java-side check exists.
   */
  public final static native int ClockInRangeTrigger_getComparisonType(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native void ClockInRangeTrigger_setComparisonType(long jarg1, ClockInRangeTrigger jarg1_, int jarg2);
  public final static native long ClockInRangeTrigger_clone(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native void delete_DelayedTrigger(long jarg1);
  /**
   * The delay is in whole int seconds, with the same 2,147,483,647-second ceiling.
   */
  public final static native long new_DelayedTrigger__SWIG_0(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_DelayedTrigger__SWIG_1(long jarg1, DelayedTrigger jarg1_);
  public final static native int DelayedTrigger_getTriggerTypeId(long jarg1, DelayedTrigger jarg1_);
  public final static native int DelayedTrigger_getChildTriggerCount(long jarg1, DelayedTrigger jarg1_);
  public final static native long DelayedTrigger_getChildTriggerAt(long jarg1, DelayedTrigger jarg1_, int jarg2);
  public final static native boolean DelayedTrigger_isValidChild(long jarg1, DelayedTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native int DelayedTrigger_getDelayInSeconds(long jarg1, DelayedTrigger jarg1_);
  public final static native void DelayedTrigger_setDelayInSeconds(long jarg1, DelayedTrigger jarg1_, int jarg2);
  public final static native long DelayedTrigger_getChildTrigger(long jarg1, DelayedTrigger jarg1_);
  public final static native void DelayedTrigger_setChildTrigger(long jarg1, DelayedTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long DelayedTrigger_clone(long jarg1, DelayedTrigger jarg1_);
  public final static native void delete_DurationTrigger(long jarg1);
  /**
   * The duration is in whole int seconds. Sub-second values cannot be expressed through this call.
   */
  public final static native long new_DurationTrigger__SWIG_0(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_DurationTrigger__SWIG_1(long jarg1, DurationTrigger jarg1_);
  public final static native int DurationTrigger_getTriggerTypeId(long jarg1, DurationTrigger jarg1_);
  public final static native int DurationTrigger_getChildTriggerCount(long jarg1, DurationTrigger jarg1_);
  public final static native long DurationTrigger_getChildTriggerAt(long jarg1, DurationTrigger jarg1_, int jarg2);
  public final static native boolean DurationTrigger_isValidChild(long jarg1, DurationTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long DurationTrigger_getChildTrigger(long jarg1, DurationTrigger jarg1_);
  public final static native void DurationTrigger_setChildTrigger(long jarg1, DurationTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native int DurationTrigger_getDurationInSeconds(long jarg1, DurationTrigger jarg1_);
}
