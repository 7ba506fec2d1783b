/*
 * Wraps a native Clock that reports the current time as a frame count, as seconds in double or int
 * form, and as a string. Unlike the action wrappers it has no base class, so delete frees only its
 * own pointer, and only when swigCMemOwn is set. There is no public constructor; instances come
 * from the pointer constructor alone.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;

public class Clock {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Clock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Clock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Clock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getCurrentFrame() {
    return massmotionJNI.Clock_getCurrentFrame(swigCPtr, this);
  }

  public double getCurrentSecond() {
    return massmotionJNI.Clock_getCurrentSecond(swigCPtr, this);
  }

  public int getCurrentSecondAsInt() {
    return massmotionJNI.Clock_getCurrentSecondAsInt(swigCPtr, this);
  }

  public String getCurrentTimeString() {
    // The native side returns raw bytes, which are decoded here as UTF-8.
    return new String(massmotionJNI.Clock_getCurrentTimeString(swigCPtr, this), Charset.forName("UTF-8"));
  }
}
