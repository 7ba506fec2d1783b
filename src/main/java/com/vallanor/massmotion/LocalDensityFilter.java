/*
 * Wraps a native agent filter built from an analysis radius and a minimum level of service, with a
 * density range whose two bounds can be set, tested and cleared. Each query or setter forwards the
 * stored pointer to massmotionJNI. The copy constructor and clone() both produce new owned native
 * objects, and delete() frees this level before the base.
 */
package com.vallanor.massmotion;

public class LocalDensityFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LocalDensityFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.LocalDensityFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalDensityFilter obj) {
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
        massmotionJNI.delete_LocalDensityFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LocalDensityFilter() {
    // This form passes no radius or level, so both come from the native constructor.
    this(massmotionJNI.new_LocalDensityFilter__SWIG_0(), true);
  }

  public LocalDensityFilter(double analysisRadius, double minLevelOfService) {
    this(massmotionJNI.new_LocalDensityFilter__SWIG_1(analysisRadius, minLevelOfService), true);
  }

  public LocalDensityFilter(LocalDensityFilter _other) {
    // A null _other reaches the native copy call as pointer 0, because getCPtr does not throw.
    this(massmotionJNI.new_LocalDensityFilter__SWIG_2(LocalDensityFilter.getCPtr(_other), _other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.LocalDensityFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.LocalDensityFilter_isTimeVarying(swigCPtr, this);
  }

  public boolean hasRangeMin() {
    // hasRangeMin and hasRangeMax report whether each bound is set, so check them before reading
    // the matching getter.
    return massmotionJNI.LocalDensityFilter_hasRangeMin(swigCPtr, this);
  }

  public double getRangeMin() {
    return massmotionJNI.LocalDensityFilter_getRangeMin(swigCPtr, this);
  }

  public boolean hasRangeMax() {
    return massmotionJNI.LocalDensityFilter_hasRangeMax(swigCPtr, this);
  }

  public double getRangeMax() {
    return massmotionJNI.LocalDensityFilter_getRangeMax(swigCPtr, this);
  }

  public void setRangeMin(double rangeMin) {
    massmotionJNI.LocalDensityFilter_setRangeMin(swigCPtr, this, rangeMin);
  }

  public void setRangeMax(double rangeMax) {
    massmotionJNI.LocalDensityFilter_setRangeMax(swigCPtr, this, rangeMax);
  }

  public void setDensityRange(double rangeMin, double rangeMax) {
    // Sets both bounds in one native call, where setRangeMin and setRangeMax each set only one.
    massmotionJNI.LocalDensityFilter_setDensityRange(swigCPtr, this, rangeMin, rangeMax);
  }

  public void clearDensities() {
    massmotionJNI.LocalDensityFilter_clearDensities(swigCPtr, this);
  }

  public AgentFilter clone() {
    // The result is typed as AgentFilter. Its ownership flag is true.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.LocalDensityFilter_clone(swigCPtr, this), true);
  }

}
