package com.vallanor.massmotion;

/**
 * Represents a trigger that returns true when zero of its child triggers return
 * true.
 */
public class NoneOfTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NoneOfTrigger(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer, while swigCMemOwnDerived decides whether this
    // wrapper frees the derived pointer.
    super(massmotionJNI.NoneOfTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoneOfTrigger obj) {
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
   * Idempotent: the flag is cleared before freeing and the pointer zeroed, so finalize after an
   * explicit delete does nothing more. The base delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NoneOfTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NoneOfTrigger(java.util.List<Trigger> childTriggers) {
    // This is the only way to build one from children; a null list throws NullPointerException,
    // and an empty list passes an empty array.
    this(massmotionJNI.new_NoneOfTrigger__SWIG_0(childTriggers.toArray(new Trigger[childTriggers.size()])), true);
  }

  public NoneOfTrigger(NoneOfTrigger other) {
    this(massmotionJNI.new_NoneOfTrigger__SWIG_1(NoneOfTrigger.getCPtr(other), other), true);
  }

  /**
   * Get the type of this trigger.
   */
  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.NoneOfTrigger_getTriggerTypeId(swigCPtr, this));
  }

  /**
   * Gets the number of child trigger.
   */
  public int getChildTriggerCount() {
    return massmotionJNI.NoneOfTrigger_getChildTriggerCount(swigCPtr, this);
  }

  /**
   * Get the ith child trigger
   */
  public Trigger getChildTriggerAt(int i) {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.NoneOfTrigger_getChildTriggerAt(swigCPtr, this, i), false);
  }

  /**
   * Get all of the child triggers
   */
  public java.util.List<Trigger> getChildTriggers() {
    // Fixed-size list over the returned array; add and remove throw, and edits are not written
    // back.
    return java.util.Arrays.asList(massmotionJNI.NoneOfTrigger_getChildTriggers(swigCPtr, this));
  }

  /**
   * Indicates if a Trigger can be a valid child of the current Trigger.
   */
  public boolean isValidChild(Trigger child) {
    // Lets callers check a trigger before adding or setting it; addChildTrigger and
    // setChildTriggerAt do not call this on the Java side.
    return massmotionJNI.NoneOfTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(child), child);
  }

  /**
   * Sets the ith child Trigger
   */
  public void setChildTriggerAt(int i, Trigger newTrigger) {
    // The index is passed unchecked to native code.
    massmotionJNI.NoneOfTrigger_setChildTriggerAt(swigCPtr, this, i, Trigger.getCPtr(newTrigger), newTrigger);
  }

  /**
   * Sets all of the child triggers at once.
   */
  public void setChildTriggers(java.util.List<Trigger> childTrigger) {
    massmotionJNI.NoneOfTrigger_setChildTriggers(swigCPtr, this, childTrigger.toArray(new Trigger[childTrigger.size()]));
  }

  /**
   * Adds a child Trigger to this Trigger
   */
  public void addChildTrigger(Trigger childTrigger) {
    massmotionJNI.NoneOfTrigger_addChildTrigger(swigCPtr, this, Trigger.getCPtr(childTrigger), childTrigger);
  }

  /**
   * Clears all of the child triggers.
   */
  public void clearChildTriggers() {
    massmotionJNI.NoneOfTrigger_clearChildTriggers(swigCPtr, this);
  }

  /**
   * Creates a copy of the current object. 
   */
  public Trigger clone() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.NoneOfTrigger_clone(swigCPtr, this), true);
  }

}
