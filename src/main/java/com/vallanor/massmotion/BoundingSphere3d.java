/*
 * Wraps a native bounding sphere, given by a center and a radius, through a JNI pointer; each
 * accessor and test forwards that pointer and this object to massmotionJNI. Ownership works as for
 * the box: delete frees native memory once and only while swigCMemOwn is set, and swigRelease
 * passes the pointer on without freeing it.
 */
package com.vallanor.massmotion;

public class BoundingSphere3d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BoundingSphere3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoundingSphere3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null; throws if this wrapper does not own the sphere, otherwise gives up
   * ownership and empties the wrapper before returning the address.
   */
  protected static long swigRelease(BoundingSphere3d obj) {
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
        massmotionJNI.delete_BoundingSphere3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Prints the center through Vec3d.toString and the radius as a double; the center is a fresh
   * wrapper on each call.
   */
  public String toString() {
    return String.format("BoundingSphere3d(%1$s,%2$s)", this.getCenter(), this.getRadius());
  }

  public BoundingSphere3d() {
    this(massmotionJNI.new_BoundingSphere3d__SWIG_0(), true);
  }

  public BoundingSphere3d(Vec3d center, double radius) {
    this(massmotionJNI.new_BoundingSphere3d__SWIG_1(Vec3d.getCPtr(center), center, radius), true);
  }

  /**
   * Returns a new owning Vec3d on each call, independent of this sphere's lifetime.
   */
  public Vec3d getCenter() {
    return new Vec3d(massmotionJNI.BoundingSphere3d_getCenter(swigCPtr, this), true);
  }

  public double getRadius() {
    return massmotionJNI.BoundingSphere3d_getRadius(swigCPtr, this);
  }

  public boolean contains(Vec3d point) {
    return massmotionJNI.BoundingSphere3d_contains(swigCPtr, this, Vec3d.getCPtr(point), point);
  }

  /**
   * The other sphere is passed both as a raw pointer and as the object, which keeps the Java
   * wrapper reachable while the native call runs.
   */
  public boolean intersects(BoundingSphere3d boundingSphere) {
    return massmotionJNI.BoundingSphere3d_intersects(swigCPtr, this, BoundingSphere3d.getCPtr(boundingSphere), boundingSphere);
  }

}
