/*
 * Names how an agent stands when the simulation ends (still inside, exited with success, or exited
 * with error) and converts these constants to and from the native codes 0 to 2.
 */
package com.vallanor.massmotion;

public enum AgentStateAtSimulationEnd {
  IN_SIMULATION(0),
  EXITED_WITH_SUCCESS(1),
  EXITED_WITH_ERROR(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AgentStateAtSimulationEnd swigToEnum(int swigValue) {
    AgentStateAtSimulationEnd[] swigValues = AgentStateAtSimulationEnd.class.getEnumConstants();
    // A code such as 1 is tried directly as an index. Anything outside 0 to 2 falls through the
    // scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentStateAtSimulationEnd swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentStateAtSimulationEnd.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgentStateAtSimulationEnd() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgentStateAtSimulationEnd(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgentStateAtSimulationEnd(AgentStateAtSimulationEnd swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
