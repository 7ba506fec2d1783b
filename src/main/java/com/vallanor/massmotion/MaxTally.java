/*
 * Java handle for a native tally that holds child tallies, built from two children, a list or
 * another MaxTally. Each public constructor passes the new native pointer to the protected
 * constructor as owner. Children are read, replaced, added and cleared through index- or
 * list-based native calls, and getChildTally and clone return tallies rebuilt as their concrete
 * subtype by instantiateConcreteTally.
 */
package com.vallanor.massmotion;

public class MaxTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MaxTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.MaxTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaxTally obj) {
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
        massmotionJNI.delete_MaxTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaxTally(Tally child1, Tally child2) {
    this(massmotionJNI.new_MaxTally__SWIG_0(Tally.getCPtr(child1), child1, Tally.getCPtr(child2), child2), true);
  }

  public MaxTally(java.util.List<Tally> childTallies) {
    // The list is copied into an array sized to it; a null list throws NullPointerException.
    this(massmotionJNI.new_MaxTally__SWIG_1(childTallies.toArray(new Tally[childTallies.size()])), true);
  }

  public MaxTally(MaxTally other) {
    this(massmotionJNI.new_MaxTally__SWIG_2(MaxTally.getCPtr(other), other), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.MaxTally_getTallyTypeId(swigCPtr, this));
  }

  public int getChildTallyCount() {
    return massmotionJNI.MaxTally_getChildTallyCount(swigCPtr, this);
  }

  public Tally getChildTally(int index) {
    // The child is wrapped with ownership false, whereas clone passes true for the new copy it
    // returns.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MaxTally_getChildTally(swigCPtr, this, index), false);
  }

  public java.util.List<Tally> getChildTallies() {
    // The list from Arrays.asList is fixed-size and rejects add and remove; change children
    // through addChildTally or setChildTallies instead.
    return java.util.Arrays.asList(massmotionJNI.MaxTally_getChildTallies(swigCPtr, this));
  }

  public void setChildTally(int index, Tally childTally) {
    massmotionJNI.MaxTally_setChildTally(swigCPtr, this, index, Tally.getCPtr(childTally), childTally);
  }

  public void setChildTallies(java.util.List<Tally> childTallies) {
    massmotionJNI.MaxTally_setChildTallies(swigCPtr, this, childTallies.toArray(new Tally[childTallies.size()]));
  }

  public void addChildTally(Tally child) {
    massmotionJNI.MaxTally_addChildTally(swigCPtr, this, Tally.getCPtr(child), child);
  }

  public void clearChildTallies() {
    massmotionJNI.MaxTally_clearChildTallies(swigCPtr, this);
  }

  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.MaxTally_clone(swigCPtr, this), true);
  }

}
