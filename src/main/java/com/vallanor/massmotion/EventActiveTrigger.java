/*
 * Wraps a native trigger bound to one event GlobalId and an EventStateActivity, forwarding each
 * getter and setter through massmotionJNI with the stored address. The event crosses JNI as a
 * GlobalId address, and the activity crosses as an int through swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

public class EventActiveTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EventActiveTrigger(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.EventActiveTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventActiveTrigger obj) {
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
        massmotionJNI.delete_EventActiveTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EventActiveTrigger(GlobalId event) {
    // The one-argument form leaves eventStateActivity to the native constructor; the two-argument
    // form sets it explicitly.
    this(massmotionJNI.new_EventActiveTrigger__SWIG_0(GlobalId.getCPtr(event), event), true);
  }

  public EventActiveTrigger(GlobalId event, EventStateActivity eventStateActivity) {
    // A null eventStateActivity throws NullPointerException at swigValue() before any native
    // object exists.
    this(massmotionJNI.new_EventActiveTrigger__SWIG_1(GlobalId.getCPtr(event), event, eventStateActivity.swigValue()), true);
  }

  public EventActiveTrigger(EventActiveTrigger other) {
    this(massmotionJNI.new_EventActiveTrigger__SWIG_2(EventActiveTrigger.getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.EventActiveTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public GlobalId getEvent() {
    // Returns a new GlobalId wrapper on each call that owns the native value it receives.
    return new GlobalId(massmotionJNI.EventActiveTrigger_getEvent(swigCPtr, this), true);
  }

  public void setEvent(GlobalId event) {
    // The wrapper is passed alongside its address so it stays reachable during the native call; a
    // null event becomes address 0.
    massmotionJNI.EventActiveTrigger_setEvent(swigCPtr, this, GlobalId.getCPtr(event), event);
  }

  public EventStateActivity getEventStateActivity() {
    return EventStateActivity.swigToEnum(massmotionJNI.EventActiveTrigger_getEventStateActivity(swigCPtr, this));
  }

  public void setEventStateActivity(EventStateActivity eventStateActivity) {
    // Only the int form of the enum reaches native code, and getEventStateActivity converts it
    // back with swigToEnum.
    massmotionJNI.EventActiveTrigger_setEventStateActivity(swigCPtr, this, eventStateActivity.swigValue());
  }

  /**
   * instantiateConcreteTrigger picks the concrete subclass; true is the ownership flag.
   */
  public Trigger clone() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.EventActiveTrigger_clone(swigCPtr, this), true);
  }

}
