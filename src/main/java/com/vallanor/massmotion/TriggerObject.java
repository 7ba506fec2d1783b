/*
 * Wraps a native TriggerObject handle as a SimObject so its Trigger can be read or replaced. The
 * base SimObject gets an upcast handle it always owns, while this class keeps its own handle and
 * ownership flag. delete releases the derived handle first and then always calls the base delete.
 */
package com.vallanor.massmotion;

/**
 * Simulation object holding a Trigger.
 */
public class TriggerObject extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TriggerObject(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TriggerObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TriggerObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwnDerived = cMemoryOwn;
    super.swigSetCMemOwn(cMemoryOwn);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The handle is zeroed even when it is not owned, so any later delete, including the one from
    // finalize, skips the native call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_TriggerObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/*!
		Get non-virtual object type id.
	*/
  @Override
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.TriggerObject_getTypeId(swigCPtr, this));
  }

	/*!
		Get the Trigger held by this object.
	*/
  public Trigger getTrigger() {
    // Ownership is false, so deleting the returned wrapper leaves the native Trigger in place.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.TriggerObject_getTrigger(swigCPtr, this), false);
  }

  public void setTrigger(final Trigger trigger) {
    massmotionJNI.TriggerObject_setTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }
}
