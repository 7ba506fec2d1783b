/*
 * Wraps a native escalator connection object that has no public constructor, so instances come
 * only from an existing native address through the protected constructor. It exposes a type id and
 * two tread speeds as read-only values.
 */
package com.vallanor.massmotion;

public class Escalator extends ConnectionObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Escalator(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Escalator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Escalator obj) {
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
        massmotionJNI.delete_Escalator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Escalator_getTypeId(swigCPtr, this));
  }

  /**
   * Both speed getters read native values on each call, and nothing on the Java side relates the
   * incline figure to the horizontal one.
   */
  public double getTreadSpeedAlongIncline() {
    return massmotionJNI.Escalator_getTreadSpeedAlongIncline(swigCPtr, this);
  }

  public double getHorizontalTreadSpeed() {
    return massmotionJNI.Escalator_getHorizontalTreadSpeed(swigCPtr, this);
  }

}
