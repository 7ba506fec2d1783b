/*
 * Wraps a native elevator wait time table query held by a long handle. It gives TableQuery an
 * agent filter, a list of elevators, one list of restricted stops with a use-all alternative, and
 * the same range-counting and view-type settings as the trip time query. The constructor passes an
 * upcast handle to the base, always owned, and keeps its own handle with ownership from
 * cMemoryOwn. delete frees the derived native object if it is owned, zeroes the handle and then
 * runs super.delete. Lists go to the native side as GlobalId arrays and enums as integer codes.
 */
package com.vallanor.massmotion;

public class AgentElevatorWaitTimeTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentElevatorWaitTimeTableQuery(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast handle whatever cMemoryOwn says; cMemoryOwn sets only the derived
    // flag.
    super(massmotionJNI.AgentElevatorWaitTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentElevatorWaitTimeTableQuery obj) {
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
      // Only an owning wrapper frees its native object, and the flag is cleared first so the
      // object is freed at most once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentElevatorWaitTimeTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentElevatorWaitTimeTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter is wrapped with ownership false, so deleting it does not free the filter held by
    // the query.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentElevatorWaitTimeTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentElevatorWaitTimeTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void setElevators(java.util.List<GlobalId> value) {
    // The list is copied into an array for the native call; a null list throws
    // NullPointerException.
    massmotionJNI.AgentElevatorWaitTimeTableQuery_setElevators(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public java.util.List<GlobalId> getElevators() {
    // Arrays.asList returns a fixed-size view, so adding or removing elements throws.
    return java.util.Arrays.asList(massmotionJNI.AgentElevatorWaitTimeTableQuery_getElevators(swigCPtr, this));
  }

  public boolean usesRestrictedStops() {
    return massmotionJNI.AgentElevatorWaitTimeTableQuery_usesRestrictedStops(swigCPtr, this);
  }

  public java.util.List<GlobalId> getRestrictedStops() {
    return java.util.Arrays.asList(massmotionJNI.AgentElevatorWaitTimeTableQuery_getRestrictedStops(swigCPtr, this));
  }

  public void setRestrictedStops(java.util.List<GlobalId> value) {
    // The restricted stops go across as an array. setUseAllStops below is the separate call that
    // takes no list.
    massmotionJNI.AgentElevatorWaitTimeTableQuery_setRestrictedStops(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public void setUseAllStops() {
    massmotionJNI.AgentElevatorWaitTimeTableQuery_setUseAllStops(swigCPtr, this);
  }

  public void setCountIfInRangeType(AgentCountIfInRangeType countIfInRangeType) {
    // The rule is sent as its integer code, for example START_AND_END_IN_RANGE as 2.
    massmotionJNI.AgentElevatorWaitTimeTableQuery_setCountIfInRangeType(swigCPtr, this, countIfInRangeType.swigValue());
  }

  public AgentCountIfInRangeType getCountIfInRangeType() {
    // An unknown returned code makes swigToEnum throw IllegalArgumentException.
    return AgentCountIfInRangeType.swigToEnum(massmotionJNI.AgentElevatorWaitTimeTableQuery_getCountIfInRangeType(swigCPtr, this));
  }

  public void setTableViewType(ElevatorQueryViewType elevatorTableQueryViewType) {
    // The view type is sent as swigValue(); a null argument throws NullPointerException before the
    // native call.
    massmotionJNI.AgentElevatorWaitTimeTableQuery_setTableViewType(swigCPtr, this, elevatorTableQueryViewType.swigValue());
  }

  public ElevatorQueryViewType getTableViewType() {
    return ElevatorQueryViewType.swigToEnum(massmotionJNI.AgentElevatorWaitTimeTableQuery_getTableViewType(swigCPtr, this));
  }

}
