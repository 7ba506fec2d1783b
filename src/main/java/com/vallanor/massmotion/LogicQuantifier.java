/*
 * Maps the three quantifiers ALL, ANY and NONE to the ints 0, 1 and 2 for native calls;
 * swigToEnum() turns an int back into its constant.
 */
package com.vallanor.massmotion;

public enum LogicQuantifier {
  ALL(0),
  ANY(1),
  NONE(2);

  public final int swigValue() {
    return swigValue;
  }

  public static LogicQuantifier swigToEnum(int swigValue) {
    LogicQuantifier[] swigValues = LogicQuantifier.class.getEnumConstants();
    // A value equal to its position returns at once, so 2 gives NONE. Values outside 0 to 2 fail
    // the loop and throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LogicQuantifier swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LogicQuantifier.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LogicQuantifier() {
    // Takes the shared counter's value, then advances it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LogicQuantifier(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LogicQuantifier(LogicQuantifier swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
