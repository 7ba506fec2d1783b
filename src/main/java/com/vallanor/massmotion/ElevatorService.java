/*
 * Wraps a native elevator service, built from a stop and a direction, behind a long handle and an
 * ownership flag. equals, hashCode, compareTo and toString all defer to native calls, so hash and
 * sorted collections follow the native comparison rather than object identity. swigRelease hands
 * the native pointer to a new owner, while delete frees it only when this wrapper owns it.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;

public class ElevatorService implements Comparable<ElevatorService> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected ElevatorService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ElevatorService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected static long swigRelease(ElevatorService obj) {
		long ptr = 0;
		if (obj != null) {
			// Only an owning wrapper can release; a null obj returns 0 without throwing.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Ownership is cleared before delete, so delete zeroes the handle without freeing the
			// native object, leaving it to whoever takes the returned pointer.
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}
	
	@Override protected void finalize() { delete(); }
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				massmotionJNI.delete_ElevatorService(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	/* begin generated interface */
	@Override public boolean equals(Object other) {
		// Anything that is not an ElevatorService, null included, is unequal, since instanceof is
		// false for null.
		if (other instanceof ElevatorService)
			return internalEquals((ElevatorService)other);
		return false;
	}

	@Override public int hashCode() {
		return internalHashCode();
	}

	public int compareTo(ElevatorService other) {
		return internalCompare(other);
	}

	@Override
	public String toString() {
		return getString();
	}

	
	public ElevatorService() {
		this(massmotionJNI.new_ElevatorService__SWIG_0(), true);
	}

	
	public ElevatorService(ElevatorStop stop, ElevatorDirection direction) {
		// The stop goes in as its pointer plus the Java object, and the direction as its int code;
		// a null direction throws NullPointerException.
		this(massmotionJNI.new_ElevatorService__SWIG_1(ElevatorStop.getCPtr(stop), stop, direction.swigValue()), true);
	}

	
	public ElevatorStop getStop() {
		// The stop wrapper is created as owner, so its delete or finalize calls
		// delete_ElevatorStop on the pointer it was given.
		return new ElevatorStop(massmotionJNI.ElevatorService_getStop(swigCPtr, this), true);
	}

	
	public ElevatorDirection getDirection() {
		return ElevatorDirection.swigToEnum(massmotionJNI.ElevatorService_getDirection(swigCPtr, this));
	}

	
	public boolean isValid() {
		return massmotionJNI.ElevatorService_isValid(swigCPtr, this);
	}

	
	public int internalHashCode() {
		return massmotionJNI.ElevatorService_internalHashCode(swigCPtr, this);
	}

	
	public boolean internalEquals(ElevatorService other) {
		return massmotionJNI.ElevatorService_internalEquals(swigCPtr, this, ElevatorService.getCPtr(other), other);
	}

	
	public int internalCompare(ElevatorService other) {
		return massmotionJNI.ElevatorService_internalCompare(swigCPtr, this, ElevatorService.getCPtr(other), other);
	}

	
	public String getString() {
		// The native call yields bytes, which are decoded as UTF-8.
		return new String(massmotionJNI.ElevatorService_getString(swigCPtr, this), Charset.forName("UTF-8"));
	}

	/* end generated interface */
}
