/*
 * Maps each direction constant to the int the native layer uses and back: swigValue reads a
 * constant's number, and swigToEnum turns a number back into its constant.
 */
package com.vallanor.massmotion;

/**
 * Constants have no explicit values, so they are numbered in declaration order: BOTH_DIRECTIONS=0,
 * BALL_TO_BOX=1, BOX_TO_BALL=2. Reordering them changes the numbers sent to native code.
 */
public enum ConnectionObjectDirection {
  BOTH_DIRECTIONS,
  BALL_TO_BOX,
  BOX_TO_BALL;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the constant whose position equals the value, then scans every constant. For
   * example, swigToEnum(2) gives BOX_TO_BALL by position, while swigToEnum(3) throws
   * IllegalArgumentException.
   */
  public static ConnectionObjectDirection swigToEnum(int swigValue) {
    ConnectionObjectDirection[] swigValues = ConnectionObjectDirection.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ConnectionObjectDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ConnectionObjectDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ConnectionObjectDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ConnectionObjectDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ConnectionObjectDirection(ConnectionObjectDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields. Each constructor that takes a value resets it, so later constants
   * number on from there.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
