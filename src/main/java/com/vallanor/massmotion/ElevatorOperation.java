/*
 * Wraps a native elevator operation held as a long handle, with a flag saying whether this wrapper
 * must free it. delete frees the native object only when owned and then zeroes the handle, and
 * finalize calls delete as a fallback.
 */
package com.vallanor.massmotion;

public class ElevatorOperation {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;
	
	protected ElevatorOperation(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ElevatorOperation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void swigSetCMemOwn(boolean owner) {
		swigCMemOwn = owner;
	}
	
	@Override protected void finalize() { delete(); }
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				massmotionJNI.delete_ElevatorOperation(swigCPtr);
			}
			
			// The handle is zeroed even when not owned, so any later delete or finalize does
			// nothing.
			swigCPtr = 0;
		}
	}
	
	/* begin generated interface */
	public ElevatorOperationTypeId getElevatorOperationTypeId() {
		return ElevatorOperationTypeId.swigToEnum(massmotionJNI.ElevatorOperation_getElevatorOperationTypeId(swigCPtr, this));
	}
	/* end generated interface */
}
