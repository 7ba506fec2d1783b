/*
 * Wraps a native agent action that pairs a do action with an AgentTest and an optional WaitStyle,
 * passing each accessor to massmotionJNI with its own handle. Constructors take action plus test,
 * a copy, or action plus test plus wait style, and all produce owning wrappers. The child, do
 * action and test getters return non-owning wrappers, while getWaitStyle and clone return owning
 * ones. delete frees the derived object before AgentAction.delete frees the base.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class DoUntilTestFailsAction extends AgentAction {
  private transient long swigCPtr;
  /**
   * Derived ownership flag, separate from the one kept in AgentAction.
   */
  private transient boolean swigCMemOwnDerived;

  protected DoUntilTestFailsAction(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast handle; cMemoryOwn only sets the derived flag.
    super(massmotionJNI.DoUntilTestFailsAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoUntilTestFailsAction obj) {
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
   * Ownership is cleared before the native delete and the handle zeroed afterwards, so later
   * calls, including from finalize, skip the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DoUntilTestFailsAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoUntilTestFailsAction(AgentAction doAction, AgentTest test) {
    // Null action or test arguments pass as zero handles through getCPtr.
    this(massmotionJNI.new_DoUntilTestFailsAction__SWIG_0(AgentAction.getCPtr(doAction), doAction,  AgentTest.getCPtr(test), test), true);
  }

  public DoUntilTestFailsAction(DoUntilTestFailsAction that) {
    this(massmotionJNI.new_DoUntilTestFailsAction__SWIG_1(DoUntilTestFailsAction.getCPtr(that), that), true);
  }

  public DoUntilTestFailsAction(AgentAction doAction, AgentTest test, WaitStyle waitStyle) {
    this(massmotionJNI.new_DoUntilTestFailsAction__SWIG_2(AgentAction.getCPtr(doAction), doAction,  AgentTest.getCPtr(test), test, WaitStyle.getCPtr(waitStyle), waitStyle), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.DoUntilTestFailsAction_getAgentActionTypeId(swigCPtr, this));
  }

  public int getChildActionCount() {
    return massmotionJNI.DoUntilTestFailsAction_getChildActionCount(swigCPtr, this);
  }

  public AgentAction getChildAction(int index) {
    // Returned wrapper does not own the child, so deleting it leaves this action intact.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilTestFailsAction_getChildAction(swigCPtr, this, index), false);
  }

  public List<AgentAction> getChildActions() {
    // Arrays.asList returns a fixed-size view of the array; add and remove throw.
    return Arrays.asList(massmotionJNI.DoUntilTestFailsAction_getChildActions(swigCPtr, this));
  }

  public AgentAction getDoAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilTestFailsAction_getDoAction(swigCPtr, this), false);
  }

  public void setDoAction(AgentAction doAction) {
    massmotionJNI.DoUntilTestFailsAction_setDoAction(swigCPtr, this, AgentAction.getCPtr(doAction), doAction);
  }

  public AgentTest getAgentTest() {
    // Non-owning; instantiateConcreteAgentTest picks the concrete test subclass.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.DoUntilTestFailsAction_getAgentTest(swigCPtr, this), false);
  }

  public void setAgentTest(AgentTest test) {
    massmotionJNI.DoUntilTestFailsAction_setAgentTest(swigCPtr, this, AgentTest.getCPtr(test), test);
  }

  public boolean isWaitIfDoActionDoneEarly() {
    return massmotionJNI.DoUntilTestFailsAction_isWaitIfDoActionDoneEarly(swigCPtr, this);
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.DoUntilTestFailsAction_getWaitStyle(swigCPtr, this);
    // This wrapper owns the returned handle and frees it on delete; zero yields null.
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitIfDoActionDoneEarly(WaitStyle waitStyle) {
    massmotionJNI.DoUntilTestFailsAction_setWaitIfDoActionDoneEarly(swigCPtr, this, WaitStyle.getCPtr(waitStyle), waitStyle);
  }

  public void clearWaitIfDoActionDoneEarly() {
    massmotionJNI.DoUntilTestFailsAction_clearWaitIfDoActionDoneEarly(swigCPtr, this);
  }

  public AgentAction clone() {
    // The clone is an owning wrapper and must be deleted or finalized on its own.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilTestFailsAction_clone(swigCPtr, this), true);
  }

}
