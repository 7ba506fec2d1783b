/*
 * Wraps a native volume scene object, exposing only its scene type id. The lifetime handling
 * matches the other scene-object wrappers: this class owns its pointer only when told to, and the
 * base class always owns its upcast copy.
 */
package com.vallanor.massmotion;

public class Volume extends SceneObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Volume(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Volume_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Volume obj) {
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
   * Zeroing swigCPtr makes later calls skip the native delete, while super.delete still runs each
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Volume(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Volume_getTypeId(swigCPtr, this));
  }

}
