/*
 * Java handle for a native scene object that can carry an added distance, read and written through
 * massmotionJNI. Its pointer and ownership flag sit beside SceneObject's upcast pointer, and
 * delete frees the derived pointer before delegating to SceneObject.
 */
package com.vallanor.massmotion;

public class NetworkObject extends SceneObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NetworkObject(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast pointer, while the derived pointer's ownership comes from
    // cMemoryOwn.
    super(massmotionJNI.NetworkObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NetworkObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean hasDistanceAdded() {
    // Whether a distance is set is a separate native query from the value read by
    // getDistanceAdded.
    return massmotionJNI.NetworkObject_hasDistanceAdded(swigCPtr, this);
  }

  public void setDistanceAdded(double addedDistance) {
    // The value is passed straight to the native side as a double, with no range check here.
    massmotionJNI.NetworkObject_setDistanceAdded(swigCPtr, this, addedDistance);
  }

  public double getDistanceAdded() {
    return massmotionJNI.NetworkObject_getDistanceAdded(swigCPtr, this);
  }

}
