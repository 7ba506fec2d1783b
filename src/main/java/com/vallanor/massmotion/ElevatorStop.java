/*
 * Wraps a native elevator stop by handle and ownership flag, with the same lifetime scheme as
 * ElevatorService: delete frees only when owned, swigRelease passes ownership on, and finalize
 * falls back to delete. Equality, hashing, ordering and text all come from native calls on the
 * handle. isValid and setInvalid both act on the same native object.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;

public class ElevatorStop implements Comparable<ElevatorStop> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected ElevatorStop(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ElevatorStop obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected static long swigRelease(ElevatorStop obj) {
		long ptr = 0;
		if (obj != null) {
			// Releasing a stop this wrapper does not own is refused; null returns 0.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Clearing the flag first keeps delete from freeing what the caller now holds.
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
				massmotionJNI.delete_ElevatorStop(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	/* begin generated interface */
	@Override public boolean equals(Object other) {
		// Equality depends on the native internalEquals, so it stays consistent with hashCode only
		// if the native hash agrees.
		if (other instanceof ElevatorStop)
			return internalEquals((ElevatorStop)other);
		return false;
	}

	@Override public int hashCode() {
		return internalHashCode();
	}

	public int compareTo(ElevatorStop other) {
		return internalCompare(other);
	}

	@Override
	public String toString() {
		return getString();
	}

	
	public ElevatorStop() {
		// The no-argument constructor creates a new native stop that this wrapper owns.
		this(massmotionJNI.new_ElevatorStop(), true);
	}

	
	public boolean isValid() {
		return massmotionJNI.ElevatorStop_isValid(swigCPtr, this);
	}

	
	public void setInvalid() {
		massmotionJNI.ElevatorStop_setInvalid(swigCPtr, this);
	}

	
	public int internalHashCode() {
		return massmotionJNI.ElevatorStop_internalHashCode(swigCPtr, this);
	}

	
	public boolean internalEquals(ElevatorStop other) {
		return massmotionJNI.ElevatorStop_internalEquals(swigCPtr, this, ElevatorStop.getCPtr(other), other);
	}

	
	public int internalCompare(ElevatorStop other) {
		return massmotionJNI.ElevatorStop_internalCompare(swigCPtr, this, ElevatorStop.getCPtr(other), other);
	}

	
	public String getString() {
		// Native bytes are decoded as UTF-8 for toString.
		return new String(massmotionJNI.ElevatorStop_getString(swigCPtr, this), Charset.forName("UTF-8"));
	}

	/* end generated interface */
}
