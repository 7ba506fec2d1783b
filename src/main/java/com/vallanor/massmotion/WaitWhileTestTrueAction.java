/*
 * Java handle for a native agent action that waits while an AgentTest holds, using a WaitStyle.
 * Both public constructors create the native object and own it. getWaitStyle and clone return
 * wrappers that own their result, while getAgentTest returns one that does not. delete frees this
 * level only while it is owned, then calls AgentAction.delete.
 */
package com.vallanor.massmotion;

public 
class WaitWhileTestTrueAction extends AgentAction {
  private transient long swigCPtr;

  protected WaitWhileTestTrueAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitWhileTestTrueAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitWhileTestTrueAction obj) {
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
   * Clearing the flag before the native delete and zeroing swigCPtr afterwards means repeated
   * calls skip this level's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_WaitWhileTestTrueAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WaitWhileTestTrueAction(AgentTest agentTest, WaitStyle waitStyle) {
    this(massmotionJNI.new_WaitWhileTestTrueAction__SWIG_0(AgentTest.getCPtr(agentTest), agentTest, WaitStyle.getCPtr(waitStyle), waitStyle), true);
  }

  public WaitWhileTestTrueAction(WaitWhileTestTrueAction src) {
    // A null src reaches native code as pointer 0, because getCPtr maps null to 0.
    this(massmotionJNI.new_WaitWhileTestTrueAction__SWIG_1(WaitWhileTestTrueAction.getCPtr(src), src), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.WaitWhileTestTrueAction_getAgentActionTypeId(swigCPtr, this));
  }

  public AgentTest getAgentTest() {
    // Passes ownership false, unlike getWaitStyle and clone, which pass true.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.WaitWhileTestTrueAction_getAgentTest(swigCPtr, this), false);
  }

  public void setAgentTest(AgentTest var) {
    massmotionJNI.WaitWhileTestTrueAction_setAgentTest(swigCPtr, this, AgentTest.getCPtr(var), var);
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.WaitWhileTestTrueAction_getWaitStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitStyle(WaitStyle var) {
    massmotionJNI.WaitWhileTestTrueAction_setWaitStyle(swigCPtr, this, WaitStyle.getCPtr(var), var);
  }

  public AgentAction clone() {
    // The clone is wrapped with ownership true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.WaitWhileTestTrueAction_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;
}
