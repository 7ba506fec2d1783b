/*
 * Java handle for a native tally over one or more walkable objects named by GlobalId. Lists cross
 * the native boundary as GlobalId arrays both ways: the list constructor and setWalkableObjects
 * copy the list into a new array, and getWalkableObjects wraps the returned array. Like the other
 * tally handles it keeps a derived pointer, owned per cMemoryOwn, beside the base pointer held by
 * Tally.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class SurfaceAreaTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SurfaceAreaTally(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SurfaceAreaTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurfaceAreaTally obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so a later call cannot free swigCPtr again;
   * super.delete then releases the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SurfaceAreaTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SurfaceAreaTally(GlobalId walkableObject) {
    // Single-object form, passing the id's native pointer with the Java object itself.
    this(massmotionJNI.new_SurfaceAreaTally__SWIG_0(GlobalId.getCPtr(walkableObject), walkableObject), true);
  }

  /**
   * A null list throws NullPointerException before any native call. An empty list is passed as an
   * empty array.
   */
  public SurfaceAreaTally(List<GlobalId> walkableObjects) {
    this(massmotionJNI.new_SurfaceAreaTally__SWIG_1(walkableObjects.toArray(new GlobalId[walkableObjects.size()])), true);
  }

  public SurfaceAreaTally(SurfaceAreaTally other) {
    this(massmotionJNI.new_SurfaceAreaTally__SWIG_2(SurfaceAreaTally.getCPtr(other), other), true);
  }

  public TallyTypeId getTallyTypeId() {
    return TallyTypeId.swigToEnum(massmotionJNI.SurfaceAreaTally_getTallyTypeId(swigCPtr, this));
  }

  public List<GlobalId> getWalkableObjects() {
    // Fixed-size list over the returned array; changes to it do not reach the tally.
    return Arrays.asList(massmotionJNI.SurfaceAreaTally_getWalkableObjects(swigCPtr, this));
  }

  public void setWalkableObjects(List<GlobalId> walkableObjects) {
    // Same conversion as the list constructor: the array keeps the list's order, and a null list
    // throws NullPointerException before the native call.
    massmotionJNI.SurfaceAreaTally_setWalkableObjects(swigCPtr, this, walkableObjects.toArray(new GlobalId[walkableObjects.size()]));
  }

  public Tally clone() {
    return massmotionJNI.instantiateConcreteTally(massmotionJNI.SurfaceAreaTally_clone(swigCPtr, this), true);
  }

}
