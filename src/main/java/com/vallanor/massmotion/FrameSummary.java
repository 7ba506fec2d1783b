/*
 * Wraps a native per-frame summary that returns lists of agents created or deleted, entering or
 * exiting a given portal id, and receiving or losing a given group id. As a root wrapper it keeps
 * a single ownership flag. swigRelease hands the native pointer to a caller: it demands ownership,
 * drops it and then detaches this wrapper.
 */
package com.vallanor.massmotion;

public class FrameSummary {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FrameSummary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrameSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FrameSummary obj) {
    // A null object releases pointer 0.
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Because ownership was cleared first, delete only zeroes the pointer and leaves the native
      // summary alive for the returned pointer.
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
        massmotionJNI.delete_FrameSummary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.List<Agent> getCreatedAgents() {
    // Each list is fixed-size and backed by the native result array, so add or remove throws
    // UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.FrameSummary_getCreatedAgents(swigCPtr, this));
  }

  public java.util.List<Agent> getDeletedAgents() {
    return java.util.Arrays.asList(massmotionJNI.FrameSummary_getDeletedAgents(swigCPtr, this));
  }

  public java.util.List<Agent> getAgentsThatEntered(GlobalId portalId) {
    return java.util.Arrays.asList(massmotionJNI.FrameSummary_getAgentsThatEntered(swigCPtr, this, GlobalId.getCPtr(portalId), portalId));
  }

  public java.util.List<Agent> getAgentsThatExited(GlobalId portalId) {
    return java.util.Arrays.asList(massmotionJNI.FrameSummary_getAgentsThatExited(swigCPtr, this, GlobalId.getCPtr(portalId), portalId));
  }

  public java.util.List<Agent> getAgentsThatReceived(GlobalId groupId) {
    return java.util.Arrays.asList(massmotionJNI.FrameSummary_getAgentsThatReceived(swigCPtr, this, GlobalId.getCPtr(groupId), groupId));
  }

  public java.util.List<Agent> getAgentsThatLost(GlobalId groupId) {
    return java.util.Arrays.asList(massmotionJNI.FrameSummary_getAgentsThatLost(swigCPtr, this, GlobalId.getCPtr(groupId), groupId));
  }

}
