/*
 * Holds movie settings (frame rate, playback speed, quality) in a native object reached through a
 * handle, with no base class. Each setter forwards its value along with the handle, and
 * swigRelease lets other code take the handle over.
 */
package com.vallanor.massmotion;

public class MovieOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MovieOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MovieOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to a new owner: it throws if this wrapper does not own it, clears the flag,
   * then calls delete, which only zeroes the handle because the flag is now false.
   */
  protected static long swigRelease(MovieOptions obj) {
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

  /**
   * Frees at most once; after this, swigCPtr is 0 and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_MovieOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MovieOptions() {
    this(massmotionJNI.new_MovieOptions(), true);
  }

  public void setFrameRate(int frameRate) {
    massmotionJNI.MovieOptions_setFrameRate(swigCPtr, this, frameRate);
  }

  public void setPlaybackSpeed(double speed) {
    massmotionJNI.MovieOptions_setPlaybackSpeed(swigCPtr, this, speed);
  }

  /**
   * Passes quality as its int value; a null quality throws NullPointerException.
   */
  public void setQuality(MovieQuality quality) {
    massmotionJNI.MovieOptions_setQuality(swigCPtr, this, quality.swigValue());
  }

}
