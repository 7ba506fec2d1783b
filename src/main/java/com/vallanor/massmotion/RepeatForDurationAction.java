/*
 * Wraps a native repeat-for-duration agent action, which holds one repeated action and a duration
 * distribution, and forwards its calls through massmotionJNI with the stored native pointer. The
 * Java object owns any native object it builds or copies and frees it in delete, whether delete is
 * called directly or from finalize. Getters hand back non-owning wrappers, while clone results are
 * owned.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class RepeatForDurationAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RepeatForDurationAction(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer returned by the upcast call, not cPtr, so each layer
    // keeps its own native handle.
    super(massmotionJNI.RepeatForDurationAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RepeatForDurationAction obj) {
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
        // The flag is cleared before the native delete and the pointer is zeroed after it, so a
        // second delete (for instance from finalize after an explicit call) does not free twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_RepeatForDurationAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public RepeatForDurationAction(AgentAction action, Distribution durationDistribution) {
    this(massmotionJNI.new_RepeatForDurationAction__SWIG_0(AgentAction.getCPtr(action), action, Distribution.getCPtr(durationDistribution), durationDistribution), true);
  }
  
  public RepeatForDurationAction(RepeatForDurationAction that) {
    this(massmotionJNI.new_RepeatForDurationAction__SWIG_1(getCPtr(that), that), true);
  }
  
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.RepeatForDurationAction_getAgentActionTypeId(swigCPtr, this));
  }
  
  public int getChildActionCount() {
    return massmotionJNI.RepeatForDurationAction_getChildActionCount(swigCPtr, this);
  }
  
  public AgentAction getChildAction(int index) {
    // Wrapped with ownership false, so deleting the returned wrapper does not free the child.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForDurationAction_getChildAction(swigCPtr, this, index), false);
  }
  
  public List<AgentAction> getChildActions() {
    // Arrays.asList returns a fixed-size list over the returned array, so add or remove throws
    // UnsupportedOperationException.
    return Arrays.<AgentAction>asList(massmotionJNI.RepeatForDurationAction_getChildActions(swigCPtr, this));
  }
  
  public AgentAction getRepeatAction() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForDurationAction_getRepeatAction(swigCPtr, this), false);
  }
  
  public void setRepeatAction(AgentAction repeatAction) {
    massmotionJNI.RepeatForDurationAction_setRepeatAction(swigCPtr, this, AgentAction.getCPtr(repeatAction), repeatAction);
  }
  
  public Distribution getDurationDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.RepeatForDurationAction_getDurationDistribution(swigCPtr, this), false);
  }
  
  public void setDurationDistribution(Distribution durationDistribution) {
    massmotionJNI.RepeatForDurationAction_setDurationDistribution(swigCPtr, this, Distribution.getCPtr(durationDistribution), durationDistribution);
  }
  
  public void setDurationInSeconds(int durationInSeconds) {
    massmotionJNI.RepeatForDurationAction_setDurationInSeconds(swigCPtr, this, durationInSeconds);
  }
  
  public AgentAction clone() {
    // Unlike the getters, the clone is wrapped with ownership true, so deleting it frees the
    // native copy.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.RepeatForDurationAction_clone(swigCPtr, this), true);
  }
  
}
