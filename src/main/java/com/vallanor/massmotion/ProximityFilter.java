/*
 * Wraps a native agent filter set up by a distance and a flag for ignoring barriers, with getters,
 * setters, a time-varying query and cloning. It holds its own native pointer beside the upcast
 * handle kept by the AgentFilter base. Every accessor forwards swigCPtr with this to
 * massmotionJNI, so calls made after delete pass a zero pointer.
 */
package com.vallanor.massmotion;

public class ProximityFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ProximityFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ProximityFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProximityFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates both handles, so this class and the base agree on who frees native memory.
    this.swigCMemOwnDerived = own;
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
        massmotionJNI.delete_ProximityFilter(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so later accessors and delete calls see
      // no live pointer here.
      swigCPtr = 0;
    }
    super.delete();
  }

  public ProximityFilter(double distance, boolean ignoreBarriers) {
    this(massmotionJNI.new_ProximityFilter__SWIG_0(distance, ignoreBarriers), true);
  }

  public ProximityFilter(ProximityFilter other) {
    // A null other sends pointer 0, and passing other itself keeps it reachable until the native
    // copy returns.
    this(massmotionJNI.new_ProximityFilter__SWIG_1(ProximityFilter.getCPtr(other), other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.ProximityFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.ProximityFilter_isTimeVarying(swigCPtr, this);
  }

  public boolean isIgnoreBarriers() {
    return massmotionJNI.ProximityFilter_isIgnoreBarriers(swigCPtr, this);
  }

  public void setIgnoreBarriers(boolean ignoreBarriers) {
    massmotionJNI.ProximityFilter_setIgnoreBarriers(swigCPtr, this, ignoreBarriers);
  }

  public double getDistance() {
    return massmotionJNI.ProximityFilter_getDistance(swigCPtr, this);
  }

  public void setDistance(double distance) {
    massmotionJNI.ProximityFilter_setDistance(swigCPtr, this, distance);
  }

  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.ProximityFilter_clone(swigCPtr, this), true);
  }

}
