/*
 * Wraps a native exponential distribution described by shift, scale and rate, with setters and
 * getters that forward each value to the native object, plus a validity check, a type id and an
 * upper bound setter. The public constructor creates the native distribution and takes ownership
 * of it, so delete or finalization frees it once before chaining to the base class.
 */
package com.vallanor.massmotion;

/**
 * Exponential distribution
 * @see Distribution
 */
public class ExponentialDistribution extends Distribution {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ExponentialDistribution(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ExponentialDistribution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExponentialDistribution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public  synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExponentialDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExponentialDistribution(double shift, double scale, double rate) {
    // The newly created native object is owned by this wrapper.
    this(massmotionJNI.new_ExponentialDistribution(shift, scale, rate), true);
  }

  public boolean isValid() {
    // No setter here checks its argument, so any combination of values reaches the native object
    // and only this call reports whether the result is valid.
    return massmotionJNI.ExponentialDistribution_isValid(swigCPtr, this);
  }

  public DistributionType getDistributionType() {
    return DistributionType.swigToEnum(massmotionJNI.ExponentialDistribution_getDistributionType(swigCPtr, this));
  }

/** Shift value which should be applied to the distribution sample. */
  public void setShift(double shift) {
    massmotionJNI.ExponentialDistribution_setShift(swigCPtr, this, shift);
  }

  public double getShift() {
    return massmotionJNI.ExponentialDistribution_getShift(swigCPtr, this);
  }

/** Scale value which should be applied to the distribution sample. */
  public void setScale(double scale) {
    massmotionJNI.ExponentialDistribution_setScale(swigCPtr, this, scale);
  }

  public double getScale() {
    return massmotionJNI.ExponentialDistribution_getScale(swigCPtr, this);
  }

  public void setRate(double rate) {
    massmotionJNI.ExponentialDistribution_setRate(swigCPtr, this, rate);
  }

  public double getRate() {
    return massmotionJNI.ExponentialDistribution_getRate(swigCPtr, this);
  }

  public void setMax(double max) {
    // This class has no getter for the value set here.
    massmotionJNI.ExponentialDistribution_setMax(swigCPtr, this, max);
  }

}
