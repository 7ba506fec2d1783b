/*
 * Wraps a native tally held as a pointer in swigCPtr and forwards each query to massmotionJNI with
 * that pointer and this object. swigCMemOwn decides whether delete frees the native object. delete
 * runs from finalize or when called directly, and it leaves swigCPtr at 0 afterwards.
 */
package com.vallanor.massmotion;

public class Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Tally(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Tally obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free and the pointer is zeroed after it, so a
        // second delete, explicit or from finalize, does nothing.
        swigCMemOwn = false;
        massmotionJNI.delete_Tally(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.Tally_getTallyTypeId(swigCPtr, this));
  }

  public Tally clone() {
    // getChildTally's wrappers do not own their native object, but the clone's wrapper does.
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.Tally_clone(swigCPtr, this), true);
  }

  public int getChildTallyCount() {
    return massmotionJNI.Tally_getChildTallyCount(swigCPtr, this);
  }

  public Tally getChildTally(int zeroBasedIndex) {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.Tally_getChildTally(swigCPtr, this,
        zeroBasedIndex), false);
  }

  public java.util.List<Tally> getChildTallies() {
    // Arrays.asList gives a fixed-size list over the returned array, so add and remove on it throw
    // UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.Tally_getChildTallies(swigCPtr, this));
  }

  public java.util.List<Tally> getAllNestedChildTallies() {
    return java.util.Arrays.asList(massmotionJNI.Tally_getAllNestedChildTallies(swigCPtr, this));
  }
}
