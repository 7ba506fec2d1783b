/*
 * Enumerates the four gate-state directions, each carrying an int code that crosses to and from
 * the native side.
 */
package com.vallanor.massmotion;

public enum GateStateDirection {
  BOTH_DIRECTIONS,
  EITHER_DIRECTION,
  BALL_TO_BOX,
  BOX_TO_BALL;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, so 2 gives BALL_TO_BOX at once; if that slot holds
   * another code it scans every constant, and an unknown code such as 4 throws
   * IllegalArgumentException.
   */
  public static GateStateDirection swigToEnum(int swigValue) {
    GateStateDirection[] swigValues = GateStateDirection.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GateStateDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GateStateDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GateStateDirection() {
    // No constant gives a code, so they take 0 to 3 in declaration order from this counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GateStateDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GateStateDirection(GateStateDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
