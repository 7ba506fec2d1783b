/*
 * Wraps a native barrier scene object on top of SceneObject with its own pointer and ownership
 * flag. delete releases this level first and then calls the parent's delete, and getTypeId maps
 * the native code through TypeId.swigToEnum.
 */
package com.vallanor.massmotion;

public class Barrier extends SceneObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Barrier(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Barrier_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Barrier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the flag on both this level and the parent.
   */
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
        massmotionJNI.delete_Barrier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Barrier_getTypeId(swigCPtr, this));
  }

}
