package com.vallanor.massmotion;

import java.util.Arrays;

/**
 * A Transition that is active if and only if any of its child Transitions are active.
 */
public class AnyOfTransition extends Transition {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always owns the upcast pointer it is given. This class's own pointer is freed
   * only if cMemoryOwn is true, so the two are released independently.
   */
  protected AnyOfTransition(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AnyOfTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnyOfTransition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice, for example explicitly and then from finalize, frees the native object
   * only once, because the flag is cleared and the pointer zeroed. super.delete runs on every
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AnyOfTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a AnyOfTransition consisting of the given child Transitions.
   * 
   * @param leftChildTransition The first child Transition.
   * @param rightChildTransition The second child Transition.
   */
  public AnyOfTransition(Transition leftChildTransition, Transition rightChildTransition) {
    // A null child reaches native code as pointer 0.
    this(massmotionJNI.new_AnyOfTransition__SWIG_0(Transition.getCPtr(leftChildTransition), leftChildTransition, Transition.getCPtr(rightChildTransition), rightChildTransition), true);
  }

  /**
   * Creates a AnyOfTransition consisting of the given child Transitions.
   * 
   * @param childTransitions A list of child Transitions.
   */
  public AnyOfTransition(java.util.List<Transition> childTransitions) {
    // A null list throws NullPointerException, and an empty list passes a zero-length array. The
    // list is copied, so later edits to it are not seen by this transition.
    this(massmotionJNI.new_AnyOfTransition__SWIG_1(childTransitions.toArray(new Transition[childTransitions.size()])), true);
  }

  /**
   * Creates a AnyOfTransition based on the contents of the given AnyOfTransition.
   * 
   * @param transition The Transition containing the data that will be copied into the newly
   *   created AnyOfTransition.
   */
  public AnyOfTransition(AnyOfTransition transition) {
    this(massmotionJNI.new_AnyOfTransition__SWIG_2(AnyOfTransition.getCPtr(transition), transition), true);
  }

  /**
   * Gets the TransitionType.
   * 
   * @returns Always [[com.vallanor.massmotion.TransitionType = AnyOfTransition]].
   */
  public TransitionType getTransitionType() {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the object during the call.
    return TransitionType.swigToEnum(massmotionJNI.AnyOfTransition_getTransitionType(swigCPtr, this));
  }

  public int getChildTransitionCount() {
    return massmotionJNI.AnyOfTransition_getChildTransitionCount(swigCPtr, this);
  }

  public java.util.List<Transition> getChildTransitions() {
    // Returns a fixed-size list over the returned array. set does not alter this transition's
    // children, and add and remove throw. Use setChildTransitions instead.
    return Arrays.asList(massmotionJNI.AnyOfTransition_getChildTransitions(swigCPtr, this));
  }

  public Transition getChildTransition(int index) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.AnyOfTransition_getChildTransition(swigCPtr, this, index), false);
  }

  public void setChildTransition(int index, Transition childTransition) {
    massmotionJNI.AnyOfTransition_setChildTransition(swigCPtr, this, index, Transition.getCPtr(childTransition), childTransition);
  }

  public void setChildTransitions(java.util.List<Transition> childTransitions) {
    // The list is copied at call time, and a null list throws NullPointerException.
    massmotionJNI.AnyOfTransition_setChildTransitions(swigCPtr, this, childTransitions.toArray(new Transition[childTransitions.size()]));
  }

  public void addChildTransition(Transition childTransition) {
    massmotionJNI.AnyOfTransition_addChildTransition(swigCPtr, this, Transition.getCPtr(childTransition), childTransition);
  }

  public void clearChildTransitions() {
    massmotionJNI.AnyOfTransition_clearChildTransitions(swigCPtr, this);
  }

  /**
   * @see com.vallanor.massmotion.Transition#clone
   */
  public Transition clone() {
    // Passes true, as the constructors do, whereas getChildTransition passes false.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.AnyOfTransition_clone(swigCPtr, this), true);
  }

}
