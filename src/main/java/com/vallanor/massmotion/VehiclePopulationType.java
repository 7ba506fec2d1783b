/*
 * Lists the three vehicle population kinds and maps each one to an integer used by native code.
 * With the no-argument constructor, ALIGHTING gets 0, BOARDING 1 and THROUGH 2, and swigToEnum
 * turns such an integer back into its constant.
 */
package com.vallanor.massmotion;

public enum VehiclePopulationType {
  ALIGHTING, 
  BOARDING, 
  THROUGH;

  public final int swigValue() {
    return swigValue;
  }

  public static VehiclePopulationType swigToEnum(int swigValue) {
    // First it tries the value as an array index, which is correct when values match declaration
    // order. Otherwise it scans every constant, and it throws for unknown values such as -1 or 3.
    VehiclePopulationType[] swigValues = VehiclePopulationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VehiclePopulationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VehiclePopulationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VehiclePopulationType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VehiclePopulationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VehiclePopulationType(VehiclePopulationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
