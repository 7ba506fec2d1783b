/*
 * Wraps a native transition tied to leaving an area, and exposes that area's GlobalId for reading
 * and replacement as well as its TransitionType. The base Transition holds an upcast pointer with
 * ownership true. This class keeps the derived pointer and the flag that decides whether delete()
 * frees it.
 */
package com.vallanor.massmotion;

public class ExitAreaTransition extends Transition {
  private transient long swigCPtr;

  protected ExitAreaTransition(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ExitAreaTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExitAreaTransition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the derived object only if owned, then zeroes the pointer so later accessors pass 0,
    // and finally lets Transition.delete() clean its own pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExitAreaTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExitAreaTransition(GlobalId area) {
    this(massmotionJNI.new_ExitAreaTransition__SWIG_0(GlobalId.getCPtr(area), area), true);
  }

  public ExitAreaTransition(ExitAreaTransition other) {
    this(massmotionJNI.new_ExitAreaTransition__SWIG_1(ExitAreaTransition.getCPtr(other), other), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.ExitAreaTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getArea() {
    return new GlobalId(massmotionJNI.ExitAreaTransition_getArea(swigCPtr, this), true);
  }

  public void setArea(GlobalId id) {
    massmotionJNI.ExitAreaTransition_setArea(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public Transition clone() {
    // The native copy is wrapped as a Transition with true as its ownership flag.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.ExitAreaTransition_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;

}
