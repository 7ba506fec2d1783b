/*
 * Wraps a native discrete distribution built from a list of values and a list of weights, both
 * turned into native form by the bridge's Convert helper. setValuesAndWeights replaces the two
 * lists together, and the getters read them back one at a time. The Java side checks neither list,
 * and isValid asks the native object about the current pair.
 */
package com.vallanor.massmotion;

import java.util.List;

public class DiscreteDistribution extends Distribution {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DiscreteDistribution(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.DiscreteDistribution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscreteDistribution obj) {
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
        massmotionJNI.delete_DiscreteDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DiscreteDistribution(List<Double> values, List<Double> weights) {
    // Both lists go through Convert before the native constructor runs, and the new object is
    // owned by this wrapper.
    this(massmotionJNI.new_DiscreteDistribution(massmotionJNI.Convert(values), massmotionJNI.Convert(weights)), true);
  }

  public boolean isValid() {
    return massmotionJNI.DiscreteDistribution_isValid(swigCPtr, this);
  }

  public DistributionType getDistributionType() {
    return DistributionType.swigToEnum(massmotionJNI.DiscreteDistribution_getDistributionType(swigCPtr, this));
  }

  public void setValuesAndWeights(List<Double> values, List<Double> weights) {
    // Values and weights are always given together in one native call, never one at a time.
    massmotionJNI.DiscreteDistribution_setValuesAndWeights(swigCPtr, this, massmotionJNI.Convert(values), massmotionJNI.Convert(weights));
  }

  public List<Double> getWeights() {
    return massmotionJNI.Convert(massmotionJNI.DiscreteDistribution_getWeights(swigCPtr, this));
  }

  public List<Double> getValues() {
    return massmotionJNI.Convert(massmotionJNI.DiscreteDistribution_getValues(swigCPtr, this));
  }

}
