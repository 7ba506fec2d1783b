/*
 * Wraps a native walkable wait space. It exposes its scene type id and its current wait style, and
 * switches between two preset styles. The style getter wraps whatever native style comes back, or
 * null for a zero pointer. The setters take no argument and leave the choice of style to native
 * code.
 */
package com.vallanor.massmotion;

public class WaitSpace extends WalkableObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected WaitSpace(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitSpace_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitSpace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_WaitSpace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.WaitSpace_getTypeId(swigCPtr, this));
  }

  /**
   * A zero pointer gives null. Otherwise the style is wrapped with ownership true, so deleting it
   * frees the returned object.
   */
  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.WaitSpace_getWaitStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  /**
   * No style object is passed. Use this or setSpreadOutWaitStyle to switch presets instead of
   * building a WaitStyle.
   */
  public void setStandStillWaitStyle() {
    massmotionJNI.WaitSpace_setStandStillWaitStyle(swigCPtr, this);
  }

  public void setSpreadOutWaitStyle() {
    massmotionJNI.WaitSpace_setSpreadOutWaitStyle(swigCPtr, this);
  }

}
