/*
 * Maps Java constants to and from the native code for time comparison order, with BEFORE_TIME 0
 * and AFTER_TIME 1.
 */
package com.vallanor.massmotion;

/**
 * TimeComparison defines the order that two times are compared.
 */
public enum TimeComparison {
  BEFORE_TIME,
  AFTER_TIME;

  public final int swigValue() {
    return swigValue;
  }

  public static TimeComparison swigToEnum(int swigValue) {
    TimeComparison[] swigValues = TimeComparison.class.getEnumConstants();
    // For example, swigToEnum(1) passes the bounds check and returns AFTER_TIME, while
    // swigToEnum(2) fails it, the scan finds nothing, and the call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TimeComparison swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TimeComparison.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TimeComparison() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TimeComparison(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TimeComparison(TimeComparison swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copying another constant's value also moves the counter past it, so later implicit constants
    // follow the copied value.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
