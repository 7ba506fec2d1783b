/*
 * Java handle for a native agent filter that refers to one object by GlobalId, holding the native
 * address as a long and forwarding every call through massmotionJNI with that address and the
 * wrapper itself. The constructor hands an upcast pointer to AgentFilter and keeps this class's
 * own pointer and ownership flag. As a result, delete releases the derived pointer first and then
 * lets AgentFilter release its own.
 */
package com.vallanor.massmotion;

public class NamedFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NamedFilter(long cPtr, boolean cMemoryOwn) {
    // The base is told it owns the upcast pointer, while ownership of the derived pointer follows
    // cMemoryOwn.
    super(massmotionJNI.NamedFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamedFilter obj) {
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
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete means a second delete or a later finalize
        // cannot free the same pointer twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NamedFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs even when this pointer was already zero, so the base pointer is handled on
    // every call path.
    super.delete();
  }

  public NamedFilter(GlobalId objectToIncludeOrExclude) {
    this(massmotionJNI.new_NamedFilter__SWIG_0(GlobalId.getCPtr(objectToIncludeOrExclude), objectToIncludeOrExclude), true);
  }

  public NamedFilter(NamedFilter other) {
    this(massmotionJNI.new_NamedFilter__SWIG_1(NamedFilter.getCPtr(other), other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.NamedFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.NamedFilter_isTimeVarying(swigCPtr, this);
  }

  public GlobalId getAgentFilterObject() {
    return new GlobalId(massmotionJNI.NamedFilter_getAgentFilterObject(swigCPtr, this), true);
  }

  public void setAgentFilterObject(GlobalId objectToIncludeOrExclude) {
    massmotionJNI.NamedFilter_setAgentFilterObject(swigCPtr, this, GlobalId.getCPtr(objectToIncludeOrExclude), objectToIncludeOrExclude);
  }

  public AgentFilter clone() {
    // The native copy comes back as a raw pointer that instantiateConcreteAgentFilter wraps with
    // ownership set to true.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.NamedFilter_clone(swigCPtr, this), true);
  }

}
