/*
 * Mirrors a native traversal-type enumeration, mapping each constant to the integer the native
 * layer uses and back again through swigToEnum.
 */
package com.vallanor.massmotion;

public enum AgentTraversalType {
  STANDARD_WALK(0),
  TELEPORT(1);

  public final int swigValue() {
    return swigValue;
  }

  public static AgentTraversalType swigToEnum(int swigValue) {
    AgentTraversalType[] swigValues = AgentTraversalType.class.getEnumConstants();
    // On the fast path, constants declared in value order let the value double as the array index,
    // so 1 finds TELEPORT at index 1; otherwise a linear scan runs, and an unknown value such as 5
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentTraversalType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentTraversalType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgentTraversalType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgentTraversalType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgentTraversalType(AgentTraversalType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
