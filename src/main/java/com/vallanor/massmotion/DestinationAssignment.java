/*
 * Lists three destination assignment modes and maps each one to an integer. With the default
 * constructor the values follow declaration order: 0, 1 and 2.
 */
package com.vallanor.massmotion;

public enum DestinationAssignment {
  LOWEST_COST,
  IN_SEQUENCE,
  BY_CHANCE;

  public final int swigValue() {
    return swigValue;
  }

  public static DestinationAssignment swigToEnum(int swigValue) {
    DestinationAssignment[] swigValues = DestinationAssignment.class.getEnumConstants();
    // When the value is also the constant's position, such as swigToEnum(1) giving IN_SEQUENCE,
    // the array lookup answers at once. Otherwise a scan runs, and a value with no match, such as
    // 7, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DestinationAssignment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DestinationAssignment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DestinationAssignment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DestinationAssignment(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DestinationAssignment(DestinationAssignment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
