/*
 * Java handle for a native cordon on top of SceneObject. The constructor gives the base the upcast
 * pointer, marked as owned, and keeps the cordon's own pointer and ownership flag. Each accessor
 * forwards that pointer and this to massmotionJNI, and delete frees the cordon level before the
 * base level.
 */
package com.vallanor.massmotion;

public class Cordon extends SceneObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Cordon(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Cordon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null cordon yields pointer 0.
   */
  protected static long getCPtr(Cordon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the ownership flags of both levels to the same value.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native cordon at most once, and only when owned. Zeroing the pointer makes repeat
   * calls, finalize among them, free nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Cordon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Cordon_getTypeId(swigCPtr, this));
  }

  public boolean isDirectionInverted() {
    return massmotionJNI.Cordon_isDirectionInverted(swigCPtr, this);
  }

  public void setDirectionInverted(boolean inverted) {
    massmotionJNI.Cordon_setDirectionInverted(swigCPtr, this, inverted);
  }

  /**
   * No enum in this package names the cordon direction codes, so the native int is passed as is.
   */
  public int getCordonDirection() {
    return massmotionJNI.Cordon_getCordonDirection(swigCPtr, this);
  }

  public void setCordonDirection(int cordonDirection) {
    massmotionJNI.Cordon_setCordonDirection(swigCPtr, this, cordonDirection);
  }

  public Vec3d getDirectionVector() {
    // The returned vector owns its native object.
    return new Vec3d(massmotionJNI.Cordon_getDirectionVector(swigCPtr, this), true);
  }

  public boolean willCountInDirection(Vec3d direction) {
    // Passes both the vector's native pointer and the vector object itself.
    return massmotionJNI.Cordon_willCountInDirection(swigCPtr, this, Vec3d.getCPtr(direction), direction);
  }

}
