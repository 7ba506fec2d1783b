/*
 * Wraps a native triangular Distribution defined by min, mode and max, exposing its validity, its
 * DistributionType, the mode and a setter for each value. Construction takes ownership, and delete
 * frees the native object before Distribution releases its upcast handle.
 */
package com.vallanor.massmotion;

public class TriangularDistribution extends Distribution {
  private transient long swigCPtr;
  /**
   * This flag covers swigCPtr only; swigSetCMemOwn updates it and the Distribution flag together.
   */
  private transient boolean swigCMemOwnDerived;

  protected TriangularDistribution(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TriangularDistribution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TriangularDistribution obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_TriangularDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TriangularDistribution(double min, double mode, double max) {
    // The Java side does no ordering check on the three values; isValid asks the native side about
    // them.
    this(massmotionJNI.new_TriangularDistribution(min, mode, max), true);
  }

  public boolean isValid() {
    return massmotionJNI.TriangularDistribution_isValid(swigCPtr, this);
  }

  public DistributionType getDistributionType() {
    return DistributionType.swigToEnum(massmotionJNI.TriangularDistribution_getDistributionType(swigCPtr, this));
  }

  public double getMode() {
    return massmotionJNI.TriangularDistribution_getMode(swigCPtr, this);
  }

  public void setMode(double m) {
    massmotionJNI.TriangularDistribution_setMode(swigCPtr, this, m);
  }

  public void setMin(double m) {
    // Each setter changes one value only, so call isValid after the last of a series of changes.
    massmotionJNI.TriangularDistribution_setMin(swigCPtr, this, m);
  }

  public void setMax(double m) {
    massmotionJNI.TriangularDistribution_setMax(swigCPtr, this, m);
  }

}
