/*
 * Wraps a native agent action that holds a do action, a duration Distribution and an optional
 * WaitStyle, passing each accessor to massmotionJNI with its own handle. There are three
 * constructors: action plus duration, a copy, and action plus duration plus wait style. All of
 * them produce owning wrappers. Getters for the child, do action and duration return non-owning
 * wrappers, whereas getWaitStyle and clone return owning ones. setWaitIfDoActionDoneEarly sets the
 * wait style and clearWaitIfDoActionDoneEarly removes it.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class DoUntilDurationEndsAction extends AgentAction {
  private transient long swigCPtr;
  /**
   * Derived ownership flag; the base AgentAction keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected DoUntilDurationEndsAction(long cPtr, boolean cMemoryOwn) {
    // The base always gets an upcast handle marked as owned, whatever cMemoryOwn says.
    super(massmotionJNI.DoUntilDurationEndsAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoUntilDurationEndsAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived object when owned and zeroes the handle, then runs AgentAction.delete;
   * repeated calls free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DoUntilDurationEndsAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoUntilDurationEndsAction(AgentAction agentAction, Distribution durationDistribution) {
    // A null action or distribution passes as a zero handle through getCPtr.
    this(massmotionJNI.new_DoUntilDurationEndsAction__SWIG_0(AgentAction.getCPtr(agentAction), agentAction,  Distribution.getCPtr(durationDistribution), durationDistribution), true);
  }

  public DoUntilDurationEndsAction(DoUntilDurationEndsAction that) {
    this(massmotionJNI.new_DoUntilDurationEndsAction__SWIG_1(DoUntilDurationEndsAction.getCPtr(that), that), true);
  }

  public DoUntilDurationEndsAction(AgentAction agentAction, Distribution durationDistribution, WaitStyle waitStyle) {
    this(massmotionJNI.new_DoUntilDurationEndsAction__SWIG_2(AgentAction.getCPtr(agentAction), agentAction,  Distribution.getCPtr(durationDistribution), durationDistribution, WaitStyle.getCPtr(waitStyle), waitStyle), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.DoUntilDurationEndsAction_getAgentActionTypeId(swigCPtr, this));
  }

  public int getChildActionCount() {
    return massmotionJNI.DoUntilDurationEndsAction_getChildActionCount(swigCPtr, this);
  }

  public AgentAction getChildAction(int index) {
    // Non-owning wrapper, so deleting it does not free the child held by this action.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilDurationEndsAction_getChildAction(swigCPtr, this, index), false);
  }

  public List<AgentAction> getChildActions() {
    // The list is fixed-size and backed by the returned array; add and remove throw.
    return Arrays.asList(massmotionJNI.DoUntilDurationEndsAction_getChildActions(swigCPtr, this));
  }

  public AgentAction getDoAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilDurationEndsAction_getDoAction(swigCPtr, this), false);
  }

  public void setDoAction(AgentAction agentAction) {
    massmotionJNI.DoUntilDurationEndsAction_setDoAction(swigCPtr, this, AgentAction.getCPtr(agentAction), agentAction);
  }

  public Distribution getDurationDistribution() {
    // Non-owning; instantiateConcreteDistribution chooses the concrete subclass for the returned
    // handle.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.DoUntilDurationEndsAction_getDurationDistribution(swigCPtr, this), false);
  }

  public void setDurationDistribution(Distribution durationDistribution) {
    massmotionJNI.DoUntilDurationEndsAction_setDurationDistribution(swigCPtr, this, Distribution.getCPtr(durationDistribution), durationDistribution);
  }

  public void setDurationInSeconds(int durationInSeconds) {
    // Takes whole seconds as an int, unlike Distribution.createConstant, which accepts a double.
    massmotionJNI.DoUntilDurationEndsAction_setDurationInSeconds(swigCPtr, this, durationInSeconds);
  }

  public boolean isWaitIfDoActionDoneEarly() {
    return massmotionJNI.DoUntilDurationEndsAction_isWaitIfDoActionDoneEarly(swigCPtr, this);
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.DoUntilDurationEndsAction_getWaitStyle(swigCPtr, this);
    // Unlike the other getters, this wrapper owns the returned handle and frees it on delete; a
    // zero handle gives null.
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitIfDoActionDoneEarly(WaitStyle waitStyle) {
    massmotionJNI.DoUntilDurationEndsAction_setWaitIfDoActionDoneEarly(swigCPtr, this, WaitStyle.getCPtr(waitStyle), waitStyle);
  }

  public void clearWaitIfDoActionDoneEarly() {
    // Removes whatever wait style setWaitIfDoActionDoneEarly set.
    massmotionJNI.DoUntilDurationEndsAction_clearWaitIfDoActionDoneEarly(swigCPtr, this);
  }

  public AgentAction clone() {
    // The clone is wrapped as owner, so it is freed independently of this action.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilDurationEndsAction_clone(swigCPtr, this), true);
  }

}
