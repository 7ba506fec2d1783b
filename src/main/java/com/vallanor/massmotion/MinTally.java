/*
 * Wraps a native tally that holds an ordered list of child tallies, which can be built from two
 * children, from a list, or copied. It reads and edits the children through massmotionJNI using
 * this class's handle. The base Tally receives an upcast handle it always owns, and delete
 * releases this class's object before the base's, as in the other wrappers.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class MinTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the upcast handle with true, while this class's ownership follows cMemoryOwn.
   */
  protected MinTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.MinTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MinTally obj) {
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
   * Clearing the flag before the native free makes repeated calls free at most once; super.delete
   * always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_MinTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MinTally(Tally childA, Tally childB) {
    this(massmotionJNI.new_MinTally__SWIG_0(Tally.getCPtr(childA), childA, Tally.getCPtr(childB), childB), true);
  }

  /**
   * The list is copied into an array of childTallies.size() entries; a null list throws before the
   * native call.
   */
  public MinTally(List<Tally> childTallies) {
    this(massmotionJNI.new_MinTally__SWIG_1(childTallies.toArray(new Tally[childTallies.size()])), true);
  }

  public MinTally(MinTally other) {
    this(massmotionJNI.new_MinTally__SWIG_2(MinTally.getCPtr(other), other), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.MinTally_getTallyTypeId(swigCPtr, this));
  }

  public int getChildTallyCount() {
    return massmotionJNI.MinTally_getChildTallyCount(swigCPtr, this);
  }

  /**
   * The child wrapper is built with false, whereas clone passes true, so the two results are
   * wrapped differently.
   */
  public Tally getChildTally(int index) {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MinTally_getChildTally(swigCPtr, this, index), false);
  }

  /**
   * A fixed-size list backed by the returned array, so add and remove throw
   * UnsupportedOperationException.
   */
  public List<Tally> getChildTallies() {
    return Arrays.asList(massmotionJNI.MinTally_getChildTallies(swigCPtr, this));
  }

  public void setChildTally(int index, Tally tally) {
    massmotionJNI.MinTally_setChildTally(swigCPtr, this, index, Tally.getCPtr(tally), tally);
  }

  /**
   * Passes a copy of the list as an array, so later edits to the caller's list do not reach the
   * native side.
   */
  public void setChildTallies(List<Tally> childTallies) {
    massmotionJNI.MinTally_setChildTallies(swigCPtr, this, childTallies.toArray(new Tally[childTallies.size()]));
  }

  public void addChildTally(Tally tally) {
    massmotionJNI.MinTally_addChildTally(swigCPtr, this, Tally.getCPtr(tally), tally);
  }

  public void clearChildTallies() {
    massmotionJNI.MinTally_clearChildTallies(swigCPtr, this);
  }

  /**
   * instantiateConcreteTally picks the result's class, which is why the declared return type is
   * the base Tally.
   */
  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MinTally_clone(swigCPtr, this), true);
  }

}
