/*
 * Wraps a native avatar sim object, and forwards calls through massmotionJNI with the stored
 * native pointer. Its geometry and source preset come back as new owning wrappers, or as null when
 * the native call gives a zero pointer. The upcast pointer goes to SimObject while this class
 * keeps and frees its own.
 */
package com.vallanor.massmotion;

public class Avatar extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Avatar(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Avatar_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Avatar obj) {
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
   * The flag is cleared before the native free, so a finalize that runs after an explicit delete
   * does nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Avatar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Avatar_getTypeId(swigCPtr, this));
  }

  public MeshGeometry getGeometry() {
    long cPtr = massmotionJNI.Avatar_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new MeshGeometry(cPtr, true);
  }

  public void setGeometry(MeshGeometry value) {
    massmotionJNI.Avatar_setGeometry(swigCPtr, this, MeshGeometry.getCPtr(value), value);
  }

  public boolean isAnimated() {
    return massmotionJNI.Avatar_isAnimated(swigCPtr, this);
  }

  public boolean hasSourcePreset() {
    return massmotionJNI.Avatar_hasSourcePreset(swigCPtr, this);
  }

  public AvatarPreset getSourcePreset() {
    long cPtr = massmotionJNI.Avatar_getSourcePreset(swigCPtr, this);
    return (cPtr == 0) ? null : new AvatarPreset(cPtr, true);
  }

}
