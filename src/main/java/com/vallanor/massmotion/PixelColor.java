/*
 * Wraps a native pixel record of integer x and y coordinates and a Color, with getters that only
 * read it after construction.
 */
package com.vallanor.massmotion;

public class PixelColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PixelColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PixelColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new owner. A wrapper that does not own its memory throws;
   * otherwise the flag is cleared first, so delete zeroes swigCPtr without freeing, and the
   * pointer is returned. A null argument yields 0.
   */
  protected static long swigRelease(PixelColor obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_PixelColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PixelColor() {
    this(massmotionJNI.new_PixelColor__SWIG_0(), true);
  }

  public PixelColor(int x, int y, Color color) {
    this(massmotionJNI.new_PixelColor__SWIG_1(x, y, Color.getCPtr(color), color), true);
  }

  public int getX() {
    return massmotionJNI.PixelColor_getX(swigCPtr, this);
  }

  public int getY() {
    return massmotionJNI.PixelColor_getY(swigCPtr, this);
  }

  public Color getColor() {
    // The returned Color is built with ownership true, so it is marked as owning the native object
    // that PixelColor_getColor returns.
    return new Color(massmotionJNI.PixelColor_getColor(swigCPtr, this), true);
  }

}
