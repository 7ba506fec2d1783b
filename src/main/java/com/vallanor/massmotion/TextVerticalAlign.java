/*
 * Mirrors native vertical text alignment as TOP 0, MIDDLE 1 and BOTTOM 2.
 */
package com.vallanor.massmotion;

public enum TextVerticalAlign {
  TOP,
  MIDDLE,
  BOTTOM;

  public final int swigValue() {
    return swigValue;
  }

  public static TextVerticalAlign swigToEnum(int swigValue) {
    TextVerticalAlign[] swigValues = TextVerticalAlign.class.getEnumConstants();
    // When values follow declaration order, as they do here, the lookup is a direct index: 2
    // returns BOTTOM without the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear search covers constants whose value differs from their position, which the
    // explicit-value constructors can cause.
    for (TextVerticalAlign swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TextVerticalAlign.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TextVerticalAlign() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TextVerticalAlign(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TextVerticalAlign(TextVerticalAlign swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
