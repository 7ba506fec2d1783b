/*
 * Wraps a native axis-aligned 3D box behind a JNI pointer, so every query and combining call is
 * forwarded to native code through massmotionJNI with that pointer and this object. The pair
 * swigCPtr and swigCMemOwn decide the wrapper's lifetime: delete frees the native box only while
 * the wrapper owns it, and swigRelease hands the pointer to a caller instead. Values that come
 * back as vectors or boxes arrive as new Java wrappers that own their native copies.
 */
package com.vallanor.massmotion;

public class BoundingBox3d {
  /**
   * Native address of the box; set to 0 by delete, so a second delete, or a finalize after delete,
   * does nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BoundingBox3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoundingBox3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native box to the caller: ownership is cleared first so the following delete
   * zeroes the pointer without freeing it, and the old address is returned. A null argument
   * returns 0, and a wrapper that does not own its memory throws instead.
   */
  protected static long swigRelease(BoundingBox3d obj) {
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

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both see a non-zero
   * pointer and free it twice; the owning flag is cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_BoundingBox3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call builds two new Vec3d wrappers through getMin and getMax, so the output depends on
   * Vec3d.toString, for example BoundingBox3d(a,b) with a and b as that method prints them.
   */
  public String toString() {
    return String.format("BoundingBox3d(%1$s,%2$s)", this.getMin(), this.getMax());
  }

  public BoundingBox3d() {
    this(massmotionJNI.new_BoundingBox3d__SWIG_0(), true);
  }

  public BoundingBox3d(Vec3d initialPoint, Vec3d opposingPoint) {
    this(massmotionJNI.new_BoundingBox3d__SWIG_1(Vec3d.getCPtr(initialPoint), initialPoint, Vec3d.getCPtr(opposingPoint), opposingPoint), true);
  }

  /**
   * Every call returns a separate Vec3d that owns its own native copy, so it stays valid after
   * this box is deleted.
   */
  public Vec3d getMin() {
    return new Vec3d(massmotionJNI.BoundingBox3d_getMin(swigCPtr, this), true);
  }

  public Vec3d getMax() {
    return new Vec3d(massmotionJNI.BoundingBox3d_getMax(swigCPtr, this), true);
  }

  public Vec3d getCenter() {
    return new Vec3d(massmotionJNI.BoundingBox3d_getCenter(swigCPtr, this), true);
  }

  public double getXMin() {
    return massmotionJNI.BoundingBox3d_getXMin(swigCPtr, this);
  }

  public double getXMax() {
    return massmotionJNI.BoundingBox3d_getXMax(swigCPtr, this);
  }

  public double getYMin() {
    return massmotionJNI.BoundingBox3d_getYMin(swigCPtr, this);
  }

  public double getYMax() {
    return massmotionJNI.BoundingBox3d_getYMax(swigCPtr, this);
  }

  public double getZMin() {
    return massmotionJNI.BoundingBox3d_getZMin(swigCPtr, this);
  }

  public double getZMax() {
    return massmotionJNI.BoundingBox3d_getZMax(swigCPtr, this);
  }

  /**
   * The result comes back as a new owning BoundingBox3d wrapper; Vec3d.getCPtr turns a null vertex
   * into pointer 0.
   */
  public BoundingBox3d hull(Vec3d vertex) {
    return new BoundingBox3d(massmotionJNI.BoundingBox3d_hull__SWIG_0(swigCPtr, this, Vec3d.getCPtr(vertex), vertex), true);
  }

  public BoundingBox3d hull(BoundingBox3d boundingBox) {
    return new BoundingBox3d(massmotionJNI.BoundingBox3d_hull__SWIG_1(swigCPtr, this, BoundingBox3d.getCPtr(boundingBox), boundingBox), true);
  }

  public boolean contains(Vec3d point) {
    return massmotionJNI.BoundingBox3d_contains__SWIG_0(swigCPtr, this, Vec3d.getCPtr(point), point);
  }

  /**
   * Same test as the single-argument overload, but with the tolerance handed to native code along
   * with the point.
   */
  public boolean contains(Vec3d point, double tolerance) {
    return massmotionJNI.BoundingBox3d_contains__SWIG_1(swigCPtr, this, Vec3d.getCPtr(point), point, tolerance);
  }

  public boolean contains(BoundingBox3d boundingBox) {
    return massmotionJNI.BoundingBox3d_contains__SWIG_2(swigCPtr, this, BoundingBox3d.getCPtr(boundingBox), boundingBox);
  }

  public boolean contains(BoundingBox3d boundingBox, double tolerance) {
    return massmotionJNI.BoundingBox3d_contains__SWIG_3(swigCPtr, this, BoundingBox3d.getCPtr(boundingBox), boundingBox, tolerance);
  }

  public boolean overlaps(BoundingBox3d boundingBox) {
    return massmotionJNI.BoundingBox3d_overlaps__SWIG_0(swigCPtr, this, BoundingBox3d.getCPtr(boundingBox), boundingBox);
  }

  public boolean overlaps(BoundingBox3d boundingBox, double tolerance) {
    return massmotionJNI.BoundingBox3d_overlaps__SWIG_1(swigCPtr, this, BoundingBox3d.getCPtr(boundingBox), boundingBox, tolerance);
  }

}
