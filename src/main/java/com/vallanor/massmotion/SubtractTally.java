/*
 * Java handle for a native tally made from two child tallies. Each instance holds two native
 * pointers: the Tally base gets the upcast one and always owns it, while swigCPtr here is freed by
 * delete only when swigCMemOwnDerived is set. Child getters hand back non-owning wrappers built by
 * instantiateConcreteTally, while clone hands back an owning one, so only the clone is the
 * caller's to free.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Tally with a first and a second child; the second is subtracted from the first.
 */
public class SubtractTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn only decides whether delete frees swigCPtr; the upcast pointer given to super is
   * marked owned whatever cMemoryOwn says.
   */
  protected SubtractTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SubtractTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubtractTally obj) {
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
   * The derived pointer is freed first, then super.delete always runs so the upcast pointer is
   * released as well; zeroing swigCPtr makes a second call free nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SubtractTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SubtractTally(Tally firstTally, Tally secondTally) {
    // A null child passes pointer 0 through getCPtr.
    this(massmotionJNI.new_SubtractTally__SWIG_0(Tally.getCPtr(firstTally), firstTally, Tally.getCPtr(secondTally), secondTally), true);
  }

  public SubtractTally(SubtractTally other) {
    this(massmotionJNI.new_SubtractTally__SWIG_1(SubtractTally.getCPtr(other), other), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.SubtractTally_getTallyTypeId(swigCPtr, this));
  }

  public int getChildTallyCount() {
    return massmotionJNI.SubtractTally_getChildTallyCount(swigCPtr, this);
  }

  /**
   * The false flag makes the wrapper non-owning, so deleting it leaves the child inside this
   * tally; instantiateConcreteTally returns the matching Java subclass, such as NamedTally in the
   * tests.
   */
  public Tally getChildTally(int index) {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.SubtractTally_getChildTally(swigCPtr, this, index), false);
  }

  public List<Tally> getChildTallies() {
    // Fixed-size list, and edits do not reach the tally. Use setFirstTally or setSecondTally.
    return Arrays.asList(massmotionJNI.SubtractTally_getChildTallies(swigCPtr, this));
  }

  public Tally getFirstTally() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.SubtractTally_getFirstTally(swigCPtr, this), false);
  }

  public void setFirstTally(Tally tally) {
    massmotionJNI.SubtractTally_setFirstTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }

  public Tally getSecondTally() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.SubtractTally_getSecondTally(swigCPtr, this), false);
  }

  public void setSecondTally(Tally tally) {
    massmotionJNI.SubtractTally_setSecondTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }

  /**
   * The copy is owned (true), so the caller frees it with delete or leaves it to finalize; it is
   * typed Tally and can be cast back to SubtractTally.
   */
  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.SubtractTally_clone(swigCPtr, this), true);
  }

}
