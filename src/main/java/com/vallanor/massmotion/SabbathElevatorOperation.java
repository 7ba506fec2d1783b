/*
 * Wraps a native elevator operation that carries one boolean, whether movement starts upward. The
 * value is set at construction and can be changed later. The wrapper keeps its own pointer and
 * ownership beside the base ElevatorOperation's and frees the native object in delete when it owns
 * it.
 */
package com.vallanor.massmotion;

public class SabbathElevatorOperation extends ElevatorOperation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected SabbathElevatorOperation(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and always owns it, while this layer's ownership
    // follows cMemoryOwn.
    super(massmotionJNI.SabbathElevatorOperation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SabbathElevatorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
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
        massmotionJNI.delete_SabbathElevatorOperation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SabbathElevatorOperation(boolean movingUpAtStart) {
    // The public constructor always takes ownership of the new native object; unlike the action
    // wrappers, there is no copy constructor.
    this(massmotionJNI.new_SabbathElevatorOperation(movingUpAtStart), true);
  }
  
  public ElevatorOperationTypeId getElevatorOperationTypeId() {
    return ElevatorOperationTypeId.swigToEnum(massmotionJNI.SabbathElevatorOperation_getElevatorOperationTypeId(swigCPtr, this));
  }
  
  public boolean isMovingUpAtStart() {
    return massmotionJNI.SabbathElevatorOperation_isMovingUpAtStart(swigCPtr, this);
  }
  
  public void setMovingUpAtStart(boolean movingUpAtStart) {
    massmotionJNI.SabbathElevatorOperation_setMovingUpAtStart(swigCPtr, this, movingUpAtStart);
  }
  
}
