/*
 * Java exception type backed by a native exception object: the message goes to native code as
 * UTF-8 bytes, and getMessage decodes the native copy back instead of reading the Throwable's own
 * message.
 */
package com.vallanor.massmotion;

public class Exception extends java.lang.Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Exception obj) {
    // Hands the native pointer to the caller: it refuses when this wrapper does not own it, clears
    // ownership so delete() only zeroes the pointer, and returns 0 for null.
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
        massmotionJNI.delete_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Exception(String msg) {
    this(massmotionJNI.new_Exception(msg.getBytes(java.nio.charset.Charset.forName("UTF-8"))), true);
  }

  public String getMessage() {
    return new String(massmotionJNI.Exception_getMessage(swigCPtr, this), java.nio.charset.Charset.forName("UTF-8"));
  }

}
