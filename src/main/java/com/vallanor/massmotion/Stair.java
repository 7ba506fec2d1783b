/*
 * Reads and sets a stair's local overrides of agent speed, direction bias and speed-density
 * standard by forwarding the stair pointer to massmotionJNI; each clear call drops one override.
 * Ownership and delete work in two levels, the stair level first and then ConnectionObject.
 */
package com.vallanor.massmotion;

/**
 * Java view of a native stair; this level and ConnectionObject each hold a pointer and ownership
 * flag.
 */
public class Stair extends ConnectionObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Stair(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to ConnectionObject marked as owned, whatever cMemoryOwn says; only
    // the stair-level flag takes cMemoryOwn.
    super(massmotionJNI.Stair_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Stair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels' ownership flags in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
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
        massmotionJNI.delete_Stair(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Stair_getTypeId(swigCPtr, this));
  }

  public double getLocalAgentMaxSpeedUp() {
    return massmotionJNI.Stair_getLocalAgentMaxSpeedUp(swigCPtr, this);
  }

  /**
   * The up and down limits can only be set together, though each has its own getter.
   */
  public void setLocalAgentMaxSpeedUpAndDown(double maxSpeedUp, double maxSpeedDown) {
    massmotionJNI.Stair_setLocalAgentMaxSpeedUpAndDown(swigCPtr, this, maxSpeedUp, maxSpeedDown);
  }

  public double getLocalAgentMaxSpeedDown() {
    return massmotionJNI.Stair_getLocalAgentMaxSpeedDown(swigCPtr, this);
  }

  public void clearLocalDirectionBias() {
    massmotionJNI.Stair_clearLocalDirectionBias(swigCPtr, this);
  }

  /**
   * Enum arguments go to native code as their swigValue ints; a null argument throws
   * NullPointerException before the native call.
   */
  public void setLocalDirectionBias(AgentDirectionBias directionBias) {
    massmotionJNI.Stair_setLocalDirectionBias(swigCPtr, this, directionBias.swigValue());
  }

  public void setLocalSpeedDensityStandard(SpeedDensityStandard speedDensityStandard) {
    massmotionJNI.Stair_setLocalSpeedDensityStandard(swigCPtr, this, speedDensityStandard.swigValue());
  }

  public void clearLocalSpeedDensityStandard() {
    massmotionJNI.Stair_clearLocalSpeedDensityStandard(swigCPtr, this);
  }

  public void clearLocalAgentMaxSpeed() {
    massmotionJNI.Stair_clearLocalAgentMaxSpeed(swigCPtr, this);
  }

}
