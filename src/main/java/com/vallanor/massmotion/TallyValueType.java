/*
 * Mirrors the native tally value kind, numbered CLOCK 0 through AGGREGATION 3 in declaration
 * order.
 */
package com.vallanor.massmotion;

public enum TallyValueType {
  CLOCK,
  COUNT,
  VARIABLE,
  AGGREGATION;

  public final int swigValue() {
    return swigValue;
  }

  public static TallyValueType swigToEnum(int swigValue) {
    TallyValueType[] swigValues = TallyValueType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TallyValueType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TallyValueType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TallyValueType() {
    // A constant without an explicit value takes the running counter, so each is one more than the
    // one before.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TallyValueType(int swigValue) {
    // An explicit value resets the counter, so the constants after it continue from that value
    // plus one.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TallyValueType(TallyValueType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
