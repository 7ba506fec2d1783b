/*
 * Wraps a native pixel record of integer x and y coordinates and a double value, exposing
 * read-only getters over it.
 */
package com.vallanor.massmotion;

public class PixelValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PixelValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PixelValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership without freeing. The flag must be set, or the call throws; it is then
   * cleared so that delete only zeroes swigCPtr, and the old pointer goes back to the caller.
   */
  protected static long swigRelease(PixelValue obj) {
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

  /**
   * delete frees only when owned and zeroes swigCPtr either way, so repeated calls, including the
   * one from finalize, do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_PixelValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PixelValue() {
    this(massmotionJNI.new_PixelValue__SWIG_0(), true);
  }

  public PixelValue(int x, int y, double value) {
    this(massmotionJNI.new_PixelValue__SWIG_1(x, y, value), true);
  }

  public int getX() {
    return massmotionJNI.PixelValue_getX(swigCPtr, this);
  }

  public int getY() {
    return massmotionJNI.PixelValue_getY(swigCPtr, this);
  }

  public double getValue() {
    return massmotionJNI.PixelValue_getValue(swigCPtr, this);
  }

}
