/*
 * Maps the ways a tally can be aggregated to integer codes 0 through 4, in declaration order from
 * MAXIMUM_OVER_TIME to SUM_OVER_TIME, and back. The constructors advance a SwigNext counter so
 * each constant without an explicit code gets the next one.
 */
package com.vallanor.massmotion;

public enum TallyAggregateType {
  MAXIMUM_OVER_TIME(0),
  MINIMUM_OVER_TIME,
  ROLLING_AVERAGE,
  ROLLING_SUM,
  SUM_OVER_TIME;

  public final int swigValue() {
    return swigValue;
  }

  public static TallyAggregateType swigToEnum(int swigValue) {
    TallyAggregateType[] swigValues = TallyAggregateType.class.getEnumConstants();
    // For example, 4 returns SUM_OVER_TIME at index 4, while 5 fails both the index check and the
    // scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TallyAggregateType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TallyAggregateType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TallyAggregateType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TallyAggregateType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TallyAggregateType(TallyAggregateType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
