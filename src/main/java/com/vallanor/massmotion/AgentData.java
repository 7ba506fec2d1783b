/*
 * Exposes one agent's sampled state as read-only getters over a native object held by a long
 * handle. This class has no base wrapper, so a single swigCMemOwn flag decides whether delete
 * frees the handle. The public constructor creates a new native object and owns it. swigRelease
 * passes the handle out and gives up ownership of it.
 */
package com.vallanor.massmotion;

public class AgentData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AgentData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AgentData obj) {
    // A null object yields handle 0. An owning object hands over its pointer, and its wrapper is
    // left empty.
    long ptr = 0;
    if (obj != null) {
      // A non-owning wrapper has no ownership to pass on, so the release is refused with an
      // exception.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete means delete only zeroes the handle without freeing it,
      // so the returned pointer is not freed by this wrapper.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_AgentData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AgentData() {
    this(massmotionJNI.new_AgentData(), true);
  }

  public int getAgentId() {
    return massmotionJNI.AgentData_getAgentId(swigCPtr, this);
  }

  public Vec3d getPosition() {
    // Position, color and level of service each come back as new wrappers that own their handles.
    return new Vec3d(massmotionJNI.AgentData_getPosition(swigCPtr, this), true);
  }

  public double getSpeed() {
    return massmotionJNI.AgentData_getSpeed(swigCPtr, this);
  }

  public double getHeading() {
    return massmotionJNI.AgentData_getHeading(swigCPtr, this);
  }

  public String getAvatarName() {
    // The native side returns bytes, which are decoded here as UTF-8 into a new String.
    return new String(massmotionJNI.AgentData_getAvatarName(swigCPtr, this), java.nio.charset.Charset.forName("UTF-8"));
  }

  public AgentMovement getAgentMovement() {
    // The native integer code is converted back through AgentMovement.swigToEnum.
    return AgentMovement.swigToEnum(massmotionJNI.AgentData_getAgentMovement(swigCPtr, this));
  }

  public double getAnimationTime() {
    return massmotionJNI.AgentData_getAnimationTime(swigCPtr, this);
  }

  public Color getColor() {
    return new Color(massmotionJNI.AgentData_getColor(swigCPtr, this), true);
  }

  public double getDensity() {
    return massmotionJNI.AgentData_getDensity(swigCPtr, this);
  }

  public double getRadius() {
    return massmotionJNI.AgentData_getRadius(swigCPtr, this);
  }

  public LevelOfService getLevelOfService() {
    return new LevelOfService(massmotionJNI.AgentData_getLevelOfService(swigCPtr, this), true);
  }

}
