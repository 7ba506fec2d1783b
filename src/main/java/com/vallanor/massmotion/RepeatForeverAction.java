/*
 * Wraps a native repeat-forever action built around a single repeated action. It keeps a derived
 * pointer and ownership flag beside the base class's, releases the native object through delete or
 * finalize, and returns non-owning wrappers from its getters.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class RepeatForeverAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RepeatForeverAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.RepeatForeverAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RepeatForeverAction obj) {
    // A null wrapper maps to pointer zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    // Updates this layer's flag and then the base's, so a later delete frees at both levels or at
    // neither.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both pass the pointer
   * check at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_RepeatForeverAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public RepeatForeverAction(AgentAction action) {
    // Each native call receives the Java object next to its raw pointer, which keeps that wrapper
    // reachable, so its finalizer cannot free the native object during the call.
    this(massmotionJNI.new_RepeatForeverAction__SWIG_0(AgentAction.getCPtr(action), action), true);
  }
  
  public RepeatForeverAction(RepeatForeverAction that) {
    this(massmotionJNI.new_RepeatForeverAction__SWIG_1(getCPtr(that), that), true);
  }
  
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.RepeatForeverAction_getAgentActionTypeId(swigCPtr, this));
  }
  
  public int getChildActionCount() {
    return massmotionJNI.RepeatForeverAction_getChildActionCount(swigCPtr, this);
  }
  
  public AgentAction getChildAction(int index) {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForeverAction_getChildAction(swigCPtr, this, index), false);
  }
  
  public List<AgentAction> getChildActions() {
    return Arrays.<AgentAction>asList(massmotionJNI.RepeatForeverAction_getChildActions(swigCPtr, this));
  }
  
  public AgentAction getRepeatAction() {
    // The repeated action comes back wrapped with ownership false.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForeverAction_getRepeatAction(swigCPtr, this), false);
  }
  
  public void setRepeatAction(AgentAction repeatAction) {
    massmotionJNI.RepeatForeverAction_setRepeatAction(swigCPtr, this, AgentAction.getCPtr(repeatAction), repeatAction);
  }
  
  /**
   * The copy is made on the native side and returned as the base type, wrapped with ownership
   * true.
   */
  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForeverAction_clone(swigCPtr, this), true);
  }
  
}
