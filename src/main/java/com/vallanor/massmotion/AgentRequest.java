/*
 * Holds a native agent request, which is filled in by setters that pass the native address along
 * with the Java object. The wrapper tracks whether it owns the native memory. delete frees the
 * request only when it does and then zeroes the address, so later calls do nothing; finalize runs
 * the same path.
 */
package com.vallanor.massmotion;

public class AgentRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AgentRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller by clearing the flag before delete, so delete only zeroes the
   * address and frees nothing. A null object yields 0, and a non-owning object throws.
   */
  protected static long swigRelease(AgentRequest obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_AgentRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AgentRequest(GlobalId profile) {
    // The public constructor always takes ownership, so this wrapper frees the native request.
    this(massmotionJNI.new_AgentRequest(GlobalId.getCPtr(profile), profile), true);
  }

  public void setProfile(GlobalId profile) {
		massmotionJNI.AgentRequest_setProfile(swigCPtr, this, GlobalId.getCPtr(profile), profile);
	}

  public void setPosition(Vec3d position) {
		massmotionJNI.AgentRequest_setPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
	}

  public void setHeading(double heading) {
		massmotionJNI.AgentRequest_setHeading(swigCPtr, this, heading);
	}

  public void setColor(Color color) {
		massmotionJNI.AgentRequest_setColor(swigCPtr, this, Color.getCPtr(color), color);
	}

  public void setGoal(GlobalId goal) {
		massmotionJNI.AgentRequest_setGoal(swigCPtr, this, GlobalId.getCPtr(goal), goal);
	}

}
