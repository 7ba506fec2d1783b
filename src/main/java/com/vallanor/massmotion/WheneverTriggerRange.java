/*
 * Java handle for a native trigger range that extends TriggerRange. It can be built empty, from a
 * Trigger, or as a copy, and each of these creates a native object that it owns. setStartTrigger
 * forwards a trigger's pointer. delete frees this level only while it is owned, then calls
 * TriggerRange.delete.
 */
package com.vallanor.massmotion;

public 
class WheneverTriggerRange extends TriggerRange {
  private transient long swigCPtr;

  protected WheneverTriggerRange(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WheneverTriggerRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WheneverTriggerRange obj) {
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
        massmotionJNI.delete_WheneverTriggerRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WheneverTriggerRange() {
    // Builds the native range with no trigger argument; setStartTrigger can supply one afterwards.
    this(massmotionJNI.new_WheneverTriggerRange__SWIG_0(), true);
  }

  public WheneverTriggerRange(Trigger trigger) {
    this(massmotionJNI.new_WheneverTriggerRange__SWIG_1(Trigger.getCPtr(trigger), trigger), true);
  }

  public WheneverTriggerRange(WheneverTriggerRange src) {
    // A null src reaches native code as pointer 0, because getCPtr maps null to 0.
    this(massmotionJNI.new_WheneverTriggerRange__SWIG_2(WheneverTriggerRange.getCPtr(src), src), true);
  }

  public TriggerRangeTypeId getTriggerRangeTypeId() {
    // Converts the native code through TriggerRangeTypeId.swigToEnum, which throws
    // IllegalArgumentException for a code with no constant.
    return TriggerRangeTypeId.swigToEnum(massmotionJNI.WheneverTriggerRange_getTriggerRangeTypeId(swigCPtr, this));
  }

  public void setStartTrigger(Trigger var) {
    massmotionJNI.WheneverTriggerRange_setStartTrigger(swigCPtr, this, Trigger.getCPtr(var), var);
  }

  public TriggerRange clone() {
    // The clone is wrapped with ownership true.
    return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.WheneverTriggerRange_clone(swigCPtr, this), true);
  }

  private transient boolean swigCMemOwnDerived;
}
