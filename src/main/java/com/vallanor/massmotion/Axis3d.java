/*
 * Wraps a native 3D axis made from an origin point and a direction, each read back as a new owning
 * Vec3d. swigRelease lets a caller take over the raw pointer, after which this wrapper no longer
 * frees it.
 */
package com.vallanor.massmotion;

public class Axis3d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Axis3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Axis3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null; otherwise throws unless this wrapper owns the memory, and clears the flag
   * before delete so delete only zeroes the pointer and the caller gets it.
   */
  protected static long swigRelease(Axis3d obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Axis3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Axis3d(Vec3d originPoint, Vec3d direction) {
    // A null point is passed as pointer 0; the new wrapper always owns the result.
    this(massmotionJNI.new_Axis3d(Vec3d.getCPtr(originPoint), originPoint, Vec3d.getCPtr(direction), direction), true);
  }

  public Vec3d getOriginPoint() {
    return new Vec3d(massmotionJNI.Axis3d_getOriginPoint(swigCPtr, this), true);
  }

  public Vec3d getDirection() {
    return new Vec3d(massmotionJNI.Axis3d_getDirection(swigCPtr, this), true);
  }

}
