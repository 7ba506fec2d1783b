/*
 * Wraps a native repeat-until-time action that holds a repeated action and a TimeReference, and
 * forwards its calls through massmotionJNI. It offers both a TimeReference setter and an
 * integer-seconds setter. The wrapper owns the native object it creates or copies and frees it in
 * delete, which runs directly or from finalize.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class RepeatUntilTimeAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RepeatUntilTimeAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.RepeatUntilTimeAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RepeatUntilTimeAction obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_RepeatUntilTimeAction(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper does not own the object, so any later call on
      // this wrapper passes zero to native code.
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public RepeatUntilTimeAction(AgentAction action, TimeReference timeReference) {
    this(massmotionJNI.new_RepeatUntilTimeAction__SWIG_0(AgentAction.getCPtr(action), action, TimeReference.getCPtr(timeReference), timeReference), true);
  }
  
  public RepeatUntilTimeAction(RepeatUntilTimeAction that) {
    // Copy constructor: native code makes the copy and the new wrapper owns it; passing null sends
    // pointer zero.
    this(massmotionJNI.new_RepeatUntilTimeAction__SWIG_1(getCPtr(that), that), true);
  }
  
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.RepeatUntilTimeAction_getAgentActionTypeId(swigCPtr, this));
  }
  
  public int getChildActionCount() {
    return massmotionJNI.RepeatUntilTimeAction_getChildActionCount(swigCPtr, this);
  }
  
  public AgentAction getChildAction(int index) {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatUntilTimeAction_getChildAction(swigCPtr, this, index), false);
  }
  
  public List<AgentAction> getChildActions() {
    // Arrays.asList gives a fixed-size list, so it cannot be resized.
    return Arrays.<AgentAction>asList(massmotionJNI.RepeatUntilTimeAction_getChildActions(swigCPtr, this));
  }
  
  public AgentAction getRepeatAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatUntilTimeAction_getRepeatAction(swigCPtr, this), false);
  }
  
  public void setRepeatAction(AgentAction repeatAction) {
    massmotionJNI.RepeatUntilTimeAction_setRepeatAction(swigCPtr, this, AgentAction.getCPtr(repeatAction), repeatAction);
  }
  
  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.RepeatUntilTimeAction_getTimeReference(swigCPtr, this);
    // Unlike the other getters, a zero pointer becomes null. A non-zero pointer is wrapped
    // directly as TimeReference with ownership true, so deleting the result frees what the native
    // getter returned.
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }
  
  public void setTimeReference(TimeReference timeReference) {
    massmotionJNI.RepeatUntilTimeAction_setTimeReference(swigCPtr, this, TimeReference.getCPtr(timeReference), timeReference);
  }
  
  public void setAbsoluteTimeInSeconds(int absoluteTimeInSeconds) {
    massmotionJNI.RepeatUntilTimeAction_setAbsoluteTimeInSeconds(swigCPtr, this, absoluteTimeInSeconds);
  }
  
  public AgentAction clone() {
    // The clone is owned by the returned wrapper.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatUntilTimeAction_clone(swigCPtr, this), true);
  }
  
}
