/*
 * Four quality levels, each paired with the int value exchanged with native code. swigToEnum turns
 * a native int back into a constant.
 */
package com.vallanor.massmotion;

public enum MovieQuality {
  LOW,
  MEDIUM,
  HIGH,
  VERY_HIGH;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, so swigToEnum(2) returns HIGH directly; if that
   * misses, it scans every constant and throws for unknown values such as 7.
   */
  public static MovieQuality swigToEnum(int swigValue) {
    MovieQuality[] swigValues = MovieQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MovieQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MovieQuality.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MovieQuality() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MovieQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MovieQuality(MovieQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor cannot refer to the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
