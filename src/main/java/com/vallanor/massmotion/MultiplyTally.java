/*
 * Wraps a native tally built from exactly two children, called first and second, each of which can
 * be read or replaced. The base Tally receives an upcast handle it always owns, and delete frees
 * this class's native object before running the base delete.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class MultiplyTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership of this class's handle follows cMemoryOwn, while the base is always given true for
   * its upcast handle.
   */
  protected MultiplyTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.MultiplyTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiplyTally obj) {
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

  /**
   * The flag is reset before the native free, so a later finalize after an explicit delete frees
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_MultiplyTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each child is passed as a handle, 0 for null, together with the object itself.
   */
  public MultiplyTally(Tally firstTally, Tally secondTally) {
    this(massmotionJNI.new_MultiplyTally__SWIG_0(Tally.getCPtr(firstTally), firstTally, Tally.getCPtr(secondTally), secondTally), true);
  }

  public MultiplyTally(MultiplyTally other) {
    this(massmotionJNI.new_MultiplyTally__SWIG_1(MultiplyTally.getCPtr(other), other), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.MultiplyTally_getTallyTypeId(swigCPtr, this));
  }

  public int getChildTallyCount() {
    return massmotionJNI.MultiplyTally_getChildTallyCount(swigCPtr, this);
  }

  /**
   * The child's wrapper is made with false, unlike clone, which passes true.
   */
  public Tally getChildTally(int index) {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MultiplyTally_getChildTally(swigCPtr, this, index), false);
  }

  /**
   * A fixed-size view of the returned array: set works, but add and remove throw.
   */
  public List<Tally> getChildTallies() {
    return Arrays.asList(massmotionJNI.MultiplyTally_getChildTallies(swigCPtr, this));
  }

  /**
   * The concrete wrapper class comes from instantiateConcreteTally, which is why the return type
   * is Tally.
   */
  public Tally getFirstTally() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MultiplyTally_getFirstTally(swigCPtr, this), false);
  }

  /**
   * A null tally is sent as a zero handle along with the null object.
   */
  public void setFirstTally(Tally tally) {
    massmotionJNI.MultiplyTally_setFirstTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }

  public Tally getSecondTally() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MultiplyTally_getSecondTally(swigCPtr, this), false);
  }

  public void setSecondTally(Tally tally) {
    massmotionJNI.MultiplyTally_setSecondTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }

  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MultiplyTally_clone(swigCPtr, this), true);
  }

}
