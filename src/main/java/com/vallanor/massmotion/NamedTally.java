/*
 * Java handle for a native tally that names one object by GlobalId. Each method forwards the
 * stored pointer and the wrapper to massmotionJNI, and delete frees this class's pointer before
 * Tally's, zeroing it so that repeated calls skip the native free.
 */
package com.vallanor.massmotion;

public class NamedTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NamedTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.NamedTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamedTally obj) {
    // A null wrapper yields pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Ownership changes on both levels together, so the derived and base pointers are kept or
    // released as one.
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
        massmotionJNI.delete_NamedTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NamedTally(GlobalId objectToTally) {
    this(massmotionJNI.new_NamedTally__SWIG_0(GlobalId.getCPtr(objectToTally), objectToTally), true);
  }

  public NamedTally(NamedTally other) {
    this(massmotionJNI.new_NamedTally__SWIG_1(NamedTally.getCPtr(other), other), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.NamedTally_getTallyTypeId(swigCPtr, this));
  }

  public GlobalId getTallyObject() {
    // Each call builds a new GlobalId wrapper marked as owning the returned pointer.
    return new GlobalId(massmotionJNI.NamedTally_getTallyObject(swigCPtr, this), true);
  }

  public void setTallyObject(GlobalId tally) {
    massmotionJNI.NamedTally_setTallyObject(swigCPtr, this, GlobalId.getCPtr(tally), tally);
  }

  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.NamedTally_clone(swigCPtr, this), true);
  }

}
