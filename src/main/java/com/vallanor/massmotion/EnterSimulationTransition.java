/*
 * Wraps a native transition that refers to a simulation object by GlobalId, forwarding each getter
 * and setter through massmotionJNI with the stored address. Whether delete frees the native side
 * depends on the ownership flag, which swigSetCMemOwn can change later; the public constructors
 * start with ownership set.
 */
package com.vallanor.massmotion;

public class EnterSimulationTransition extends Transition {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EnterSimulationTransition(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.EnterSimulationTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnterSimulationTransition obj) {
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
      // Only an owning wrapper frees the native object, and the flag is cleared first so the free
      // is not repeated by a later call.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_EnterSimulationTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EnterSimulationTransition(GlobalId object) {
    this(massmotionJNI.new_EnterSimulationTransition__SWIG_0(GlobalId.getCPtr(object), object), true);
  }

  public EnterSimulationTransition(EnterSimulationTransition other) {
    this(massmotionJNI.new_EnterSimulationTransition__SWIG_1(EnterSimulationTransition.getCPtr(other), other), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.EnterSimulationTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getObject() {
    // Each call builds a new GlobalId wrapper marked as owner of the native value it receives, so
    // that wrapper is responsible for freeing it.
    return new GlobalId(massmotionJNI.EnterSimulationTransition_getObject(swigCPtr, this), true);
  }

  public void setObject(GlobalId object) {
    // The wrapper is passed next to its address so it stays reachable while the native call runs;
    // a null object reaches native code as address 0 through getCPtr.
    massmotionJNI.EnterSimulationTransition_setObject(swigCPtr, this, GlobalId.getCPtr(object), object);
  }

  /**
   * instantiateConcreteTransition picks the concrete subclass and is passed true as the ownership
   * flag.
   */
  public Transition clone() {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.EnterSimulationTransition_clone(swigCPtr, this), true);
  }

}
