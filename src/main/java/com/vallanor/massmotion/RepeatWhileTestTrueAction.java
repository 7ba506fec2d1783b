/*
 * Wraps a native action that repeats one agent action under an AgentTest, and forwards every
 * accessor and setter to massmotionJNI with the stored native pointer. The wrapper owns the native
 * objects it builds or copies and releases them in delete. It hands out non-owning wrappers for
 * the repeated action and the test.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class RepeatWhileTestTrueAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RepeatWhileTestTrueAction(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns it, while this layer's ownership
    // follows cMemoryOwn.
    super(massmotionJNI.RepeatWhileTestTrueAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RepeatWhileTestTrueAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just drops its pointer
      // before the base class runs its own release.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_RepeatWhileTestTrueAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public RepeatWhileTestTrueAction(AgentAction action, AgentTest agentTest) {
    // Both the action and the test are passed as pointer plus Java object; a null argument becomes
    // pointer zero through getCPtr.
    this(massmotionJNI.new_RepeatWhileTestTrueAction__SWIG_0(AgentAction.getCPtr(action), action, AgentTest.getCPtr(agentTest), agentTest), true);
  }
  
  public RepeatWhileTestTrueAction(RepeatWhileTestTrueAction that) {
    this(massmotionJNI.new_RepeatWhileTestTrueAction__SWIG_1(getCPtr(that), that), true);
  }
  
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.RepeatWhileTestTrueAction_getAgentActionTypeId(swigCPtr, this));
  }
  
  public int getChildActionCount() {
    return massmotionJNI.RepeatWhileTestTrueAction_getChildActionCount(swigCPtr, this);
  }
  
  public AgentAction getChildAction(int index) {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatWhileTestTrueAction_getChildAction(swigCPtr, this, index), false);
  }
  
  public List<AgentAction> getChildActions() {
    return Arrays.<AgentAction>asList(massmotionJNI.RepeatWhileTestTrueAction_getChildActions(swigCPtr, this));
  }
  
  public AgentAction getRepeatAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatWhileTestTrueAction_getRepeatAction(swigCPtr, this), false);
  }
  
  public void setRepeatAction(AgentAction repeatAction) {
    massmotionJNI.RepeatWhileTestTrueAction_setRepeatAction(swigCPtr, this, AgentAction.getCPtr(repeatAction), repeatAction);
  }
  
  public AgentTest getAgentTest() {
    // The test is wrapped with ownership false, so deleting the result leaves the native test in
    // place.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.RepeatWhileTestTrueAction_getAgentTest(swigCPtr, this), false);
  }
  
  public void setAgentTest(AgentTest agentTest) {
    massmotionJNI.RepeatWhileTestTrueAction_setAgentTest(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }
  
  public AgentAction clone() {
    // The clone is returned with ownership true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatWhileTestTrueAction_clone(swigCPtr, this), true);
  }
  
}
