/*
 * Java handle for a native agent action that waits until a time, given as a TimeReference or as
 * seconds, using a WaitStyle. Both public constructors create a native object and own it. The
 * getters wrap what native code returns, with ownership true. The setters pass the argument's
 * native pointer in. delete releases this level only while it is owned, then calls
 * AgentAction.delete.
 */
package com.vallanor.massmotion;

public 
class WaitUntilTimeAction extends AgentAction {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object at this level; the base class is
   * given true whatever the caller passes.
   */
  protected WaitUntilTimeAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitUntilTimeAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitUntilTimeAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it zeroes swigCPtr, so a later call from finalize after an explicit delete
   * frees nothing a second time at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_WaitUntilTimeAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WaitUntilTimeAction(TimeReference timeReference, WaitStyle waitStyle) {
    this(massmotionJNI.new_WaitUntilTimeAction__SWIG_0(TimeReference.getCPtr(timeReference), timeReference, WaitStyle.getCPtr(waitStyle), waitStyle), true);
  }

  public WaitUntilTimeAction(WaitUntilTimeAction src) {
    // A null src reaches native code as pointer 0, because getCPtr maps null to 0.
    this(massmotionJNI.new_WaitUntilTimeAction__SWIG_1(WaitUntilTimeAction.getCPtr(src), src), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    // The native type code goes through AgentActionTypeId.swigToEnum, which throws
    // IllegalArgumentException for a code with no constant.
    return AgentActionTypeId.swigToEnum(massmotionJNI.WaitUntilTimeAction_getAgentActionTypeId(swigCPtr, this));
  }

  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.WaitUntilTimeAction_getTimeReference(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public void setTimeReference(TimeReference var) {
    massmotionJNI.WaitUntilTimeAction_setTimeReference(swigCPtr, this, TimeReference.getCPtr(var), var);
  }

  public void setAbsoluteTimeInSeconds(int timeInSeconds) {
    massmotionJNI.WaitUntilTimeAction_setAbsoluteTimeInSeconds(swigCPtr, this, timeInSeconds);
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.WaitUntilTimeAction_getWaitStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitStyle(WaitStyle var) {
    massmotionJNI.WaitUntilTimeAction_setWaitStyle(swigCPtr, this, WaitStyle.getCPtr(var), var);
  }

  public AgentAction clone() {
    // The clone is wrapped with ownership true, like the wrappers returned by the getters,
    // which pass true too.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.WaitUntilTimeAction_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;
}
