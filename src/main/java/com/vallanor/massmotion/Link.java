/*
 * Wraps a native Link object as a ConnectionObject. The constructor hands the base an upcast
 * pointer and keeps the Link pointer itself, and each getter or setter forwards that pointer plus
 * this object to a massmotionJNI call. Ownership is tracked twice, once in this class's flag and
 * once in the base's. delete() releases the Link level first and then chains to super.delete(), so
 * teardown runs from derived to base.
 */
package com.vallanor.massmotion;

public class Link extends ConnectionObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Link(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast pointer; only the derived flag takes the
    // caller's cMemoryOwn.
    super(massmotionJNI.Link_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Link obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes any repeat call skip the native delete, including the later one from
    // finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Link(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Link_getTypeId(swigCPtr, this));
  }

  public void setGeometry(Geometry value) {
    massmotionJNI.Link_setGeometry(swigCPtr, this, Geometry.getCPtr(value), value);
  }

  public double getLocalAgentMaxSpeed() {
    return massmotionJNI.Link_getLocalAgentMaxSpeed(swigCPtr, this);
  }

  public void setLocalAgentMaxSpeed(double value) {
    massmotionJNI.Link_setLocalAgentMaxSpeed(swigCPtr, this, value);
  }

  public void clearLocalDirectionBias() {
    massmotionJNI.Link_clearLocalDirectionBias(swigCPtr, this);
  }

  public void setLocalDirectionBias(AgentDirectionBias value) {
    massmotionJNI.Link_setLocalDirectionBias(swigCPtr, this, value.swigValue());
  }

  public void setLocalSpeedDensityStandard(SpeedDensityStandard value) {
    massmotionJNI.Link_setLocalSpeedDensityStandard(swigCPtr, this, value.swigValue());
  }

  public void clearLocalSpeedDensityStandard() {
    massmotionJNI.Link_clearLocalSpeedDensityStandard(swigCPtr, this);
  }

  public void clearLocalAgentMaxSpeed() {
    massmotionJNI.Link_clearLocalAgentMaxSpeed(swigCPtr, this);
  }

}
