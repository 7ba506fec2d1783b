package com.vallanor.massmotion;

/**
 * Represents a Normal Distribution
 */
public class NormalDistribution extends Distribution {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NormalDistribution(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer; swigCMemOwnDerived controls only the derived
    // pointer.
    super(massmotionJNI.NormalDistribution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NormalDistribution obj) {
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

  /**
   * Clears the flag before the native delete and zeroes the pointer, so later calls and
   * finalization never free twice. The base delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NormalDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * All four arguments are doubles in the order minimum, maximum, mu, standard deviation, so
   * swapped arguments still compile. Java checks none of them; isValid reports the native verdict.
   */
  public NormalDistribution(double minimumValue, double maximumValue, double muValue, double standardDeviation) {
    this(massmotionJNI.new_NormalDistribution(minimumValue, maximumValue, muValue, standardDeviation), true);
  }

  /**
   * Returns whether this distribution is considered valid.
   */
  public boolean isValid() {
    return massmotionJNI.NormalDistribution_isValid(swigCPtr, this);
  }

  /**
   * Get the type of this distribution
   */
  public DistributionType getDistributionType() {
    return DistributionType.swigToEnum(massmotionJNI.NormalDistribution_getDistributionType(swigCPtr, this));
  }

  /**
   * Set the minimum allowed value for the normal distribution.
   */
  public void setMin(double minimumValue) {
    // Java does no checking here; call isValid after changing the bounds.
    massmotionJNI.NormalDistribution_setMin(swigCPtr, this, minimumValue);
  }

  /**
   * Set the maximum allowed value for the normal distribution.
   */
  public void setMax(double maximumValue) {
    massmotionJNI.NormalDistribution_setMax(swigCPtr, this, maximumValue);
  }

  /**
   * Set the Mu value for the normal distribution.
   */
  public void setMu(double muValue) {
    massmotionJNI.NormalDistribution_setMu(swigCPtr, this, muValue);
  }

  /**
   * Returns the Mu variable of the Normal Distribution
   */
  public double getMu() {
    return massmotionJNI.NormalDistribution_getMu(swigCPtr, this);
  }

  /**
   * Set the standard deviation value for the normal distribution.
   */
  public void setSigma(double sigma) {
    massmotionJNI.NormalDistribution_setSigma(swigCPtr, this, sigma);
  }

  /**
   * Returns the standard deviation value for the normal distribution.
   */
  public double getSigma() {
    return massmotionJNI.NormalDistribution_getSigma(swigCPtr, this);
  }

}
