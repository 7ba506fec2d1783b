/*
 * Wraps a native simulation-end trigger that carries an offset in seconds, as a Trigger subclass.
 * It keeps two handles: its own in swigCPtr and an upcast one in the base class.
 */
package com.vallanor.massmotion;

public class SimulationEndTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimulationEndTrigger(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle and always owns it, while ownership of this class's own
    // handle follows cMemoryOwn.
    super(massmotionJNI.SimulationEndTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimulationEndTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Ownership changes reach both layers, so the derived and base flags stay in step.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SimulationEndTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs on every call, even when the derived handle was already 0, so the
    // upcast handle is released too.
    super.delete();
  }

  public SimulationEndTrigger(int offsetSeconds) {
    this(massmotionJNI.new_SimulationEndTrigger__SWIG_0(offsetSeconds), true);
  }

  public SimulationEndTrigger(SimulationEndTrigger copy) {
    // A null copy becomes handle 0 through getCPtr before the native copy is made.
    this(massmotionJNI.new_SimulationEndTrigger__SWIG_1(getCPtr(copy), copy), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.SimulationEndTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getOffsetInSeconds() {
    return massmotionJNI.SimulationEndTrigger_getOffsetInSeconds(swigCPtr, this);
  }

  public void setOffsetInSeconds(int newOffset) {
    massmotionJNI.SimulationEndTrigger_setOffsetInSeconds(swigCPtr, this, newOffset);
  }

  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.SimulationEndTrigger_getTimeReference(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public Trigger clone() {
    // The native clone is wrapped by massmotionJNI.instantiateConcreteTrigger with ownership true
    // and returned to the caller typed as Trigger.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.SimulationEndTrigger_clone(swigCPtr, this), true);
  }

}
