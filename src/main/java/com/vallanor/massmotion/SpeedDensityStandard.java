/*
 * Lists the speed–density standards with fixed ints, 0 and 1, for the native boundary. swigToEnum
 * tries a direct index lookup, then falls back to a scan, then throws.
 */
package com.vallanor.massmotion;

public enum SpeedDensityStandard {
  UNCONSTRAINED(0),
  FRUIN_COMMUTER(1);

  public final int swigValue() {
    return swigValue;
  }

  public static SpeedDensityStandard swigToEnum(int swigValue) {
    SpeedDensityStandard[] swigValues = SpeedDensityStandard.class.getEnumConstants();
    // With values 0 and 1 equal to the ordinals, swigToEnum(1) returns FRUIN_COMMUTER on this
    // path.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SpeedDensityStandard swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other int, such as 2, reaches this line and throws IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + SpeedDensityStandard.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SpeedDensityStandard() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SpeedDensityStandard(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value for any following no-argument constant.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SpeedDensityStandard(SpeedDensityStandard swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

}
