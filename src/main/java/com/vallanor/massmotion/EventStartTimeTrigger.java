/*
 * Wraps a native trigger tied to an event's start time plus an offset in seconds, and reads and
 * writes the event id and offset through massmotionJNI calls. Two views of one native object are
 * kept: the base Trigger holds the upcast pointer, and this class holds the derived pointer with
 * its own ownership flag. delete() releases the derived object before the base one.
 */
package com.vallanor.massmotion;

public class EventStartTimeTrigger extends Trigger {
  private transient long swigCPtr;

  protected EventStartTimeTrigger(long cPtr, boolean cMemoryOwn) {
    // The base always receives true, while whether this wrapper frees the derived native object is
    // kept separately in swigCMemOwnDerived.
    super(massmotionJNI.EventStartTimeTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventStartTimeTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Pointer 0 means already deleted, so a second delete(), or the finalizer calling it again,
    // frees nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_EventStartTimeTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EventStartTimeTrigger(GlobalId event, int offsetInSeconds) {
    this(massmotionJNI.new_EventStartTimeTrigger__SWIG_0(GlobalId.getCPtr(event), event, offsetInSeconds), true);
  }

  public EventStartTimeTrigger(EventStartTimeTrigger other) {
    this(massmotionJNI.new_EventStartTimeTrigger__SWIG_1(EventStartTimeTrigger.getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.EventStartTimeTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public GlobalId getEvent() {
    // true marks the returned GlobalId as owning the native value it wraps.
    return new GlobalId(massmotionJNI.EventStartTimeTrigger_getEvent(swigCPtr, this), true);
  }

  public void setEvent(GlobalId id) {
    massmotionJNI.EventStartTimeTrigger_setEvent(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public int getOffsetInSeconds() {
    return massmotionJNI.EventStartTimeTrigger_getOffsetInSeconds(swigCPtr, this);
  }

  public void setOffsetInSeconds(int offsetInSeconds) {
    massmotionJNI.EventStartTimeTrigger_setOffsetInSeconds(swigCPtr, this, offsetInSeconds);
  }

  public Trigger clone() {
    // The native copy is wrapped as a Trigger; true is passed as its ownership flag.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.EventStartTimeTrigger_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;

}
