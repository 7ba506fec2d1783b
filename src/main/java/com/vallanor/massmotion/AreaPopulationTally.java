/*
 * Wraps a native tally over one or more areas given as GlobalIds, and forwards calls through
 * massmotionJNI with the stored native pointer. Each of the three public constructors builds a new
 * owned native object: one from a single area, one as a copy of another tally, and one from a list
 * copied into an array. The upcast pointer goes to Tally while this class keeps and frees its own.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AreaPopulationTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AreaPopulationTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AreaPopulationTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AreaPopulationTally obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AreaPopulationTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AreaPopulationTally(GlobalId area) {
    this(massmotionJNI.new_AreaPopulationTally__SWIG_0(GlobalId.getCPtr(area), area), true);
  }

  public AreaPopulationTally(AreaPopulationTally rhs) {
    this(massmotionJNI.new_AreaPopulationTally__SWIG_1(getCPtr(rhs), rhs), true);
  }

  /**
   * The list is copied into a new GlobalId array before the native call, so later changes to the
   * list do not alter the array passed. A null list throws NullPointerException.
   */
  public AreaPopulationTally(List<GlobalId> areas) {
    this(massmotionJNI.new_AreaPopulationTally__SWIG_2(areas.toArray(new GlobalId[areas.size()])), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.AreaPopulationTally_getTallyTypeId(swigCPtr, this));
  }

  /**
   * Arrays.asList gives a fixed-size list backed by the returned array, so add or remove throws
   * UnsupportedOperationException.
   */
  public List<GlobalId> getAreas() {
    return Arrays.asList(massmotionJNI.AreaPopulationTally_getAreas(swigCPtr, this));
  }

  public void setAreas(List<GlobalId> value) {
    massmotionJNI.AreaPopulationTally_setAreas(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public Tally clone() {
    // true is passed as the ownership flag to instantiateConcreteTally.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.AreaPopulationTally_clone(swigCPtr, this), true);
  }

}
