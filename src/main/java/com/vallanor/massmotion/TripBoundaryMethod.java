/*
 * Maps the three ways of treating a Trip's boundary nodes to the ints passed to and from the
 * native side.
 */
package com.vallanor.massmotion;

/**
 * Methods of treating the boundary nodes of a Trip.
 */
public enum TripBoundaryMethod {
  ENTERING_ITEM(0),
  ENTERING_OR_AT_ITEM(1),
  EXITING_ITEM(2);

  public final int swigValue() {
    return swigValue;
  }

  public static TripBoundaryMethod swigToEnum(int swigValue) {
    TripBoundaryMethod[] swigValues = TripBoundaryMethod.class.getEnumConstants();
    // The fast path uses the value as an array index when it matches, so 2 gives EXITING_ITEM
    // directly. Otherwise the loop searches, and an unmatched value such as 3 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TripBoundaryMethod swigEnum: swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TripBoundaryMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TripBoundaryMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TripBoundaryMethod(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value, so a constant declared without a value
    // would take the next int.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TripBoundaryMethod(TripBoundaryMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
