/*
 * Wraps a native three-component vector with x, y and z parts, and forwards each getter, setter,
 * measurement and operation through massmotionJNI using the stored address. Methods that build a
 * vector or bounding box return a fresh wrapper that owns its native result. The static constant
 * getters return non-owning wrappers, so releasing them leaves the shared native values alone.
 * Native memory is freed by delete(), called directly or by finalize(). equals and hashCode both
 * use native comparison and hashing, so they stay consistent with each other.
 */
package com.vallanor.massmotion;

public class Vec3d {
  /**
   * Native address; zero once the wrapper has been deleted.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native vector. It is reset before the free, so the memory
   * is freed at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected Vec3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null vector maps to address zero.
   */
  protected static long getCPtr(Vec3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out of this wrapper. It throws when the memory is not owned. Otherwise it
   * clears the flag, so delete() just zeroes the address, and returns the address it held. A null
   * argument returns zero.
   */
  protected static long swigRelease(Vec3d obj) {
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
   * Synchronized so that a caller and the finalizer cannot free the same address twice. Later
   * calls do nothing once swigCPtr is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Vec3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


/**
 * Each part is printed with six decimals. For example, (1, 2.5, -3) prints as
 * Vec3d(1.000000,2.500000,-3.000000) in a locale that uses a dot.
 */
public String toString() {
    return String.format("Vec3d(%1$f,%2$f,%3$f)", getX(), getY(), getZ());
}


/**
 * Returns false for null or non-Vec3d arguments. Otherwise equality is decided natively.
 */
public boolean equals(Object other) {
    if(other instanceof Vec3d) {
        return internalEquals((Vec3d)other);
    }   
    return false;
}

public int hashCode() {
    return internalHashCode();
}


  public Vec3d() {
    this(massmotionJNI.new_Vec3d__SWIG_0(), true);
  }

  public Vec3d(double x, double y, double z) {
    this(massmotionJNI.new_Vec3d__SWIG_1(x, y, z), true);
  }

  public boolean isValid() {
    return massmotionJNI.Vec3d_isValid(swigCPtr, this);
  }

  public double getX() {
    return massmotionJNI.Vec3d_getX(swigCPtr, this);
  }

  public void setX(double x) {
    massmotionJNI.Vec3d_setX(swigCPtr, this, x);
  }

  public double getY() {
    return massmotionJNI.Vec3d_getY(swigCPtr, this);
  }

  public void setY(double y) {
    massmotionJNI.Vec3d_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return massmotionJNI.Vec3d_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    massmotionJNI.Vec3d_setZ(swigCPtr, this, z);
  }

  public double getLength() {
    return massmotionJNI.Vec3d_getLength(swigCPtr, this);
  }

  public double getSquaredLength() {
    return massmotionJNI.Vec3d_getSquaredLength(swigCPtr, this);
  }

  /**
   * The normalized result is a separate owned wrapper.
   */
  public Vec3d getNormalized() {
    return new Vec3d(massmotionJNI.Vec3d_getNormalized(swigCPtr, this), true);
  }

  public double getHeading() {
    return massmotionJNI.Vec3d_getHeading(swigCPtr, this);
  }

  public Vec3d rotatedBy(double angleInRadians) {
    return new Vec3d(massmotionJNI.Vec3d_rotatedBy(swigCPtr, this, angleInRadians), true);
  }

  public double dot(Vec3d rhs) {
    return massmotionJNI.Vec3d_dot(swigCPtr, this, Vec3d.getCPtr(rhs), rhs);
  }

  /**
   * Like dot, cross passes the other vector's address, which is zero for null. The product comes
   * back as a new owned Vec3d.
   */
  public Vec3d cross(Vec3d rhs) {
    return new Vec3d(massmotionJNI.Vec3d_cross(swigCPtr, this, Vec3d.getCPtr(rhs), rhs), true);
  }

  /**
   * The native box spanning both vectors is wrapped with ownership.
   */
  public BoundingBox3d hull(Vec3d rhs) {
    return new BoundingBox3d(massmotionJNI.Vec3d_hull(swigCPtr, this, Vec3d.getCPtr(rhs), rhs), true);
  }

  public int internalHashCode() {
    return massmotionJNI.Vec3d_internalHashCode(swigCPtr, this);
  }

  public boolean internalEquals(Vec3d rhs) {
    return massmotionJNI.Vec3d_internalEquals(swigCPtr, this, Vec3d.getCPtr(rhs), rhs);
  }

  /**
   * Constants are wrapped with ownership false, so delete() or finalize() on them only zeroes the
   * wrapper's address.
   */
  public static Vec3d getINVALID() {
    return new Vec3d(massmotionJNI.Vec3d_INVALID_get(), false);
  }

  public static Vec3d getZERO() {
    return new Vec3d(massmotionJNI.Vec3d_ZERO_get(), false);
  }

  public static Vec3d getX_DIRECTION() {
    return new Vec3d(massmotionJNI.Vec3d_X_DIRECTION_get(), false);
  }

  public static Vec3d getY_DIRECTION() {
    return new Vec3d(massmotionJNI.Vec3d_Y_DIRECTION_get(), false);
  }

  public static Vec3d getZ_DIRECTION() {
    return new Vec3d(massmotionJNI.Vec3d_Z_DIRECTION_get(), false);
  }

  public static Vec3d getUP_DIRECTION() {
    return new Vec3d(massmotionJNI.Vec3d_UP_DIRECTION_get(), false);
  }

  public static Vec3d getFORWARD_DIRECTION() {
    return new Vec3d(massmotionJNI.Vec3d_FORWARD_DIRECTION_get(), false);
  }

  public static Vec3d getRIGHT_DIRECTION() {
    return new Vec3d(massmotionJNI.Vec3d_RIGHT_DIRECTION_get(), false);
  }

  public static Vec3d getLEFT_DIRECTION() {
    return new Vec3d(massmotionJNI.Vec3d_LEFT_DIRECTION_get(), false);
  }

  /**
   * times, divide, negate, plus and minus each return a new owned Vec3d around the native result.
   */
  public Vec3d times(double rhs) {
    return new Vec3d(massmotionJNI.Vec3d_times(swigCPtr, this, rhs), true);
  }

  public Vec3d divide(double rhs) {
    return new Vec3d(massmotionJNI.Vec3d_divide(swigCPtr, this, rhs), true);
  }

  public Vec3d negate() {
    return new Vec3d(massmotionJNI.Vec3d_negate(swigCPtr, this), true);
  }

  public Vec3d plus(Vec3d rhs) {
    return new Vec3d(massmotionJNI.Vec3d_plus(swigCPtr, this, Vec3d.getCPtr(rhs), rhs), true);
  }

  public Vec3d minus(Vec3d rhs) {
    return new Vec3d(massmotionJNI.Vec3d_minus(swigCPtr, this, Vec3d.getCPtr(rhs), rhs), true);
  }

}
