/*
 * Java handle for a native trigger tied to one object by GlobalId. Each method passes the stored
 * pointer and the wrapper to massmotionJNI. delete releases this class's pointer, if owned, before
 * Trigger releases the upcast one, and finalize calls the same delete.
 */
package com.vallanor.massmotion;

public class NamedTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NamedTrigger(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership true, whatever cMemoryOwn says for the
    // derived pointer.
    super(massmotionJNI.NamedTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamedTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The derived flag is set first, then the base flag, so both levels agree on who frees memory.
   */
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
        massmotionJNI.delete_NamedTrigger(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so later calls on this wrapper pass 0 to the
      // native side.
      swigCPtr = 0;
    }
    super.delete();
  }

  public NamedTrigger(GlobalId objectToIncludeOrExclude) {
    this(massmotionJNI.new_NamedTrigger__SWIG_0(GlobalId.getCPtr(objectToIncludeOrExclude), objectToIncludeOrExclude), true);
  }

  public NamedTrigger(NamedTrigger other) {
    this(massmotionJNI.new_NamedTrigger__SWIG_1(NamedTrigger.getCPtr(other), other), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.NamedTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public GlobalId getTriggerObject() {
    // Returns a fresh GlobalId wrapper that owns the returned pointer.
    return new GlobalId(massmotionJNI.NamedTrigger_getTriggerObject(swigCPtr, this), true);
  }

  public void setTriggerObject(GlobalId objectToIncludeOrExclude) {
    massmotionJNI.NamedTrigger_setTriggerObject(swigCPtr, this, GlobalId.getCPtr(objectToIncludeOrExclude), objectToIncludeOrExclude);
  }

  public Trigger clone() {
    // instantiateConcreteTrigger wraps the native copy with ownership true, giving the caller a
    // separate object to delete.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.NamedTrigger_clone(swigCPtr, this), true);
  }

}
