/*
 * Holds the id of a cordon. Both public constructors create a new native object owned by the
 * wrapper: one from a cordon id, one from another transition. clone returns its copy as a
 * Transition built by instantiateConcreteTransition. delete frees this level, then Transition
 * releases its own handle.
 */
package com.vallanor.massmotion;

public class CordonTransition extends Transition {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CordonTransition(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.CordonTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CordonTransition obj) {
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
        massmotionJNI.delete_CordonTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CordonTransition(GlobalId cordon) {
    // A null id passes pointer 0, since getCPtr maps null to 0.
    this(massmotionJNI.new_CordonTransition__SWIG_0(GlobalId.getCPtr(cordon), cordon), true);
  }

  public CordonTransition(CordonTransition other) {
    // A null other passes pointer 0 to the native copy constructor.
    this(massmotionJNI.new_CordonTransition__SWIG_1(CordonTransition.getCPtr(other), other), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.CordonTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getCordon() {
    // Each call returns a new GlobalId wrapper that owns its native object.
    return new GlobalId(massmotionJNI.CordonTransition_getCordon(swigCPtr, this), true);
  }

  public void setCordon(GlobalId cordon) {
    // A null id passes pointer 0 through GlobalId.getCPtr.
    massmotionJNI.CordonTransition_setCordon(swigCPtr, this, GlobalId.getCPtr(cordon), cordon);
  }

  public Transition clone() {
    // The result is typed as Transition, so callers cast to reach setCordon or getCordon. The
    // wrapper is made with ownership true.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.CordonTransition_clone(swigCPtr, this), true);
  }

}
