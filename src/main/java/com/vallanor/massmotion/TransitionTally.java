/*
 * Wraps a native Tally built around one Transition. The constructors create it from a transition
 * or copy another tally, and both take ownership. getTransition and setTransition forward to
 * massmotionJNI. delete frees the native object before Tally releases its upcast handle.
 */
package com.vallanor.massmotion;

public class TransitionTally extends Tally {
  private transient long swigCPtr;
  /**
   * This flag covers swigCPtr only; Tally keeps its own flag, and swigSetCMemOwn sets both.
   */
  private transient boolean swigCMemOwnDerived;

  protected TransitionTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TransitionTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransitionTally obj) {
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
        massmotionJNI.delete_TransitionTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TransitionTally(Transition transition) {
    this(massmotionJNI.new_TransitionTally__SWIG_0(Transition.getCPtr(transition), transition), true);
  }

  public TransitionTally(TransitionTally tt) {
    this(massmotionJNI.new_TransitionTally__SWIG_1(TransitionTally.getCPtr(tt), tt), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.TransitionTally_getTallyTypeId(swigCPtr, this));
  }

  public Transition getTransition() {
    // This passes false to instantiateConcreteTransition where clone passes true.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.TransitionTally_getTransition(swigCPtr, this), false);
  }

  public void setTransition(Transition t) {
    // getCPtr sends a null transition as pointer 0.
    massmotionJNI.TransitionTally_setTransition(swigCPtr, this, Transition.getCPtr(t), t);
  }

  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.TransitionTally_clone(swigCPtr, this), true);
  }

}
