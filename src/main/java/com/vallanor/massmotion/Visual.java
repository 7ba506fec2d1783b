/*
 * Wraps a native visual scene object, exposing only its scene type id. It keeps its own pointer
 * alongside the base scene-object wrapper, which always owns an upcast copy of the same pointer.
 */
package com.vallanor.massmotion;

public class Visual extends SceneObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Visual(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Visual_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Visual obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * This frees the derived pointer at most once, then always hands off to super.delete so the base
   * copy is released as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Visual(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Visual_getTypeId(swigCPtr, this));
  }

}
