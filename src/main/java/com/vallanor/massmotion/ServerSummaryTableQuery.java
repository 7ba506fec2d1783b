/*
 * Wraps a native server summary table query through massmotionJNI: each getter and setter passes
 * the stored native pointer and this wrapper to a native call, converting enums, ID lists and
 * filter pointers at the boundary. The constructor hands an upcast pointer to TableQuery but keeps
 * its own pointer and ownership flag here. delete frees this level before calling the superclass
 * delete, and later calls pass pointer 0.
 */
package com.vallanor.massmotion;

/**
 * Represents a server summary table query. 
 */
public class ServerSummaryTableQuery extends TableQuery {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native query; it is cleared before the native
   * delete so a repeated delete or the finalizer cannot free it twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected ServerSummaryTableQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ServerSummaryTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServerSummaryTableQuery obj) {
    // A null query maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps this level and TableQuery in agreement on ownership.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper that does not own its pointer just forgets it without freeing native memory.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ServerSummaryTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, so the superclass still releases its own state.
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.ServerSummaryTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  /**
  * @return agent filter
  */
  public AgentFilter getAgentFilter() {
    // The wrapper is created with ownership false, so deleting it does not free the filter held by
    // this query.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.ServerSummaryTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  /**
  * @param agentFilter
  * agent filter
  */
  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.ServerSummaryTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  /**
  * @param servers set servers in query
  */
  public void setServers(java.util.List<GlobalId> servers) {
    // The list is copied to an array first; a null list throws NullPointerException here.
    massmotionJNI.ServerSummaryTableQuery_setServers(swigCPtr, this, servers.toArray(new GlobalId[servers.size()]));
  }

  /**
  * @param serverId set server in query
  */
  public void setServer(GlobalId serverId) {
    massmotionJNI.ServerSummaryTableQuery_setServer(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  /**
  * @return server IDs
  */
  public java.util.List<GlobalId> getServerIds() {
    // Arrays.asList gives a fixed-size list, so add or remove throw UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.ServerSummaryTableQuery_getServerIds(swigCPtr, this));
  }

  /**
  * @param aggregationType
  * aggregation type
  */
  public void setAggregationType(AggregationType aggregationType) {
    massmotionJNI.ServerSummaryTableQuery_setAggregationType(swigCPtr, this, aggregationType.swigValue());
  }

  /**
  * @return aggregation type
  */
  public AggregationType getAggregationType() {
    return AggregationType.swigToEnum(massmotionJNI.ServerSummaryTableQuery_getAggregationType(swigCPtr, this));
  }

  /**
  * @param simulationRunId simulation to query
  */
  public void setSimulationRunId(GlobalId simulationRunId) {
    massmotionJNI.ServerSummaryTableQuery_setSimulationRunId(swigCPtr, this, GlobalId.getCPtr(simulationRunId), simulationRunId);
  }

  /**
  * @param simulationRunIds set simulations in query
  */
  public void setSimulationRunIds(java.util.List<GlobalId> simulationRunIds) {
    massmotionJNI.ServerSummaryTableQuery_setSimulationRunIds(swigCPtr, this, simulationRunIds.toArray(new GlobalId[simulationRunIds.size()]));
  }

  /**
  * @return simulation IDs
  */
  public java.util.List<GlobalId> getSimulationRunIds() {
    return java.util.Arrays.asList(massmotionJNI.ServerSummaryTableQuery_getSimulationRunIds(swigCPtr, this));
  }

}
