/*
 * Maps the five proximity-table views to and from the integer codes the native layer uses. Because
 * each constant's code equals its position, swigToEnum can usually index the constants array
 * directly, and it scans the array only if that check fails.
 */
package com.vallanor.massmotion;

public enum AgentProximityTableViewType {
  AGENT_LIST(0),
  FLOOR_LIST(1),
  INTERACTION_LIST(2),
  ONE_WAY_INTERACTION_LIST(3),
  AGENT_SUMMARY(4);

  public final int swigValue() {
    return swigValue;
  }

  public static AgentProximityTableViewType swigToEnum(int swigValue) {
    AgentProximityTableViewType[] swigValues = AgentProximityTableViewType.class.getEnumConstants();
    // For example, code 3 indexes ONE_WAY_INTERACTION_LIST, whose value is 3, so it returns
    // without scanning. Codes -1 or 5 fail the bounds checks, fall through the loop and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentProximityTableViewType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentProximityTableViewType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgentProximityTableViewType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgentProximityTableViewType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgentProximityTableViewType(AgentProximityTableViewType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
