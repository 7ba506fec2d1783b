/*
 * Wraps a native agent action that waits for a duration drawn from a distribution, using a given
 * wait style. Public constructors create a new native action, or copy an existing one, and own the
 * result. Accessors read or replace the duration distribution and wait style, or set a
 * whole-second duration directly. clone returns the copy through the AgentAction factory so the
 * caller gets a concrete wrapper.
 */
package com.vallanor.massmotion;

public class WaitForDurationAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The protected form wraps an existing pointer, and the public constructors below route through
   * it with ownership true.
   */
  protected WaitForDurationAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitForDurationAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitForDurationAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_WaitForDurationAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both arguments go to native code as pointer plus wrapper. A null duration or style becomes
   * pointer 0 through getCPtr.
   */
  public WaitForDurationAction(Distribution duration, WaitStyle wait_style) {
    this(massmotionJNI.new_WaitForDurationAction__SWIG_0(Distribution.getCPtr(duration), duration, WaitStyle.getCPtr(wait_style), wait_style), true);
  }

  /**
   * Copies the other action on the native side. The new wrapper owns the copy, not the original.
   */
  public WaitForDurationAction(WaitForDurationAction other) {
    this(massmotionJNI.new_WaitForDurationAction__SWIG_1(WaitForDurationAction.getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.WaitForDurationAction_getAgentActionTypeId(swigCPtr, this));
  }

  public Distribution getDurationDistribution() {
    // The distribution is wrapped with ownership false, so deleting it leaves the action's
    // distribution intact.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.WaitForDurationAction_getDurationDistribution(swigCPtr, this), false);
  }

  public void setDurationDistribution(Distribution duration_distribution) {
    massmotionJNI.WaitForDurationAction_setDurationDistribution(swigCPtr, this, Distribution.getCPtr(duration_distribution), duration_distribution);
  }

  /**
   * This takes whole seconds as an int. Finer durations need setDurationDistribution.
   */
  public void setDurationInSeconds(int seconds) {
    massmotionJNI.WaitForDurationAction_setDurationInSeconds(swigCPtr, this, seconds);
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.WaitForDurationAction_getWaitStyle(swigCPtr, this);
    // A zero pointer yields null. Otherwise the style is wrapped as owned, so deleting it frees
    // the returned object.
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitStyle(WaitStyle wait_style) {
    massmotionJNI.WaitForDurationAction_setWaitStyle(swigCPtr, this, WaitStyle.getCPtr(wait_style), wait_style);
  }

  public AgentAction clone() {
    // The clone is wrapped with ownership true, so deleting the returned action frees the
    // native clone.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.WaitForDurationAction_clone(swigCPtr, this), true);
  }

}
