/*
 * Wraps a native record of space divided into NUM_SEGMENTS segments. Each segment is read by index
 * for its direction, area and radius, and the class also reports the minimum segment and the total
 * area. It has no parent wrapper, so its one pointer and flag are the only ones to free, and
 * swigRelease can hand that pointer over to the caller.
 */
package com.vallanor.massmotion;

public class AvailableSpace {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AvailableSpace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AvailableSpace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns zero for null. Otherwise it throws unless this object owns the pointer, then clears
   * ownership so that the delete call zeroes the pointer without freeing it, and returns the
   * pointer.
   */
  protected static long swigRelease(AvailableSpace obj) {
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
        massmotionJNI.delete_AvailableSpace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static int NUM_SEGMENTS = 32;
  public AvailableSpace() {
    this(massmotionJNI.new_AvailableSpace(), true);
  }

  public Vec3d getSegmentDirection(int i) {
    // Each call returns a new Vec3d wrapper that owns its native vector.
    return new Vec3d(massmotionJNI.AvailableSpace_getSegmentDirection(swigCPtr, this, i), true);
  }

  public int getSegmentIndex(Vec3d p) {
    return massmotionJNI.AvailableSpace_getSegmentIndex(swigCPtr, this, Vec3d.getCPtr(p), p);
  }

  public double getSegmentArea(int i) {
    return massmotionJNI.AvailableSpace_getSegmentArea(swigCPtr, this, i);
  }

  public double getSegmentRadius(int i) {
    return massmotionJNI.AvailableSpace_getSegmentRadius(swigCPtr, this, i);
  }

  public int getMinSegmentIndex() {
    return massmotionJNI.AvailableSpace_getMinSegmentIndex(swigCPtr, this);
  }

  public double getMinSegmentRadius() {
    return massmotionJNI.AvailableSpace_getMinSegmentRadius(swigCPtr, this);
  }

  public double getArea() {
    return massmotionJNI.AvailableSpace_getArea(swigCPtr, this);
  }

}
