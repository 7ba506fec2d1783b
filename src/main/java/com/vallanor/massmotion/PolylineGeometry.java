/*
 * Wraps a native polyline geometry built from an ordered list of Vec3d vertices and exposes its
 * vertices, end points, bounds and transforms. Construction copies the list into an array. The
 * static create returns null instead of a wrapper when the native side yields pointer 0. Points
 * and bounds come back as owning wrappers. The five transform methods return Geometry wrappers
 * built with ownership false through instantiateConcreteGeometry, so their concrete subclass
 * depends on what the native call returns.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class PolylineGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PolylineGeometry(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.PolylineGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolylineGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_PolylineGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PolylineGeometry(List<Vec3d> vertices) {
    // vertices.size() sizes the array, so an empty list sends zero vertices, and a null list
    // throws NullPointerException before any native call.
    this(massmotionJNI.new_PolylineGeometry__SWIG_0(vertices.toArray(new Vec3d[vertices.size()])), true);
  }

  public PolylineGeometry(PolylineGeometry that) {
    this(massmotionJNI.new_PolylineGeometry__SWIG_1(PolylineGeometry.getCPtr(that), that), true);
  }

  public static PolylineGeometry create(List<Vec3d> vertices) {
    long cPtr = massmotionJNI.PolylineGeometry_create(vertices.toArray(new Vec3d[vertices.size()]));
    // A zero pointer becomes null, so callers must check the result before using it.
    return (cPtr == 0) ? null : new PolylineGeometry(cPtr, true);
  }

  public GeometryTypeId getGeometryTypeId() {
    return GeometryTypeId.swigToEnum(massmotionJNI.PolylineGeometry_getGeometryTypeId(swigCPtr, this));
  }

  public List<Vec3d> getVertices() {
    // Arrays.asList gives a fixed-size view of the returned array: add and remove throw
    // UnsupportedOperationException, and set changes only this Java array, not the native
    // geometry.
    return Arrays.asList(massmotionJNI.PolylineGeometry_getVertices(swigCPtr, this));
  }

  public Vec3d getStartPoint() {
    // Ownership true marks the returned Vec3d as owning the native point it wraps.
    return new Vec3d(massmotionJNI.PolylineGeometry_getStartPoint(swigCPtr, this), true);
  }

  public Vec3d getEndPoint() {
    return new Vec3d(massmotionJNI.PolylineGeometry_getEndPoint(swigCPtr, this), true);
  }

  public BoundingBox3d getBoundingBox() {
    return new BoundingBox3d(massmotionJNI.PolylineGeometry_getBoundingBox(swigCPtr, this), true);
  }

  public BoundingSphere3d getBoundingSphere() {
    return new BoundingSphere3d(massmotionJNI.PolylineGeometry_getBoundingSphere(swigCPtr, this), true);
  }

  public Geometry scaledAbout(Vec3d center, double scaleFactor) {
    // The false flag marks the transformed result as not owning its native geometry.
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.PolylineGeometry_scaledAbout(swigCPtr, this, Vec3d.getCPtr(center), center, scaleFactor), false);
  }

  public Geometry rotatedAbout(Axis3d axis, double angleRadians) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.PolylineGeometry_rotatedAbout(swigCPtr, this, Axis3d.getCPtr(axis), axis, angleRadians), false);
  }

  public Geometry translatedBy(Vec3d offset) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.PolylineGeometry_translatedBy(swigCPtr, this, Vec3d.getCPtr(offset), offset), false);
  }

  public Geometry scaledAlong(Axis3d axis, double scaleFactor) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.PolylineGeometry_scaledAlong(swigCPtr, this, Axis3d.getCPtr(axis), axis, scaleFactor), false);
  }

  public Geometry mirroredAcross(Axis3d axis) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.PolylineGeometry_mirroredAcross(swigCPtr, this, Axis3d.getCPtr(axis), axis), false);
  }

  public PolylineGeometry asPolylineGeometry() {
    long cPtr = massmotionJNI.PolylineGeometry_asPolylineGeometry(swigCPtr, this);
    // Unlike the transforms, this result is owned (true), and a zero pointer yields null.
    return (cPtr == 0) ? null : new PolylineGeometry(cPtr, true);
  }

}
