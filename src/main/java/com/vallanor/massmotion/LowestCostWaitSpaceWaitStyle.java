/*
 * Wraps a native wait style that is built from a list of wait-space ids and carries a fallback
 * style, which can be set to stand still or to spread out. The list is converted to a GlobalId
 * array for the native constructor, and each query and setter forwards the stored pointer. clone()
 * returns a new owning wrapper of this same class, and delete() frees this level and then chains
 * to WaitStyle's delete().
 */
package com.vallanor.massmotion;

import java.util.List;

public class LowestCostWaitSpaceWaitStyle extends WaitStyle {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LowestCostWaitSpaceWaitStyle(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.LowestCostWaitSpaceWaitStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LowestCostWaitSpaceWaitStyle obj) {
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
        massmotionJNI.delete_LowestCostWaitSpaceWaitStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LowestCostWaitSpaceWaitStyle(List<GlobalId> waitSpaceIds) {
    // A null list throws NullPointerException before the native call; an empty list passes a
    // zero-length array.
    this(massmotionJNI.new_LowestCostWaitSpaceWaitStyle__SWIG_0(waitSpaceIds.toArray(new GlobalId[waitSpaceIds.size()])), true);
  }

  public LowestCostWaitSpaceWaitStyle(LowestCostWaitSpaceWaitStyle _other) {
    this(massmotionJNI.new_LowestCostWaitSpaceWaitStyle__SWIG_1(LowestCostWaitSpaceWaitStyle.getCPtr(_other), _other), true);
  }

  public WaitStyleTypeId getFallbackWaitStyleId() {
    // Reports the current fallback as a WaitStyleTypeId, which the two setters below change.
    return WaitStyleTypeId.swigToEnum(massmotionJNI.LowestCostWaitSpaceWaitStyle_getFallbackWaitStyleId(swigCPtr, this));
  }

  public void setFallbackWaitStyleStandStill() {
    massmotionJNI.LowestCostWaitSpaceWaitStyle_setFallbackWaitStyleStandStill(swigCPtr, this);
  }

  public void setFallbackWaitStyleSpreadOut() {
    massmotionJNI.LowestCostWaitSpaceWaitStyle_setFallbackWaitStyleSpreadOut(swigCPtr, this);
  }

  public WaitStyleTypeId getWaitStyleTypeId() {
    return WaitStyleTypeId.swigToEnum(massmotionJNI.LowestCostWaitSpaceWaitStyle_getWaitStyleTypeId(swigCPtr, this));
  }

  public WaitStyle clone() {
    long cPtr = massmotionJNI.LowestCostWaitSpaceWaitStyle_clone(swigCPtr, this);
    // A zero pointer returns null. Otherwise the copy is wrapped as an owning
    // LowestCostWaitSpaceWaitStyle.
    return (cPtr == 0) ? null : new LowestCostWaitSpaceWaitStyle(cPtr, true);
  }

}
