/*
 * Gives read access to a native data series through its name, color and points. Each getter makes
 * a fresh native call, and delete frees the object at most once while the wrapper owns it.
 */
package com.vallanor.massmotion;

/**
 * The data series.
 */
public class Series {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Series(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Series obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Series(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    // The returned bytes are decoded as UTF-8, and malformed sequences become replacement
    // characters.
    return new String(massmotionJNI.Series_getName(swigCPtr, this), java.nio.charset.Charset.forName("UTF-8"));
  }

  public Color getColor() {
    // The new Color wrapper is marked as owning the returned address.
    return new Color(massmotionJNI.Series_getColor(swigCPtr, this), true);
  }

  public java.util.List<Vec2d> getValues() {
    // Arrays.asList gives a fixed-size list over the returned array.
    return java.util.Arrays.asList(massmotionJNI.Series_getValues(swigCPtr, this));
  }

}
