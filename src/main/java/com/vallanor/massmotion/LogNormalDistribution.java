/*
 * Wraps a native log-normal distribution defined by mu, sigma, a shift and a max, each forwarded
 * to massmotionJNI by its setter. Neither the constructor nor the void setters report bad values,
 * so isValid() is how a caller checks the parameters after building or changing them. delete()
 * frees this level and then chains to Distribution's delete().
 */
package com.vallanor.massmotion;

public class LogNormalDistribution extends Distribution {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LogNormalDistribution(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.LogNormalDistribution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogNormalDistribution obj) {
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
    // Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
    // non-zero check and free the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_LogNormalDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LogNormalDistribution(double mu, double sigma, double shift, double max) {
    // Takes ownership of the new native object; the four values are not checked on the Java side.
    this(massmotionJNI.new_LogNormalDistribution(mu, sigma, shift, max), true);
  }

  public boolean isValid() {
    return massmotionJNI.LogNormalDistribution_isValid(swigCPtr, this);
  }

  public DistributionType getDistributionType() {
    return DistributionType.swigToEnum(massmotionJNI.LogNormalDistribution_getDistributionType(swigCPtr, this));
  }

  public void setShift(double x) {
    massmotionJNI.LogNormalDistribution_setShift(swigCPtr, this, x);
  }

  public double getShift() {
    return massmotionJNI.LogNormalDistribution_getShift(swigCPtr, this);
  }

  public void setMax(double x) {
    // Max has a setter but no getter here, unlike mu, sigma and shift.
    massmotionJNI.LogNormalDistribution_setMax(swigCPtr, this, x);
  }

  public void setMu(double x) {
    massmotionJNI.LogNormalDistribution_setMu(swigCPtr, this, x);
  }

  public double getMu() {
    return massmotionJNI.LogNormalDistribution_getMu(swigCPtr, this);
  }

  public void setSigma(double x) {
    massmotionJNI.LogNormalDistribution_setSigma(swigCPtr, this, x);
  }

  public double getSigma() {
    return massmotionJNI.LogNormalDistribution_getSigma(swigCPtr, this);
  }

}
