/*
 * Wraps a native trigger that pairs one child Trigger with a Transition, an int target value and a
 * loop flag. The four-argument constructor builds it natively and takes ownership, and the copy
 * constructor does the same from an existing trigger. The child queries (count, indexed child and
 * validity) let callers handle it like other parent triggers. delete frees the native object
 * before Trigger releases its upcast handle.
 */
package com.vallanor.massmotion;

public class TransitionCountTrigger extends Trigger {
  private transient long swigCPtr;
  /**
   * This flag covers swigCPtr only; swigSetCMemOwn updates it and the Trigger flag together.
   */
  private transient boolean swigCMemOwnDerived;

  protected TransitionCountTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TransitionCountTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransitionCountTrigger obj) {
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
        massmotionJNI.delete_TransitionCountTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TransitionCountTrigger(Trigger childTrigger, Transition transition, int targetValue, boolean doLoop) {
    // getCPtr turns a null child or transition into pointer 0 before the native constructor
    // receives it.
    this(massmotionJNI.new_TransitionCountTrigger__SWIG_0(Trigger.getCPtr(childTrigger), childTrigger, Transition.getCPtr(transition), transition, targetValue, doLoop), true);
  }

  public TransitionCountTrigger(TransitionCountTrigger tt) {
    this(massmotionJNI.new_TransitionCountTrigger__SWIG_1(TransitionCountTrigger.getCPtr(tt), tt), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.TransitionCountTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getChildTriggerCount() {
    return massmotionJNI.TransitionCountTrigger_getChildTriggerCount(swigCPtr, this);
  }

  public Trigger getChildTriggerAt(int index) {
    // Unlike clone, which passes true, this passes false to instantiateConcreteTrigger for the
    // child it returns; getChildTrigger and getTransition do the same.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.TransitionCountTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  public boolean isValidChild(Trigger child) {
    return massmotionJNI.TransitionCountTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(child), child);
  }

  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.TransitionCountTrigger_getChildTrigger(swigCPtr, this), false);
  }

  public void setChildTrigger(Trigger trigger) {
    massmotionJNI.TransitionCountTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public Transition getTransition() {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.TransitionCountTrigger_getTransition(swigCPtr, this), false);
  }

  public void setTransition(Transition transition) {
    massmotionJNI.TransitionCountTrigger_setTransition(swigCPtr, this, Transition.getCPtr(transition), transition);
  }

  public int getTargetValue() {
    return massmotionJNI.TransitionCountTrigger_getTargetValue(swigCPtr, this);
  }

  public void setTargetValue(int target) {
    // The Java side does no range check, so a negative or zero target reaches the native setter
    // exactly as given; setLoop likewise passes its flag straight through.
    massmotionJNI.TransitionCountTrigger_setTargetValue(swigCPtr, this, target);
  }

  public boolean isLooped() {
    return massmotionJNI.TransitionCountTrigger_isLooped(swigCPtr, this);
  }

  public void setLoop(boolean loop) {
    massmotionJNI.TransitionCountTrigger_setLoop(swigCPtr, this, loop);
  }

  public Trigger clone() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.TransitionCountTrigger_clone(swigCPtr, this), true);
  }

}
