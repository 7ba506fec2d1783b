/*
 * Wraps a native transition bound to leaving a server, letting callers read or swap the server's
 * GlobalId and query its TransitionType. Construction either takes a server id or copies another
 * wrapper's native object, and in both cases this wrapper owns the result.
 */
package com.vallanor.massmotion;

public class ExitServerTransition extends Transition {
  private transient long swigCPtr;

  protected ExitServerTransition(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer given to Transition is separate from cPtr, which stays here for calls on
    // the derived type.
    super(massmotionJNI.ExitServerTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExitServerTransition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExitServerTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExitServerTransition(GlobalId server) {
    // GlobalId.getCPtr gives 0 for a null server, so the native constructor then receives pointer
    // 0.
    this(massmotionJNI.new_ExitServerTransition__SWIG_0(GlobalId.getCPtr(server), server), true);
  }

  public ExitServerTransition(ExitServerTransition other) {
    this(massmotionJNI.new_ExitServerTransition__SWIG_1(ExitServerTransition.getCPtr(other), other), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.ExitServerTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getServer() {
    // Each call returns a new GlobalId wrapper marked as owning its native value.
    return new GlobalId(massmotionJNI.ExitServerTransition_getServer(swigCPtr, this), true);
  }

  public void setServer(GlobalId server) {
    massmotionJNI.ExitServerTransition_setServer(swigCPtr, this, GlobalId.getCPtr(server), server);
  }

  public Transition clone() {
    // The clone is returned as a Transition, with true passed as its ownership flag.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.ExitServerTransition_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;

}
