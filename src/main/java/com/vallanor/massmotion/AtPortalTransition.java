/*
 * Wraps a native transition tied to a portal GlobalId, and forwards each call through
 * massmotionJNI with the stored native pointer. The constructor hands an upcast pointer to
 * Transition and keeps its own pointer and ownership flag. delete frees this level only when it
 * owns the pointer, zeroes the pointer, and then always calls Transition's delete.
 */
package com.vallanor.massmotion;

public class AtPortalTransition extends Transition {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AtPortalTransition(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AtPortalTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a missing transition is passed on as a zero pointer.
   */
  protected static long getCPtr(AtPortalTransition obj) {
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
        massmotionJNI.delete_AtPortalTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both public constructors create a new native object and wrap it with ownership true, so this
   * wrapper's delete or finalize frees it.
   */
  public AtPortalTransition(GlobalId portal) {
    this(massmotionJNI.new_AtPortalTransition__SWIG_0(GlobalId.getCPtr(portal), portal), true);
  }

  public AtPortalTransition(AtPortalTransition rhs) {
    this(massmotionJNI.new_AtPortalTransition__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.AtPortalTransition_getTransitionType(swigCPtr, this));
  }

  public GlobalId getPortal() {
    // The returned GlobalId is a new wrapper that owns its native object (true). clone, too,
    // passes true.
    return new GlobalId(massmotionJNI.AtPortalTransition_getPortal(swigCPtr, this), true);
  }

  public void setPortal(GlobalId value) {
    massmotionJNI.AtPortalTransition_setPortal(swigCPtr, this, GlobalId.getCPtr(value), value);
  }

  public Transition clone() {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.AtPortalTransition_clone(swigCPtr, this), true);
  }

}
