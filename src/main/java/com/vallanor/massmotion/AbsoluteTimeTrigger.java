/*
 * Wraps a native absolute-time trigger in a Java object that holds its pointer and an ownership
 * flag, and passes each getter, setter and clone through massmotionJNI. The constructor hands an
 * upcast pointer to the Trigger superclass, so each object keeps two handles. delete releases this
 * class's handle first and then the superclass's.
 */
package com.vallanor.massmotion;

public class AbsoluteTimeTrigger extends Trigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AbsoluteTimeTrigger(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns the upcast pointer, whatever cMemoryOwn says; only
    // this class's own flag follows the caller.
    super(massmotionJNI.AbsoluteTimeTrigger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbsoluteTimeTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing here: the flag is cleared before the native delete and the pointer is
   * zeroed afterwards, so a second call frees nothing, and a pointer this wrapper does not own is
   * only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AbsoluteTimeTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AbsoluteTimeTrigger(int absoluteTimeInSeconds) {
    this(massmotionJNI.new_AbsoluteTimeTrigger__SWIG_0(absoluteTimeInSeconds), true);
  }

  public AbsoluteTimeTrigger(AbsoluteTimeTrigger original) {
    this(massmotionJNI.new_AbsoluteTimeTrigger__SWIG_1(AbsoluteTimeTrigger.getCPtr(original), original), true);
  }

  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.AbsoluteTimeTrigger_getTriggerTypeId(swigCPtr, this));
  }

  public int getAbsoluteTimeInSeconds() {
    return massmotionJNI.AbsoluteTimeTrigger_getAbsoluteTimeInSeconds(swigCPtr, this);
  }

  public void setAbsoluteTimeInSeconds(int absoluteTimeInSeconds) {
    massmotionJNI.AbsoluteTimeTrigger_setAbsoluteTimeInSeconds(swigCPtr, this, absoluteTimeInSeconds);
  }

  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.AbsoluteTimeTrigger_getTimeReference(swigCPtr, this);
    // A zero pointer from native code becomes null; otherwise the new wrapper owns the returned
    // reference and frees it.
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public Trigger clone() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.AbsoluteTimeTrigger_clone(swigCPtr, this), true);
  }

}
