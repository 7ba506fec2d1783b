/*
 * Forwards its getters and setters to massmotionJNI with this level's pointer. The public
 * constructor creates the native object and owns it, while the protected one wraps a pointer made
 * elsewhere. delete frees this level before Distribution releases its upcast handle.
 */
package com.vallanor.massmotion;

/**
 * Distribution that always yields the same value.
 */
public class ConstantDistribution extends Distribution {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ConstantDistribution(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; swigCMemOwnDerived controls only this one.
    super(massmotionJNI.ConstantDistribution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstantDistribution obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ConstantDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns a new native distribution. For example, new ConstantDistribution(1.2) passes
   * 1.2 to new_ConstantDistribution.
   */
  public ConstantDistribution(double value) {
    this(massmotionJNI.new_ConstantDistribution(value), true);
  }

  /**
   * Validity is decided entirely in native code; this wrapper does no checking.
   */
  public boolean isValid() {
    return massmotionJNI.ConstantDistribution_isValid(swigCPtr, this);
  }

  public DistributionType getDistributionType() {
    return DistributionType.swigToEnum(massmotionJNI.ConstantDistribution_getDistributionType(swigCPtr, this));
  }

  public void setValue(double value) {
    massmotionJNI.ConstantDistribution_setValue(swigCPtr, this, value);
  }

  public double getValue() {
    return massmotionJNI.ConstantDistribution_getValue(swigCPtr, this);
  }

}
