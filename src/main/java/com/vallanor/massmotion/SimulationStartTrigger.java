/*
 * Wraps a native trigger that carries an offset in seconds. The public constructors allocate a new
 * native object and take ownership of it, and the offset accessors forward directly to native
 * calls. clone and getTimeReference hand back new wrappers that own their native results.
 */
package com.vallanor.massmotion;

public class SimulationStartTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimulationStartTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SimulationStartTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimulationStartTrigger obj) {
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
        massmotionJNI.delete_SimulationStartTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimulationStartTrigger(int offsetInSeconds) {
    // Creates a native trigger from the offset and marks this wrapper as its owner, so delete or
    // finalize will free it.
    this(massmotionJNI.new_SimulationStartTrigger__SWIG_0(offsetInSeconds), true);
  }

  public SimulationStartTrigger(SimulationStartTrigger other) {
    // Builds a separate native copy from the other trigger's handle; the new wrapper owns that
    // copy.
    this(massmotionJNI.new_SimulationStartTrigger__SWIG_1(SimulationStartTrigger.getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.SimulationStartTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getOffsetInSeconds() {
    return massmotionJNI.SimulationStartTrigger_getOffsetInSeconds(swigCPtr, this);
  }

  public void setOffsetInSeconds(int offsetInSeconds) {
    massmotionJNI.SimulationStartTrigger_setOffsetInSeconds(swigCPtr, this, offsetInSeconds);
  }

  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.SimulationStartTrigger_getTimeReference(swigCPtr, this);
    // A native result of 0 becomes null; otherwise the TimeReference wrapper is created as owner
    // of the returned object.
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public Trigger clone() {
    // instantiateConcreteTrigger receives ownership true, so the caller's clone frees its own
    // native copy.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.SimulationStartTrigger_clone(swigCPtr, this), true);
  }

}
