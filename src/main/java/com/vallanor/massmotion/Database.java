/*
 * Wraps a native simulation results database that is opened from a scenario. It exposes frame
 * timing, per-frame agent data, agent lifetimes and tokens, and floor populations and occupants.
 * Instances come from the static open method, which returns null when the native side gives a zero
 * pointer, and each getter passes the stored pointer to the JNI bridge. A wrapper made by open
 * owns its native object, and delete releases it at most once.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class Database {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Database(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Database obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Database(swigCPtr);
      }
      // Cleared whether or not a free happened, so later delete calls, the finalizer included, do
      // nothing.
      swigCPtr = 0;
    }
  }

  public void close() {
    massmotionJNI.Database_close(swigCPtr, this);
  }

  public int getFrameRate() {
    return massmotionJNI.Database_getFrameRate(swigCPtr, this);
  }

  public double getFrameLength() {
    return massmotionJNI.Database_getFrameLength(swigCPtr, this);
  }

  public int getFirstFrame() {
    return massmotionJNI.Database_getFirstFrame(swigCPtr, this);
  }

  public int getLastFrame() {
    return massmotionJNI.Database_getLastFrame(swigCPtr, this);
  }

  public List<AgentData> getFrameData(int frame) {
    // Arrays.asList gives a fixed-size view of the returned array: elements can be replaced, but
    // add or remove throws UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.Database_getFrameData__SWIG_0(swigCPtr, this, frame));
  }

  /**
   * Java picks this overload only for a double argument. getFrameData(10) reads frame 10 through
   * the int version, while getFrameData(10.0) comes here as a time.
   */
  public List<AgentData> getFrameData(double time) {
    return Arrays.asList(massmotionJNI.Database_getFrameData__SWIG_1(swigCPtr, this, time));
  }

  public int getAgentCount() {
    return massmotionJNI.Database_getAgentCount(swigCPtr, this);
  }

  public int[] getAllAgents() {
    return massmotionJNI.Database_getAllAgents(swigCPtr, this);
  }

  public boolean hasAgent(int agentId) {
    return massmotionJNI.Database_hasAgent(swigCPtr, this, agentId);
  }

  public int getAgentFirstFrame(int agentId) {
    return massmotionJNI.Database_getAgentFirstFrame(swigCPtr, this, agentId);
  }

  public int getAgentLastFrame(int agentId) {
    return massmotionJNI.Database_getAgentLastFrame(swigCPtr, this, agentId);
  }

  public List<GlobalId> getAgentTokens(int agentId, int frame) {
    return Arrays.asList(massmotionJNI.Database_getAgentTokens(swigCPtr, this, agentId, frame));
  }

  public GlobalId getAgentCurrentFloor(int agentId, int frame) {
    // The returned native pointer is wrapped in a new GlobalId with the ownership flag set to
    // true.
    return new GlobalId(massmotionJNI.Database_getAgentCurrentFloor(swigCPtr, this, agentId, frame), true);
  }

  public int getFloorPopulation(GlobalId floorId, int frame) {
    return massmotionJNI.Database_getFloorPopulation__SWIG_0(swigCPtr, this, GlobalId.getCPtr(floorId), floorId, frame);
  }

  public int getFloorPopulation(GlobalId floorId, int frame, AgentFilter filter) {
    // Like the two-argument overload, but it also hands an AgentFilter to the native call by
    // pointer and object.
    return massmotionJNI.Database_getFloorPopulation__SWIG_1(swigCPtr, this, GlobalId.getCPtr(floorId), floorId, frame, AgentFilter.getCPtr(filter), filter);
  }

  public int[] getAgentsOnFloor(GlobalId floorId, int frame) {
    return massmotionJNI.Database_getAgentsOnFloor__SWIG_0(swigCPtr, this, GlobalId.getCPtr(floorId), floorId, frame);
  }

  public int[] getAgentsOnFloor(GlobalId floorId, int frame, AgentFilter filter) {
    return massmotionJNI.Database_getAgentsOnFloor__SWIG_1(swigCPtr, this, GlobalId.getCPtr(floorId), floorId, frame, AgentFilter.getCPtr(filter), filter);
  }

  public static Database open(String scenario) {
    // The scenario name is sent as UTF-8 bytes, and a null scenario throws NullPointerException
    // here.
    long cPtr = massmotionJNI.Database_open(scenario.getBytes(java.nio.charset.Charset.forName("UTF-8")));
    // A zero pointer from the native open becomes null, so callers must check the result.
    // Otherwise the new wrapper owns the database.
    return (cPtr == 0) ? null : new Database(cPtr, true);
  }

}
