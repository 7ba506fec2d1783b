/*
 * Wraps a native geometry with no Java superclass, so this class alone holds the pointer and
 * ownership flag. Transform methods return a Geometry built by instantiateConcreteGeometry, and
 * the as* methods give a typed wrapper or null. Bounding volumes come back as new owning wrappers.
 */
package com.vallanor.massmotion;

public class Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Geometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * No superclass delete is chained; the native object is freed only when owned, and the pointer
   * is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeometryTypeId getGeometryTypeId() {
    return GeometryTypeId.swigToEnum(massmotionJNI.Geometry_getGeometryTypeId(swigCPtr, this));
  }

  public BoundingBox3d getBoundingBox() {
    // A fresh BoundingBox3d wrapper marked as owner is made on each call.
    return new BoundingBox3d(massmotionJNI.Geometry_getBoundingBox(swigCPtr, this), true);
  }

  public BoundingSphere3d getBoundingSphere() {
    return new BoundingSphere3d(massmotionJNI.Geometry_getBoundingSphere(swigCPtr, this), true);
  }

  public Geometry scaledAbout(Vec3d centrePoint, double factor) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.Geometry_scaledAbout(swigCPtr, this, Vec3d.getCPtr(centrePoint), centrePoint, factor), false);
  }

  public Geometry scaledAlong(Axis3d direction, double factor) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.Geometry_scaledAlong(swigCPtr, this, Axis3d.getCPtr(direction), direction, factor), false);
  }

  public Geometry rotatedAbout(Axis3d axis, double rotationInDegrees) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.Geometry_rotatedAbout(swigCPtr, this, Axis3d.getCPtr(axis), axis, rotationInDegrees), false);
  }

  public Geometry translatedBy(Vec3d offset) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.Geometry_translatedBy(swigCPtr, this, Vec3d.getCPtr(offset), offset), false);
  }

  public Geometry mirroredAcross(Axis3d axis) {
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.Geometry_mirroredAcross(swigCPtr, this, Axis3d.getCPtr(axis), axis), false);
  }

  /**
   * A zero pointer from the native call yields null, so callers must check the result; a non-zero
   * pointer is wrapped as an owning MeshGeometry. The two methods below follow the same rule.
   */
  public MeshGeometry asMeshGeometry() {
    long cPtr = massmotionJNI.Geometry_asMeshGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public RectangleGeometry asRectangleGeometry() {
    long cPtr = massmotionJNI.Geometry_asRectangleGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new RectangleGeometry(cPtr, true);
  }

  public PolylineGeometry asPolylineGeometry() {
    long cPtr = massmotionJNI.Geometry_asPolylineGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new PolylineGeometry(cPtr, true);
  }

}
