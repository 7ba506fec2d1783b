/*
 * Wraps a native agent action that waits with no end, using a given wait style. It can be built
 * from a style or copied from another action. The style can be read or replaced, and a clone can
 * be made that the caller owns. Like the other wrappers, it frees native memory only through
 * delete or finalization.
 */
package com.vallanor.massmotion;

public class WaitForeverAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper always gets ownership true for the upcast pointer, independent of cMemoryOwn.
   */
  protected WaitForeverAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitForeverAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitForeverAction obj) {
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
        massmotionJNI.delete_WaitForeverAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This creates a new native action that the wrapper owns. A null style passes as pointer 0
   * through getCPtr.
   */
  public WaitForeverAction(WaitStyle wait_style) {
    this(massmotionJNI.new_WaitForeverAction__SWIG_0(WaitStyle.getCPtr(wait_style), wait_style), true);
  }

  /**
   * The copy is a separate native object owned by this wrapper.
   */
  public WaitForeverAction(WaitForeverAction other) {
    this(massmotionJNI.new_WaitForeverAction__SWIG_1(WaitForeverAction.getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.WaitForeverAction_getAgentActionTypeId(swigCPtr, this));
  }

  public WaitStyle getWaitStyle() {
    // This returns null when the native side gives pointer 0; any other pointer is wrapped with
    // ownership true.
    long cPtr = massmotionJNI.WaitForeverAction_getWaitStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setWaitStyle(WaitStyle wait_style) {
    massmotionJNI.WaitForeverAction_setWaitStyle(swigCPtr, this, WaitStyle.getCPtr(wait_style), wait_style);
  }

  public AgentAction clone() {
    // Returned with ownership true: delete on the clone wrapper frees the native object it
    // holds.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.WaitForeverAction_clone(swigCPtr, this), true);
  }

}
