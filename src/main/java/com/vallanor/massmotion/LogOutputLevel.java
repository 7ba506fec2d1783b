/*
 * Maps six log output levels, NONE through DEBUG, to the ints 0 to 5 for native calls, with
 * swigToEnum() reversing swigValue().
 */
package com.vallanor.massmotion;

public enum LogOutputLevel {
  NONE(0),
  ERROR(1),
  WARNING(2),
  NORMAL(3),
  VERBOSE(4),
  DEBUG(5);

  public final int swigValue() {
    return swigValue;
  }

  public static LogOutputLevel swigToEnum(int swigValue) {
    LogOutputLevel[] swigValues = LogOutputLevel.class.getEnumConstants();
    // Each constant's value matches its position, so a value like 3 indexes straight to NORMAL.
    // Out-of-range values such as 6 or -1 fall through the loop and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LogOutputLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LogOutputLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LogOutputLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LogOutputLevel(int swigValue) {
    this.swigValue = swigValue;
    // Resets the shared counter to one past this value, so a constant with no explicit value would
    // take the next int.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LogOutputLevel(LogOutputLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
