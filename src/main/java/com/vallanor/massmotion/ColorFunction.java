/*
 * Wraps a native color function that is built only through static factories and exposes its value
 * range and transition mode. Each factory returns null when the native call gives pointer 0, and
 * an owning wrapper otherwise. delete frees the native object only while the ownership flag is
 * set, and other code in the package can change that flag through swigSetCMemOwn.
 */
package com.vallanor.massmotion;

import java.util.List;

public class ColorFunction {
  private transient long swigCPtr;

  private transient boolean swigCMemOwn;

  protected ColorFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting this to false means neither delete nor finalize will free the native function.
   */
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
        massmotionJNI.delete_ColorFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The values list goes through massmotionJNI.Convert and the colors are copied into an array. A
   * null colors list or a null colorTransition throws NullPointerException before any native call.
   */
  public static ColorFunction createCustom(List<Double> values, List<Color> colors, ColorTransition colorTransition) {
	long cPtr = massmotionJNI.ColorFunction_createCustom(massmotionJNI.Convert(values), colors.toArray(new Color[colors.size()]), colorTransition.swigValue());
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public static ColorFunction createFruinWalkway(ColorTransition colorTransition) {
    long cPtr = massmotionJNI.ColorFunction_createFruinWalkway(colorTransition.swigValue());
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public static ColorFunction createFruinPlatform(ColorTransition colorTransition) {
    long cPtr = massmotionJNI.ColorFunction_createFruinPlatform(colorTransition.swigValue());
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public static ColorFunction createFruinStairway(ColorTransition colorTransition) {
    long cPtr = massmotionJNI.ColorFunction_createFruinStairway(colorTransition.swigValue());
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public static ColorFunction createIATAWaitCirculate(ColorTransition colorTransition) {
    long cPtr = massmotionJNI.ColorFunction_createIATAWaitCirculate(colorTransition.swigValue());
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public double getMinValue() {
    return massmotionJNI.ColorFunction_getMinValue(swigCPtr, this);
  }

  public double getMaxValue() {
    return massmotionJNI.ColorFunction_getMaxValue(swigCPtr, this);
  }

  public ColorTransition getColorTransition() {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for a code with no matching constant.
    return ColorTransition.swigToEnum(massmotionJNI.ColorFunction_getColorTransition(swigCPtr, this));
  }

}
