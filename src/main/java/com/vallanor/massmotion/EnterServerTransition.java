/*
 * Wraps a native transition object that names a server, reached only through massmotionJNI calls
 * that take its address from swigCPtr. Public constructors create the native object and take
 * ownership of it. delete frees it only while this wrapper owns it, and each accessor passes
 * swigCPtr together with this wrapper.
 */
package com.vallanor.massmotion;

public class EnterServerTransition extends Transition {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EnterServerTransition(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address with ownership true, while this class keeps the raw
    // address and its own ownership flag from cMemoryOwn.
    super(massmotionJNI.EnterServerTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnterServerTransition obj) {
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
    // Zeroing swigCPtr makes a second delete, such as finalize after an explicit call, skip the
    // native free here; super.delete() still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_EnterServerTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EnterServerTransition(GlobalId server) {
    this(massmotionJNI.new_EnterServerTransition__SWIG_0(GlobalId.getCPtr(server), server), true);
  }

  public EnterServerTransition(EnterServerTransition other) {
    this(massmotionJNI.new_EnterServerTransition__SWIG_1(EnterServerTransition.getCPtr(other), other), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.EnterServerTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getServer() {
    return new GlobalId(massmotionJNI.EnterServerTransition_getServer(swigCPtr, this), true);
  }

  public void setServer(GlobalId server) {
    massmotionJNI.EnterServerTransition_setServer(swigCPtr, this, GlobalId.getCPtr(server), server);
  }

  public Transition clone() {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.EnterServerTransition_clone(swigCPtr, this), true);
  }

}
