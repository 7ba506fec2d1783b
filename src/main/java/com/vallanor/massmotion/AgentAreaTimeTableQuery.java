/*
 * Wraps a native area time table query held by a long handle, adding area selection and an agent
 * filter to TableQuery. The handle is kept at two levels: the base class holds an upcast handle,
 * and this class holds the original handle together with its own ownership flag. delete releases
 * this level's native object and then calls super.delete so that both levels drop their handles.
 * Every accessor passes swigCPtr and this to massmotionJNI, so a call made after delete passes a
 * zero handle.
 */
package com.vallanor.massmotion;

public class AgentAreaTimeTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentAreaTimeTableQuery(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast handle, whatever cMemoryOwn says;
    // cMemoryOwn governs only this class's own handle.
    super(massmotionJNI.AgentAreaTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentAreaTimeTableQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Only an owning wrapper frees the native object, while a non-owning one just zeroes its
    // handle. Clearing the flag before the native delete keeps a second delete or finalize from
    // freeing the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentAreaTimeTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentAreaTimeTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter is wrapped with ownership false, so deleting the returned object does not free
    // the native filter.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentAreaTimeTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentAreaTimeTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void setAreas(java.util.List<GlobalId> value) {
    // The list is copied into an array of its current size for the native call; a null list throws
    // NullPointerException here.
    massmotionJNI.AgentAreaTimeTableQuery_setAreas(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public void setArea(GlobalId value) {
    massmotionJNI.AgentAreaTimeTableQuery_setArea(swigCPtr, this, GlobalId.getCPtr(value), value);
  }

  public java.util.List<GlobalId> getAreaIds() {
    // Arrays.asList gives a fixed-size view of the returned array, so add or remove on the list
    // throws UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.AgentAreaTimeTableQuery_getAreaIds(swigCPtr, this));
  }

}
