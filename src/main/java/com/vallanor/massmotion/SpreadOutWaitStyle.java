/*
 * Wraps a native wait style that has no settings of its own in this class. The public constructors
 * create a default or a copy of another, each owned by the wrapper. clone wraps the native copy
 * directly as this class, and delete frees this level before WaitStyle.
 */
package com.vallanor.massmotion;

public class SpreadOutWaitStyle extends WaitStyle {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SpreadOutWaitStyle(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SpreadOutWaitStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpreadOutWaitStyle obj) {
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
        massmotionJNI.delete_SpreadOutWaitStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SpreadOutWaitStyle() {
    this(massmotionJNI.new_SpreadOutWaitStyle__SWIG_0(), true);
  }

  public SpreadOutWaitStyle(SpreadOutWaitStyle other) {
    // A null other passes pointer 0 to the native copy constructor.
    this(massmotionJNI.new_SpreadOutWaitStyle__SWIG_1(SpreadOutWaitStyle.getCPtr(other), other), true);
  }

  public WaitStyleTypeId getWaitStyleTypeId() {
    // swigToEnum converts the native int and throws if no WaitStyleTypeId constant matches.
    return WaitStyleTypeId.swigToEnum(massmotionJNI.SpreadOutWaitStyle_getWaitStyleTypeId(swigCPtr, this));
  }

  public WaitStyle clone() {
    long cPtr = massmotionJNI.SpreadOutWaitStyle_clone(swigCPtr, this);
    // A zero pointer yields null; otherwise the copy is wrapped as an owning SpreadOutWaitStyle.
    return (cPtr == 0) ? null : new SpreadOutWaitStyle(cPtr, true);
  }

}
