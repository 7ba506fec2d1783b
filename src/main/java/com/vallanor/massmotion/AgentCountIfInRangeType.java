/*
 * Lists the four rules by which a range test counts an agent, each paired with an integer code for
 * the native layer through swigValue() and swigToEnum. The constants take no arguments, so the
 * SwigNext counter numbers them in declaration order, from START_IN_RANGE at 0 to OVERLAP_RANGE at
 * 3.
 */
package com.vallanor.massmotion;

public enum AgentCountIfInRangeType {
  START_IN_RANGE,
  END_IN_RANGE,
  START_AND_END_IN_RANGE,
  OVERLAP_RANGE;

  public final int swigValue() {
    return swigValue;
  }

  public static AgentCountIfInRangeType swigToEnum(int swigValue) {
    AgentCountIfInRangeType[] swigValues = AgentCountIfInRangeType.class.getEnumConstants();
    // A code such as 2 indexes START_AND_END_IN_RANGE directly. The loop below finds codes that
    // don't equal their position, and any other value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentCountIfInRangeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentCountIfInRangeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgentCountIfInRangeType() {
    // Each constant without arguments takes the counter's current value and then advances it by
    // one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgentCountIfInRangeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgentCountIfInRangeType(AgentCountIfInRangeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
