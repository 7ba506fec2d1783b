/*
 * Java side of a native elevator operation that answers calls, extending ElevatorOperation with
 * two switches: return to the rest floor and keep doors open when idle. Each getter and setter
 * passes the native pointer to massmotionJNI. Ownership is split across two levels: this class's
 * pointer with swigCMemOwnDerived, and the upcast pointer kept by the base class.
 */
package com.vallanor.massmotion;

public class CallAnswerElevatorOperation extends ElevatorOperation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class is always handed the upcast pointer as owned; the argument only sets this
   * level's flag.
   */
  protected CallAnswerElevatorOperation(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.CallAnswerElevatorOperation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallAnswerElevatorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this level's flag and then the base class's flag, so the two levels are never left
   * with different ownership after this call.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object first, if it is owned, and then lets ElevatorOperation.delete
   * release the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_CallAnswerElevatorOperation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A new native operation that this wrapper owns.
   */
  public CallAnswerElevatorOperation() {
    this(massmotionJNI.new_CallAnswerElevatorOperation(), true);
  }

  public ElevatorOperationTypeId getElevatorOperationTypeId() {
    return ElevatorOperationTypeId.swigToEnum(massmotionJNI.CallAnswerElevatorOperation_getElevatorOperationTypeId(swigCPtr, this));
  }

  public boolean isReturnToRestFloorWhenIdle() {
    return massmotionJNI.CallAnswerElevatorOperation_isReturnToRestFloorWhenIdle(swigCPtr, this);
  }

  public void setReturnToRestFloorWhenIdle(boolean value) {
    massmotionJNI.CallAnswerElevatorOperation_setReturnToRestFloorWhenIdle(swigCPtr, this, value);
  }

  public boolean isLeaveDoorsOpenWhenIdle() {
    return massmotionJNI.CallAnswerElevatorOperation_isLeaveDoorsOpenWhenIdle(swigCPtr, this);
  }

  public void setLeaveDoorsOpenWhenIdle(boolean value) {
    massmotionJNI.CallAnswerElevatorOperation_setLeaveDoorsOpenWhenIdle(swigCPtr, this, value);
  }

}
