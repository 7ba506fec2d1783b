/*
 * Maps a native integer wait-style code to a Java enum and back. Each constant stores its int, and
 * swigToEnum turns an int from native code into a constant. The constants use the no-argument
 * constructor, so their values count up from 0 in declaration order: SPREAD_OUT 0 through
 * LOWEST_COST_WAIT_SPACE 3.
 */
package com.vallanor.massmotion;

public enum WaitStyleTypeId {
  SPREAD_OUT,
  STAND_STILL,
  ASSIGNED_WAIT_SPACE,
  LOWEST_COST_WAIT_SPACE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first and falls back to a scan, throwing
   * IllegalArgumentException if no constant matches; 2 returns ASSIGNED_WAIT_SPACE at once, while
   * 7 fails both and throws.
   */
  public static WaitStyleTypeId swigToEnum(int swigValue) {
    WaitStyleTypeId[] swigValues = WaitStyleTypeId.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WaitStyleTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WaitStyleTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WaitStyleTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WaitStyleTypeId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WaitStyleTypeId(WaitStyleTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
