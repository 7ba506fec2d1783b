/*
 * Maps a native integer code for a zero-over-zero result to a Java enum and back. The constants
 * use the no-argument constructor, so ZERO is 0, ONE is 1 and INFINITY_VALUE is 2. swigToEnum
 * turns a code from native code back into a constant.
 */
package com.vallanor.massmotion;

public enum ZeroOverZeroValue {
  ZERO,
  ONE,
  INFINITY_VALUE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Index lookup first, then a scan; 1 returns ONE at once, while -1 skips the index test, matches
   * nothing in the scan and throws IllegalArgumentException.
   */
  public static ZeroOverZeroValue swigToEnum(int swigValue) {
    ZeroOverZeroValue[] swigValues = ZeroOverZeroValue.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZeroOverZeroValue swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZeroOverZeroValue.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZeroOverZeroValue() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZeroOverZeroValue(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZeroOverZeroValue(ZeroOverZeroValue swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
