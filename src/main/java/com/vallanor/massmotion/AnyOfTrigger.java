package com.vallanor.massmotion;

import java.util.Arrays;

/**
 * A Trigger that fires if and only if one of its child Triggers has fired.
 */
public class AnyOfTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always owns the upcast pointer, and this class owns its own pointer only when
   * cMemoryOwn is true.
   */
  protected AnyOfTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AnyOfTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnyOfTrigger obj) {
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

  /**
   * The flag is cleared before the native delete and the pointer zeroed afterwards, so explicit
   * and finalizer calls free the object once. super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AnyOfTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates an AnyOfTrigger that fires if any of the given child Triggers fire.
   * 
   * @param triggers A list of Trigger instances.
   */
  public AnyOfTrigger(java.util.List<Trigger> triggers) {
    // A null list throws NullPointerException, and an empty list gives a zero-length array. The
    // list is copied, so later changes to it do not affect this trigger.
    this(massmotionJNI.new_AnyOfTrigger__SWIG_0(triggers.toArray(new Trigger[triggers.size()])), true);
  }

  /**
   * Creates an AnyOfTrigger based on the contents of the given AnyOfTrigger.
   * 
   * @param trigger The Trigger containing the data that will be copied into the newly
   *   created AnyOfTrigger.
   */
  public AnyOfTrigger(AnyOfTrigger trigger) {
    // A null trigger is passed to the native copy as pointer 0.
    this(massmotionJNI.new_AnyOfTrigger__SWIG_1(AnyOfTrigger.getCPtr(trigger), trigger), true);
  }

  /**
   * Gets a value indicating this is an AnyOfTrigger.
   * 
   * @return Always [[com.vallanor.massmotion.TriggerTypeId = AnyOfTrigger]].
   */
  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.AnyOfTrigger_getTriggerTypeId(swigCPtr, this));
  }

  /**
   * @see com.vallanor.massmotion.Trigger#getChildTriggerCount()
   */
  public int getChildTriggerCount() {
    return massmotionJNI.AnyOfTrigger_getChildTriggerCount(swigCPtr, this);
  }

  /**
   * @see com.vallanor.massmotion.Trigger#getChildTriggerAt(int)
   */
  public Trigger getChildTriggerAt(int index) {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.AnyOfTrigger_getChildTriggerAt(swigCPtr, this, index), false);
  }

  /**
   * @see com.vallanor.massmotion.Trigger#getChildTriggers()
   */
  public java.util.List<Trigger> getChildTriggers() {
    // Fixed-size view of the returned array. set does not change this trigger's children, and add
    // and remove throw. Use setChildTriggers instead.
    return Arrays.asList(massmotionJNI.AnyOfTrigger_getChildTriggers(swigCPtr, this));
  }

  /**
   * @see com.vallanor.massmotion.Trigger#isValidChild(Trigger)
   */
  public boolean isValidChild(Trigger triggerBeingAdded) {
    return massmotionJNI.AnyOfTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(triggerBeingAdded), triggerBeingAdded);
  }

  public void setChildTriggerAt(int index, Trigger trigger) {
    massmotionJNI.AnyOfTrigger_setChildTriggerAt(swigCPtr, this, index, Trigger.getCPtr(trigger), trigger);
  }

  public void setChildTriggers(java.util.List<Trigger> triggers) {
    // Copies the list into an array, and a null list throws NullPointerException.
    massmotionJNI.AnyOfTrigger_setChildTriggers(swigCPtr, this, triggers.toArray(new Trigger[triggers.size()]));
  }

  public void addChildTrigger(Trigger trigger) {
    massmotionJNI.AnyOfTrigger_addChildTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public void clearChildTriggers() {
    massmotionJNI.AnyOfTrigger_clearChildTriggers(swigCPtr, this);
  }

  /**
   * @see com.vallanor.massmotion.Trigger#clone
   */
  public Trigger clone() {
    // Passes true, as the constructors do, whereas getChildTriggerAt passes false.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.AnyOfTrigger_clone(swigCPtr, this), true);
  }

}
