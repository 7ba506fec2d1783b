/*
 * Configures a native tally object: how its value is produced, its starting value, when it resets,
 * and optional lower and upper bounds. The value can come from a clock counting up or down, a
 * count from another tally, or a plain variable. It can also be an aggregate over another tally:
 * maximum, minimum or sum over time, a rolling average or a rolling sum. Each call forwards to
 * massmotionJNI with this object's pointer. Its pointer and ownership flag sit beside those of the
 * SimObject base, and delete frees this level before the base.
 */
package com.vallanor.massmotion;

public class TallyObject extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TallyObject(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership of the upcast pointer; cMemoryOwn sets only
    // swigCMemOwnDerived.
    super(massmotionJNI.TallyObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TallyObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags move together, so neither level frees what the other has given up.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free and the pointer is zeroed after it, so
      // repeated delete calls, explicit or from finalize, free only once. super.delete still runs
      // each time.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_TallyObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.TallyObject_getTypeId(swigCPtr, this));
  }

  public TallyValueType getTallyValueType() {
    return TallyValueType.swigToEnum(massmotionJNI.TallyObject_getTallyValueType(swigCPtr, this));
  }

  public Tally getTally() {
    // The wrapper is built with ownership false, so per Tally.delete, deleting the returned Tally
    // never frees the native tally this object holds.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.TallyObject_getTally(swigCPtr, this), false);
  }

  public boolean isClockCountingDown() {
    return massmotionJNI.TallyObject_isClockCountingDown(swigCPtr, this);
  }

  public void setTallyValueByClockCountingUp(double valuePerSecond) {
    // Java picks the overload by argument type. A fixed double rate goes to the __SWIG_0 entry and
    // a Distribution goes to __SWIG_1. The same split holds for counting down and for
    // setTallyValueByVariable.
    massmotionJNI.TallyObject_setTallyValueByClockCountingUp__SWIG_0(swigCPtr, this, valuePerSecond);
  }

  public void setTallyValueByClockCountingUp(Distribution ratePerSecondDistribution) {
    massmotionJNI.TallyObject_setTallyValueByClockCountingUp__SWIG_1(swigCPtr, this, Distribution.getCPtr(ratePerSecondDistribution), ratePerSecondDistribution);
  }

  public void setTallyValueByClockCountingDown(double rateLossPerSecond) {
    massmotionJNI.TallyObject_setTallyValueByClockCountingDown__SWIG_0(swigCPtr, this, rateLossPerSecond);
  }

  public void setTallyValueByClockCountingDown(Distribution rateLossPerSecondDistribution) {
    massmotionJNI.TallyObject_setTallyValueByClockCountingDown__SWIG_1(swigCPtr, this, Distribution.getCPtr(rateLossPerSecondDistribution), rateLossPerSecondDistribution);
  }

  public void setTallyValueByCount(Tally countTally) {
    // A null countTally is sent as pointer 0 by Tally.getCPtr; nothing rejects it on the Java
    // side.
    massmotionJNI.TallyObject_setTallyValueByCount(swigCPtr, this, Tally.getCPtr(countTally), countTally);
  }

  public void setTallyValueByVariable(double equalsValueSet) {
    massmotionJNI.TallyObject_setTallyValueByVariable__SWIG_0(swigCPtr, this, equalsValueSet);
  }

  public void setTallyValueByVariable(Distribution equalsDistributionValues) {
    massmotionJNI.TallyObject_setTallyValueByVariable__SWIG_1(swigCPtr, this, Distribution.getCPtr(equalsDistributionValues), equalsDistributionValues);
  }

  public void setTallyValueByAggregateMaxOverTime(Tally otherTallyToUse) {
    massmotionJNI.TallyObject_setTallyValueByAggregateMaxOverTime(swigCPtr, this, Tally.getCPtr(otherTallyToUse), otherTallyToUse);
  }

  public void setTallyValueByAggregateMinOverTime(Tally otherTallyToUse) {
    massmotionJNI.TallyObject_setTallyValueByAggregateMinOverTime(swigCPtr, this, Tally.getCPtr(otherTallyToUse), otherTallyToUse);
  }

  public void setTallyValueByAggregateSumOverTime(Tally otherTallyToUse) {
    massmotionJNI.TallyObject_setTallyValueByAggregateSumOverTime(swigCPtr, this, Tally.getCPtr(otherTallyToUse), otherTallyToUse);
  }

  public void setTallyValueByAggregateRollingAverage(Tally otherTallyToUse, int numSnapshotsToKeep, boolean averageIgnoresZeros) {
    // numSnapshotsToKeep and averageIgnoresZeros go to native code as given; no check on a zero or
    // negative count happens here.
    massmotionJNI.TallyObject_setTallyValueByAggregateRollingAverage(swigCPtr, this, Tally.getCPtr(otherTallyToUse), otherTallyToUse, numSnapshotsToKeep, averageIgnoresZeros);
  }

  public void setTallyValueByAggregateRollingSum(Tally otherTallyToUse, int numSnapshotsToKeep) {
    massmotionJNI.TallyObject_setTallyValueByAggregateRollingSum(swigCPtr, this, Tally.getCPtr(otherTallyToUse), otherTallyToUse, numSnapshotsToKeep);
  }

  public void setStartAtDefaultValue() {
    // setStartAtDefaultValue takes no value, while setStartAtCustomValue passes one and
    // getStartCustomValue reads a stored custom value.
    massmotionJNI.TallyObject_setStartAtDefaultValue(swigCPtr, this);
  }

  public boolean isStartAtDefaultValue() {
    return massmotionJNI.TallyObject_isStartAtDefaultValue(swigCPtr, this);
  }

  public void setStartAtCustomValue(double value) {
    massmotionJNI.TallyObject_setStartAtCustomValue(swigCPtr, this, value);
  }

  public boolean isStartAtCustomValue() {
    return massmotionJNI.TallyObject_isStartAtCustomValue(swigCPtr, this);
  }

  public double getStartCustomValue() {
    return massmotionJNI.TallyObject_getStartCustomValue(swigCPtr, this);
  }

  public void setDefaultValueOnReset(double value) {
    // The reset value is set as a plain number, while the getter below returns a Distribution
    // wrapper without ownership.
    massmotionJNI.TallyObject_setDefaultValueOnReset(swigCPtr, this, value);
  }

  public Distribution getDefaultDistributionOnReset() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.TallyObject_getDefaultDistributionOnReset(swigCPtr, this), false);
  }

  public boolean isAutoResetDisabled() {
    return massmotionJNI.TallyObject_isAutoResetDisabled(swigCPtr, this);
  }

  /**
   * Auto-reset has four setters: disabled, every frame, every interval in seconds, or when the
   * value reaches a tally, either greater-or-equal or less-or-equal. Each setter has a matching
   * is-check.
   */
  public void setAutoResetDisabled() {
    massmotionJNI.TallyObject_setAutoResetDisabled(swigCPtr, this);
  }

  public boolean isAutoResetEveryFrame() {
    return massmotionJNI.TallyObject_isAutoResetEveryFrame(swigCPtr, this);
  }

  public void setAutoResetEveryFrame() {
    massmotionJNI.TallyObject_setAutoResetEveryFrame(swigCPtr, this);
  }

  public boolean isAutoResetEveryInterval() {
    return massmotionJNI.TallyObject_isAutoResetEveryInterval(swigCPtr, this);
  }

  public int getAutoResetIntervalInSeconds() {
    return massmotionJNI.TallyObject_getAutoResetIntervalInSeconds(swigCPtr, this);
  }

  /**
   * The interval in seconds is passed on as given, with no range check in Java.
   */
  public void setAutoResetEveryInterval(int newInvertvalInSeconds) {
    massmotionJNI.TallyObject_setAutoResetEveryInterval(swigCPtr, this, newInvertvalInSeconds);
  }

  public boolean isAutoResetWhenValueReached() {
    return massmotionJNI.TallyObject_isAutoResetWhenValueReached(swigCPtr, this);
  }

  public boolean isAutoResetWhenValueGreaterOrEqual() {
    return massmotionJNI.TallyObject_isAutoResetWhenValueGreaterOrEqual(swigCPtr, this);
  }

  public boolean isAutoResetWhenValueLessOrEqual() {
    return massmotionJNI.TallyObject_isAutoResetWhenValueLessOrEqual(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, like getTally.
   */
  public Tally getAutoResetTally() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.TallyObject_getAutoResetTally(swigCPtr, this), false);
  }

  public void setAutoResetWhenValueGreaterOrEqual(Tally triggerWhenTallyGreaterOrEqual) {
    massmotionJNI.TallyObject_setAutoResetWhenValueGreaterOrEqual(swigCPtr, this, Tally.getCPtr(triggerWhenTallyGreaterOrEqual), triggerWhenTallyGreaterOrEqual);
  }

  public void setAutoResetWhenValueLessOrEqual(Tally triggerWhenTallyLessOrEqual) {
    massmotionJNI.TallyObject_setAutoResetWhenValueLessOrEqual(swigCPtr, this, Tally.getCPtr(triggerWhenTallyLessOrEqual), triggerWhenTallyLessOrEqual);
  }

  /**
   * Min and max are separate optional bounds, each with its own has, set, get and clear calls.
   */
  public boolean hasMinValue() {
    return massmotionJNI.TallyObject_hasMinValue(swigCPtr, this);
  }

  public void setMinValue(double minValue) {
    massmotionJNI.TallyObject_setMinValue(swigCPtr, this, minValue);
  }

  public double getMinValue() {
    return massmotionJNI.TallyObject_getMinValue(swigCPtr, this);
  }

  public void clearMinValue() {
    massmotionJNI.TallyObject_clearMinValue(swigCPtr, this);
  }

  public boolean hasMaxValue() {
    return massmotionJNI.TallyObject_hasMaxValue(swigCPtr, this);
  }

  public void setMaxValue(double maxValue) {
    massmotionJNI.TallyObject_setMaxValue(swigCPtr, this, maxValue);
  }

  public double getMaxValue() {
    return massmotionJNI.TallyObject_getMaxValue(swigCPtr, this);
  }

  public void clearMaxValue() {
    massmotionJNI.TallyObject_clearMaxValue(swigCPtr, this);
  }
}
