/*
 * Wraps a native agent filter built around a Transition, and forwards each call through
 * massmotionJNI with the stored native pointer and this wrapper. The transition is passed in and
 * set through its native pointer. It is read back through instantiateConcreteTransition with
 * ownership false, while clone uses instantiateConcreteAgentFilter with true.
 */
package com.vallanor.massmotion;

public class AtTransitionFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AtTransitionFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AtTransitionFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtTransitionFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the optional free makes later delete calls, including the one from
   * finalize, do nothing at this level before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AtTransitionFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AtTransitionFilter(Transition transition) {
    this(massmotionJNI.new_AtTransitionFilter__SWIG_0(Transition.getCPtr(transition), transition), true);
  }

  public AtTransitionFilter(AtTransitionFilter rhs) {
    this(massmotionJNI.new_AtTransitionFilter__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.AtTransitionFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.AtTransitionFilter_isTimeVarying(swigCPtr, this);
  }

  /**
   * Passes false as the ownership flag, unlike clone, which passes true.
   */
  public Transition getTransition() {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.AtTransitionFilter_getTransition(swigCPtr, this), false);
  }

  public void setTransition(Transition value) {
    massmotionJNI.AtTransitionFilter_setTransition(swigCPtr, this, Transition.getCPtr(value), value);
  }

  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AtTransitionFilter_clone(swigCPtr, this), true);
  }

}
