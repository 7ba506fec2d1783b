/*
 * Wraps a native map query that carries an agent filter, and reads its type id and filter through
 * massmotionJNI. As with the other derived wrappers, the MapQuery base owns the upcast pointer,
 * while the derived flag decides whether delete frees this object's native part.
 */
package com.vallanor.massmotion;

public class DynamicPathMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DynamicPathMapQuery(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership of the upcast pointer, regardless of cMemoryOwn.
    super(massmotionJNI.DynamicPathMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicPathMapQuery obj) {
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
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DynamicPathMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public com.vallanor.massmotion.MapQueryTypeId getMapQueryTypeId() {
    return com.vallanor.massmotion.MapQueryTypeId.swigToEnum(massmotionJNI.DynamicPathMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // Passing false means the returned filter wrapper will not free the native filter.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.DynamicPathMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    // getCPtr sends a null filter as a 0 pointer.
    massmotionJNI.DynamicPathMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

}
