/*
 * Wraps a native volume density graph query. Java lists of ids are copied into arrays before they
 * cross to native code, and id arrays coming back are exposed as lists. Callers select which
 * simulation runs and which volumes the query covers, either as lists or as a single run id.
 */
package com.vallanor.massmotion;

import java.util.Arrays;

public class VolumeDensityGraphQuery extends GraphQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected VolumeDensityGraphQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.VolumeDensityGraphQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VolumeDensityGraphQuery obj) {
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
        massmotionJNI.delete_VolumeDensityGraphQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GraphQueryTypeId getGraphQueryTypeId() {
    return GraphQueryTypeId.swigToEnum(massmotionJNI.VolumeDensityGraphQuery_getGraphQueryTypeId(swigCPtr, this));
  }

  /**
   * The list is copied into an array sized from size(). An empty list sends a zero-length array,
   * and a null list throws NullPointerException before any native call.
   */
  public void setSimulationRunIds(java.util.List<GlobalId> simulation_run_ids) {
    massmotionJNI.VolumeDensityGraphQuery_setSimulationRunIds(swigCPtr, this, simulation_run_ids.toArray(new GlobalId[simulation_run_ids.size()]));
  }

  /**
   * Arrays.asList gives a fixed-size view over the returned array. Set works on it, but add or
   * remove throws UnsupportedOperationException.
   */
  public java.util.List<GlobalId> getSimulationRunIds() {
    return Arrays.asList(massmotionJNI.VolumeDensityGraphQuery_getSimulationRunIds(swigCPtr, this));
  }

  public java.util.List<GlobalId> getVolumes() {
    return Arrays.asList(massmotionJNI.VolumeDensityGraphQuery_getVolumes(swigCPtr, this));
  }

  /**
   * This has the same conversion as setSimulationRunIds: the list is turned into an array, and a
   * null list fails on size() in Java.
   */
  public void setVolumes(java.util.List<GlobalId> volume_ids) {
    massmotionJNI.VolumeDensityGraphQuery_setVolumes(swigCPtr, this, volume_ids.toArray(new GlobalId[volume_ids.size()]));
  }

  public void setSimulationRunId(GlobalId simulation_run_id) {
    massmotionJNI.VolumeDensityGraphQuery_setSimulationRunId(swigCPtr, this, GlobalId.getCPtr(simulation_run_id), simulation_run_id);
  }

}
