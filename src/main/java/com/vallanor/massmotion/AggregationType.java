/*
 * Mirrors a native aggregation enumeration with four constants numbered 0 to 3, converting between
 * constants and native integers.
 */
package com.vallanor.massmotion;

public enum AggregationType {
  AVERAGE(0),
  MINIMUM(1),
  MAXIMUM(2),
  TOTAL(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AggregationType swigToEnum(int swigValue) {
    AggregationType[] swigValues = AggregationType.class.getEnumConstants();
    // Because values 0 to 3 match declaration order, swigToEnum(2) returns swigValues[2], MAXIMUM,
    // without scanning. Any value outside 0 to 3 fails the fast path, finds no match in the loop
    // and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AggregationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AggregationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AggregationType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AggregationType(int swigValue) {
    this.swigValue = swigValue;
    // Setting next to the value plus one lets a constant declared without a value continue
    // numbering after the last explicit one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AggregationType(AggregationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
