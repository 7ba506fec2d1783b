/*
 * Wraps a native RGBA color held by a pointer handle and routes every getter, equality test and
 * hash through massmotionJNI. The public constructors allocate a new native color and own it. The
 * named static getters wrap a pointer with ownership off, so delete and finalize never free it.
 * The ownership flag decides whether delete calls delete_Color, and swigRelease hands the pointer
 * and its ownership to a caller.
 */
package com.vallanor.massmotion;

public class Color {
  /**
   * Native address of the color. It is zeroed by delete, and getters called after that pass 0 to
   * the native side.
   */
  private transient long swigCPtr;

  /**
   * True only when this wrapper must free the native color. The constructors set it and
   * swigRelease and delete clear it.
   */
  protected transient boolean swigCMemOwn;

  protected Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null Color into the raw pointer that native calls expect, giving 0 for null,
   * as internalEquals does for its argument.
   */
  protected static long getCPtr(Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: it throws if this wrapper does not own the pointer, and it clears the
   * flag before delete so delete only zeroes the handle without freeing. The caller then holds the
   * returned pointer; a null argument returns 0.
   */
  protected static long swigRelease(Color obj) {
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
   * Synchronized, and safe to call twice: the second call sees a zero pointer and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a repeated call cannot free the same
        // color again.
        swigCMemOwn = false;
        massmotionJNI.delete_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String toString() {
    // Makes four separate native calls and prints each with %f at six decimals, for example 1, 0,
    // 0, 1 gives Color(1.000000,0.000000,0.000000,1.000000).
    return String.format("Color(%1$f,%2$f,%3$f,%4$f)", Double.valueOf(getRed()), Double.valueOf(getGreen()), Double.valueOf(getBlue()), Double.valueOf(getAlpha()));
  }

  /**
   * Compares by native value rather than Java identity. A null or non-Color argument fails
   * instanceof and gives false.
   */
  public boolean equals(Object obj) {
    if (obj instanceof Color)
      return this.internalEquals((Color)obj);
    else
      return false;
  }

  public int hashCode() {
    // The hash, like equality, comes from the native side, so the two agree only as far as the
    // native code keeps them consistent.
    return this.internalHashCode();
  }

  public Color() {
    this(massmotionJNI.new_Color__SWIG_0(), true);
  }

  /**
   * Alpha is not passed here; the native constructor chooses it.
   */
  public Color(double red, double green, double blue) {
    this(massmotionJNI.new_Color__SWIG_1(red, green, blue), true);
  }

  public Color(double red, double green, double blue, double alpha) {
    this(massmotionJNI.new_Color__SWIG_2(red, green, blue, alpha), true);
  }

  public double getRed() {
    return massmotionJNI.Color_getRed(swigCPtr, this);
  }

  public double getGreen() {
    return massmotionJNI.Color_getGreen(swigCPtr, this);
  }

  public double getBlue() {
    return massmotionJNI.Color_getBlue(swigCPtr, this);
  }

  public double getAlpha() {
    return massmotionJNI.Color_getAlpha(swigCPtr, this);
  }

  public int internalHashCode() {
    return massmotionJNI.Color_internalHashCode(swigCPtr, this);
  }

  public boolean internalEquals(Color that) {
    // Passes both the pointer and the Java object; a null that becomes pointer 0 through getCPtr.
    return massmotionJNI.Color_internalEquals(swigCPtr, this, Color.getCPtr(that), that);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls give distinct Java objects, and
   * deleting either never calls delete_Color.
   */
  public static Color getAMBER() {
    return new Color(massmotionJNI.Color_AMBER_get(), false);
  }

  public static Color getAQUA() {
    return new Color(massmotionJNI.Color_AQUA_get(), false);
  }

  public static Color getAZURE() {
    return new Color(massmotionJNI.Color_AZURE_get(), false);
  }

  public static Color getBEIGE() {
    return new Color(massmotionJNI.Color_BEIGE_get(), false);
  }

  public static Color getBLACK() {
    return new Color(massmotionJNI.Color_BLACK_get(), false);
  }

  public static Color getBLUE() {
    return new Color(massmotionJNI.Color_BLUE_get(), false);
  }

  public static Color getBROWN() {
    return new Color(massmotionJNI.Color_BROWN_get(), false);
  }

  public static Color getCHARTREUSE() {
    return new Color(massmotionJNI.Color_CHARTREUSE_get(), false);
  }

  public static Color getCLEAR() {
    return new Color(massmotionJNI.Color_CLEAR_get(), false);
  }

  public static Color getDARK_BLUE() {
    return new Color(massmotionJNI.Color_DARK_BLUE_get(), false);
  }

  public static Color getDARK_GRAY() {
    return new Color(massmotionJNI.Color_DARK_GRAY_get(), false);
  }

  public static Color getDARK_GREEN() {
    return new Color(massmotionJNI.Color_DARK_GREEN_get(), false);
  }

  public static Color getDARK_RED() {
    return new Color(massmotionJNI.Color_DARK_RED_get(), false);
  }

  public static Color getGRAY() {
    return new Color(massmotionJNI.Color_GRAY_get(), false);
  }

  public static Color getGREEN() {
    return new Color(massmotionJNI.Color_GREEN_get(), false);
  }

  public static Color getIVORY() {
    return new Color(massmotionJNI.Color_IVORY_get(), false);
  }

  public static Color getLIGHT_GRAY() {
    return new Color(massmotionJNI.Color_LIGHT_GRAY_get(), false);
  }

  public static Color getMAGENTA() {
    return new Color(massmotionJNI.Color_MAGENTA_get(), false);
  }

  public static Color getMINT() {
    return new Color(massmotionJNI.Color_MINT_get(), false);
  }

  public static Color getNAVY() {
    return new Color(massmotionJNI.Color_NAVY_get(), false);
  }

  public static Color getOLIVE() {
    return new Color(massmotionJNI.Color_OLIVE_get(), false);
  }

  public static Color getORANGE() {
    return new Color(massmotionJNI.Color_ORANGE_get(), false);
  }

  public static Color getPINK() {
    return new Color(massmotionJNI.Color_PINK_get(), false);
  }

  public static Color getPURPLE() {
    return new Color(massmotionJNI.Color_PURPLE_get(), false);
  }

  public static Color getRED() {
    return new Color(massmotionJNI.Color_RED_get(), false);
  }

  public static Color getROSE() {
    return new Color(massmotionJNI.Color_ROSE_get(), false);
  }

  public static Color getSALMON() {
    return new Color(massmotionJNI.Color_SALMON_get(), false);
  }

  public static Color getTEAL() {
    return new Color(massmotionJNI.Color_TEAL_get(), false);
  }

  public static Color getTURQUOISE() {
    return new Color(massmotionJNI.Color_TURQUOISE_get(), false);
  }

  public static Color getVERMILION() {
    return new Color(massmotionJNI.Color_VERMILION_get(), false);
  }

  public static Color getVIOLET() {
    return new Color(massmotionJNI.Color_VIOLET_get(), false);
  }

  public static Color getWHEAT() {
    return new Color(massmotionJNI.Color_WHEAT_get(), false);
  }

  public static Color getWHITE() {
    return new Color(massmotionJNI.Color_WHITE_get(), false);
  }

  public static Color getYELLOW() {
    return new Color(massmotionJNI.Color_YELLOW_get(), false);
  }

}
