/*
 * Wraps a native social-cost origin–destination matrix query held through a long handle, and
 * forwards every getter and setter to a matching massmotionJNI function along with the handle and
 * this wrapper. The constructor gives the OriginDestinationMatrixTableQuery base an upcast handle,
 * while this class keeps its own handle and ownership flag. delete frees this class's native
 * object first, zeroes the handle, and then lets the base release its part. Enum values cross the
 * native boundary as their swigValue ints and come back through swigToEnum.
 */
package com.vallanor.massmotion;

public class SimulationOriginDestinationSocialCostTableQuery extends OriginDestinationMatrixTableQuery {
  /**
   * Native address for this derived type. It becomes 0 after delete, and getCPtr also reports 0
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Records whether this wrapper must free the native object. It is cleared before the native
   * delete, so a repeated delete or a later finalize cannot free the same object twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected SimulationOriginDestinationSocialCostTableQuery(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast handle with ownership true, whatever cMemoryOwn says;
    // only this class's own flag follows the caller's choice.
    super(massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimulationOriginDestinationSocialCostTableQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets the flag at both levels so the derived and base ownership stay in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete if the caller never did; after an explicit delete the zero-handle check makes
    // this call do nothing.
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded by the handle, so concurrent or repeated deletes skip the native
    // free once the handle has been zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SimulationOriginDestinationSocialCostTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this level had nothing to free, so the base still releases its upcast
    // handle.
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public void setAggregationType(AggregationType type) {
    // A null type throws NullPointerException on swigValue() before the native call is made.
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setAggregationType(swigCPtr, this, type.swigValue());
  }

  public AggregationType getAggregationType() {
    // swigToEnum throws IllegalArgumentException if the native side returns an int that matches no
    // AggregationType constant.
    return AggregationType.swigToEnum(massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_getAggregationType(swigCPtr, this));
  }

  public void setSocialCostDisplayType(SocialCostDisplayType type) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setSocialCostDisplayType(swigCPtr, this, type.swigValue());
  }

  public SocialCostDisplayType getSocialCostDisplayType() {
    return SocialCostDisplayType.swigToEnum(massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_getSocialCostDisplayType(swigCPtr, this));
  }

  public void setCostPerHour(double costPerHour) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setCostPerHour(swigCPtr, this, costPerHour);
  }

  public void setDaysPerYear(int days) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setDaysPerYear(swigCPtr, this, days);
  }

  public void setWalkingWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setWalkingWeight(swigCPtr, this, weight);
  }

  public void setQueuingWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setQueuingWeight(swigCPtr, this, weight);
  }

  public void setWaitingWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setWaitingWeight(swigCPtr, this, weight);
  }

  public void setProcessingWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setProcessingWeight(swigCPtr, this, weight);
  }

  public void setStairUpWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setStairUpWeight(swigCPtr, this, weight);
  }

  public void setStairDownWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setStairDownWeight(swigCPtr, this, weight);
  }

  public void setEscalatorWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setEscalatorWeight(swigCPtr, this, weight);
  }

  public void enableCustomWeight() {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_enableCustomWeight(swigCPtr, this);
  }

  public void setCustomWeight(double weight) {
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setCustomWeight(swigCPtr, this, weight);
  }

  public void setCustomWeightAgentFilter(AgentFilter filter) {
    // Passes the filter's native handle and the Java object together.
    massmotionJNI.SimulationOriginDestinationSocialCostTableQuery_setCustomWeightAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

}
