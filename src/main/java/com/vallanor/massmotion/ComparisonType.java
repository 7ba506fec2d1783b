/*
 * Mirrors native integer codes for comparison kinds, from EQUAL 0 through LESS 4. swigValue sends
 * a code to the native side and swigToEnum maps an incoming code back to its constant.
 */
package com.vallanor.massmotion;

public enum ComparisonType {
  EQUAL(0),
  GREATER_OR_EQUAL(1),
  GREATER(2),
  LESS_OR_EQUAL(3),
  LESS(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 3 is within the length 5 and matches LESS_OR_EQUAL directly. A negative code
   * fails the direct lookup's bounds check and the scan, and throws IllegalArgumentException.
   */
  public static ComparisonType swigToEnum(int swigValue) {
    ComparisonType[] swigValues = ComparisonType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ComparisonType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ComparisonType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ComparisonType() {
    // Takes the next counter code; every constant here passes its code explicitly.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ComparisonType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter past the given code, keeping later implicit codes in sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ComparisonType(ComparisonType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
