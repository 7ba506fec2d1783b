/*
 * Holds native options that Simulation.create receives by handle. The seed, thread count and extra
 * goals are each set with a separate call on the same native object.
 */
package com.vallanor.massmotion;

public class SimulationOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SimulationOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimulationOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new owner. It throws if this wrapper does not own the pointer;
   * otherwise it clears the flag, so the following delete zeroes the field without freeing. A null
   * object yields 0.
   */
  protected static long swigRelease(SimulationOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_SimulationOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SimulationOptions() {
    this(massmotionJNI.new_SimulationOptions(), true);
  }

  public void setRandomSeed(int seed) {
    massmotionJNI.SimulationOptions_setRandomSeed(swigCPtr, this, seed);
  }

  public void setThreadCount(int numThreads) {
    massmotionJNI.SimulationOptions_setThreadCount(swigCPtr, this, numThreads);
  }

  public void addExtraGoal(GlobalId id) {
    massmotionJNI.SimulationOptions_addExtraGoal(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void addExtraGoals(java.util.List<GlobalId> ids) {
    // The list is copied into a GlobalId array of the same size, so a null list throws
    // NullPointerException before the native call.
    massmotionJNI.SimulationOptions_addExtraGoals(swigCPtr, this, ids.toArray(new GlobalId[ids.size()]));
  }

}
