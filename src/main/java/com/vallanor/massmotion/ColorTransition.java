/*
 * Mirrors native integer codes for color transitions, CONTOURS 0 and GRADIENT 1. swigValue sends a
 * code to native calls and swigToEnum maps one back.
 */
package com.vallanor.massmotion;

public enum ColorTransition {
  CONTOURS(0),
  GRADIENT(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries a direct array lookup first, then a linear scan. For example, 1 is below the length 2
   * and GRADIENT has code 1, so it returns at once, while 5 fails both and throws.
   */
  public static ColorTransition swigToEnum(int swigValue) {
    ColorTransition[] swigValues = ColorTransition.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ColorTransition swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ColorTransition.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ColorTransition() {
    // The counter gives implicitly numbered constants the next code; both constants here set
    // theirs explicitly.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ColorTransition(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter to one past this code, so a later implicit constant would continue the
    // sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ColorTransition(ColorTransition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
