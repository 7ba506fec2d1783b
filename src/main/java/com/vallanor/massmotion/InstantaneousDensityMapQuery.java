/*
 * Wraps a native instantaneous density map query and adds only its own type id to what
 * DensityMapQuery provides. The constructor gives the superclass the upcast pointer and keeps the
 * raw pointer here. Its delete, called directly or from finalize, frees the native object once if
 * owned and then lets the superclass release its own handle.
 */
package com.vallanor.massmotion;

/**
 * A map query that computes instantaneous density at the current frame.
 */
public class InstantaneousDensityMapQuery extends DensityMapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected InstantaneousDensityMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.InstantaneousDensityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
     swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InstantaneousDensityMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /* (non-Javadoc)
   * @see com.vallanor.massmotion.DensityMapQuery#swigSetCMemOwn(boolean)
   */
  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // A zero pointer means delete already ran, so repeated calls skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_InstantaneousDensityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.InstantaneousDensityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }
  
}
