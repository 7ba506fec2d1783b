/*
 * Maps the two agent age comparison kinds to integer codes for exchange with the native layer.
 * swigValue() exports a constant's code and swigToEnum turns a code back into a constant. The
 * constants take no arguments, so the private no-argument constructor numbers them from the
 * SwigNext counter in declaration order: YOUNGER_THAN is 0 and OLDER_THAN is 1.
 */
package com.vallanor.massmotion;

public enum AgentAgeComparison {
  YOUNGER_THAN,
  OLDER_THAN;

  public final int swigValue() {
    return swigValue;
  }

  public static AgentAgeComparison swigToEnum(int swigValue) {
    AgentAgeComparison[] swigValues = AgentAgeComparison.class.getEnumConstants();
    // Fast path for when a code equals its constant's position, as with the default numbering: a
    // code of 1 indexes OLDER_THAN directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A code that doesn't match its position is found by this scan; an unknown code such as 5
    // falls through to the throw.
    for (AgentAgeComparison swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentAgeComparison.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgentAgeComparison() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgentAgeComparison(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgentAgeComparison(AgentAgeComparison swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
