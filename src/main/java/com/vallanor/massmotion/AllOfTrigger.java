package com.vallanor.massmotion;

import java.util.Arrays;

/**
 * A Trigger that fires if and only if all of its child Triggers have also fired.
 */
public class AllOfTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the pointer returned by the upcast call and is always told it owns it.
   * Whether this class frees its own pointer follows cMemoryOwn, so the two pointers are released
   * separately.
   */
  protected AllOfTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AllOfTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is the value the native side receives whenever a null AllOfTrigger
   * is passed.
   */
  protected static long getCPtr(AllOfTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this class's flag and the base class's flag in step, so a change of ownership applies to
   * both pointers.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Can run more than once, for example explicitly and again from finalize. The flag is cleared
   * before the native delete and the pointer is zeroed afterwards, so the native object is freed
   * at most once. The base class's delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AllOfTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates an AllOfTrigger that fires if all of the given child Triggers fire.
   * 
   * @param triggers The Trigger instances that must all fire for the AllOfTrigger to fire.
   */
  public AllOfTrigger(java.util.List<Trigger> triggers) {
    // A null list throws NullPointerException, and an empty list passes a zero-length array. The
    // list is copied into an array, so later changes to the list do not affect this trigger.
    this(massmotionJNI.new_AllOfTrigger__SWIG_0(triggers.toArray(new Trigger[triggers.size()])), true);
  }

  /**
   * Creates an AllOfTrigger based on the contents of the given Trigger.
   * 
   * @param trigger The Trigger containing the data that will be copied into the newly
   *   created AllOfTrigger.
   */
  public AllOfTrigger(AllOfTrigger trigger) {
    this(massmotionJNI.new_AllOfTrigger__SWIG_1(AllOfTrigger.getCPtr(trigger), trigger), true);
  }

  /**
   * Gets a value indicating this is an AllOfTrigger.
   * 
   * @return Always [[com.vallanor.massmotion.TriggerTypeId = AllOfTrigger]].
   */
  public TriggerTypeId getTriggerTypeId() {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the object during the call.
    return TriggerTypeId.swigToEnum(massmotionJNI.AllOfTrigger_getTriggerTypeId(swigCPtr, this));
  }

  /**
   * @see com.vallanor.massmotion.Trigger#getChildTriggerCount()
   */
  public int getChildTriggerCount() {
    return massmotionJNI.AllOfTrigger_getChildTriggerCount(swigCPtr, this);
  }

  /**
   * @see com.vallanor.massmotion.Trigger#getChildTriggerAt(int)
   */
  public Trigger getChildTriggerAt(int index) {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.AllOfTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  /**
   * @see com.vallanor.massmotion.Trigger#getChildTriggers()
   */
  public java.util.List<Trigger> getChildTriggers() {
    // Arrays.asList returns a fixed-size list over the returned array. add and remove throw, and
    // set changes only that array, not this trigger's children. Use setChildTriggers to apply
    // changes.
    return Arrays.asList(massmotionJNI.AllOfTrigger_getChildTriggers(swigCPtr, this));
  }

  /**
   * @see com.vallanor.massmotion.Trigger#isValidChild(Trigger)
   */
  public boolean isValidChild(Trigger triggerBeingAdded) {
    return massmotionJNI.AllOfTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(triggerBeingAdded), triggerBeingAdded);
  }

  public void setChildTriggerAt(int index, Trigger trigger) {
    massmotionJNI.AllOfTrigger_setChildTriggerAt(swigCPtr, this, index, Trigger.getCPtr(trigger), trigger);
  }

  public void setChildTriggers(java.util.List<Trigger> triggers) {
    massmotionJNI.AllOfTrigger_setChildTriggers(swigCPtr, this, triggers.toArray(new Trigger[triggers.size()]));
  }

  public void addChildTrigger(Trigger trigger) {
    massmotionJNI.AllOfTrigger_addChildTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public void clearChildTriggers() {
    massmotionJNI.AllOfTrigger_clearChildTriggers(swigCPtr, this);
  }

  /**
   * @see com.vallanor.massmotion.Trigger#clone
   */
  public Trigger clone() {
    // Passes true, as the constructors do, whereas getChildTriggerAt passes false.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.AllOfTrigger_clone(swigCPtr, this), true);
  }

}
