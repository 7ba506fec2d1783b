/*
 * Configures a native graph query over tally objects: the simulation runs and tally objects it
 * covers, how values are aggregated, and the sampling period in seconds. Lists cross into native
 * code as GlobalId arrays and come back as fixed-size lists. The aggregation enum is passed as its
 * integer code. Ownership and delete follow the same two-level pattern as the SimObject-derived
 * wrappers, here on top of GraphQuery.
 */
package com.vallanor.massmotion;

public class TallyGraphQuery extends GraphQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TallyGraphQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TallyGraphQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TallyGraphQuery obj) {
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
        massmotionJNI.delete_TallyGraphQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GraphQueryTypeId getGraphQueryTypeId() {
    return GraphQueryTypeId.swigToEnum(massmotionJNI.TallyGraphQuery_getGraphQueryTypeId(swigCPtr, this));
  }

  /**
   * Takes a single run, next to setSimulationRunIds for several.
   */
  public void setSimulationRunId(GlobalId globalId) {
    massmotionJNI.TallyGraphQuery_setSimulationRunId(swigCPtr, this, GlobalId.getCPtr(globalId), globalId);
  }

  public void setSimulationRunIds(java.util.List<GlobalId> simulationRunIds) {
    massmotionJNI.TallyGraphQuery_setSimulationRunIds(swigCPtr, this, simulationRunIds.toArray(new GlobalId[simulationRunIds.size()]));
  }

  public java.util.List<GlobalId> getSimulationRunIds() {
    return java.util.Arrays.asList(massmotionJNI.TallyGraphQuery_getSimulationRunIds(swigCPtr, this));
  }

  public java.util.List<GlobalId> getTallyObjects() {
    return java.util.Arrays.asList(massmotionJNI.TallyGraphQuery_getTallyObjects(swigCPtr, this));
  }

  public void setTallyObjects(java.util.List<GlobalId> tallyObjects) {
    massmotionJNI.TallyGraphQuery_setTallyObjects(swigCPtr, this, tallyObjects.toArray(new GlobalId[tallyObjects.size()]));
  }

  public void setAggregationType(AggregationType aggregationType) {
    // A null aggregationType throws NullPointerException when swigValue is called, before the
    // native call.
    massmotionJNI.TallyGraphQuery_setAggregationType(swigCPtr, this, aggregationType.swigValue());
  }

  public AggregationType getAggregationType() {
    // A code that matches no AggregationType constant makes swigToEnum throw
    // IllegalArgumentException.
    return AggregationType.swigToEnum(massmotionJNI.TallyGraphQuery_getAggregationType(swigCPtr, this));
  }

  public int getSamplingPeriodInSeconds() {
    return massmotionJNI.TallyGraphQuery_getSamplingPeriodInSeconds(swigCPtr, this);
  }

  public void setSamplingPeriodInSeconds(int samplingPeriodInSeconds) {
    massmotionJNI.TallyGraphQuery_setSamplingPeriodInSeconds(swigCPtr, this, samplingPeriodInSeconds);
  }
}
