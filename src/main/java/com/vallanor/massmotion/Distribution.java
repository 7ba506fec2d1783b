/*
 * Wraps a native distribution object behind a long handle, with static factories for each concrete
 * kind and read-only queries that pass that handle to massmotionJNI. Each factory turns a zero
 * handle into null. Otherwise it builds the matching subclass and marks it as owner. delete,
 * called directly or from finalize, frees an owned native object once and then zeroes the handle.
 * Queries belong before delete, since afterwards they pass a zero handle.
 */
package com.vallanor.massmotion;

import java.util.List;

public class Distribution {
  /**
   * Native handle; zero means there is no object or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object, false when another holder is responsible for it.
   */
  private transient boolean swigCMemOwn;

  protected Distribution(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, so callers can pass a null distribution straight into native
   * calls.
   */
  protected static long getCPtr(Distribution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Switches whether delete frees the native object, for code that hands ownership over or takes
   * it back.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed even when not owned, so
   * a second call, from user code or finalize, frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Distribution(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each factory gives the new wrapper ownership of its native object and returns null instead of
   * a wrapper when the handle is zero.
   */
  public static ConstantDistribution createConstant(double constantValueInSeconds) {
    long cPtr = massmotionJNI.Distribution_createConstant(constantValueInSeconds);
    return (cPtr == 0) ? null : new ConstantDistribution(cPtr, true);
  }

  public static UniformDistribution createUniform(double minimumValue, double maximumValue) {
    long cPtr = massmotionJNI.Distribution_createUniform(minimumValue, maximumValue);
    return (cPtr == 0) ? null : new UniformDistribution(cPtr, true);
  }

  public static DiscreteDistribution createDiscrete(List<Double> discreteValues, List<Double> discreteProbabilities) {
    long cPtr = massmotionJNI.Distribution_createDiscrete(massmotionJNI.Convert(discreteValues), massmotionJNI.Convert(discreteProbabilities));
    return (cPtr == 0) ? null : new DiscreteDistribution(cPtr, true);
  }

  public static ExponentialDistribution createExponential(double minimum, double maximum, double mean) {
    long cPtr = massmotionJNI.Distribution_createExponential(minimum, maximum, mean);
    return (cPtr == 0) ? null : new ExponentialDistribution(cPtr, true);
  }

  public static LogNormalDistribution createLogNormal(double minimum, double maximum, double mu, double sigma) {
    long cPtr = massmotionJNI.Distribution_createLogNormal(minimum, maximum, mu, sigma);
    return (cPtr == 0) ? null : new LogNormalDistribution(cPtr, true);
  }

  /**
   * Parameter order differs between factories: here mean and standard deviation come before the
   * bounds, while createExponential and createLogNormal take minimum and maximum first.
   */
  public static NormalDistribution createNormal(double mean, double standardDeviation, double minimum, double maximum) {
    long cPtr = massmotionJNI.Distribution_createNormal(mean, standardDeviation, minimum, maximum);
    return (cPtr == 0) ? null : new NormalDistribution(cPtr, true);
  }

  public static TriangularDistribution createTriangular(double minimum, double mode, double maximum) {
    long cPtr = massmotionJNI.Distribution_createTriangular(minimum, mode, maximum);
    return (cPtr == 0) ? null : new TriangularDistribution(cPtr, true);
  }

  public double getMin() {
    return massmotionJNI.Distribution_getMin(swigCPtr, this);
  }

  public double getMax() {
    return massmotionJNI.Distribution_getMax(swigCPtr, this);
  }

  public double getMean() {
    return massmotionJNI.Distribution_getMean(swigCPtr, this);
  }

  public boolean isValid() {
    return massmotionJNI.Distribution_isValid(swigCPtr, this);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native code matches no DistributionType
   * constant.
   */
  public DistributionType getDistributionType() {
    return DistributionType.swigToEnum(massmotionJNI.Distribution_getDistributionType(swigCPtr, this));
  }

}
