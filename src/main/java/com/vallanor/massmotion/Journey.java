/*
 * Wraps a native journey event, a SinglePopulationEvent that adds only its own type id, read from
 * native code and turned into a TypeId by swigToEnum. The wrapper keeps its own pointer and
 * ownership flag beside the superclass's. Its delete frees the native journey only if owned,
 * zeroes the pointer so later calls do nothing, then calls the superclass's delete.
 */
package com.vallanor.massmotion;

/**
 * A journey is a segment of agent physical movement defined by an origin and a
 * destination.
 */
public class Journey extends SinglePopulationEvent {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected Journey(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Journey_SWIGSmartPtrUpcast(cPtr), true);
     swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Journey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /* (non-Javadoc)
   * @see com.vallanor.massmotion.SinglePopulationEvent#swigSetCMemOwn(boolean)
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Journey(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Journey_getTypeId(swigCPtr, this));
  }
  
}
