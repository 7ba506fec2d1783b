/*
 * Wraps a native agent profile and exposes its tunable parameters: radius, speed, cost and
 * personal-space distributions, plus the speed shuffle factor, turn-rate cap, forward
 * acceleration, direction bias, initial action, and optional network and avatar ids. Distribution
 * getters return non-owning wrappers, while GlobalId getters return owned ones. The optional parts
 * follow a has/get/set/clear pattern for personal space, network and avatar, and a has/get/set
 * pattern for the initial action. Memory handling splits across two handles: the SimObject base
 * keeps the upcast pointer, this class keeps the derived one, and delete frees the derived handle
 * before the base.
 */
package com.vallanor.massmotion;

public class Profile extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Profile(long cPtr, boolean cMemoryOwn) {
    // The base is always constructed owning the upcast pointer; cMemoryOwn only governs the
    // derived pointer.
    super(massmotionJNI.Profile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Profile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both the derived and the base flag, so the two handles never disagree on ownership after
   * this call.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer zeroed afterwards, so a second
    // call or a later finalize skips straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Profile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Profile_getTypeId(swigCPtr, this));
  }

  public Distribution getRadiusDistribution() {
    // Ownership false means deleting the returned Distribution leaves the native object in place.
    // The same holds for every distribution getter in this class.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Profile_getRadiusDistribution(swigCPtr, this), false);
  }

  public void setRadiusDistribution(Distribution distribution) {
    // Passes both the native pointer and the Java object; a null distribution goes down as pointer
    // 0.
    massmotionJNI.Profile_setRadiusDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  /**
   * Takes a single number, while setRadiusDistribution above takes a full distribution.
   */
  public void setRadius(double radius) {
    massmotionJNI.Profile_setRadius(swigCPtr, this, radius);
  }

  public AgentDirectionBias getAgentDirectionBias() {
    return AgentDirectionBias.swigToEnum(massmotionJNI.Profile_getAgentDirectionBias(swigCPtr, this));
  }

  public void setAgentDirectionBias(AgentDirectionBias directionBias) {
    // A null bias throws NullPointerException on swigValue() before any native call.
    massmotionJNI.Profile_setAgentDirectionBias(swigCPtr, this, directionBias.swigValue());
  }

  public Distribution getSpeedDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Profile_getSpeedDistribution(swigCPtr, this), false);
  }

  public void setSpeedDistribution(Distribution distribution) {
    massmotionJNI.Profile_setSpeedDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public double getSpeedShuffleFactor() {
    return massmotionJNI.Profile_getSpeedShuffleFactor(swigCPtr, this);
  }

  public void setSpeedShuffleFactor(double shuffle) {
    // The shuffle factor is passed as a raw double; no range is checked on the Java side.
    massmotionJNI.Profile_setSpeedShuffleFactor(swigCPtr, this, shuffle);
  }

  public double getTurnRateCapInDegreesAtMaxSpeed() {
    return massmotionJNI.Profile_getTurnRateCapInDegreesAtMaxSpeed(swigCPtr, this);
  }

  public void setTurnRateCapInDegreesAtMaxSpeed(double turnCap) {
    // Like the other numeric setters, this one forwards the value unchecked.
    massmotionJNI.Profile_setTurnRateCapInDegreesAtMaxSpeed(swigCPtr, this, turnCap);
  }

  public double getAccelerationForwardMax() {
    return massmotionJNI.Profile_getAccelerationForwardMax(swigCPtr, this);
  }

  public void setAccelerationForwardMax(double forwardMax) {
    massmotionJNI.Profile_setAccelerationForwardMax(swigCPtr, this, forwardMax);
  }

  public Distribution getHorizontalCostDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Profile_getHorizontalCostDistribution(swigCPtr, this), false);
  }

  public void setHorizontalCostDistribution(Distribution distribution) {
    massmotionJNI.Profile_setHorizontalCostDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public Distribution getVerticalCostDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Profile_getVerticalCostDistribution(swigCPtr, this), false);
  }

  public void setVerticalCostDistribution(Distribution distribution) {
    massmotionJNI.Profile_setVerticalCostDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public Distribution getQueueCostDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Profile_getQueueCostDistribution(swigCPtr, this), false);
  }

  public void setQueueCostDistribution(Distribution distribution) {
    massmotionJNI.Profile_setQueueCostDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public Distribution getProcessingCostDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Profile_getProcessingCostDistribution(swigCPtr, this), false);
  }

  public void setProcessingCostDistribution(Distribution distribution) {
    massmotionJNI.Profile_setProcessingCostDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public boolean hasInitialAction() {
    return massmotionJNI.Profile_hasInitialAction(swigCPtr, this);
  }

  public AgentAction getInitialActionCopy() {
    // As the name says, the wrapper is built with ownership true, so the returned action is
    // asked to free its native object.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Profile_getInitialActionCopy(swigCPtr, this), true);
  }

  public void setInitialAction(AgentAction action) {
    // A null action is passed as pointer 0 with a null object.
    massmotionJNI.Profile_setInitialAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  public boolean isPersonalSpaceEnabled() {
    return massmotionJNI.Profile_isPersonalSpaceEnabled(swigCPtr, this);
  }

  public void clearPersonalSpace() {
    massmotionJNI.Profile_clearPersonalSpace(swigCPtr, this);
  }

  public Distribution getPersonalSpaceDistribution() {
    // Returned without ownership, like the other distribution getters.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Profile_getPersonalSpaceDistribution(swigCPtr, this), false);
  }

  public void setPersonalSpaceDistribution(Distribution distribution) {
    massmotionJNI.Profile_setPersonalSpaceDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public void setPersonalSpace(double spaceMeters) {
    // Takes one number in meters, while setPersonalSpaceDistribution takes a distribution.
    massmotionJNI.Profile_setPersonalSpace(swigCPtr, this, spaceMeters);
  }

  public boolean hasNetwork() {
    return massmotionJNI.Profile_hasNetwork(swigCPtr, this);
  }

  public GlobalId getNetwork() {
    // Unlike the distribution getters, the GlobalId is wrapped with ownership true, so the
    // caller's wrapper frees it.
    return new GlobalId(massmotionJNI.Profile_getNetwork(swigCPtr, this), true);
  }

  public void setNetwork(GlobalId networkId) {
    // A null id is sent as pointer 0 with a null object.
    massmotionJNI.Profile_setNetwork(swigCPtr, this, GlobalId.getCPtr(networkId), networkId);
  }

  public void clearNetwork() {
    massmotionJNI.Profile_clearNetwork(swigCPtr, this);
  }

  public boolean hasAvatar() {
    return massmotionJNI.Profile_hasAvatar(swigCPtr, this);
  }

  public GlobalId getAvatar() {
    // Returned as an owned GlobalId, like getNetwork.
    return new GlobalId(massmotionJNI.Profile_getAvatar(swigCPtr, this), true);
  }

  public void setAvatar(GlobalId avatarId) {
    // Passes both the id pointer and the Java object, with a null id becoming pointer 0.
    massmotionJNI.Profile_setAvatar(swigCPtr, this, GlobalId.getCPtr(avatarId), avatarId);
  }

  public void clearAvatar() {
    massmotionJNI.Profile_clearAvatar(swigCPtr, this);
  }

}
