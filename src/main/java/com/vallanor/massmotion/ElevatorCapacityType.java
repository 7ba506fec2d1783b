/*
 * Maps elevator capacity modes to the integers used on the native side. swigToEnum turns a native
 * integer back into a constant, and swigValue goes the other way.
 */
package com.vallanor.massmotion;

public enum ElevatorCapacityType {
  AGENT_COUNT,
  AUTO_AREA,
  CUSTOM_AREA;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, swigToEnum(1) hits the index shortcut and returns AUTO_AREA; swigToEnum(5) fails
   * both the shortcut and the scan and throws.
   */
  public static ElevatorCapacityType swigToEnum(int swigValue) {
    ElevatorCapacityType[] swigValues = ElevatorCapacityType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ElevatorCapacityType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ElevatorCapacityType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ElevatorCapacityType() {
    // The constants take no arguments, so this constructor numbers them 0, 1 and 2 in declaration
    // order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ElevatorCapacityType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ElevatorCapacityType(ElevatorCapacityType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
