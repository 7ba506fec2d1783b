/*
 * Wraps a native agent filter that holds one GlobalId and reports its filter type id and whether
 * it varies over time, with both answers coming from native code. Construction, copying and
 * cloning each produce a native object owned by the new Java wrapper, and delete releases it under
 * the same ownership rule as the other wrappers.
 */
package com.vallanor.massmotion;

public class EnteredAtFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EnteredAtFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.EnteredAtFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnteredAtFilter obj) {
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

  /**
   * synchronized so that two threads calling delete, or finalize racing an explicit call, cannot
   * both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_EnteredAtFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EnteredAtFilter(GlobalId object) {
    this(massmotionJNI.new_EnteredAtFilter__SWIG_0(GlobalId.getCPtr(object), object), true);
  }

  public EnteredAtFilter(EnteredAtFilter other) {
    this(massmotionJNI.new_EnteredAtFilter__SWIG_1(EnteredAtFilter.getCPtr(other), other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.EnteredAtFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    // Nothing is cached on the Java side, so each call crosses JNI and reflects the native
    // object's current state.
    return massmotionJNI.EnteredAtFilter_isTimeVarying(swigCPtr, this);
  }

  public GlobalId getObject() {
    return new GlobalId(massmotionJNI.EnteredAtFilter_getObject(swigCPtr, this), true);
  }

  public void setObject(GlobalId object) {
    massmotionJNI.EnteredAtFilter_setObject(swigCPtr, this, GlobalId.getCPtr(object), object);
  }

  public AgentFilter clone() {
    // The native copy is wrapped by instantiateConcreteAgentFilter with ownership true, so the
    // caller owns the clone and must let it be deleted separately.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.EnteredAtFilter_clone(swigCPtr, this), true);
  }

}
