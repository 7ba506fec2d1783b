/*
 * Wraps a native tally built from a numerator tally, a denominator tally and a ZeroOverZeroValue,
 * and passes each call to massmotionJNI with its own handle. The constructor hands Tally an upcast
 * handle marked as owned, and keeps the derived handle and its ownership flag separately. delete
 * releases the derived object first and then calls Tally.delete. Operand and child getters return
 * non-owning wrappers, while clone returns an owning one.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class DivideTally extends Tally {
  private transient long swigCPtr;
  /**
   * Ownership of the derived handle, kept apart from the flag in Tally.
   */
  private transient boolean swigCMemOwnDerived;

  protected DivideTally(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true; cMemoryOwn affects only the derived flag.
    super(massmotionJNI.DivideTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DivideTally obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags so the derived and base ownership stay in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only when owned and zeroes its handle, then always lets Tally.delete
   * handle the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DivideTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DivideTally(Tally numerator, Tally denominator, ZeroOverZeroValue zeroOverZeroValue) {
    // zeroOverZeroValue is dereferenced for its code, so null throws NullPointerException; null
    // tallies become zero handles through Tally.getCPtr.
    this(massmotionJNI.new_DivideTally__SWIG_0(Tally.getCPtr(numerator), numerator,  Tally.getCPtr(denominator), denominator, zeroOverZeroValue.swigValue()), true);
  }

  public DivideTally(DivideTally that) {
    this(massmotionJNI.new_DivideTally__SWIG_1(DivideTally.getCPtr(that), that), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.DivideTally_getTallyTypeId(swigCPtr, this));
  }

  public int getChildTallyCount() {
    return massmotionJNI.DivideTally_getChildTallyCount(swigCPtr, this);
  }

  public Tally getChildTally(int index) {
    // The false flag makes the returned wrapper non-owning, so deleting it leaves the child inside
    // this tally untouched.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.DivideTally_getChildTally(swigCPtr, this, index), false);
  }

  public List<Tally> getChildTallies() {
    // Arrays.asList gives a fixed-size list over the returned array; add and remove throw
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.DivideTally_getChildTallies(swigCPtr, this));
  }

  public Tally getNumeratorTally() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.DivideTally_getNumeratorTally(swigCPtr, this), false);
  }

  public void setNumeratorTally(Tally tally) {
    massmotionJNI.DivideTally_setNumeratorTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }

  public Tally getDenominatorTally() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.DivideTally_getDenominatorTally(swigCPtr, this), false);
  }

  public void setDenominatorTally(Tally tally) {
    massmotionJNI.DivideTally_setDenominatorTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }

  public ZeroOverZeroValue getZeroOverZeroValue() {
    return ZeroOverZeroValue.swigToEnum(massmotionJNI.DivideTally_getZeroOverZeroValue(swigCPtr, this));
  }

  public void setZeroOverZeroValue(ZeroOverZeroValue zeroOverZeroValue) {
    massmotionJNI.DivideTally_setZeroOverZeroValue(swigCPtr, this, zeroOverZeroValue.swigValue());
  }

  public Tally clone() {
    // Unlike the getters, the copy is wrapped as owner, so its delete or finalization frees it.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.DivideTally_clone(swigCPtr, this), true);
  }

}
