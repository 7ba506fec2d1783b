/*
 * Wraps a native agent filter keyed to a GlobalId of an object, letting callers read or replace
 * that id, ask for its AgentFilterTypeId and whether it is time-varying, and clone it. Every
 * native call here passes the derived pointer held by this class, while the base AgentFilter keeps
 * the upcast pointer.
 */
package com.vallanor.massmotion;

public class ExitedAtFilter extends AgentFilter {
  private transient long swigCPtr;

  protected ExitedAtFilter(long cPtr, boolean cMemoryOwn) {
    // Ownership true is given to the base for the upcast pointer; cMemoryOwn only governs the
    // derived object freed in delete().
    super(massmotionJNI.ExitedAtFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExitedAtFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Updating both flags keeps the two levels from disagreeing about who frees the native object.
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
        massmotionJNI.delete_ExitedAtFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExitedAtFilter(GlobalId object) {
    this(massmotionJNI.new_ExitedAtFilter__SWIG_0(GlobalId.getCPtr(object), object), true);
  }

  public ExitedAtFilter(ExitedAtFilter other) {
    this(massmotionJNI.new_ExitedAtFilter__SWIG_1(ExitedAtFilter.getCPtr(other), other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.ExitedAtFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.ExitedAtFilter_isTimeVarying(swigCPtr, this);
  }

  public GlobalId getObject() {
    return new GlobalId(massmotionJNI.ExitedAtFilter_getObject(swigCPtr, this), true);
  }

  public void setObject(GlobalId id) {
    massmotionJNI.ExitedAtFilter_setObject(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public AgentFilter clone() {
    // The native copy is wrapped as an AgentFilter, passing true as its ownership flag.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.ExitedAtFilter_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;

}
