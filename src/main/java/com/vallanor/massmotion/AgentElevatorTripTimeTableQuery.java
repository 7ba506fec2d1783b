/*
 * Wraps a native elevator trip time table query held by a long handle, extending TableQuery with
 * an agent filter, a list of elevators, origin and destination stop lists, a range-counting rule
 * and a view type. Origin stops and destination stops each have a list setter, a use-all setter
 * and a uses-restricted check, all forwarded to massmotionJNI. Enum settings go to the native side
 * as integer codes through swigValue and come back through swigToEnum. The base class owns the
 * upcast handle. This class frees its own handle on delete only if cMemoryOwn was true, and then
 * calls super.delete.
 */
package com.vallanor.massmotion;

public class AgentElevatorTripTimeTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentElevatorTripTimeTableQuery(long cPtr, boolean cMemoryOwn) {
    // Only the derived handle follows cMemoryOwn; the base is always given ownership true of the
    // upcast handle.
    super(massmotionJNI.AgentElevatorTripTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentElevatorTripTimeTableQuery obj) {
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
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a later finalize or a second delete skips
      // the freeing.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentElevatorTripTimeTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentElevatorTripTimeTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter is wrapped as non-owning, so deleting the returned object leaves the query's
    // native filter in place.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentElevatorTripTimeTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentElevatorTripTimeTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void setElevators(java.util.List<GlobalId> value) {
    // The list is copied into an array of its current size. An empty list sends a zero-length
    // array, and a null list throws NullPointerException.
    massmotionJNI.AgentElevatorTripTimeTableQuery_setElevators(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public java.util.List<GlobalId> getElevators() {
    // The result is a fixed-size list backed by the returned array: set works on it, but add and
    // remove throw.
    return java.util.Arrays.asList(massmotionJNI.AgentElevatorTripTimeTableQuery_getElevators(swigCPtr, this));
  }

  public boolean usesRestrictedOriginStops() {
    return massmotionJNI.AgentElevatorTripTimeTableQuery_usesRestrictedOriginStops(swigCPtr, this);
  }

  public java.util.List<GlobalId> getRestrictedOriginStops() {
    return java.util.Arrays.asList(massmotionJNI.AgentElevatorTripTimeTableQuery_getRestrictedOriginStops(swigCPtr, this));
  }

  public void setRestrictedOriginStops(java.util.List<GlobalId> value) {
    // The stops are passed as an array. setUseAllOriginStops is a separate native call, with no
    // list, for the other mode.
    massmotionJNI.AgentElevatorTripTimeTableQuery_setRestrictedOriginStops(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public void setUseAllOriginStops() {
    massmotionJNI.AgentElevatorTripTimeTableQuery_setUseAllOriginStops(swigCPtr, this);
  }

  public boolean usesRestrictedDestinationStops() {
    return massmotionJNI.AgentElevatorTripTimeTableQuery_usesRestrictedDestinationStops(swigCPtr, this);
  }

  public java.util.List<GlobalId> getRestrictedDestinationStops() {
    return java.util.Arrays.asList(massmotionJNI.AgentElevatorTripTimeTableQuery_getRestrictedDestinationStops(swigCPtr, this));
  }

  public void setRestrictedDestinationStops(java.util.List<GlobalId> value) {
    // Follows the same array handling as the origin stops. setUseAllDestinationStops is the
    // separate no-list call.
    massmotionJNI.AgentElevatorTripTimeTableQuery_setRestrictedDestinationStops(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public void setUseAllDestinationStops() {
    massmotionJNI.AgentElevatorTripTimeTableQuery_setUseAllDestinationStops(swigCPtr, this);
  }

  public void setCountIfInRangeType(AgentCountIfInRangeType countIfInRangeType) {
    // The enum is sent as its integer code, so OVERLAP_RANGE sends 3. A null argument throws
    // NullPointerException before the native call.
    massmotionJNI.AgentElevatorTripTimeTableQuery_setCountIfInRangeType(swigCPtr, this, countIfInRangeType.swigValue());
  }

  public AgentCountIfInRangeType getCountIfInRangeType() {
    // The returned code maps back through AgentCountIfInRangeType.swigToEnum, so 0 gives
    // START_IN_RANGE and an unknown code throws IllegalArgumentException.
    return AgentCountIfInRangeType.swigToEnum(massmotionJNI.AgentElevatorTripTimeTableQuery_getCountIfInRangeType(swigCPtr, this));
  }

  public void setTableViewType(ElevatorQueryViewType elevatorTableQueryViewType) {
    // The view type is sent as swigValue(), so a null view type throws NullPointerException here.
    massmotionJNI.AgentElevatorTripTimeTableQuery_setTableViewType(swigCPtr, this, elevatorTableQueryViewType.swigValue());
  }

  public ElevatorQueryViewType getTableViewType() {
    // The native code is converted back through ElevatorQueryViewType.swigToEnum.
    return ElevatorQueryViewType.swigToEnum(massmotionJNI.AgentElevatorTripTimeTableQuery_getTableViewType(swigCPtr, this));
  }

}
