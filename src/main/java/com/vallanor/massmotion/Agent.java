package com.vallanor.massmotion;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

/**
 * An agent in a simulation.
 * <p>
 * An Agent is a <b>lightweight</b> handle to an in-simulation agent. On some occasions you might need to retrieve the same Agent twice,
 * as it appears in two successive time steps, to compare an attribute such as position. Because an Agent is a lightweight handle, you can do
 * this. Copying involves no computation or network traffic.
 * <p>
 * Some methods have additional preconditions that must be met before calling the method. These are normally that the agent is in a
 * particular state, such as MassMotion was not previously managing the agent's movement, or that the agent has finished processing the
 * current goal. These methods are marked with @precondition. You do not need to test for the exists() state because all methods <b>on
 * agents that have exited the simulation</b> (that is, whose exists() method returns false) have no effect and reset() to the same value as
 * when they were constructed.
 * <p>
 * It is your responsibility to delete() each Agent at the end of its lifecycle.
 */
public class Agent implements Comparable<Agent> {
  /**
   * Address of the native agent, passed to every JNI call; 0 means this handle no longer refers to
   * a native object, which is the state after delete().
   */
  private transient long swigCPtr;
  /**
   * True when this handle owns the native object and must free it in delete(). When false,
   * delete() only forgets the pointer.
   */
  private transient boolean swigCMemOwn;

  /**
   * cPtr comes from the native side. cMemoryOwn decides whether delete() frees the native agent or
   * only drops the reference.
   */
  protected Agent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null Agent to pointer 0, so passing null to a native call never throws
   * NullPointerException on the Java side.
   */
  protected static long getCPtr(Agent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets ownership move between this handle and native code. After it is set to false, delete()
   * will no longer free the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Only a fallback for handles that were never deleted, since finalization timing is not
   * guaranteed. It may run on the finalizer thread, which is why delete() is synchronized.
   */
  @Override 
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once, and safe to run again from finalize() after an explicit call. The
   * first call zeroes the pointer, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free so that no second path through here can free
      // the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Agent(swigCPtr);
      }
      // Runs for owned and non-owned handles alike. Any method called after this passes pointer 0
      // to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Equality is decided by the native side, not by Java reference, so two distinct handles can
   * compare equal. A null or non-Agent argument gives false without a native call.
   */
  @Override 
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof Agent)
      equal = internalEquals((Agent)obj);
    return equal;
  }

  /**
   * Comes from the native side, like equals(), so the two stay consistent for use in hash-based
   * collections.
   */
  @Override 
  public int hashCode() {
    return internalHashCode();
  }

  /**
   * Ordering is also decided natively, through internalCompare().
   */
  @Override
  public int compareTo(Agent that) {
    return internalCompare(that);
  }

/**
   * Returns the identifier of the agent.
   * 
   * @return The identifier of the agent.
   */
  public int getId() {
    // Every call passes this as well as the pointer, which keeps the handle reachable while the
    // native call runs. That stops finalize() from freeing the agent part-way through.
    return massmotionJNI.Agent_getId(swigCPtr, this);
  }

/**
   * Returns true if the agent belongs to the simulation and has not yet exited the simulation.
   * 
   * @return True if the agent belongs to the simulation, or false if the agent has left the simulation.
   */
  public boolean exists() {
    return massmotionJNI.Agent_exists(swigCPtr, this);
  }

/**
   * Returns the global identifier of the agent's profile.
   * 
   * @return The global identifier of the agent's profile.
   */
  public GlobalId getProfileId() {
    // The true flag means the returned GlobalId owns a fresh native copy. Each call creates a new
    // wrapper that the caller should delete(). The same applies to every getter below that wraps
    // its result in new ...(…, true).
    return new GlobalId(massmotionJNI.Agent_getProfileId(swigCPtr, this), true);
  }

/**
   * Returns the position of the agent in the simulated world.
   * 
   * @return An object that represents the 3D position of the agent in the simulated world.
   */
  public Vec3d getPosition() {
    // A new owned Vec3d on each call, so positions read in successive time steps stay independent
    // of each other.
    return new Vec3d(massmotionJNI.Agent_getPosition(swigCPtr, this), true);
  }

/**
   * Returns the heading (orientation) of the agent, in radians, measured anticlockwise relative to the positive x axis where the xy-plane
   * is parallel to the floor.
   * 
   * @return The heading of the agent, in radians.
   */
  public double getHeading() {
    return massmotionJNI.Agent_getHeading(swigCPtr, this);
  }

/**
   * Returns the speed of the agent, in meters per second.
   * 
   * @return The speed of the agent, in meters per second.
   */
  public double getSpeed() {
    return massmotionJNI.Agent_getSpeed(swigCPtr, this);
  }

/**
   * Returns the velocity of the agent.
   * 
   * @return The velocity of the agent.
   */
  public Vec3d getVelocity() {
    return new Vec3d(massmotionJNI.Agent_getVelocity(swigCPtr, this), true);
  }

/**
   * Returns the distance traveled by the agent since the agent was created, in meters.
   * 
   * @return The distance traveled by the agent, in meters.
   */
  public double getDistanceTraveled() {
    return massmotionJNI.Agent_getDistanceTraveled(swigCPtr, this);
  }

/**
   * Returns the movement mode that the agent uses when walking.
   * <p>
   * Default: AgentMovement.UNRESTRICTED
   * 
   * @return The movement mode that the agent is currently using.
   */
  public AgentMovement getAgentMovement() {
    // swigToEnum throws IllegalArgumentException if the native value matches no AgentMovement
    // constant.
    return AgentMovement.swigToEnum(massmotionJNI.Agent_getAgentMovement(swigCPtr, this));
  }

/**
   * Returns the unconstrained speed that the agent uses when no obstacles are present, and when they are unobstructed by other agents and
   * are in an open area, in meters per second.
   * 
   * @return The unconstrained speed that the agent uses when no obstacles are present.
   */
  public double getDesiredUnconstrainedSpeed() {
    return massmotionJNI.Agent_getDesiredUnconstrainedSpeed(swigCPtr, this);
  }

/**
   * Changes the unconstrained speed that the agent uses when no obstacles are present, and when they are unobstructed by other agents and
   * are in an open area.
   * <p>
   * @param speed The unconstrained speed that the agent uses when no obstacles are present, in meters per second.
   */
  public void setDesiredUnconstrainedSpeed(double speed) {
    massmotionJNI.Agent_setDesiredUnconstrainedSpeed(swigCPtr, this, speed);
  }

/**
   * Returns the maximum speed that the agent is currently allowed to walk, in meters per second.
   * <p>
   * This is constrained by the agent's speed factor, and the maximum avatar speed profile attribute, both set in the Agents Properties
   * dialog.
   * 
   * @return The maximum speed that the agent is currently allowed to walk, in meters per second.
   */
  public double getCurrentMaxSpeed() {
    return massmotionJNI.Agent_getCurrentMaxSpeed(swigCPtr, this);
  }

/**
   * Returns the radius of the agent, in meters.
   * 
   * @return The radius of the agent, in meters.
   */
  public double getRadius() {
    return massmotionJNI.Agent_getRadius(swigCPtr, this);
  }

/**
   * Changes the radius of the agent, in meters.
   * 
   * @param radius The new radius for the agent, in meters.
   */
  public void setRadius(double radius) {
    massmotionJNI.Agent_setRadius(swigCPtr, this, radius);
  }

/**
   * Returns the current color of the agent.
   * <p>
   * If no color is specified for the agent, then the color of the agent's profile is returned.
   * 
   * @return The current agent color.
   */
  public Color getColor() {
    // Returns the profile color when no agent color is set, so the result is never a way to tell
    // whether a color was set.
    return new Color(massmotionJNI.Agent_getColor(swigCPtr, this), true);
  }

/**
   * Changes the agent color.
   * <p>
   * @param color An object that specifies the new agent color.
   */
  public void setColor(Color color) {
    // A null color becomes pointer 0. What the native side does with 0 is not handled here.
    massmotionJNI.Agent_setColor(swigCPtr, this, Color.getCPtr(color), color);
  }

/**
   * Resets the agent color to that of the agent's profile.
   */
  public void clearColor() {
    massmotionJNI.Agent_clearColor(swigCPtr, this);
  }

/**
   * Returns true if the agent has an avatar, set using either setAvatar() or in the Agents Properties dialog.
   * 
   * @return True if the agent has an avatar, or false if the agent uses the default profile avatar.
   */
  public boolean hasAvatar() {
    return massmotionJNI.Agent_hasAvatar(swigCPtr, this);
  }

/**
   * Changes the agent's 3D avatar.
   * <p>
   * @param avatar The new avatar for the agent.
   */
  public void setAvatar(Avatar avatar) {
    massmotionJNI.Agent_setAvatar(swigCPtr, this, Avatar.getCPtr(avatar), avatar);
  }

/**
   * Returns the 3D avatar of the agent.
   * <p>
   * If no avatar is specified for the agent, then the avatar of the agent's profile is returned. This is normally the default avatar, not
   * null. To determine if the agent's own 3D avatar is in use, call hasAvatar().
   * 
   * @return The 3D avatar of the agent.
   */
  public Avatar getAvatar() {
    long cPtr = massmotionJNI.Agent_getAvatar(swigCPtr, this);
    // A native 0 is returned as null. Any other value becomes an owned Avatar.
    return (cPtr == 0) ? null : new Avatar(cPtr, true);
  }

/**
   * If a specific 3D avatar has been assigned to the agent, this will reset the agent's avatar back to the agent's profile avatar.
   * <p>
   * Use hasAvatar() to determine if the the agent has a specific 3D avatar assigned to it.
   */
  public void resetAvatar() {
    massmotionJNI.Agent_resetAvatar(swigCPtr, this);
  }

/**
   * Changes the height of the agent, in meters.
   * 
   * @param height The height for the agent, in meters.
   */
  public void setHeight(double height) {
    massmotionJNI.Agent_setHeight(swigCPtr, this, height);
  }

/**
   * Returns the height of the agent, in meters.
   * 
   * @return The height of the agent, in meters.
   */
  public double getHeight() {
    return massmotionJNI.Agent_getHeight(swigCPtr, this);
  }

/**
   * Returns the level of service to which the agent currently belongs, or the empty level of service if it has not been assigned.
   * 
   * @return The level of service, or the empty level of service if it has not been assigned.
   */
  public LevelOfService getLevelOfService() {
    // Always a new wrapper. A service level that has not been assigned comes back as the empty
    // LevelOfService, never null.
    return new LevelOfService(massmotionJNI.Agent_getLevelOfService(swigCPtr, this), true);
  }

/**
   * Returns a sequence of the tokens held by the agent.
   * 
   * @return A sequence of the tokens held by the agent.
   */
  public List<GlobalId> getTokenIds() {
    // Arrays.asList returns a fixed-size view over the array that came back from native code.
    // set() works, but add() and remove() throw UnsupportedOperationException, and changes never
    // reach the agent.
    return Arrays.asList(massmotionJNI.Agent_getTokenIds(swigCPtr, this));
  }

/**
   * Gets whether the agent currently has a current floor.
   * <p>
   * @return true if the agent currently has a current floor, or false if this agent is not currently managed by MassMotion.
   */
  public boolean hasCurrentFloor() {
    return massmotionJNI.Agent_hasCurrentFloor(swigCPtr, this);
  }

/**
   * Gets the global identifier of the agent's current floor Only valid while hasCurrentFloor() returns true.
   * <a name="Agent_getCurrentFloorId_preconditions">@precondition</a> hasCurrentFloor() is true.
   * 
   * @return The global identifier of the agent's current floor.
   */
  public GlobalId getCurrentFloorId() {
    // Nothing on the Java side checks hasCurrentFloor(). Callers must test it first.
    return new GlobalId(massmotionJNI.Agent_getCurrentFloorId(swigCPtr, this), true);
  }

/**
   * Returns true if the agent has a start object, false otherwise.
   * <p>
   * @return True if the agent has a start object, or false if it does not.
   */
  public boolean hasStartObject() {
    return massmotionJNI.Agent_hasStartObject(swigCPtr, this);
  }

/**
   * Returns the global identifier of the first object in the agent's route through the configuration, or the empty global identifier if
   * the agent does not have a start object. This is the agent's starting origin, spawn, or process.
   * 
   * @return The global identifier, or an empty global identifier if the agent does not have a start object.
   */
  public GlobalId getStartObjectId() {
    // An agent with no start object gives the empty GlobalId, not null.
    return new GlobalId(massmotionJNI.Agent_getStartObjectId(swigCPtr, this), true);
  }

/**
   * Gets whether the agent's initial goal is still available.
   * 
   * @return true if the agent currently has an initial goal, or false if no goal, or the goal has exited the simulation.
   */
  public boolean hasInitialGoal() {
    return massmotionJNI.Agent_hasInitialGoal(swigCPtr, this);
  }

/**
   * Returns the global identifier of the agent's initial goal.
   * <a name="Agent_getInitialGoalId_preconditions">@precondition</a> the agent's initial goal is still available.
   * <p>
   * @return The global identifier of the agent's initial goal.
   */
  public GlobalId getInitialGoalId() {
    // Nothing on the Java side checks the initial goal. Callers test hasInitialGoal() first.
    return new GlobalId(massmotionJNI.Agent_getInitialGoalId(swigCPtr, this), true);
  }

/**
   * Gets whether the agent's current goal is still available.
   * <p>
   * @return true if the agent currently has a current goal, or false if no goal, or the goal has exited the simulation.
   */
  public boolean hasCurrentGoal() {
    return massmotionJNI.Agent_hasCurrentGoal(swigCPtr, this);
  }

/**
   * Returns the global identifier of the agent's current goal.
   * <a name="Agent_getCurrentGoalId_preconditions">@precondition</a> the agent's current goal is still available.
   * <p>
   * Use the agent's hasCurrentGoal() method to check that the agent has a current goal before getting its global identifier.
   * @return The global identifier of the agent's current goal.
   */
  public GlobalId getCurrentGoalId() {
    // Nothing on the Java side checks the current goal. Callers test hasCurrentGoal() first.
    return new GlobalId(massmotionJNI.Agent_getCurrentGoalId(swigCPtr, this), true);
  }

/**
   * Gets whether the agent has a target waypoint.
   * <p>
   * @return true if the agent currently has a target waypoint, or false if the agent doesn't have a target waypoint.
   */
  public boolean hasTargetWaypoint() {
    return massmotionJNI.Agent_hasTargetWaypoint(swigCPtr, this);
  }

/**
   * Returns the global identifier of the agent's target waypoint.
   * <a name="Agent_getTargetWaypointId_preconditions">@precondition</a> hasTargetWaypoint() is true.
   * <p>
   * @return The agent's target waypoint, or an empty global identifier if the agent doesn't have a target waypoint.
   */
  public GlobalId getTargetWaypointId() {
    // Nothing on the Java side checks hasTargetWaypoint(). Callers test it first.
    return new GlobalId(massmotionJNI.Agent_getTargetWaypointId(swigCPtr, this), true);
  }

/**
   * Returns the agent's goal relative to its target waypoint.
   * 
   * @return The agent's goal relative to its target waypoint.
   */
  public LineSeg3d getTargetWaypointGoalLine() {
    // Always a new owned LineSeg3d.
    return new LineSeg3d(massmotionJNI.Agent_getTargetWaypointGoalLine(swigCPtr, this), true);
  }

/**
   * Gets whether the agent has a previous waypoint or zone entry point.
   * <p>
   * @return true if the agent currently has a previous waypoint, or false if not.
   */
  public boolean hasPreviousWaypoint() {
    return massmotionJNI.Agent_hasPreviousWaypoint(swigCPtr, this);
  }

/**
   * Returns the identifier of the agent's previous waypoint.
   * <a name="#Agent_getPreviousWaypointId_preconditions">@precondition</a> the agent's previous waypoint remains in the simulation.
   * 
   * @return The identifier of the agent's previous waypoint.
   */
  public GlobalId getPreviousWaypointId() {
    return new GlobalId(massmotionJNI.Agent_getPreviousWaypointId(swigCPtr, this), true);
  }

/**
   * Returns the direction from the agent to its target waypoint.
   * 
   * @return An object that represents the direction from the agent to its target waypoint.
   */
  public Vec3d getDirectionToTargetWaypoint() {
    return new Vec3d(massmotionJNI.Agent_getDirectionToTargetWaypoint(swigCPtr, this), true);
  }

/**
   * Returns the direction from position to the agent's target waypoint.
   * 
   * @param position The position relative to which to compute the direction to the agent's target waypoint.
   * @return An object that represents the direction from position to the agent's target waypoint.
   */
  public Vec3d getDirectionToTargetWaypointFrom(Vec3d position) {
    // position is passed both as a pointer and as an object. The object keeps it reachable for the
    // length of the call.
    return new Vec3d(massmotionJNI.Agent_getDirectionToTargetWaypointFrom(swigCPtr, this, Vec3d.getCPtr(position), position), true);
  }

/**
   * Returns the distance from the agent to its target waypoint, in meters.
   * 
   * @return The distance from the agent to its target waypoint, in meters.
   */
  public double getDistanceToTargetWaypoint() {
    return massmotionJNI.Agent_getDistanceToTargetWaypoint(swigCPtr, this);
  }

/**
   * Returns the distance from position to the agent's target waypoint, in meters.
   * 
   * @param position The position relative to which to compute the distance to the agent's target waypoint.
   * @return The distance from position to the agent's target waypoint, in meters.
   */
  public double getDistanceToTargetWaypointFrom(Vec3d position) {
    return massmotionJNI.Agent_getDistanceToTargetWaypointFrom(swigCPtr, this, Vec3d.getCPtr(position), position);
  }

/**
   * Returns true if the agent has a path to its target waypoint, from its current position, and considering possible obstacle intersection
   * and its journey time avoidance preferences.
   * 
   * @return True if the agent has a path to its target waypoint, or false if not.
   */
  public boolean hasPathToTargetWaypoint() {
    // Each overload maps to its own native entry point. This one uses the agent's current
    // position.
    return massmotionJNI.Agent_hasPathToTargetWaypoint__SWIG_0(swigCPtr, this);
  }

/**
   * Returns true if the agent has a path to the specified position, from its current position, and considering possible obstacle
   * intersection and its journey time avoidance preferences.
   * 
   * @param position The position for which to check whether the agent can walk to.
   * @return True if the agent has a path to the specified position, or false if not.
   */
  public boolean hasPathToTargetWaypoint(Vec3d position) {
    // Same test as the no-argument overload, but from the given position.
    return massmotionJNI.Agent_hasPathToTargetWaypoint__SWIG_1(swigCPtr, this, Vec3d.getCPtr(position), position);
  }

/**
   * Returns true if the agent is in an open area with no obstacles within its radius.
   * 
   * @return True if the agent is in an open area with no obstacles within its radius.
   */
  public boolean isInOpenSpace() {
    return massmotionJNI.Agent_isInOpenSpace__SWIG_0(swigCPtr, this);
  }

/**
   * Returns true if the agent is in an open area with no obstacles within radius of the specified position.
   * 
   * @param position The position for which to check for obstacles.
   * @return True if the agent is in an open area with no obstacles within radius of the specified position.
   */
  public boolean isInOpenSpace(Vec3d position) {
    return massmotionJNI.Agent_isInOpenSpace__SWIG_1(swigCPtr, this, Vec3d.getCPtr(position), position);
  }

/**
   * Returns the closest point to the agent that intersects an obstacle, within the specified distance. The agent's height is used as the
   * z coordinate.
   * 
   * @param range The maximum horizontal distance between the agent to search for obstacles, in meters.
   * @return The closest point to the agent that intersects an obstacle, or null if no obstacle was found within range.
   */
  public ObstaclePoint getClosestObstaclePoint(double range) {
    long cPtr = massmotionJNI.Agent_getClosestObstaclePoint(swigCPtr, this, range);
    // A native 0 means no obstacle within range and is returned as null.
    return (cPtr == 0) ? null : new ObstaclePoint(cPtr, true);
  }

/**
   * Returns the closest point to the specified position that intersects an obstacle, within the specified range.
   * 
   * @param position The position from which to find the closest obstacle point, without height.
   * @param range The maximum horizontal distance between position to search for obstacles, in meters. The height coordinate of position is
   *            ignored.
   * @return The closest point to position that intersects an obstacle, or null if no obstacle was inside the search range.
   */
  public ObstaclePoint getObstaclePointClosestTo(Vec3d position, double range) {
    long cPtr = massmotionJNI.Agent_getObstaclePointClosestTo(swigCPtr, this, Vec3d.getCPtr(position), position, range);
    // A native 0 is returned as null. Otherwise the result is an owned ObstaclePoint.
    return (cPtr == 0) ? null : new ObstaclePoint(cPtr, true);
  }

/**
   * Returns the obstacle point which stops the agent from travelling in a particular direction, within the specified range from the agent.
   * 
   * @param direction The direction of travel.
   * @param range The maximum horizontal distance between position to search for obstacles, in meters.
   * @return The closest point to position that intersects an obstacle, or null if no obstacle was inside the search range.
   */
  public ObstaclePoint getObstaclePointInDirection(Vec3d direction, double range) {
    long cPtr = massmotionJNI.Agent_getObstaclePointInDirection(swigCPtr, this, Vec3d.getCPtr(direction), direction, range);
    // A native 0 means nothing blocks that direction within range, and is returned as null.
    return (cPtr == 0) ? null : new ObstaclePoint(cPtr, true);
  }

/**
   * Returns the closest point to the agent that does not intersect any other obstacle and is inside the specified range, if such a point
   * exists. The agent's height is used as the z coordinate.
   * 
   * @param range The maximum horizontal distance between the agent and the returned point, in meters.
   * @return The closest point to the agent that does not intersect any other obstacle.
   */
  public Vec3d getClosestOpenPoint(double range) {
    // Always returns a Vec3d, never null, even when no open point lies within range.
    return new Vec3d(massmotionJNI.Agent_getClosestOpenPoint(swigCPtr, this, range), true);
  }

/**
   * Returns the closest point to position that does not intersect any other obstacle and is not further from the agent than the specified
   * range, if such a point exists. The agent's height is used as the z coordinate.
   * 
   * @param position The position from which to find the closest point that does not intersect any other obstacle.
   * @param range The maximum horizontal distance between position and the returned point, in meters.
   * @return The closest point to position that does not intersect any other obstacle.
   */
  public Vec3d getOpenPointClosestTo(Vec3d position, double range) {
    return new Vec3d(massmotionJNI.Agent_getOpenPointClosestTo(swigCPtr, this, Vec3d.getCPtr(position), position, range), true);
  }

/**
   * Returns the closest point to the agent that is reachable by the agent and is inside the specified range, if such a point exists. The
   * agent's height is used as the z coordinate.
   * 
   * @param range The maximum horizontal distance between the agent and the returned point, in meters.
   * @return The closest point to the agent with a path to it target waypoint from its current position.
   */
  public Vec3d getClosestPointWithPathToTargetWaypoint(double range) {
    return new Vec3d(massmotionJNI.Agent_getClosestPointWithPathToTargetWaypoint(swigCPtr, this, range), true);
  }

/**
   * Returns the closest point to position that the agent can reach and is not further from the agent than the specified range, if such a
   * point exists. The agent's height is used as the z coordinate.
   * 
   * @param position The position from which to find the closest point with a path to the agent's target waypoint from its current
   *            position, without height.
   * @param range The maximum horizontal distance between position and the point to return, in meters. The height coordinate of position is
   *            ignored.
   * @return The closest point to position with a path to the agent's target waypoint from its current position.
   */
  public Vec3d getPointWithPathToTargetWaypointClosestTo(Vec3d position, double range) {
    // Always returns a new owned Vec3d, never null.
    return new Vec3d(massmotionJNI.Agent_getPointWithPathToTargetWaypointClosestTo(swigCPtr, this, Vec3d.getCPtr(position), position,
                                                                                   range),
                     true);
  }

/**
   * Returns information about the available space in the dynamic and static losses at the agent's current location.
   * 
   * @param range The maximum horizontal distance between the agent's position and a cell to include in the available space search.
   * @return An object that describes the available space at the agent's current position.
   */
  public AvailableSpace getAvailableSpace(double range) {
    // Always a new owned AvailableSpace.
    return new AvailableSpace(massmotionJNI.Agent_getAvailableSpace(swigCPtr, this, range), true);
  }

/**
   * Returns information about the available space in the dynamic and static losses at the specified position.
   * 
   * @param position The 3D position to find available space for.
   * @param range The maximum horizontal distance between position and a cell to include in the available space search.
   * @return An object that describes the available space at the specified position.
   */
  public AvailableSpace getAvailableSpaceAround(Vec3d position, double range) {
    return new AvailableSpace(massmotionJNI.Agent_getAvailableSpaceAround(swigCPtr, this, Vec3d.getCPtr(position), position, range), true);
  }

/**
   * Adds the specified task to the agent's list of active tasks, immediately after the current task.
   * <p>
   * @param task The task to add to the head of the agent's task list.
   */
  public void addTaskAsActive(Task task) {
    // The task is inserted right after the current task, not at the end. Compare addTaskAsLast().
    massmotionJNI.Agent_addTaskAsActive(swigCPtr, this, Task.getCPtr(task), task);
  }

/**
   * Adds the specified task as the last task in the agent's list of active tasks.
   * <p>
   * @param task The task to add to the tail of the agent's list of active tasks.
   */
  public void addTaskAsLast(Task task) {
    // Appends at the tail, so tasks already queued run first.
    massmotionJNI.Agent_addTaskAsLast(swigCPtr, this, Task.getCPtr(task), task);
  }

/**
   * Removes all tasks from the agent's list of active tasks.
   */
  public void clearTasks() {
    massmotionJNI.Agent_clearTasks(swigCPtr, this);
  }

/**
   * Exits the simulation.
   */
  public void exitSimulation() {
    massmotionJNI.Agent_exitSimulation(swigCPtr, this);
  }

/**
   * Exits the simulation with an error. Use this method if the agent cannot carry on because of a fault condition.
   * <p>
   * @param error The error message to notify.
   */
  public void exitSimulationWithError(String error) {
    // The message is sent as UTF-8 bytes. A null error throws NullPointerException here, before
    // the native call.
    massmotionJNI.Agent_exitSimulationWithError(swigCPtr, this, error.getBytes(Charset.forName("UTF-8")));
  }

/**
   * Overrides the direction the agent is heading toward, so it doesn't walk directly to its target waypoint.
   * <p>
   * @param directionOverride A position used to modify the agent's goal direction.
   */
  public void setGoalDirectionOverride(Vec3d directionOverride) {
    massmotionJNI.Agent_setGoalDirectionOverride(swigCPtr, this, Vec3d.getCPtr(directionOverride), directionOverride);
  }

/**
   * Clears any change requested using setGoalDirectionOverride() to the agent's navigation direction. Has no effect if a change has not
   * been previously requested.
   */
  public void clearGoalDirectionOverride() {
    massmotionJNI.Agent_clearGoalDirectionOverride(swigCPtr, this);
  }

/**
   * Put the agent under manual control.
   * <p>
   * Following this call, the agent must be explicitly requested to move by calling moveTo(). Does nothing if the agent already has manual
   * control.
   */
  public void assumeControl() {
    massmotionJNI.Agent_assumeControl(swigCPtr, this);
  }

/**
   * Requests the agent to move to the specified target position at its preferred speed.
   * <p>
   * <a name="Agent_moveTo_preconditions">@precondition</a> assumeControl() has been called previously on this agent instance. <br/>
   * @precondition target has height z-value 0.
   * @param target The position to move to
   */
  public void moveTo(Vec3d target) {
    // Nothing on the Java side checks that assumeControl() was called. Callers must keep that
    // order.
    massmotionJNI.Agent_moveTo__SWIG_0(swigCPtr, this, Vec3d.getCPtr(target), target);
  }

/**
   * Requests the agent to move to the specified target position at its preferred speed.
   * <p>
   * <a name="Agent_moveTo_preconditions">@precondition</a> assumeControl() has been called previously on this agent instance. <br/>
   * @precondition target has height z-value 0.
   * @param target The position to move to
   * @param heading The heading to travel in.
   */
  public void moveTo(Vec3d target, Vec3d heading) {
    // Same preconditions as moveTo(Vec3d). Both vectors are passed as pointer plus object.
    massmotionJNI.Agent_moveTo__SWIG_1(swigCPtr, this, Vec3d.getCPtr(target), target, Vec3d.getCPtr(heading), heading);
  }

/**
   * Requests the agent to move to the specified target position at the specified speed.
   * <p>
   * <a name="Agent_moveTo_preconditions">@precondition</a> assumeControl() has been called previously on this agent instance. <br/>
   * @precondition target has height z-value 0.
   * @param target The position to move to
   * @param heading The heading to travel in.
   * @param speed The speed the agent should use
   */
  public void moveTo(Vec3d target, Vec3d heading, double speed) {
    // Same preconditions as moveTo(Vec3d). speed replaces the preferred speed used by the shorter
    // overloads.
    massmotionJNI.Agent_moveTo__SWIG_2(swigCPtr, this, Vec3d.getCPtr(target), target, Vec3d.getCPtr(heading), heading, speed);
  }

/**
   * Allow MassMotion to manage the agent's movement in the next update loop and in subsequent update loops until manual control is
   * reasserted.
   * <p>
   * Does nothing when MassMotion is already managing the agent's movement.
   */
  public void allowAdjustment() {
    massmotionJNI.Agent_allowAdjustment(swigCPtr, this);
  }

/**
   * Prevent MassMotion from managing the agent's movement in the next update loop and in subsequent update loops until manual control is
   * reasserted.
   * <p>
   * Does nothing when MassMotion is not managing the agent's movement.
   */
  public void disallowAdjustment() {
    massmotionJNI.Agent_disallowAdjustment(swigCPtr, this);
  }

/**
   * Set the agent's movement mode for the next update in an Agents object. When flagged, MassMotion will manage movement, otherwise manual
   * control overrides MassMotion ignoring this flag.
   * <p>
   * @param movement If AGENT_MOVEMENT_CONSTRAINED, the agent will be managed by MassMotion, if AGENT_MOVEMENT_UNRESTRICTED the agent will
   *            move to the last position provided by a moveTo call
   */
  public void setNextAgentMovement(AgentMovement movement) {
    // Only the enum's numeric value crosses to native code. A null movement throws
    // NullPointerException here.
    massmotionJNI.Agent_setNextAgentMovement(swigCPtr, this, movement.swigValue());
  }

/**
   * Returns control of the agent to MassMotion.
   * <p>
   * <a name="Agent_releaseControl_preconditions">@precondition</a> assumeControl() has been called previously on this agent instance.
   */
  public void releaseControl() {
    massmotionJNI.Agent_releaseControl(swigCPtr, this);
  }

/**
   * Add the token with the specified global identifier to an agent.
   * 
   * @param id The global identifier of the token to add.
   */
  public void giveToken(GlobalId id) {
    // A null id becomes pointer 0.
    massmotionJNI.Agent_giveToken(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

/**
   * Removes the token with the specified global identifier from the agent. Has no effect if a matching token is not found.
   * 
   * @param tokenId The global identifier of the token to remove.
   */
  public void removeToken(GlobalId tokenId) {
    massmotionJNI.Agent_removeToken(swigCPtr, this, GlobalId.getCPtr(tokenId), tokenId);
  }

/**
   * Returns whether the agent exited the simulation with success, when the exitSimulation() method has been called. Otherwise, returns
   * false if the agent is part of an active simulation, or if it has terminated some other way.
   * 
   * @return True if the exitSimulation() method has been called, or false if not.
   */
  public boolean hasExitedWithSuccess() {
    return massmotionJNI.Agent_hasExitedWithSuccess(swigCPtr, this);
  }

/**
   * Returns whether the exitSimulationWithError() method has been called. Otherwise, returns false if the agent is part of an active
   * simulation, or if it has terminated some other way.
   * 
   * @return True if a simulation error has occurred, or false if not.
   */
  public boolean hasExitedWithError() {
    return massmotionJNI.Agent_hasExitedWithError(swigCPtr, this);
  }

/**
   * Gets whether the agent belongs to a subnetwork.
   * <p>
   * @return true if the agent has a assigned to a subnetwork, or false if this agent is not assigned.
   */
  public boolean hasNetwork() {
    return massmotionJNI.Agent_hasNetwork(swigCPtr, this);
  }

/**
   * Returns the subnetwork to which the agent belongs. A null global identifier indicates that the agent is in the global network.
   * 
   * @return The subnetwork that agent belongs to.
   */
  public GlobalId getNetwork() {
    // Always a new owned GlobalId. The javadoc's null identifier for the global network is a
    // GlobalId value, not a Java null.
    return new GlobalId(massmotionJNI.Agent_getNetwork(swigCPtr, this), true);
  }

/**
   * Sets the subnetwork to which the agent belongs.
   * <p>
   * @param network The global identifier of the subnetwork to set. To set the agent to the global network use setNetworkToGlobal().
   */
  public void setNetwork(GlobalId network) {
    // Use setNetworkToGlobal() for the global network, not a special GlobalId.
    massmotionJNI.Agent_setNetwork(swigCPtr, this, GlobalId.getCPtr(network), network);
  }

/**
   * Sets the agent to the global network.
   */
  public void setNetworkToGlobal() {
    massmotionJNI.Agent_setNetworkToGlobal(swigCPtr, this);
  }

/**
   * Resets the agent to be in the subnetwork to which it is assigned in the Subnetwork And Portal Channel Restrictions section in the
   * Quick Access Bar, or to the global network if the settings in this section are not in effect.
   */
  public void resetNetwork() {
    massmotionJNI.Agent_resetNetwork(swigCPtr, this);
  }

/**
   * Returns whether the agent is in an elevator and it has a destination stop.
   * <p>
   * @return True if the agent has an elevator trip destination stop, or false if not.
   */
  public boolean hasElevatorTripDestinationStop() {
    return massmotionJNI.Agent_hasElevatorTripDestinationStop(swigCPtr, this);
  }

/**
   * Returns the destination stop for the agent's current elevator trip. Can only be used when the agent is in an elevator.
   * <a name="Agent_getElevatorTripDestinationStop_preconditions">@precondition</a> "Agent_hasElevatorTripDestinationStop" is true
   * <p>
   * @return destination stop of the elevator an agent is currently in
   */
  public ElevatorStop getElevatorTripDestinationStop() {
    // Nothing on the Java side checks hasElevatorTripDestinationStop(). Callers must test it
    // first.
    return new ElevatorStop(massmotionJNI.Agent_getElevatorTripDestinationStop(swigCPtr, this), true);
  }

  /**
   * Backs equals(). A null other passes pointer 0 to the native side.
   */
  public boolean internalEquals(Agent other) {
    return massmotionJNI.Agent_internalEquals(swigCPtr, this, Agent.getCPtr(other), other);
  }

  /**
   * Backs hashCode().
   */
  private int internalHashCode() {
    return massmotionJNI.Agent_internalHashCode(swigCPtr, this);
  }

  /**
   * Backs compareTo(). A null other passes pointer 0 to the native side.
   */
  public int internalCompare(Agent other) {
    return massmotionJNI.Agent_internalCompare(swigCPtr, this, Agent.getCPtr(other), other);
  }

}
