/*
 * Wraps a native trigger with a single child trigger, layered on Trigger with its own pointer and
 * ownership flag. It can be built from any Trigger or copied from another BeginningOfTrigger, and
 * child triggers come back through instantiateConcreteTrigger. The child is read either by index
 * up to getChildTriggerCount or directly, and replaced with setChildTrigger.
 */
package com.vallanor.massmotion;

public class BeginningOfTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BeginningOfTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.BeginningOfTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeginningOfTrigger obj) {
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
        massmotionJNI.delete_BeginningOfTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BeginningOfTrigger(Trigger rhs) {
    // Accepts any Trigger by its native pointer; a null argument is passed as pointer 0, and the
    // new wrapper always owns its result.
    this(massmotionJNI.new_BeginningOfTrigger__SWIG_0(Trigger.getCPtr(rhs), rhs), true);
  }

  public BeginningOfTrigger(BeginningOfTrigger rhs) {
    this(massmotionJNI.new_BeginningOfTrigger__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.BeginningOfTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getChildTriggerCount() {
    return massmotionJNI.BeginningOfTrigger_getChildTriggerCount(swigCPtr, this);
  }

  public Trigger getChildTriggerAt(int index) {
    // Wrapped with ownership false, so deleting or finalizing the returned wrapper leaves the
    // native child alone.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.BeginningOfTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  public boolean isValidChild(Trigger child) {
    // A null child is passed as pointer 0, and the answer comes straight from massmotionJNI.
    return massmotionJNI.BeginningOfTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(child), child);
  }

  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.BeginningOfTrigger_getChildTrigger(swigCPtr, this), false);
  }

  public void setChildTrigger(Trigger childTrigger) {
    // A null childTrigger is passed as native pointer 0.
    massmotionJNI.BeginningOfTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(childTrigger), childTrigger);
  }

  public Trigger clone() {
    // True flag, unlike the child getters' false.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.BeginningOfTrigger_clone(swigCPtr, this), true);
  }

}
