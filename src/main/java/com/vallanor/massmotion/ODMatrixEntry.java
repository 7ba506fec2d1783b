/*
 * Java handle for a native origin-destination entry holding an origin id, a destination id and a
 * population count; every accessor forwards to massmotionJNI with swigCPtr, and swigCMemOwn
 * decides whether delete frees the native object.
 */
package com.vallanor.massmotion;

public class ODMatrixEntry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ODMatrixEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ODMatrixEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native entry only when owned, clearing the flag first so a second delete or finalize
   * skips the free; swigCPtr is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_ODMatrixEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors pass true, so this Java object owns the native entry it creates.
   */
  public ODMatrixEntry(GlobalId start, GlobalId end, double population) {
    this(massmotionJNI.new_ODMatrixEntry__SWIG_0(GlobalId.getCPtr(start), start, GlobalId.getCPtr(end), end, population), true);
  }

  public ODMatrixEntry(ODMatrixEntry other) {
    this(massmotionJNI.new_ODMatrixEntry__SWIG_1(ODMatrixEntry.getCPtr(other), other), true);
  }

  /**
   * The returned pointer is wrapped in a new GlobalId marked as owner (true), as in
   * getDestination.
   */
  public GlobalId getOrigin() {
    return new GlobalId(massmotionJNI.ODMatrixEntry_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(GlobalId start) {
    massmotionJNI.ODMatrixEntry_setOrigin(swigCPtr, this, GlobalId.getCPtr(start), start);
  }

  public double getPopulation() {
    return massmotionJNI.ODMatrixEntry_getPopulation(swigCPtr, this);
  }

  public void setPopulation(double agentCount) {
    massmotionJNI.ODMatrixEntry_setPopulation(swigCPtr, this, agentCount);
  }

  public GlobalId getDestination() {
    return new GlobalId(massmotionJNI.ODMatrixEntry_getDestination(swigCPtr, this), true);
  }

  public void setDestination(GlobalId end) {
    massmotionJNI.ODMatrixEntry_setDestination(swigCPtr, this, GlobalId.getCPtr(end), end);
  }

}
