/*
 * Wraps a native agent filter keyed by a server GlobalId, and forwards each call through
 * massmotionJNI with the stored native pointer and this wrapper. The server is read back as a new
 * owning GlobalId wrapper and written by passing the value's native pointer. clone returns the
 * copy as an AgentFilter, passing true as the ownership flag.
 */
package com.vallanor.massmotion;

public class AtServerFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent receives the upcast pointer with ownership true, while cMemoryOwn only decides
   * whether this class frees its own pointer.
   */
  protected AtServerFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AtServerFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtServerFilter obj) {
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
   * Because the flag is cleared first, a repeated call skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AtServerFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AtServerFilter(GlobalId server) {
    this(massmotionJNI.new_AtServerFilter__SWIG_0(GlobalId.getCPtr(server), server), true);
  }

  public AtServerFilter(AtServerFilter rhs) {
    this(massmotionJNI.new_AtServerFilter__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.AtServerFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.AtServerFilter_isTimeVarying(swigCPtr, this);
  }

  public GlobalId getServer() {
    return new GlobalId(massmotionJNI.AtServerFilter_getServer(swigCPtr, this), true);
  }

  public void setServer(GlobalId value) {
    massmotionJNI.AtServerFilter_setServer(swigCPtr, this, GlobalId.getCPtr(value), value);
  }

  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AtServerFilter_clone(swigCPtr, this), true);
  }

}
