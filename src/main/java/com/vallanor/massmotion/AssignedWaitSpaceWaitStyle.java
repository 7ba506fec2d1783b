/*
 * Wraps a native wait style built from a list of boundary GlobalIds and optional Double
 * weightings, and forwards calls through massmotionJNI with the stored native pointer. The
 * constructors copy the Java lists before the native call. The upcast pointer goes to WaitStyle
 * while this class keeps and frees its own. The fallback style is read back as a WaitStyleTypeId.
 */
package com.vallanor.massmotion;

import java.util.List;

public class AssignedWaitSpaceWaitStyle extends WaitStyle {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AssignedWaitSpaceWaitStyle(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AssignedWaitSpaceWaitStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssignedWaitSpaceWaitStyle obj) {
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
   * The ownership flag is cleared before the native free, so repeated calls, including the one
   * from finalize, free the pointer at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AssignedWaitSpaceWaitStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AssignedWaitSpaceWaitStyle(List<GlobalId> boundaries) {
    this(massmotionJNI.new_AssignedWaitSpaceWaitStyle__SWIG_0(boundaries.toArray(new GlobalId[boundaries.size()])), true);
  }

  /**
   * Boundaries are sent as an array and weightings through massmotionJNI.Convert. A null
   * boundaries list throws NullPointerException before the weightings are converted, because
   * arguments are evaluated left to right.
   */
  public AssignedWaitSpaceWaitStyle(List<GlobalId> boundaries, List<Double> weightings) {
    this(massmotionJNI.new_AssignedWaitSpaceWaitStyle__SWIG_1(boundaries.toArray(new GlobalId[boundaries.size()]), massmotionJNI.Convert(weightings)), true);
  }

  public AssignedWaitSpaceWaitStyle(AssignedWaitSpaceWaitStyle rhs) {
    this(massmotionJNI.new_AssignedWaitSpaceWaitStyle__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public WaitStyleTypeId getFallbackWaitStyleId() {
    return WaitStyleTypeId.swigToEnum(massmotionJNI.AssignedWaitSpaceWaitStyle_getFallbackWaitStyleId(swigCPtr, this));
  }

  /**
   * The fallback setters take no value: the choice depends on which method is called, not on an
   * argument.
   */
  public void setFallbackWaitStyleStandStill() {
    massmotionJNI.AssignedWaitSpaceWaitStyle_setFallbackWaitStyleStandStill(swigCPtr, this);
  }

  public void setFallbackWaitStyleSpreadOut() {
    massmotionJNI.AssignedWaitSpaceWaitStyle_setFallbackWaitStyleSpreadOut(swigCPtr, this);
  }

  public WaitStyleTypeId getWaitStyleTypeId() {
    return WaitStyleTypeId.swigToEnum(massmotionJNI.AssignedWaitSpaceWaitStyle_getWaitStyleTypeId(swigCPtr, this));
  }

  public WaitStyle clone() {
    // The copy is wrapped as an AssignedWaitSpaceWaitStyle that owns its native object. A zero
    // pointer yields null.
    long cPtr = massmotionJNI.AssignedWaitSpaceWaitStyle_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new AssignedWaitSpaceWaitStyle(cPtr, true);
  }

}
