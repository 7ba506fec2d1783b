/*
 * Wraps a native elevator call, which has an origin stop, an optional destination stop, a trip
 * direction and an optional caller id. equals, hashCode, compareTo and toString all go through the
 * native internalEquals, internalHashCode, internalCompare and getString, so Java collections
 * order and match calls by native content. One flag tracks whether this wrapper owns the native
 * object.
 */
package com.vallanor.massmotion;

public class ElevatorCall implements Comparable<ElevatorCall> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ElevatorCall(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElevatorCall obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new owner, clearing the flag before delete so only the wrapper
   * is emptied; it throws if this wrapper never owned the pointer, and returns 0 for null.
   */
  protected static long swigRelease(ElevatorCall obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_ElevatorCall(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    // Any object that is not an ElevatorCall, including null, is unequal without a native call.
    if (obj instanceof ElevatorCall) {
      return internalEquals((ElevatorCall) obj);
    }

    return false;
  }

  public int hashCode() {
    return internalHashCode();
  }

  /**
   * A null argument reaches internalCompare as address 0.
   */
  public int compareTo(ElevatorCall comparingWith) {
    return internalCompare(comparingWith);
  }

  public String toString() {
    return this.getString();
  }


  public ElevatorCall() {
    // The no-argument constructor makes a fresh native call and owns it.
    this(massmotionJNI.new_ElevatorCall(), true);
  }

  public boolean hasCallerId() {
    return massmotionJNI.ElevatorCall_hasCallerId(swigCPtr, this);
  }

  public int getCallerId() {
    return massmotionJNI.ElevatorCall_getCallerId(swigCPtr, this);
  }

  public ElevatorStop getOriginStop() {
    // Each call returns a new owned ElevatorStop wrapper.
    return new ElevatorStop(massmotionJNI.ElevatorCall_getOriginStop(swigCPtr, this), true);
  }

  public boolean hasDestinationStop() {
    return massmotionJNI.ElevatorCall_hasDestinationStop(swigCPtr, this);
  }

  public ElevatorStop getDestinationStop() {
    return new ElevatorStop(massmotionJNI.ElevatorCall_getDestinationStop(swigCPtr, this), true);
  }

  public ElevatorDirection getTripDirection() {
    return ElevatorDirection.swigToEnum(massmotionJNI.ElevatorCall_getTripDirection(swigCPtr, this));
  }

  public boolean isValid() {
    return massmotionJNI.ElevatorCall_isValid(swigCPtr, this);
  }

  public int internalHashCode() {
    return massmotionJNI.ElevatorCall_internalHashCode(swigCPtr, this);
  }

  public boolean internalEquals(ElevatorCall rhs) {
    return massmotionJNI.ElevatorCall_internalEquals(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public int internalCompare(ElevatorCall rhs) {
    return massmotionJNI.ElevatorCall_internalCompare(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public String getString() {
    // The native side returns bytes, decoded here as UTF-8.
    return new String(massmotionJNI.ElevatorCall_getString(swigCPtr, this), java.nio.charset.Charset.forName("UTF-8")); }

}
