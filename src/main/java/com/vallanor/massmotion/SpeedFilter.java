/*
 * Wraps a native agent filter over a speed range and uses the usual two-level ownership and delete
 * sequence. The constructors build an unbounded filter, a bounded one, or a copy, each owned by
 * the new wrapper. The bounds are read through has/get pairs and changed one at a time, together,
 * or cleared, with every call forwarded to massmotionJNI on the shared handle.
 */
package com.vallanor.massmotion;

public class SpeedFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SpeedFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SpeedFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedFilter obj) {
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
        // Native free only for an owning wrapper; the flag is cleared beforehand to prevent a
        // second free.
        massmotionJNI.delete_SpeedFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SpeedFilter() {
    // Allocates a native filter with no arguments and takes ownership of it.
    this(massmotionJNI.new_SpeedFilter__SWIG_0(), true);
  }

  public SpeedFilter(double rangeMin, double rangeMax) {
    // Both bounds go to the native constructor unchecked, so Java does not compare rangeMin with
    // rangeMax.
    this(massmotionJNI.new_SpeedFilter__SWIG_1(rangeMin, rangeMax), true);
  }

  public SpeedFilter(SpeedFilter newValue) {
    // Creates a separate native copy of the given filter, owned by the new wrapper.
    this(massmotionJNI.new_SpeedFilter__SWIG_2(SpeedFilter.getCPtr(newValue), newValue), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.SpeedFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.SpeedFilter_isTimeVarying(swigCPtr, this);
  }

  public boolean hasRangeMin() {
    // Use together with getRangeMin; the Java side keeps no record of whether a bound is set.
    return massmotionJNI.SpeedFilter_hasRangeMin(swigCPtr, this);
  }

  public double getRangeMin() {
    return massmotionJNI.SpeedFilter_getRangeMin(swigCPtr, this);
  }

  public boolean hasRangeMax() {
    return massmotionJNI.SpeedFilter_hasRangeMax(swigCPtr, this);
  }

  public double getRangeMax() {
    return massmotionJNI.SpeedFilter_getRangeMax(swigCPtr, this);
  }

  public void setRangeMin(double rangeMin) {
    massmotionJNI.SpeedFilter_setRangeMin(swigCPtr, this, rangeMin);
  }

  public void setRangeMax(double rangeMax) {
    massmotionJNI.SpeedFilter_setRangeMax(swigCPtr, this, rangeMax);
  }

  public void setSpeedRange(double rangeMin, double rangeMax) {
    // Sets both bounds in one native call instead of two separate setter calls.
    massmotionJNI.SpeedFilter_setSpeedRange(swigCPtr, this, rangeMin, rangeMax);
  }

  public void clearSpeeds() {
    massmotionJNI.SpeedFilter_clearSpeeds(swigCPtr, this);
  }

  public AgentFilter clone() {
    // Passes ownership true, so the returned clone frees its own native object.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.SpeedFilter_clone(swigCPtr, this), true);
  }

}
