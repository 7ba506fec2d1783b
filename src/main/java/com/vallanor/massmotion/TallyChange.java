/*
 * Configures a native tally change object. It sets which tally objects it targets and its command:
 * reset, add once, add repeatedly, or a reset followed by either add. It also sets the value to
 * add as a constant, a tally or a distribution, and optional cycling with a period in seconds. The
 * wrapper keeps its own pointer and ownership flag next to those of the SimObject base. delete
 * frees this level first, then calls the base's delete.
 */
package com.vallanor.massmotion;

public class TallyChange extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TallyChange(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and is always marked as owner, while cMemoryOwn sets
    // only this level's flag.
    super(massmotionJNI.TallyChange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TallyChange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both levels take the same flag, so the derived and base deletes agree on whether to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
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
        massmotionJNI.delete_TallyChange(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already released, so the base pointer is cleared as well.
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.TallyChange_getTypeId(swigCPtr, this));
  }

  public TriggerRange getTriggerRange() {
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.TallyChange_getTriggerRange(swigCPtr, this), false);
  }

  public void setTriggerRange(TriggerRange triggerRangeId) {
    massmotionJNI.TallyChange_setTriggerRange(swigCPtr, this, TriggerRange.getCPtr(triggerRangeId), triggerRangeId);
  }

  public java.util.List<GlobalId> getTallyObjects() {
    return java.util.Arrays.asList(massmotionJNI.TallyChange_getTallyObjects(swigCPtr, this));
  }

  public void setTallyObjects(java.util.List<GlobalId> tallyObjectId) {
    // The list is copied into an array of exactly its size. A null list throws
    // NullPointerException here, before any native call.
    massmotionJNI.TallyChange_setTallyObjects(swigCPtr, this, tallyObjectId.toArray(new GlobalId[tallyObjectId.size()]));
  }

  public void setCommandToReset() {
    massmotionJNI.TallyChange_setCommandToReset(swigCPtr, this);
  }

  public void setCommandToResetThenAddOnce() {
    massmotionJNI.TallyChange_setCommandToResetThenAddOnce(swigCPtr, this);
  }

  /**
   * The interval is passed on as given; this method does not check for zero or negative values.
   */
  public void setCommandToResetThenAddRepeatedly(int addIntervalsInSeconds) {
    massmotionJNI.TallyChange_setCommandToResetThenAddRepeatedly(swigCPtr, this, addIntervalsInSeconds);
  }

  public void setCommandToAddOnce() {
    massmotionJNI.TallyChange_setCommandToAddOnce(swigCPtr, this);
  }

  public void setCommandToAddRepeatedly(int addIntervalsInSeconds) {
    massmotionJNI.TallyChange_setCommandToAddRepeatedly(swigCPtr, this, addIntervalsInSeconds);
  }

  public boolean doesCommandReset() {
    return massmotionJNI.TallyChange_doesCommandReset(swigCPtr, this);
  }

  public boolean doesCommandAdd() {
    return massmotionJNI.TallyChange_doesCommandAdd(swigCPtr, this);
  }

  public boolean doesCommandAddOnce() {
    return massmotionJNI.TallyChange_doesCommandAddOnce(swigCPtr, this);
  }

  public boolean doesCommandAddRepeatedly() {
    return massmotionJNI.TallyChange_doesCommandAddRepeatedly(swigCPtr, this);
  }

  public void setValueAsConstant(double value) {
    massmotionJNI.TallyChange_setValueAsConstant(swigCPtr, this, value);
  }

  public void setValueAsTally(Tally tallyId) {
    massmotionJNI.TallyChange_setValueAsTally(swigCPtr, this, Tally.getCPtr(tallyId), tallyId);
  }

  public void setValueAsDistribution(Distribution distribution) {
    massmotionJNI.TallyChange_setValueAsDistribution(swigCPtr, this, Distribution.getCPtr(distribution), distribution);
  }

  public void setValueDistributionUsesIntegers(boolean useIntegers) {
    massmotionJNI.TallyChange_setValueDistributionUsesIntegers(swigCPtr, this, useIntegers);
  }

  public boolean doesValueDistributionUseIntegers() {
    return massmotionJNI.TallyChange_doesValueDistributionUseIntegers(swigCPtr, this);
  }

  public boolean canGetValueAsTally() {
    return massmotionJNI.TallyChange_canGetValueAsTally(swigCPtr, this);
  }

  public Tally getValueAsTally() {
    // Tally and distribution values come back as wrappers created with ownership false, the same
    // as getTriggerRange.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.TallyChange_getValueAsTally(swigCPtr, this), false);
  }

  public boolean canGetValueAsDistribution() {
    return massmotionJNI.TallyChange_canGetValueAsDistribution(swigCPtr, this);
  }

  public Distribution getValueAsDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.TallyChange_getValueAsDistribution(swigCPtr, this), false);
  }

  public boolean isSkipFirstAddition() {
    return massmotionJNI.TallyChange_isSkipFirstAddition(swigCPtr, this);
  }

  public void setSkipFirstAddition(boolean skipFirstAddition) {
    massmotionJNI.TallyChange_setSkipFirstAddition(swigCPtr, this, skipFirstAddition);
  }

  public int getAddPeriodInSeconds() {
    return massmotionJNI.TallyChange_getAddPeriodInSeconds(swigCPtr, this);
  }

  public boolean isCyclingEnabled() {
    return massmotionJNI.TallyChange_isCyclingEnabled(swigCPtr, this);
  }

  public int getCyclePeriodInSeconds() {
    return massmotionJNI.TallyChange_getCyclePeriodInSeconds(swigCPtr, this);
  }

  /**
   * Enabling takes the new period in seconds. There is no separate period setter, so changing the
   * period means calling this again.
   */
  public void setCyclingEnabled(int newCyclePeriodInSeconds) {
    massmotionJNI.TallyChange_setCyclingEnabled(swigCPtr, this, newCyclePeriodInSeconds);
  }

  public void setCyclingDisabled() {
    massmotionJNI.TallyChange_setCyclingDisabled(swigCPtr, this);
  }
}
