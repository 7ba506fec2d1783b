/*
 * Java handle for a native trigger of the never kind, which has no state of its own beyond its
 * type id. It can be built new, copied or cloned, and delete frees the derived pointer if owned
 * before Trigger.delete runs.
 */
package com.vallanor.massmotion;

public class NeverTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NeverTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.NeverTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeverTrigger obj) {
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
        massmotionJNI.delete_NeverTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeverTrigger() {
    // Creates a new native trigger and owns it.
    this(massmotionJNI.new_NeverTrigger__SWIG_0(), true);
  }

  public NeverTrigger(NeverTrigger other) {
    // A null other becomes pointer 0 through NeverTrigger.getCPtr before the native copy is made.
    this(massmotionJNI.new_NeverTrigger__SWIG_1(NeverTrigger.getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.NeverTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public Trigger clone() {
    // The native clone comes back as a raw pointer that instantiateConcreteTrigger wraps with
    // ownership true.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.NeverTrigger_clone(swigCPtr, this), true);
  }

}
