/*
 * Wraps a native tally that holds one child Tally and a double scale value, and forwards its
 * getters and setters through massmotionJNI. It is built either from a tally and a value or by
 * copying another ScaleTally, and in both cases the wrapper owns the result. The child comes back
 * as a non-owning wrapper.
 */
package com.vallanor.massmotion;

public class ScaleTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected ScaleTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ScaleTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ScaleTally obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first keeps a repeated delete from freeing the native tally twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ScaleTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public ScaleTally(Tally tally, double scaleValue) {
    // The tally is passed as pointer and object; a null tally becomes pointer zero via getCPtr.
    this(massmotionJNI.new_ScaleTally__SWIG_0(Tally.getCPtr(tally), tally, scaleValue), true);
  }
  
  public ScaleTally(ScaleTally that) {
    this(massmotionJNI.new_ScaleTally__SWIG_1(getCPtr(that), that), true);
  }
  
  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.ScaleTally_getTallyTypeId(swigCPtr, this));
  }
  
  public int getChildTallyCount() {
    return massmotionJNI.ScaleTally_getChildTallyCount(swigCPtr, this);
  }
  
  public Tally getChildTally(int index) {
    // The index goes to native code with no bounds check on the Java side.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.ScaleTally_getChildTally(swigCPtr, this, index), false);
  }
  
  public Tally getTally() {
    // Returns a wrapper with ownership false, so deleting it does not free the child tally held by
    // this one.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.ScaleTally_getTally(swigCPtr, this), false);
  }
  
  public void setTally(Tally tally) {
    massmotionJNI.ScaleTally_setTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }
  
  public double getScaleValue() {
    return massmotionJNI.ScaleTally_getScaleValue(swigCPtr, this);
  }
  
  public void setScaleValue(double scaleValue) {
    massmotionJNI.ScaleTally_setScaleValue(swigCPtr, this, scaleValue);
  }
  
  /**
   * The copy is made natively and returned as the base type Tally, with ownership true.
   */
  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.ScaleTally_clone(swigCPtr, this), true);
  }
  
}
