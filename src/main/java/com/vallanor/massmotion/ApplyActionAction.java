/*
 * Wraps a native agent action that holds another applied action, and forwards every call through
 * massmotionJNI with the stored native pointer and this wrapper. The constructor hands an upcast
 * pointer to AgentAction but keeps the original pointer and its own ownership flag, so each level
 * frees its own pointer in delete. Reading a child or the applied action gives a wrapper built
 * with ownership false, while clone builds one with true.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class ApplyActionAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ApplyActionAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ApplyActionAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplyActionAction obj) {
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
   * The flag is cleared before the native free, so a second call, including the one from finalize,
   * cannot free the pointer again. super.delete runs whether or not this level owned its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ApplyActionAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ApplyActionAction(AgentAction appliedAction) {
    this(massmotionJNI.new_ApplyActionAction__SWIG_0(AgentAction.getCPtr(appliedAction), appliedAction), true);
  }

  public ApplyActionAction(ApplyActionAction rhs) {
    this(massmotionJNI.new_ApplyActionAction__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ApplyActionAction_getAgentActionTypeId(swigCPtr, this));
  }

  public int getChildActionCount() {
    return massmotionJNI.ApplyActionAction_getChildActionCount(swigCPtr, this);
  }

  public AgentAction getChildAction(int index) {
    // Passes false as the ownership flag, unlike clone, which passes true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ApplyActionAction_getChildAction(swigCPtr, this, index), false);
  }

  public List<AgentAction> getChildActions() {
    return Arrays.asList(massmotionJNI.ApplyActionAction_getChildActions(swigCPtr, this));
  }

  public AgentAction getAppliedAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ApplyActionAction_getAppliedAction(swigCPtr, this), false);
  }

  public void setAppliedAction(AgentAction value) {
    massmotionJNI.ApplyActionAction_setAppliedAction(swigCPtr, this, AgentAction.getCPtr(value), value);
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ApplyActionAction_clone(swigCPtr, this), true);
  }

}
