/*
 * Wraps a native transition between two scene objects named by GlobalId, layered on Transition
 * with its own pointer and ownership flag. The from and to ids are given at construction and can
 * be read or replaced afterwards. Each getter returns a new owning GlobalId wrapper, and clone
 * yields a Transition through instantiateConcreteTransition.
 */
package com.vallanor.massmotion;

public class BetweenObjectsTransition extends Transition {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BetweenObjectsTransition(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.BetweenObjectsTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BetweenObjectsTransition obj) {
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
        massmotionJNI.delete_BetweenObjectsTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BetweenObjectsTransition(GlobalId fromObject, GlobalId toObject) {
    // Both ids travel as native pointers, with null passed as 0; the new wrapper always owns the
    // native object.
    this(massmotionJNI.new_BetweenObjectsTransition__SWIG_0(GlobalId.getCPtr(fromObject), fromObject, GlobalId.getCPtr(toObject), toObject), true);
  }

  public BetweenObjectsTransition(BetweenObjectsTransition rhs) {
    // Copies from another transition of this type; a null rhs is passed as pointer 0.
    this(massmotionJNI.new_BetweenObjectsTransition__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.BetweenObjectsTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getFromObject() {
    // Each call builds a fresh wrapper that frees its own native result when deleted or finalized,
    // independent of this transition.
    return new GlobalId(massmotionJNI.BetweenObjectsTransition_getFromObject(swigCPtr, this), true);
  }

  public void setFromObject(GlobalId new_value) {
    // A null id is passed as pointer 0; the same holds for setToObject.
    massmotionJNI.BetweenObjectsTransition_setFromObject(swigCPtr, this, GlobalId.getCPtr(new_value), new_value);
  }

  public GlobalId getToObject() {
    return new GlobalId(massmotionJNI.BetweenObjectsTransition_getToObject(swigCPtr, this), true);
  }

  public void setToObject(GlobalId new_value) {
    massmotionJNI.BetweenObjectsTransition_setToObject(swigCPtr, this, GlobalId.getCPtr(new_value), new_value);
  }

  public Transition clone() {
    // Result is wrapped with true, like the GlobalId getters, which also pass true.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.BetweenObjectsTransition_clone(swigCPtr, this), true);
  }

}
