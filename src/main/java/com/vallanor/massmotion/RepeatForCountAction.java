/*
 * Wraps a native agent action that holds a repeat action and a count distribution. Java can read
 * and replace either one, set a plain count, list child actions and clone. Returned actions and
 * the distribution are built by massmotionJNI's instantiateConcrete helpers. Every call forwards
 * swigCPtr with this, and delete frees this class's handle before the AgentAction base frees its
 * own.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class RepeatForCountAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RepeatForCountAction(long cPtr, boolean cMemoryOwn) {
    // The base receives a separate upcast handle and is always told it owns it.
    super(massmotionJNI.RepeatForCountAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepeatForCountAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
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
        massmotionJNI.delete_RepeatForCountAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RepeatForCountAction(AgentAction repeatAction, Distribution countDistribution) {
    // A null action or distribution sends pointer 0, and passing the objects too keeps them
    // reachable during the native call.
    this(massmotionJNI.new_RepeatForCountAction__SWIG_0(AgentAction.getCPtr(repeatAction), repeatAction, Distribution.getCPtr(countDistribution), countDistribution), true);
  }

  public RepeatForCountAction(RepeatForCountAction other) {
    this(massmotionJNI.new_RepeatForCountAction__SWIG_1(RepeatForCountAction.getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.RepeatForCountAction_getAgentActionTypeId(swigCPtr, this));
  }

  public int getChildActionCount() {
    return massmotionJNI.RepeatForCountAction_getChildActionCount(swigCPtr, this);
  }

  public AgentAction getChildAction(int childActionIndex) {
    // Java does no bounds check here; the index goes straight to native code.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForCountAction_getChildAction(swigCPtr, this, childActionIndex), false);
  }

  public List<AgentAction> getChildActions() {
    // Fixed-size list backed by the returned array, so add and remove throw
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.RepeatForCountAction_getChildActions(swigCPtr, this));
  }

  public AgentAction getRepeatAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForCountAction_getRepeatAction(swigCPtr, this), false);
  }

  public void setRepeatAction(AgentAction repeatAction) {
    // Only the action's pointer and reference are sent, and a null action sends pointer 0.
    massmotionJNI.RepeatForCountAction_setRepeatAction(swigCPtr, this, AgentAction.getCPtr(repeatAction), repeatAction);
  }

  public Distribution getCountDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.RepeatForCountAction_getCountDistribution(swigCPtr, this), false);
  }

  public void setCountDistribution(Distribution countDistribution) {
    massmotionJNI.RepeatForCountAction_setCountDistribution(swigCPtr, this, Distribution.getCPtr(countDistribution), countDistribution);
  }

  public void setCount(int count) {
    // Takes a plain int, unlike setCountDistribution, which takes a Distribution object.
    massmotionJNI.RepeatForCountAction_setCount(swigCPtr, this, count);
  }

  public AgentAction clone() {
    // Passes the flag true here, while the child and repeat getters above pass false.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForCountAction_clone(swigCPtr, this), true);
  }

}
