/*
 * Exposes a native path connection object to Java, letting callers set its geometry and override
 * per-path agent settings: a maximum speed, a speed-density standard and a queue spacing rule.
 * Each override has a matching clear method. Queue spacing also has a has-query, so callers can
 * check hasLocalAgentQueueSpacing before reading the spacing distance or personal-space selection.
 * Calls forward swigCPtr and the wrapper itself to massmotionJNI. Enums cross as their swigValue
 * ints and come back through swigToEnum.
 */
package com.vallanor.massmotion;

public class Path extends ConnectionObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Path(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer marked as owned, and swigCMemOwnDerived records
    // whether this object must free the native Path.
    super(massmotionJNI.Path_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native Path; a non-owning one just drops its pointer
      // before the base class runs its own delete.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Path(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Path_getTypeId(swigCPtr, this));
  }

  public void setGeometry(Geometry geometry) {
    massmotionJNI.Path_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public double getLocalAgentMaxSpeed() {
    return massmotionJNI.Path_getLocalAgentMaxSpeed(swigCPtr, this);
  }

  public void setLocalAgentMaxSpeed(double maxSpeed) {
    massmotionJNI.Path_setLocalAgentMaxSpeed(swigCPtr, this, maxSpeed);
  }

  public QueueSpacingType getLocalAgentQueueSpacingType() {
    return QueueSpacingType.swigToEnum(massmotionJNI.Path_getLocalAgentQueueSpacingType(swigCPtr, this));
  }

  public boolean hasLocalAgentQueueSpacing() {
    return massmotionJNI.Path_hasLocalAgentQueueSpacing(swigCPtr, this);
  }

  public void clearLocalAgentQueueSpacing() {
    massmotionJNI.Path_clearLocalAgentQueueSpacing(swigCPtr, this);
  }

  public Distribution getLocalAgentQueueSpacingDistance() {
    // The distribution is wrapped with ownership false, so the returned object is marked as not
    // owning the native distribution it points at.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Path_getLocalAgentQueueSpacingDistance(swigCPtr, this), false);
  }

  public PersonalSpaceSelection getLocalAgentQueueSpacingPersonalSpaceSelection() {
    return PersonalSpaceSelection.swigToEnum(massmotionJNI.Path_getLocalAgentQueueSpacingPersonalSpaceSelection(swigCPtr, this));
  }

  public void setLocalAgentQueueSpacingByDistance(Distribution distance) {
    massmotionJNI.Path_setLocalAgentQueueSpacingByDistance(swigCPtr, this, Distribution.getCPtr(distance), distance);
  }

  public void setLocalAgentQueueSpacingByPersonalSpace(PersonalSpaceSelection personalSpaceSelection) {
    // A null selection throws NullPointerException at swigValue before any native call is made.
    massmotionJNI.Path_setLocalAgentQueueSpacingByPersonalSpace(swigCPtr, this, personalSpaceSelection.swigValue());
  }

  public void setLocalAgentQueueSpacingBySumOfDistanceAndPersonalSpace(Distribution distance, PersonalSpaceSelection personalSpaceSelection) {
    // The sum and max variants take the same two inputs and differ only in which native setter
    // receives them.
    massmotionJNI.Path_setLocalAgentQueueSpacingBySumOfDistanceAndPersonalSpace(swigCPtr, this, Distribution.getCPtr(distance), distance, personalSpaceSelection.swigValue());
  }

  public void setLocalAgentQueueSpacingByMaxOfDistanceAndPersonalSpace(Distribution distance, PersonalSpaceSelection personalSpaceSelection) {
    massmotionJNI.Path_setLocalAgentQueueSpacingByMaxOfDistanceAndPersonalSpace(swigCPtr, this, Distribution.getCPtr(distance), distance, personalSpaceSelection.swigValue());
  }

  public void setLocalSpeedDensityStandard(SpeedDensityStandard standard) {
    massmotionJNI.Path_setLocalSpeedDensityStandard(swigCPtr, this, standard.swigValue());
  }

  public void clearLocalSpeedDensityStandard() {
    massmotionJNI.Path_clearLocalSpeedDensityStandard(swigCPtr, this);
  }

  public void clearLocalAgentMaxSpeed() {
    massmotionJNI.Path_clearLocalAgentMaxSpeed(swigCPtr, this);
  }

}
