/*
 * Wraps a native rectangle geometry built either from triangles plus a normal or from a corner,
 * two direction vectors and two lengths. It can then be queried for bounds, vertices, dimensions
 * and directions. Transform methods return Geometry objects built from native results. The
 * asMeshGeometry and asRectangleGeometry casts return null when the native side yields pointer 0.
 * delete frees this class's handle before the Geometry base frees its upcast handle.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class RectangleGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RectangleGeometry(long cPtr, boolean cMemoryOwn) {
    // The Geometry base holds its own upcast pointer and is always told it owns it.
    super(massmotionJNI.RectangleGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RectangleGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_RectangleGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RectangleGeometry(List<Tri3d> tris, Vec3d normalDirection) {
    // The triangle list is copied to an array, so a null list throws NullPointerException, while a
    // null normal sends pointer 0.
    this(massmotionJNI.new_RectangleGeometry__SWIG_0(tris.toArray(new Tri3d[tris.size()]), Vec3d.getCPtr(normalDirection), normalDirection), true);
  }

  public RectangleGeometry(Vec3d corner, Vec3d lengthDirection, Vec3d widthDirection, double length, double width) {
    // Each Vec3d is passed both as its pointer, 0 when null, and as the object, which keeps it
    // reachable during the native call.
    this(massmotionJNI.new_RectangleGeometry__SWIG_1(Vec3d.getCPtr(corner), corner, Vec3d.getCPtr(lengthDirection), lengthDirection, Vec3d.getCPtr(widthDirection), widthDirection, length, width), true);
  }

  public RectangleGeometry(RectangleGeometry other) {
    this(massmotionJNI.new_RectangleGeometry__SWIG_2(RectangleGeometry.getCPtr(other), other), true);
  }

  public GeometryTypeId getGeometryTypeId() {
    return GeometryTypeId.swigToEnum(massmotionJNI.RectangleGeometry_getGeometryTypeId(swigCPtr, this));
  }

  public BoundingBox3d getBoundingBox() {
    // Each call makes a fresh box wrapper with the owning flag set.
    return new BoundingBox3d(massmotionJNI.RectangleGeometry_getBoundingBox(swigCPtr, this), true);
  }

  public BoundingSphere3d getBoundingSphere() {
    return new BoundingSphere3d(massmotionJNI.RectangleGeometry_getBoundingSphere(swigCPtr, this), true);
  }

  public Geometry scaledAbout(Vec3d center, double scaleFactor) {
    // The native result is handed to instantiateConcreteGeometry with the flag false, and each
    // transform below does the same.
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.RectangleGeometry_scaledAbout(swigCPtr, this, Vec3d.getCPtr(center), center, scaleFactor), false);
  }

  public Geometry scaledAlong(Axis3d axis, double scaleFactor) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.RectangleGeometry_scaledAlong(swigCPtr, this, Axis3d.getCPtr(axis), axis, scaleFactor), false);
  }

  public Geometry rotatedAbout(Axis3d axis, double angleDegrees) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.RectangleGeometry_rotatedAbout(swigCPtr, this, Axis3d.getCPtr(axis), axis, angleDegrees), false);
  }

  public Geometry translatedBy(Vec3d translation) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.RectangleGeometry_translatedBy(swigCPtr, this, Vec3d.getCPtr(translation), translation), false);
  }

  public Geometry mirroredAcross(Axis3d axis) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.RectangleGeometry_mirroredAcross(swigCPtr, this, Axis3d.getCPtr(axis), axis), false);
  }

  public List<Vec3d> getVertices() {
    // Fixed-size list, so adding or removing vertices through it throws
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.RectangleGeometry_getVertices(swigCPtr, this));
  }

  public double getWidth() {
    return massmotionJNI.RectangleGeometry_getWidth(swigCPtr, this);
  }

  public double getLength() {
    return massmotionJNI.RectangleGeometry_getLength(swigCPtr, this);
  }

  public Vec3d getLengthDirection() {
    return new Vec3d(massmotionJNI.RectangleGeometry_getLengthDirection(swigCPtr, this), true);
  }

  public Vec3d getWidthDirection() {
    return new Vec3d(massmotionJNI.RectangleGeometry_getWidthDirection(swigCPtr, this), true);
  }

  public Vec3d getNormalDirection() {
    return new Vec3d(massmotionJNI.RectangleGeometry_getNormalDirection(swigCPtr, this), true);
  }

  public MeshGeometry asMeshGeometry() {
    long cPtr = massmotionJNI.RectangleGeometry_asMeshGeometry(swigCPtr, this);
    // A zero native pointer yields null; any other value gets a new wrapper with the owning flag
    // set.
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public RectangleGeometry asRectangleGeometry() {
    long cPtr = massmotionJNI.RectangleGeometry_asRectangleGeometry(swigCPtr, this);
    // Returns a new wrapper, not this, even when the native result is nonzero.
    return (cPtr == 0) ? null : new RectangleGeometry(cPtr, true);
  }

}
