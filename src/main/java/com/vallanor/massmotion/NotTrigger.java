package com.vallanor.massmotion;

/**
 * Represents a trigger that negates its child trigger.
 */
public class NotTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NotTrigger(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer; swigCMemOwnDerived decides only whether the
    // derived pointer is freed.
    super(massmotionJNI.NotTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotTrigger obj) {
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

  /**
   * Repeated calls are harmless: the flag is cleared before the native delete and the pointer
   * zeroed. The base delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NotTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NotTrigger(Trigger negatedTrigger) {
    // The wrapper is passed with its pointer, keeping it reachable while the native constructor
    // runs; null becomes pointer 0.
    this(massmotionJNI.new_NotTrigger__SWIG_0(Trigger.getCPtr(negatedTrigger), negatedTrigger), true);
  }

  public NotTrigger(NotTrigger other) {
    this(massmotionJNI.new_NotTrigger__SWIG_1(NotTrigger.getCPtr(other), other), true);
  }

  /**
   * Get the type of this Trigger.
   */
  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.NotTrigger_getTriggerTypeId(swigCPtr, this));
  }

  /**
   * Gets the number of child trigger.
   */
  public int getChildTriggerCount() {
    return massmotionJNI.NotTrigger_getChildTriggerCount(swigCPtr, this);
  }

  /**
   * Returns the child trigger at the given index.
   */
  public Trigger getChildTriggerAt(int i) {
    // The index is passed to native code unchecked.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.NotTrigger_getChildTriggerAt(swigCPtr, this, i), false);
  }

  /**
   * Indicates if a Trigger can be a valid child of the current Trigger.
   */
  public boolean isValidChild(Trigger child) {
    // setChildTrigger does not call this on the Java side, so callers must check a candidate
    // themselves.
    return massmotionJNI.NotTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(child), child);
  }

  /**
   * Get the negatedTrigger
   */
  public Trigger getChildTrigger() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.NotTrigger_getChildTrigger(swigCPtr, this), false);
  }

  /**
   * Set the negated trigger
   */
  public void setChildTrigger(Trigger negatedTrigger) {
    // A null trigger is passed as pointer 0 without a Java check.
    massmotionJNI.NotTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(negatedTrigger), negatedTrigger);
  }

  /**
   * Creates a copy of the current object. 
   */
  public Trigger clone() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.NotTrigger_clone(swigCPtr, this), true);
  }

}
