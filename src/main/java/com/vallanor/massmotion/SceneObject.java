package com.vallanor.massmotion;

/**
 * \~english Defines an object that may be used to alter the Scene Geometry.
 *
 * \~
 */
public class SceneObject extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always gets the upcast pointer with ownership true. Whether this wrapper frees
   * the SceneObject itself is tracked separately in swigCMemOwnDerived.
   */
  protected SceneObject(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SceneObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SceneObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // The derived flag is set first and then passed to the base, so both levels agree on who frees
    // native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The owner flag is cleared before the native delete, so a later call from finalize cannot
    // free twice. The pointer is zeroed even when it was not owned.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SceneObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * \~english Get the Geometry object that defines the SceneObject substance.
   *
   * \~
   */
  public Geometry getGeometry() {
    // With false, the returned Geometry wrapper never frees the native object. Passing this keeps
    // the wrapper reachable during the call.
    return massmotionJNI.instantiateConcreteGeometry(massmotionJNI.SceneObject_getGeometry(swigCPtr, this), false);
  }

  /**
   * \~english Set the Geometry object that defines the SceneObject substance.
   *
   * \~
   */
  public void setGeometry(Geometry geometry) {
    // A null geometry is passed as pointer 0.
    massmotionJNI.SceneObject_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * \~english Translate the SceneObject and its substance by amount
   * given by the Vec3d vec.
   *
   * \~
   */
  public void translate(Vec3d vec) {
    massmotionJNI.SceneObject_translate(swigCPtr, this, Vec3d.getCPtr(vec), vec);
  }

  /**
   * \~english Rotate the SceneObject and its substance about the Axis3d axis.
   * - radians: Angle of rotation given in radians.
   * .
   *
   * \~
   */
  public void rotateAbout(Axis3d axis, double radians) {
    massmotionJNI.SceneObject_rotateAbout(swigCPtr, this, Axis3d.getCPtr(axis), axis, radians);
  }

  /**
   * \~english Scales the SceneObject and its substance around the point.
   * - point: The point around which the scaling is done.
   * - scale: Scaling factor.
   * .
   *
   * \~
   */
  public void scaleAbout(Vec3d point, double scale) {
    massmotionJNI.SceneObject_scaleAbout(swigCPtr, this, Vec3d.getCPtr(point), point, scale);
  }

  /**
   * \~english Scales the SceneObject and its substance along the Axis3d.
   * - axis: The Axis3d along which the scaling is done.
   * - scale: Scaling factor.
   * .
   *
   * \~
   */
  public void scaleAlong(Axis3d axis, double scale) {
    massmotionJNI.SceneObject_scaleAlong(swigCPtr, this, Axis3d.getCPtr(axis), axis, scale);
  }

  /**
   * \~english Mirror the SceneObject and its substance across the Axis3d.
   * - axis:  The Axis3d across which the mirror is done.
   * .
   *
   * \~
   */
  public void mirrorAcross(Axis3d axis) {
    massmotionJNI.SceneObject_mirrorAcross(swigCPtr, this, Axis3d.getCPtr(axis), axis);
  }

}
