/*
 * Java handle for a native trigger that wraps one child Trigger and extends Trigger. The public
 * constructors create the native object and own it. The child accessors return wrappers built with
 * ownership false, while clone returns one built with ownership true. delete frees this level only
 * while it is owned, then calls Trigger.delete.
 */
package com.vallanor.massmotion;

public 
class WheneverTrigger extends Trigger {
  private transient long swigCPtr;

  protected WheneverTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WheneverTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WheneverTrigger obj) {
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
        massmotionJNI.delete_WheneverTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WheneverTrigger(Trigger childTrigger) {
    this(massmotionJNI.new_WheneverTrigger__SWIG_0(Trigger.getCPtr(childTrigger), childTrigger), true);
  }

  public WheneverTrigger(WheneverTrigger src) {
    // A null src reaches native code as pointer 0, because getCPtr maps null to 0.
    this(massmotionJNI.new_WheneverTrigger__SWIG_1(WheneverTrigger.getCPtr(src), src), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.WheneverTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getChildTriggerCount() {
    // The count and the index accepted by getChildTriggerAt both come from native code; no range
    // check is done in Java.
    return massmotionJNI.WheneverTrigger_getChildTriggerCount(swigCPtr, this);
  }

  public Trigger getChildTriggerAt(int index) {
    // Ownership false: the returned wrapper does not own the native child it points to.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.WheneverTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  public boolean isValidChild(Trigger trigger) {
    // The Java side only forwards the pointer, so whether a trigger is accepted is decided
    // entirely by native code.
    return massmotionJNI.WheneverTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.WheneverTrigger_getChildTrigger(swigCPtr, this), false);
  }

  public void setChildTrigger(Trigger var) {
    massmotionJNI.WheneverTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(var), var);
  }

  public Trigger clone() {
    // The clone is wrapped with ownership true.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.WheneverTrigger_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;
}
