/*
 * Wraps a native two-component vector with x and z parts, held behind a long address, and forwards
 * every accessor and operation to massmotionJNI. Operations that produce a vector or a box return
 * a new wrapper that owns its native result. The static constant getters return wrappers that do
 * not own their native value. delete() frees native memory only for owned wrappers, and it runs
 * when called directly or from finalize(). equals and hashCode both defer to native code, so equal
 * vectors agree on their hash by the same native rules.
 */
package com.vallanor.massmotion;

public class Vec2d {
  /**
   * Address of the native vector; it becomes zero after delete().
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native vector. It is cleared before freeing, so a wrapper frees
   * its memory at most once.
   */
  protected transient boolean swigCMemOwn;

  protected Vec2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a missing vector can be passed to native calls that take an address
   * and a wrapper.
   */
  protected static long getCPtr(Vec2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws if this wrapper does not own the memory. Otherwise it
   * clears the flag first, so the delete() that follows only zeroes the address without freeing
   * it. It then returns the old address, or zero for a null argument.
   */
  protected static long swigRelease(Vec2d obj) {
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

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free one address. Zeroing
   * swigCPtr turns any later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Vec2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


/**
 * %f prints six decimals. For example, x=1.5 and z=-2 give Vec2d(1.500000,-2.000000) in a locale
 * that uses a dot.
 */
public String toString() {
    return String.format("Vec2d(%1$f,%2$f)", getX(), getZ());
}


/**
 * Null and objects of other types are unequal. Two Vec2d values are compared natively.
 */
public boolean equals(Object other) {
    if(other instanceof Vec2d) {
        return internalEquals((Vec2d)other);
    }   
    return false;
}

public int hashCode() {
    return internalHashCode();
}


  public Vec2d() {
    this(massmotionJNI.new_Vec2d__SWIG_0(), true);
  }

  public Vec2d(double x, double z) {
    this(massmotionJNI.new_Vec2d__SWIG_1(x, z), true);
  }

  public boolean isValid() {
    return massmotionJNI.Vec2d_isValid(swigCPtr, this);
  }

  public double getX() {
    return massmotionJNI.Vec2d_getX(swigCPtr, this);
  }

  public void setX(double x) {
    massmotionJNI.Vec2d_setX(swigCPtr, this, x);
  }

  public double getZ() {
    return massmotionJNI.Vec2d_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    massmotionJNI.Vec2d_setZ(swigCPtr, this, z);
  }

  public double getLength() {
    return massmotionJNI.Vec2d_getLength(swigCPtr, this);
  }

  public double getSquaredLength() {
    return massmotionJNI.Vec2d_getSquaredLength(swigCPtr, this);
  }

  /**
   * Like the other vector results, the normalized copy comes back as a newly owned wrapper.
   */
  public Vec2d getNormalized() {
    return new Vec2d(massmotionJNI.Vec2d_getNormalized(swigCPtr, this), true);
  }

  public double getHeading() {
    return massmotionJNI.Vec2d_getHeading(swigCPtr, this);
  }

  public Vec2d rotatedBy(double angleInRadians) {
    return new Vec2d(massmotionJNI.Vec2d_rotatedBy(swigCPtr, this, angleInRadians), true);
  }

  public double dot(Vec2d rhs) {
    return massmotionJNI.Vec2d_dot(swigCPtr, this, Vec2d.getCPtr(rhs), rhs);
  }

  /**
   * The native hull of the two vectors comes back as an owned BoundingBox3d.
   */
  public BoundingBox3d hull(Vec2d rhs) {
    return new BoundingBox3d(massmotionJNI.Vec2d_hull(swigCPtr, this, Vec2d.getCPtr(rhs), rhs), true);
  }

  public int internalHashCode() {
    return massmotionJNI.Vec2d_internalHashCode(swigCPtr, this);
  }

  public boolean internalEquals(Vec2d rhs) {
    return massmotionJNI.Vec2d_internalEquals(swigCPtr, this, Vec2d.getCPtr(rhs), rhs);
  }

  /**
   * Constant getters pass false for ownership, so deleting or finalizing the returned wrapper
   * never frees the shared native constant.
   */
  public static Vec2d getINVALID() {
    return new Vec2d(massmotionJNI.Vec2d_INVALID_get(), false);
  }

  public static Vec2d getZERO() {
    return new Vec2d(massmotionJNI.Vec2d_ZERO_get(), false);
  }

  public static Vec2d getX_DIRECTION() {
    return new Vec2d(massmotionJNI.Vec2d_X_DIRECTION_get(), false);
  }

  public static Vec2d getZ_DIRECTION() {
    return new Vec2d(massmotionJNI.Vec2d_Z_DIRECTION_get(), false);
  }

  public static Vec2d getFORWARD_DIRECTION() {
    return new Vec2d(massmotionJNI.Vec2d_FORWARD_DIRECTION_get(), false);
  }

  public static Vec2d getRIGHT_DIRECTION() {
    return new Vec2d(massmotionJNI.Vec2d_RIGHT_DIRECTION_get(), false);
  }

  public static Vec2d getLEFT_DIRECTION() {
    return new Vec2d(massmotionJNI.Vec2d_LEFT_DIRECTION_get(), false);
  }

  /**
   * Each arithmetic method wraps the native result in a new owned Vec2d.
   */
  public Vec2d times(double rhs) {
    return new Vec2d(massmotionJNI.Vec2d_times(swigCPtr, this, rhs), true);
  }

  public Vec2d divide(double rhs) {
    return new Vec2d(massmotionJNI.Vec2d_divide(swigCPtr, this, rhs), true);
  }

  public Vec2d negate() {
    return new Vec2d(massmotionJNI.Vec2d_negate(swigCPtr, this), true);
  }

  public Vec2d plus(Vec2d rhs) {
    return new Vec2d(massmotionJNI.Vec2d_plus(swigCPtr, this, Vec2d.getCPtr(rhs), rhs), true);
  }

  public Vec2d minus(Vec2d rhs) {
    return new Vec2d(massmotionJNI.Vec2d_minus(swigCPtr, this, Vec2d.getCPtr(rhs), rhs), true);
  }

}
