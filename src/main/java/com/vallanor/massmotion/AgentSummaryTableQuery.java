/*
 * Wraps a native agent summary table query, exposing its table type and the agent filter that
 * selects which agents are summarized. Ownership is split: the derived flag decides whether delete
 * frees this class's native object, and the TableQuery base, given an owning upcast address, frees
 * its own.
 */
package com.vallanor.massmotion;

public class AgentSummaryTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentSummaryTableQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentSummaryTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentSummaryTableQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentSummaryTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This sits outside the zero check, so the base's delete runs on every call.
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentSummaryTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentSummaryTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentSummaryTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

}
