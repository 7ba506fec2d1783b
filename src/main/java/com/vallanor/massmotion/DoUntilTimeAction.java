/*
 * Wraps a native agent action that runs a "do" action until a time set by a TimeReference, with an
 * optional WaitStyle for when the do action finishes early. Every method forwards to massmotionJNI
 * with the held native pointer. The wrapper and its AgentAction base each keep a pointer, and only
 * the derived ownership flag decides whether delete frees the derived native object. Child and
 * do-action getters return non-owning wrappers, while clone and the time and wait-style getters
 * return owning ones.
 */
package com.vallanor.massmotion;

public class DoUntilTimeAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DoUntilTimeAction(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, whatever cMemoryOwn says, so super.delete always
    // releases the base part.
    super(massmotionJNI.DoUntilTimeAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoUntilTimeAction obj) {
    // A null wrapper becomes a 0 pointer, which is what the native calls receive for a null
    // argument.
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
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a later finalize or a second delete
        // only zeroes the pointer and never frees twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DoUntilTimeAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the derived part was not owned, so the base pointer is always dropped.
    super.delete();
  }

  public DoUntilTimeAction(AgentAction doAction, TimeReference timeReference) {
    this(massmotionJNI.new_DoUntilTimeAction__SWIG_0(AgentAction.getCPtr(doAction), doAction, TimeReference.getCPtr(timeReference), timeReference), true);
  }

  public DoUntilTimeAction(DoUntilTimeAction other) {
    this(massmotionJNI.new_DoUntilTimeAction__SWIG_1(DoUntilTimeAction.getCPtr(other), other), true);
  }

  public DoUntilTimeAction(AgentAction doAction, TimeReference timeReference, WaitStyle waitIfDoActionDoneEarly) {
    this(massmotionJNI.new_DoUntilTimeAction__SWIG_2(AgentAction.getCPtr(doAction), doAction, TimeReference.getCPtr(timeReference), timeReference, WaitStyle.getCPtr(waitIfDoActionDoneEarly), waitIfDoActionDoneEarly), true);
  }

  public com.vallanor.massmotion.AgentActionTypeId getAgentActionTypeId() {
    return com.vallanor.massmotion.AgentActionTypeId.swigToEnum(massmotionJNI.DoUntilTimeAction_getAgentActionTypeId(swigCPtr, this));
  }

  public int getChildActionCount() {
    return massmotionJNI.DoUntilTimeAction_getChildActionCount(swigCPtr, this);
  }

  public AgentAction getChildAction(int index) {
    // Passing false means the returned wrapper never frees the native child on delete.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilTimeAction_getChildAction(swigCPtr, this, index), false);
  }

  public java.util.List<AgentAction> getChildActions() {
    // Arrays.asList gives a fixed-size list, so children cannot be added or removed through it.
    return java.util.Arrays.asList(massmotionJNI.DoUntilTimeAction_getChildActions(swigCPtr, this));
  }

  public AgentAction getDoAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilTimeAction_getDoAction(swigCPtr, this), false);
  }

  public void setDoAction(AgentAction doAction) {
    massmotionJNI.DoUntilTimeAction_setDoAction(swigCPtr, this, AgentAction.getCPtr(doAction), doAction);
  }

  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.DoUntilTimeAction_getTimeReference(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the new wrapper owns the returned native object and
    // frees it on delete.
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public void setTimeReference(TimeReference timeReference) {
    massmotionJNI.DoUntilTimeAction_setTimeReference(swigCPtr, this, TimeReference.getCPtr(timeReference), timeReference);
  }

  public void setAbsoluteTimeInSeconds(int time) {
    massmotionJNI.DoUntilTimeAction_setAbsoluteTimeInSeconds(swigCPtr, this, time);
  }

  public boolean isWaitIfDoActionDoneEarly() {
    return massmotionJNI.DoUntilTimeAction_isWaitIfDoActionDoneEarly(swigCPtr, this);
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.DoUntilTimeAction_getWaitStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitIfDoActionDoneEarly(WaitStyle waitStyle) {
    massmotionJNI.DoUntilTimeAction_setWaitIfDoActionDoneEarly(swigCPtr, this, WaitStyle.getCPtr(waitStyle), waitStyle);
  }

  public void clearWaitIfDoActionDoneEarly() {
    massmotionJNI.DoUntilTimeAction_clearWaitIfDoActionDoneEarly(swigCPtr, this);
  }

  public AgentAction clone() {
    // Passing true makes the caller's wrapper own the clone and free it on delete.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.DoUntilTimeAction_clone(swigCPtr, this), true);
  }

}
