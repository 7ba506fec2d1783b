/*
 * Maps the native transition kind codes 0 to 10 to Java constants and converts both ways with
 * swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

public enum TransitionType {
  AT_PORTAL(0),
  BETWEEN_OBJECTS(1),
  CROSSING_CORDON(2),
  ENTER_AREA(3),
  ENTER_SIMULATION(4),
  EXIT_AREA(5),
  EXIT_SIMULATION(6),
  ENTER_SERVER(7),
  EXIT_SERVER(8),
  ANY_OF(9),
  UNKNOWN(10);

  public final int swigValue() {
    return swigValue;
  }

  public static TransitionType swigToEnum(int swigValue) {
    TransitionType[] swigValues = TransitionType.class.getEnumConstants();
    // In the fast path each constant's value equals its ordinal, so 3 indexes straight to
    // ENTER_AREA. A value such as 11 fails the bounds check, finds no match in the scan below and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TransitionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TransitionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TransitionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TransitionType(int swigValue) {
    this.swigValue = swigValue;
    // After UNKNOWN(10) is built, next holds 11 for any constant declared without a value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TransitionType(TransitionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
