/*
 * Mirrors the spread-out style: the public constructors create a new owned native object, either
 * default or copied from another instance. getWaitStyleTypeId reports the kind through swigToEnum.
 * clone builds a StandStillWaitStyle itself rather than going through a concrete-type helper.
 * delete frees this level before WaitStyle.
 */
package com.vallanor.massmotion;

public class StandStillWaitStyle extends WaitStyle {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StandStillWaitStyle(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.StandStillWaitStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StandStillWaitStyle obj) {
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
        massmotionJNI.delete_StandStillWaitStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StandStillWaitStyle() {
    this(massmotionJNI.new_StandStillWaitStyle__SWIG_0(), true);
  }

  public StandStillWaitStyle(StandStillWaitStyle other) {
    // A null other passes pointer 0 to the native copy constructor.
    this(massmotionJNI.new_StandStillWaitStyle__SWIG_1(StandStillWaitStyle.getCPtr(other), other), true);
  }

  public WaitStyleTypeId getWaitStyleTypeId() {
    // An int from native code with no matching WaitStyleTypeId constant makes swigToEnum throw.
    return WaitStyleTypeId.swigToEnum(massmotionJNI.StandStillWaitStyle_getWaitStyleTypeId(swigCPtr, this));
  }

  public WaitStyle clone() {
    long cPtr = massmotionJNI.StandStillWaitStyle_clone(swigCPtr, this);
    // A zero pointer yields null; otherwise the copy is wrapped as an owning StandStillWaitStyle.
    return (cPtr == 0) ? null : new StandStillWaitStyle(cPtr, true);
  }

}
