/*
 * Wraps a native tally built from child tallies, either two given directly or any number taken
 * from a list. Children are read, replaced, appended or cleared on the native object through
 * massmotionJNI. Java lists cross the boundary as arrays in both directions, so editing a list
 * afterwards does not change the tally.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AddTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AddTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AddTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AddTally obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AddTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AddTally(Tally childTally0, Tally childTally1) {
    this(massmotionJNI.new_AddTally__SWIG_0(Tally.getCPtr(childTally0), childTally0, Tally.getCPtr(childTally1), childTally1), true);
  }

  public AddTally(List<Tally> childTallies) {
    // The list is copied into an array sized to it; a null list throws NullPointerException.
    this(massmotionJNI.new_AddTally__SWIG_1(childTallies.toArray(new Tally[childTallies.size()])), true);
  }

  public AddTally(AddTally original) {
    this(massmotionJNI.new_AddTally__SWIG_2(AddTally.getCPtr(original), original), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.AddTally_getTallyTypeId(swigCPtr, this));
  }

  public int getChildTallyCount() {
    return massmotionJNI.AddTally_getChildTallyCount(swigCPtr, this);
  }

  /**
   * The wrapper is created without ownership, so deleting it leaves the child in the native tally.
   */
  public Tally getChildTally(int index) {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.AddTally_getChildTally(swigCPtr, this, index), false);
  }

  public List<Tally> getChildTallies() {
    // Arrays.asList gives a fixed-size view over the returned array: add and remove throw
    // UnsupportedOperationException, and set changes only the array.
    return Arrays.asList(massmotionJNI.AddTally_getChildTallies(swigCPtr, this));
  }

  public void setChildTally(int index, Tally childTally) {
    // No index check happens in Java; the index goes to native code unchanged.
    massmotionJNI.AddTally_setChildTally(swigCPtr, this, index, Tally.getCPtr(childTally), childTally);
  }

  public void setChildTallies(List<Tally> childTallies) {
    massmotionJNI.AddTally_setChildTallies(swigCPtr, this, childTallies.toArray(new Tally[childTallies.size()]));
  }

  public void addChildTally(Tally childTally) {
    massmotionJNI.AddTally_addChildTally(swigCPtr, this, Tally.getCPtr(childTally), childTally);
  }

  public void clearChildTallies() {
    massmotionJNI.AddTally_clearChildTallies(swigCPtr, this);
  }

  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.AddTally_clone(swigCPtr, this), true);
  }

}
