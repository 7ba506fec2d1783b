/*
 * Wraps a native timetable-summary table query so Java code can read and set its agent filter,
 * timetable id and reference-event settings through massmotionJNI. The wrapper keeps the derived
 * pointer and its own ownership flag here, while the upcast pointer goes to TableQuery. delete,
 * whether called directly or from finalize, frees the derived object only when that flag is set,
 * then lets TableQuery release its side.
 */
package com.vallanor.massmotion;

import java.util.List;

public class AgentTimetableSummaryTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentTimetableSummaryTableQuery(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership true of the upcast pointer, while cMemoryOwn alone
    // decides whether this wrapper frees the derived object.
    super(massmotionJNI.AgentTimetableSummaryTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentTimetableSummaryTableQuery obj) {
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
        // Clearing the flag before the native delete means a second delete call, or finalize after
        // an explicit delete, will not free the object twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentTimetableSummaryTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentTimetableSummaryTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // Ownership false: the returned filter is a view, so deleting it leaves the query's native
    // filter in place.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentTimetableSummaryTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.AgentTimetableSummaryTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  public GlobalId getTimetable() {
    return new GlobalId(massmotionJNI.AgentTimetableSummaryTableQuery_getTimetable(swigCPtr, this), true);
  }

  public void setTimetable(GlobalId timetable) {
    massmotionJNI.AgentTimetableSummaryTableQuery_setTimetable(swigCPtr, this, GlobalId.getCPtr(timetable), timetable);
  }

  public boolean isFilterByReferenceEvents() {
    return massmotionJNI.AgentTimetableSummaryTableQuery_isFilterByReferenceEvents(swigCPtr, this);
  }

  public void setFilterByReferenceEvents(boolean filterByReferenceEvents) {
    massmotionJNI.AgentTimetableSummaryTableQuery_setFilterByReferenceEvents(swigCPtr, this, filterByReferenceEvents);
  }

  public List<String> getReferenceEventNames() {
    return massmotionJNI.Convert(massmotionJNI.AgentTimetableSummaryTableQuery_getReferenceEventNames(swigCPtr, this));
  }

  public void setReferenceEventNames(List<String> referenceEventNames) {
    massmotionJNI.AgentTimetableSummaryTableQuery_setReferenceEventNames(swigCPtr, this, massmotionJNI.Convert_2(referenceEventNames));
  }

  public void clearReferenceEventNames() {
    massmotionJNI.AgentTimetableSummaryTableQuery_clearReferenceEventNames(swigCPtr, this);
  }

}
