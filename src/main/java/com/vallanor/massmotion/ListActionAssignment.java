/*
 * Maps the two list-action assignment modes to the ints that cross into native calls: swigValue()
 * goes out and swigToEnum() comes back.
 */
package com.vallanor.massmotion;

public enum ListActionAssignment {
  GIVEN_ORDER(0),
  RANDOM_ORDER(1);

  public final int swigValue() {
    return swigValue;
  }

  public static ListActionAssignment swigToEnum(int swigValue) {
    ListActionAssignment[] swigValues = ListActionAssignment.class.getEnumConstants();
    // When the value equals the constant's position it serves as the array index, so 1 picks
    // RANDOM_ORDER directly. Otherwise the loop searches, and an unknown value such as 2 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ListActionAssignment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ListActionAssignment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ListActionAssignment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ListActionAssignment(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ListActionAssignment(ListActionAssignment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
