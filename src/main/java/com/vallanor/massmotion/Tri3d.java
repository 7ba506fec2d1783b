/*
 * Wraps a native triangle given by three Vec3d vertices, with a getter and a setter for each
 * vertex and queries for the normal, area, centroid and bounding box. Each result that is an
 * object comes back as a new wrapper created with ownership set. Unlike most wrappers here, Tri3d
 * has no superclass and offers swigRelease, which hands its pointer to a caller.
 */
package com.vallanor.massmotion;

public class Tri3d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Tri3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Tri3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native pointer to the caller and returns 0 for a null wrapper. It throws if this
   * wrapper does not own the memory, and it clears ownership first so the delete below only zeroes
   * swigCPtr.
   */
  protected static long swigRelease(Tri3d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Tri3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Tri3d() {
    this(massmotionJNI.new_Tri3d__SWIG_0(), true);
  }

  public Tri3d(Vec3d a, Vec3d b, Vec3d c) {
    this(massmotionJNI.new_Tri3d__SWIG_1(Vec3d.getCPtr(a), a, Vec3d.getCPtr(b), b, Vec3d.getCPtr(c), c), true);
  }

  public Vec3d getFirstVertex() {
    return new Vec3d(massmotionJNI.Tri3d_getFirstVertex(swigCPtr, this), true);
  }

  public void setFirstVertex(Vec3d v) {
    massmotionJNI.Tri3d_setFirstVertex(swigCPtr, this, Vec3d.getCPtr(v), v);
  }

  public Vec3d getSecondVertex() {
    return new Vec3d(massmotionJNI.Tri3d_getSecondVertex(swigCPtr, this), true);
  }

  public void setSecondVertex(Vec3d v) {
    massmotionJNI.Tri3d_setSecondVertex(swigCPtr, this, Vec3d.getCPtr(v), v);
  }

  public Vec3d getThirdVertex() {
    return new Vec3d(massmotionJNI.Tri3d_getThirdVertex(swigCPtr, this), true);
  }

  public void setThirdVertex(Vec3d v) {
    massmotionJNI.Tri3d_setThirdVertex(swigCPtr, this, Vec3d.getCPtr(v), v);
  }

  public Vec3d getNormal() {
    return new Vec3d(massmotionJNI.Tri3d_getNormal(swigCPtr, this), true);
  }

  public double getArea() {
    return massmotionJNI.Tri3d_getArea(swigCPtr, this);
  }

  public Vec3d getCentroid() {
    return new Vec3d(massmotionJNI.Tri3d_getCentroid(swigCPtr, this), true);
  }

  public BoundingBox3d getBoundingBox() {
    // Like each returned Vec3d, the BoundingBox3d is wrapped with ownership, so its delete or
    // finalizer frees that native object.
    return new BoundingBox3d(massmotionJNI.Tri3d_getBoundingBox(swigCPtr, this), true);
  }

}
