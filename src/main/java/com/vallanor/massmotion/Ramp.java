/*
 * Wraps a native ramp connection object with local overrides for agent maximum speed up and down,
 * direction bias and speed-density standard, each with a clear method. Setters pass enum arguments
 * as their swigValue integers, and every call forwards swigCPtr with this to massmotionJNI. delete
 * frees this class's handle before the ConnectionObject base frees its own.
 */
package com.vallanor.massmotion;

public class Ramp extends ConnectionObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Ramp(long cPtr, boolean cMemoryOwn) {
    // The base keeps a separate upcast handle that it is always told it owns.
    super(massmotionJNI.Ramp_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Ramp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        massmotionJNI.delete_Ramp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Ramp_getTypeId(swigCPtr, this));
  }

  public double getLocalAgentMaxSpeedUp() {
    return massmotionJNI.Ramp_getLocalAgentMaxSpeedUp(swigCPtr, this);
  }

  public void setLocalAgentMaxSpeedUpAndDown(double maxSpeedUp, double maxSpeedDown) {
    // Both limits are set in one call; no setter here takes only one of them.
    massmotionJNI.Ramp_setLocalAgentMaxSpeedUpAndDown(swigCPtr, this, maxSpeedUp, maxSpeedDown);
  }

  public double getLocalAgentMaxSpeedDown() {
    return massmotionJNI.Ramp_getLocalAgentMaxSpeedDown(swigCPtr, this);
  }

  public void clearLocalDirectionBias() {
    massmotionJNI.Ramp_clearLocalDirectionBias(swigCPtr, this);
  }

  public void setLocalDirectionBias(AgentDirectionBias directionBias) {
    // A null directionBias throws NullPointerException at swigValue() before any native call.
    massmotionJNI.Ramp_setLocalDirectionBias(swigCPtr, this, directionBias.swigValue());
  }

  public void setLocalSpeedDensityStandard(SpeedDensityStandard speedDensityStandard) {
    massmotionJNI.Ramp_setLocalSpeedDensityStandard(swigCPtr, this, speedDensityStandard.swigValue());
  }

  public void clearLocalSpeedDensityStandard() {
    massmotionJNI.Ramp_clearLocalSpeedDensityStandard(swigCPtr, this);
  }

  public void clearLocalAgentMaxSpeed() {
    massmotionJNI.Ramp_clearLocalAgentMaxSpeed(swigCPtr, this);
  }

}
