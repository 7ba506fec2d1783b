/*
 * Wraps one native simulation handle kept in swigCPtr and forwards every public call to
 * massmotionJNI, passing both the handle and the wrapper itself. Instances come from the static
 * create overloads, which return null when the native side gives back 0. Run control, agent
 * queries, gate, server and tally control, path queries and issue lists all read or change that
 * one native object. Objects handed back, such as agents, clocks, elevator cars and frame
 * summaries, are new wrappers flagged as owning their handles. delete releases the handle once and
 * leaves the field at 0.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;
import java.util.Arrays;

public class Simulation {
  /**
   * Native address of the simulation; 0 means there is no object, either because none was set or
   * because delete already ran.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * free happens at most once.
   */
  private transient boolean swigCMemOwn;

  protected Simulation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so null arguments can be passed straight through to native calls.
   */
  protected static long getCPtr(Simulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the ownership flag and leaves the handle in place, so another wrapper can take
   * over or hand back the duty to free it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Calls delete at garbage collection, so an owned handle that was never released explicitly is
   * still freed; after an explicit delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both pass the checks and free
   * twice. The pointer is zeroed even when not owned, so a borrowed handle is dropped without
   * being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeat call sees false even if the
        // native call throws.
        swigCMemOwn = false;
        massmotionJNI.delete_Simulation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FrameSummary step() {
    // Passing this with the handle keeps the wrapper reachable for the whole native call, so the
    // finalizer cannot free the handle partway through. The returned summary owns its own native
    // handle.
    return new FrameSummary(massmotionJNI.Simulation_step(swigCPtr, this), true);
  }

  public java.util.List<Agent> createAgents() {
    // Arrays.asList gives a fixed-size list backed by the returned array: set works, but add and
    // remove throw UnsupportedOperationException. The same holds for every list this class
    // returns.
    return Arrays.asList(massmotionJNI.Simulation_createAgents(swigCPtr, this));
  }

  public void chooseAgentTargets() {
    massmotionJNI.Simulation_chooseAgentTargets(swigCPtr, this);
  }

  public FrameSummary moveAgents() {
    return new FrameSummary(massmotionJNI.Simulation_moveAgents(swigCPtr, this), true);
  }

  public boolean isDone() {
    return massmotionJNI.Simulation_isDone(swigCPtr, this);
  }

  public void stop() {
    massmotionJNI.Simulation_stop(swigCPtr, this);
  }

  public int getCurrentFrame() {
    return massmotionJNI.Simulation_getCurrentFrame(swigCPtr, this);
  }

  public double getFrameRate() {
    return massmotionJNI.Simulation_getFrameRate(swigCPtr, this);
  }

  public double getFrameLength() {
    return massmotionJNI.Simulation_getFrameLength(swigCPtr, this);
  }

  public Clock getClock() {
    long cPtr = massmotionJNI.Simulation_getClock(swigCPtr, this);
    // A 0 pointer becomes null, so callers must check for null. A non-null result owns its handle
    // and is freed by its own delete. getAgent, requestNewAgent and getElevatorCar follow the same
    // pattern.
    return (cPtr == 0) ? null : new Clock(cPtr, true);
  }

  public Agent getAgent(int runtimeId) {
    long cPtr = massmotionJNI.Simulation_getAgent(swigCPtr, this, runtimeId);
    // runtimeId is passed through unchanged; when the native side returns 0 for it, the caller
    // gets null, not an exception.
    return (cPtr == 0) ? null : new Agent(cPtr, true);
  }

  public java.util.List<Agent> getAllAgents() {
    return Arrays.asList(massmotionJNI.Simulation_getAllAgents(swigCPtr, this));
  }

  public java.util.List<Agent> getAgentsInBox(BoundingBox3d bbox) {
    // BoundingBox3d.getCPtr turns a null box into 0 before the native call.
    return Arrays.asList(massmotionJNI.Simulation_getAgentsInBox(swigCPtr, this, BoundingBox3d.getCPtr(bbox), bbox));
  }

  public java.util.List<Agent> getAgentsNearPoint(Vec3d pt, double maxDistance, double maxHeight) {
    // pt goes through Vec3d.getCPtr, so a null point arrives as 0; maxDistance and maxHeight are
    // passed through unchanged.
    return Arrays.asList(massmotionJNI.Simulation_getAgentsNearPoint(swigCPtr, this, Vec3d.getCPtr(pt), pt, maxDistance, maxHeight));
  }

  public Agent requestNewAgent(GlobalId agentClusterId) {
    long cPtr = massmotionJNI.Simulation_requestNewAgent__SWIG_0(swigCPtr, this, GlobalId.getCPtr(agentClusterId), agentClusterId);
    return (cPtr == 0) ? null : new Agent(cPtr, true);
  }

  public Agent requestNewAgent(AgentRequest request) {
    // Same handling as the GlobalId overload, except that the whole request object is sent by
    // handle; a 0 result again becomes null.
    long cPtr = massmotionJNI.Simulation_requestNewAgent__SWIG_1(swigCPtr, this, AgentRequest.getCPtr(request), request);
    return (cPtr == 0) ? null : new Agent(cPtr, true);
  }

  public int getPopulation(GlobalId componentId) {
    return massmotionJNI.Simulation_getPopulation(swigCPtr, this, GlobalId.getCPtr(componentId), componentId);
  }

  public java.util.List<Agent> getAgentsOn(GlobalId componentId) {
    return Arrays.asList(massmotionJNI.Simulation_getAgentsOn(swigCPtr, this, GlobalId.getCPtr(componentId), componentId));
  }

  public void openGate(GlobalId elementId) {
    massmotionJNI.Simulation_openGate__SWIG_0(swigCPtr, this, GlobalId.getCPtr(elementId), elementId);
  }

  public void openGate(GlobalId elementId, ConnectionObjectDirection direction) {
    // The direction is sent as its swigValue integer, so a null direction throws
    // NullPointerException before any native call. The single-argument overload sends no direction
    // at all. closeGate, resetGate, isGateOpenToAll and isGateClosedToAll follow the same split.
    massmotionJNI.Simulation_openGate__SWIG_1(swigCPtr, this, GlobalId.getCPtr(elementId), elementId, direction.swigValue());
  }

  public void closeGate(GlobalId elementId) {
    massmotionJNI.Simulation_closeGate__SWIG_0(swigCPtr, this, GlobalId.getCPtr(elementId), elementId);
  }

  public void closeGate(GlobalId elementId, ConnectionObjectDirection direction) {
    massmotionJNI.Simulation_closeGate__SWIG_1(swigCPtr, this, GlobalId.getCPtr(elementId), elementId, direction.swigValue());
  }

  public void resetGate(GlobalId elementId) {
    massmotionJNI.Simulation_resetGate__SWIG_0(swigCPtr, this, GlobalId.getCPtr(elementId), elementId);
  }

  public void resetGate(GlobalId elementId, ConnectionObjectDirection direction) {
    massmotionJNI.Simulation_resetGate__SWIG_1(swigCPtr, this, GlobalId.getCPtr(elementId), elementId, direction.swigValue());
  }

  public boolean isGateOpenToAll(GlobalId elementId) {
    return massmotionJNI.Simulation_isGateOpenToAll__SWIG_0(swigCPtr, this, GlobalId.getCPtr(elementId), elementId);
  }

  public boolean isGateOpenToAll(GlobalId elementId, ConnectionObjectDirection direction) {
    return massmotionJNI.Simulation_isGateOpenToAll__SWIG_1(swigCPtr, this, GlobalId.getCPtr(elementId), elementId, direction.swigValue());
  }

  public boolean isGateClosedToAll(GlobalId elementId) {
    return massmotionJNI.Simulation_isGateClosedToAll__SWIG_0(swigCPtr, this, GlobalId.getCPtr(elementId), elementId);
  }

  public boolean isGateClosedToAll(GlobalId elementId, ConnectionObjectDirection direction) {
    return massmotionJNI.Simulation_isGateClosedToAll__SWIG_1(swigCPtr, this, GlobalId.getCPtr(elementId), elementId, direction.swigValue());
  }

  public void openServerEntrance(GlobalId serverId) {
    // The server entrance and exit controls take only the server id and have no direction variant.
    massmotionJNI.Simulation_openServerEntrance(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public void closeServerEntrance(GlobalId serverId) {
    massmotionJNI.Simulation_closeServerEntrance(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public void openServerExit(GlobalId serverId) {
    massmotionJNI.Simulation_openServerExit(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public void closeServerExit(GlobalId serverId) {
    massmotionJNI.Simulation_closeServerExit(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public void resetServerEntrance(GlobalId serverId) {
    massmotionJNI.Simulation_resetServerEntrance(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public void resetServerExit(GlobalId serverId) {
    massmotionJNI.Simulation_resetServerExit(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public boolean isServerEntranceOpenToAll(GlobalId serverId) {
    return massmotionJNI.Simulation_isServerEntranceOpenToAll(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public boolean isServerExitOpenToAll(GlobalId serverId) {
    return massmotionJNI.Simulation_isServerExitOpenToAll(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public boolean isServerEntranceClosedToAll(GlobalId serverId) {
    return massmotionJNI.Simulation_isServerEntranceClosedToAll(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public boolean isServerExitClosedToAll(GlobalId serverId) {
    return massmotionJNI.Simulation_isServerExitClosedToAll(swigCPtr, this, GlobalId.getCPtr(serverId), serverId);
  }

  public double getTallyValue(GlobalId tallyId) {
    return massmotionJNI.Simulation_getTallyValue(swigCPtr, this, GlobalId.getCPtr(tallyId), tallyId);
  }

  public void resetTallyValue(GlobalId tallyId) {
    massmotionJNI.Simulation_resetTallyValue(swigCPtr, this, GlobalId.getCPtr(tallyId), tallyId);
  }

  public void addToTallyValue(GlobalId tallyId, double value) {
    // value goes to the native tally unchanged; getTallyValue and resetTallyValue act on the same
    // tally id.
    massmotionJNI.Simulation_addToTallyValue(swigCPtr, this, GlobalId.getCPtr(tallyId), tallyId, value);
  }

  public Vec3d getDirectionAlongPathTo(GlobalId agentId, Vec3d endPoint, GlobalId layerId) {
    // endPoint and both ids go through getCPtr, so nulls arrive as 0. The result is wrapped as an
    // owned Vec3d without a null check.
    return new Vec3d(massmotionJNI.Simulation_getDirectionAlongPathTo(swigCPtr, this, GlobalId.getCPtr(agentId), agentId, Vec3d.getCPtr(endPoint), endPoint, GlobalId.getCPtr(layerId), layerId), true);
  }

  public double getDistanceAlongPathTo(GlobalId agentId, Vec3d endPoint, GlobalId layerId) {
    return massmotionJNI.Simulation_getDistanceAlongPathTo(swigCPtr, this, GlobalId.getCPtr(agentId), agentId, Vec3d.getCPtr(endPoint), endPoint, GlobalId.getCPtr(layerId), layerId);
  }

  public boolean existsPathTo(GlobalId agentId, Vec3d endPoint, GlobalId layerId) {
    return massmotionJNI.Simulation_existsPathTo(swigCPtr, this, GlobalId.getCPtr(agentId), agentId, Vec3d.getCPtr(endPoint), endPoint, GlobalId.getCPtr(layerId), layerId);
  }

  public Vec3d getClosestPointWithPathTo(GlobalId agentId, Vec3d startPoint, double maxDistance, GlobalId layerId) {
    // Arguments are handled as in getDirectionAlongPathTo, plus maxDistance, which is passed
    // unchanged. The returned point is an owned Vec3d wrapped without a null check.
    return new Vec3d(massmotionJNI.Simulation_getClosestPointWithPathTo(swigCPtr, this, GlobalId.getCPtr(agentId), agentId, Vec3d.getCPtr(startPoint), startPoint, maxDistance, GlobalId.getCPtr(layerId), layerId), true);
  }

  public boolean isValid() {
    return massmotionJNI.Simulation_isValid(swigCPtr, this);
  }

  public java.util.List<Issue> getIssues() {
    return Arrays.asList(massmotionJNI.Simulation_getIssues(swigCPtr, this));
  }

  public void clearIssues() {
    massmotionJNI.Simulation_clearIssues(swigCPtr, this);
  }

  public ElevatorCar getElevatorCar(GlobalId elevatorId) {
    long cPtr = massmotionJNI.Simulation_getElevatorCar__SWIG_0(swigCPtr, this, GlobalId.getCPtr(elevatorId), elevatorId);
    return (cPtr == 0) ? null : new ElevatorCar(cPtr, true);
  }

  public ElevatorCar getElevatorCar(String elevatorName) {
    // The name is sent as UTF-8 bytes, so a null name throws NullPointerException from getBytes
    // before the native call.
    long cPtr = massmotionJNI.Simulation_getElevatorCar__SWIG_1(swigCPtr, this, elevatorName.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ElevatorCar(cPtr, true);
  }

  public static Simulation create(Project project, GlobalId layoutResultId) {
    // Returns null instead of throwing when native creation gives back 0. A non-null result owns
    // its handle, so call delete when done or leave it to the finalizer; all four create overloads
    // behave this way.
    long cPtr = massmotionJNI.Simulation_create__SWIG_0(Project.getCPtr(project), project, GlobalId.getCPtr(layoutResultId), layoutResultId);
    return (cPtr == 0) ? null : new Simulation(cPtr, true);
  }

  public static Simulation create(Project project, GlobalId layoutResultId, SimulationOptions options) {
    long cPtr = massmotionJNI.Simulation_create__SWIG_1(Project.getCPtr(project), project, GlobalId.getCPtr(layoutResultId), layoutResultId, SimulationOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new Simulation(cPtr, true);
  }

  public static Simulation create(Project project, String layoutResultName, String occupancySetName) {
    // Both names are encoded as UTF-8, and a null in either throws NullPointerException. The
    // options overloads pass SimulationOptions by handle, so null options become 0.
    long cPtr = massmotionJNI.Simulation_create__SWIG_2(Project.getCPtr(project), project, layoutResultName.getBytes(Charset.forName("UTF-8")), occupancySetName.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Simulation(cPtr, true);
  }

  public static Simulation create(Project project, String layoutResultName, String occupancySetName, SimulationOptions options) {
    long cPtr = massmotionJNI.Simulation_create__SWIG_3(Project.getCPtr(project), project, layoutResultName.getBytes(Charset.forName("UTF-8")), occupancySetName.getBytes(Charset.forName("UTF-8")), SimulationOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new Simulation(cPtr, true);
  }

}
