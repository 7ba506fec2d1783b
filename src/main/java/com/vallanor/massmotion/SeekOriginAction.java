/*
 * Wraps a native origin-seeking action held by its address. The constructors create or copy the
 * native object, the accessors and clone forward the address to massmotionJNI, and delete or
 * finalize releases it. The superclass keeps its own address from the upcast call and is always
 * marked as owning it, while this class's flag follows the constructor argument.
 */
package com.vallanor.massmotion;

/**
 * An action moving the WSG back to its home zone.
 */
public class SeekOriginAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekOriginAction(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the upcast call, not cPtr itself, and is
    // told it owns that address whatever cMemoryOwn says.
    super(massmotionJNI.SeekOriginAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekOriginAction obj) {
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
      // Clearing the flag before the native delete means a repeated call, or the finalizer running
      // after an explicit delete, skips the free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekOriginAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SeekOriginAction(boolean eraseRouteHistory) {
    this(massmotionJNI.new_SeekOriginAction__SWIG_0(eraseRouteHistory), true);
  }

  public SeekOriginAction(SeekOriginAction rhs) {
    this(massmotionJNI.new_SeekOriginAction__SWIG_1(SeekOriginAction.getCPtr(rhs), rhs), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SeekOriginAction_getAgentActionTypeId(swigCPtr, this));
  }

  public boolean isEraseRouteHistory() {
    return massmotionJNI.SeekOriginAction_isEraseRouteHistory(swigCPtr, this);
  }

  public void setEraseRouteHistory(boolean x) {
    massmotionJNI.SeekOriginAction_setEraseRouteHistory(swigCPtr, this, x);
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SeekOriginAction_clone(swigCPtr, this), true);
  }

}
