/*
 * Wraps a native mesh of triangular faces behind a long handle, forwarding every query and change
 * to massmotionJNI with that handle and this wrapper. Constructors build the native mesh and
 * always own it, while the static create and shape factories return null when the native call
 * yields a zero handle. The base Geometry receives its own handle, converted by
 * MeshGeometry_SWIGSmartPtrUpcast, so delete must release this class's object first and then the
 * base's. Transform methods return results typed as the base Geometry, whose concrete class
 * instantiateConcreteGeometry picks.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class MeshGeometry extends Geometry {
  /**
   * Native handle for the mesh view; it becomes zero after delete, and each accessor passes it
   * together with this.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the mesh object; it is tracked apart from the flag the base class
   * keeps for its upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base constructor always gets true for the upcast handle, while ownership of this class's
   * handle follows cMemoryOwn.
   */
  protected MeshGeometry(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.MeshGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null mesh maps to a zero handle, so callers can pass null through to native calls without a
   * separate branch.
   */
  protected static long getCPtr(MeshGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this class's flag and the base's flag together, so both steps of delete agree on whether
   * to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call, such as an explicit delete
   * followed by finalize, frees nothing. The handle is zeroed even when it is not owned.
   * super.delete runs on every call so the base handle is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_MeshGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The list is copied into an array sized by faces.size(); a null list throws
   * NullPointerException before any native call.
   */
  public MeshGeometry(List<Tri3d> faces) {
    this(massmotionJNI.new_MeshGeometry__SWIG_0(faces.toArray(new Tri3d[faces.size()])), true);
  }

  /**
   * Same as the single-argument form, but weldThreshold is passed to the native constructor
   * unchanged.
   */
  public MeshGeometry(List<Tri3d> faces, double weldThreshold) {
    this(massmotionJNI.new_MeshGeometry__SWIG_1(faces.toArray(new Tri3d[faces.size()]), weldThreshold), true);
  }

  /**
   * Passes other's handle, or 0 if other is null, along with other itself.
   */
  public MeshGeometry(MeshGeometry other) {
    this(massmotionJNI.new_MeshGeometry__SWIG_2(MeshGeometry.getCPtr(other), other), true);
  }

  /**
   * Unlike the constructor, a zero handle from the native side gives null here rather than a
   * wrapper.
   */
  public static MeshGeometry create(List<Tri3d> faces) {
    long cPtr = massmotionJNI.MeshGeometry_create__SWIG_0(faces.toArray(new Tri3d[faces.size()]));
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public static MeshGeometry create(List<Tri3d> faces, double weldThreshold) {
    long cPtr = massmotionJNI.MeshGeometry_create__SWIG_1(faces.toArray(new Tri3d[faces.size()]), weldThreshold);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public GeometryTypeId getGeometryTypeId() {
    return GeometryTypeId.swigToEnum(massmotionJNI.MeshGeometry_getGeometryTypeId(swigCPtr, this));
  }

  /**
   * Arrays.asList gives a fixed-size list backed by the returned array: set works, but add or
   * remove throws UnsupportedOperationException.
   */
  public List<Tri3d> getFaces() {
    return Arrays.asList(massmotionJNI.MeshGeometry_getFaces(swigCPtr, this));
  }

  /**
   * The returned box owns its native handle (flag true), so it is freed along with its own
   * wrapper.
   */
  public BoundingBox3d getBoundingBox() {
    return new BoundingBox3d(massmotionJNI.MeshGeometry_getBoundingBox(swigCPtr, this), true);
  }

  public BoundingSphere3d getBoundingSphere() {
    return new BoundingSphere3d(massmotionJNI.MeshGeometry_getBoundingSphere(swigCPtr, this), true);
  }

  /**
   * Each end point is passed both as a handle and as an object; the result is a fixed-size list as
   * in getFaces.
   */
  public List<Vec3d> getIntersections(Vec3d src, Vec3d dst) {
    return Arrays.asList(massmotionJNI.MeshGeometry_getIntersections(swigCPtr, this, Vec3d.getCPtr(src), src, Vec3d.getCPtr(dst), dst));
  }

  public int getVertexCount() {
    return massmotionJNI.MeshGeometry_getVertexCount(swigCPtr, this);
  }

  /**
   * index goes to the native call without any Java-side range check.
   */
  public Vec3d getVertex(int index) {
    return new Vec3d(massmotionJNI.MeshGeometry_getVertex(swigCPtr, this, index), true);
  }

  public List<Vec3d> getVertices() {
    return Arrays.asList(massmotionJNI.MeshGeometry_getVertices(swigCPtr, this));
  }

  public int getEdgeCount() {
    return massmotionJNI.MeshGeometry_getEdgeCount(swigCPtr, this);
  }

  public LineSeg3d getEdge(int index) {
    return new LineSeg3d(massmotionJNI.MeshGeometry_getEdge(swigCPtr, this, index), true);
  }

  /**
   * Returns an opaque owning wrapper around the native edge vector, not a Java List as getVertices
   * does.
   */
  public SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t getEdges() {
    return new SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t(massmotionJNI.MeshGeometry_getEdges(swigCPtr, this), true);
  }

  /**
   * The int array comes straight from the native call, with no copying or checking here.
   */
  public int[] getVertexIndicesForEdge(int index) {
    return massmotionJNI.MeshGeometry_getVertexIndicesForEdge(swigCPtr, this, index);
  }

  public int[] getFaceIndicesForEdge(int index) {
    return massmotionJNI.MeshGeometry_getFaceIndicesForEdge(swigCPtr, this, index);
  }

  public int getFaceCount() {
    return massmotionJNI.MeshGeometry_getFaceCount(swigCPtr, this);
  }

  public Tri3d getFace(int index) {
    return new Tri3d(massmotionJNI.MeshGeometry_getFace(swigCPtr, this, index), true);
  }

  public Vec3d getNormalForFace(int index) {
    return new Vec3d(massmotionJNI.MeshGeometry_getNormalForFace(swigCPtr, this, index), true);
  }

  public int[] getVertexIndicesForFace(int index) {
    return massmotionJNI.MeshGeometry_getVertexIndicesForFace(swigCPtr, this, index);
  }

  public int[] getEdgeIndicesForFace(int index) {
    return massmotionJNI.MeshGeometry_getEdgeIndicesForFace(swigCPtr, this, index);
  }

  /**
   * A zero handle becomes null; otherwise a new owning MeshGeometry wraps the returned handle.
   */
  public MeshGeometry asMeshGeometry() {
    long cPtr = massmotionJNI.MeshGeometry_asMeshGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  /**
   * The result wrapper is built with false, unlike the owning true used for bounding boxes and
   * vertices.
   */
  public Geometry scaledAbout(Vec3d point, double factor) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.MeshGeometry_scaledAbout(swigCPtr, this, Vec3d.getCPtr(point), point, factor), false);
  }

  public Geometry rotatedAbout(Axis3d axis, double angle) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.MeshGeometry_rotatedAbout(swigCPtr, this, Axis3d.getCPtr(axis), axis, angle), false);
  }

  public Geometry translatedBy(Vec3d translate) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.MeshGeometry_translatedBy(swigCPtr, this, Vec3d.getCPtr(translate), translate), false);
  }

  public Geometry scaledAlong(Axis3d axis, double factor) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.MeshGeometry_scaledAlong(swigCPtr, this, Axis3d.getCPtr(axis), axis, factor), false);
  }

  public Geometry mirroredAcross(Axis3d axis) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.MeshGeometry_mirroredAcross(swigCPtr, this, Axis3d.getCPtr(axis), axis), false);
  }

  /**
   * This factory and the others below all return null when the native side yields a zero handle.
   */
  public static MeshGeometry createBox(Vec3d bottomLeft, Vec3d topRight) {
    long cPtr = massmotionJNI.MeshGeometry_createBox(Vec3d.getCPtr(bottomLeft), bottomLeft, Vec3d.getCPtr(topRight), topRight);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  /**
   * The polygon list is copied into an array of polygon.size() elements before it is passed with
   * height.
   */
  public static MeshGeometry createFlatPolygon(double height, List<Vec2d> polygon) {
    long cPtr = massmotionJNI.MeshGeometry_createFlatPolygon(height, polygon.toArray(new Vec2d[polygon.size()]));
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public static MeshGeometry createVerticalRectangle(Vec3d bottom, Vec3d top) {
    long cPtr = massmotionJNI.MeshGeometry_createVerticalRectangle(Vec3d.getCPtr(bottom), bottom, Vec3d.getCPtr(top), top);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  /**
   * This overload gives no side count and leaves it to the native overload; the next one passes
   * sides explicitly.
   */
  public static MeshGeometry createCylinder(double radius, Vec3d bottom, Vec3d top) {
    long cPtr = massmotionJNI.MeshGeometry_createCylinder__SWIG_0(radius, Vec3d.getCPtr(bottom), bottom, Vec3d.getCPtr(top), top);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public static MeshGeometry createCylinder(double radius, Vec3d bottom, Vec3d top, int sides) {
    long cPtr = massmotionJNI.MeshGeometry_createCylinder__SWIG_1(radius, Vec3d.getCPtr(bottom), bottom, Vec3d.getCPtr(top), top, sides);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public static MeshGeometry createCone(double radius, Vec3d bottom, Vec3d top) {
    long cPtr = massmotionJNI.MeshGeometry_createCone__SWIG_0(radius, Vec3d.getCPtr(bottom), bottom, Vec3d.getCPtr(top), top);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public static MeshGeometry createCone(double radius, Vec3d bottom, Vec3d top, int sides) {
    long cPtr = massmotionJNI.MeshGeometry_createCone__SWIG_1(radius, Vec3d.getCPtr(bottom), bottom, Vec3d.getCPtr(top), top, sides);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  /**
   * The overload without depth is chosen when only width is given; the four-argument form also
   * passes depth.
   */
  public static MeshGeometry createRamp(Vec3d top, Vec3d bottom, double width) {
    long cPtr = massmotionJNI.MeshGeometry_createRamp__SWIG_0(Vec3d.getCPtr(top), top, Vec3d.getCPtr(bottom), bottom, width);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public static MeshGeometry createRamp(Vec3d top, Vec3d bottom, double width, double depth) {
    long cPtr = massmotionJNI.MeshGeometry_createRamp__SWIG_1(Vec3d.getCPtr(top), top, Vec3d.getCPtr(bottom), bottom, width, depth);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

}
