/*
 * Wraps a native transition keyed to a GlobalId of some object, which can be read back as a new
 * owning GlobalId or replaced, and reports its TransitionType. This class holds the derived
 * pointer and its ownership flag, while the base Transition holds the upcast pointer. delete()
 * releases the derived object first, then the base.
 */
package com.vallanor.massmotion;

public class ExitSimulationTransition extends Transition {
  private transient long swigCPtr;

  protected ExitSimulationTransition(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ExitSimulationTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper can be passed; it maps to 0.
   */
  protected static long getCPtr(ExitSimulationTransition obj) {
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
    // A pointer of 0 marks a deleted wrapper, so calling delete() twice, or the finalizer after
    // it, frees nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExitSimulationTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExitSimulationTransition(GlobalId object) {
    this(massmotionJNI.new_ExitSimulationTransition__SWIG_0(GlobalId.getCPtr(object), object), true);
  }

  public ExitSimulationTransition(ExitSimulationTransition other) {
    this(massmotionJNI.new_ExitSimulationTransition__SWIG_1(ExitSimulationTransition.getCPtr(other), other), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.ExitSimulationTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getObject() {
    return new GlobalId(massmotionJNI.ExitSimulationTransition_getObject(swigCPtr, this), true);
  }

  public void setObject(GlobalId object) {
    massmotionJNI.ExitSimulationTransition_setObject(swigCPtr, this, GlobalId.getCPtr(object), object);
  }

  public Transition clone() {
    // Wraps the native copy as a Transition, passing true as its ownership flag.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.ExitSimulationTransition_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;

}
