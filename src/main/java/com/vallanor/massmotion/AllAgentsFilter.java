/*
 * Wraps a native agent filter, with public constructors that either create a new native object or
 * copy another; in both cases the new wrapper owns the result. It also answers queries for its
 * type id and time variation and can produce a clone. delete frees the derived object only when
 * owned, clearing the flag first so a later finalize does nothing, then calls AgentFilter.delete.
 */
package com.vallanor.massmotion;

public class AllAgentsFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AllAgentsFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AllAgentsFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AllAgentsFilter obj) {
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
        massmotionJNI.delete_AllAgentsFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AllAgentsFilter() {
    this(massmotionJNI.new_AllAgentsFilter__SWIG_0(), true);
  }

  public AllAgentsFilter(AllAgentsFilter other) {
    // The copy constructor passes the native pointer of other, or 0 for a null other, to the
    // native copy routine.
    this(massmotionJNI.new_AllAgentsFilter__SWIG_1(AllAgentsFilter.getCPtr(other), other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.AllAgentsFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.AllAgentsFilter_isTimeVarying(swigCPtr, this);
  }

  /**
   * The clone comes back with ownership true, so deleting the returned wrapper frees the
   * native clone.
   */
  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AllAgentsFilter_clone(swigCPtr, this), true);
  }

}
