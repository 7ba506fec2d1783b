/*
 * Lists the two flow rate units and maps each to the integer passed across the native boundary.
 */
package com.vallanor.massmotion;

public enum FlowRateType {
  PEOPLE_PER_MINUTE,
  PEOPLE_PER_MINUTE_PER_METER;

  public final int swigValue() {
    return swigValue;
  }

  public static FlowRateType swigToEnum(int swigValue) {
    FlowRateType[] swigValues = FlowRateType.class.getEnumConstants();
    // The value is first tried as an index; here both constants use the no-argument constructor
    // and get 0 and 1 in order, so that path matches. Any other value, e.g. 5, falls to the scan
    // and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FlowRateType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FlowRateType.class + " with value " + swigValue);
  }

  private FlowRateType() {
    // The counter sits in a nested class because enum constructors cannot read the enum's own
    // static fields.
    this.swigValue = SwigNext.next++;
  }

  private FlowRateType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private FlowRateType(FlowRateType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
