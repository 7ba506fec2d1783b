/*
 * Wraps a native camera position defined by an eye point, a centre point and an up direction, or
 * copies another Viewpoint. The vertical field of view can be set afterwards. Each vector getter
 * returns a new owned Vec3d, so repeated calls create separate wrappers, each freed by its own
 * delete() or finalize().
 */
package com.vallanor.massmotion;

public class Viewpoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Viewpoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Viewpoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Viewpoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owned native copy of another viewpoint from its address.
   */
  public Viewpoint(Viewpoint other) {
    this(massmotionJNI.new_Viewpoint__SWIG_0(Viewpoint.getCPtr(other), other), true);
  }

  /**
   * Each vector is passed by address, which is zero for a null argument, and the new native
   * viewpoint is owned.
   */
  public Viewpoint(Vec3d eyePoint, Vec3d centerPoint, Vec3d upDirection) {
    this(massmotionJNI.new_Viewpoint__SWIG_1(Vec3d.getCPtr(eyePoint), eyePoint, Vec3d.getCPtr(centerPoint), centerPoint, Vec3d.getCPtr(upDirection), upDirection), true);
  }

  public void setVerticalFov(double vfov) {
    massmotionJNI.Viewpoint_setVerticalFov(swigCPtr, this, vfov);
  }

  public Vec3d getEyePoint() {
    return new Vec3d(massmotionJNI.Viewpoint_getEyePoint(swigCPtr, this), true);
  }

  public Vec3d getCenterPoint() {
    return new Vec3d(massmotionJNI.Viewpoint_getCenterPoint(swigCPtr, this), true);
  }

  public Vec3d getUpDirection() {
    return new Vec3d(massmotionJNI.Viewpoint_getUpDirection(swigCPtr, this), true);
  }

}
