/*
 * Wraps a native trigger range behind a Java handle. Each instance keeps the native address and a
 * flag saying whether it owns that object, while the superclass gets an upcast address of its own.
 * The public constructors create native objects and take ownership. delete, which finalize also
 * runs, frees the native object only when owned, zeroes the address, then lets the superclass
 * release its share. Getters forward calls to the native bridge, wrapping the returned trigger as
 * not owned and clones as owned.
 */
package com.vallanor.massmotion;

/**
 * A [[com.vallanor.massmotion.TriggerRange]] that is active for the entire Simulation.
 */
public class AllSimulationTriggerRange extends TriggerRange {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AllSimulationTriggerRange(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns its upcast handle; this class's own release is
    // governed separately by cMemoryOwn.
    super(massmotionJNI.AllSimulationTriggerRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AllSimulationTriggerRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AllSimulationTriggerRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AllSimulationTriggerRange() {
    this(massmotionJNI.new_AllSimulationTriggerRange__SWIG_0(), true);
  }

  /**
   * Creates a AllSimulationTriggerRange based on the contents of the given AllSimulationTriggerRange (copy constructor).
   */
  public AllSimulationTriggerRange(AllSimulationTriggerRange range) {
    this(massmotionJNI.new_AllSimulationTriggerRange__SWIG_1(AllSimulationTriggerRange.getCPtr(range), range), true);
  }

  public TriggerRangeTypeId getTriggerRangeTypeId() {
    return TriggerRangeTypeId.swigToEnum(massmotionJNI.AllSimulationTriggerRange_getTriggerRangeTypeId(swigCPtr, this));
  }

  /**
   * Gets the start Trigger.
   */
  public Trigger getStartTrigger() {
    // Passes false, unlike clone and the constructors, so the returned wrapper is not marked as
    // owning its object.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.AllSimulationTriggerRange_getStartTrigger(swigCPtr, this), false);
  }

  /**
   * @see com.vallanor.massmotion.TriggerRange#clone
   */
  public TriggerRange clone() {
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.AllSimulationTriggerRange_clone(swigCPtr, this), true);
  }

}
