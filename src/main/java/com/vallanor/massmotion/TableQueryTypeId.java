/*
 * Maps each kind of table query to an integer code and back. UNKNOWN is pinned to 0, and each
 * later constant takes the code one above the one before it through the shared SwigNext counter.
 * That makes AGENT_AREA_TIME_TABLE_QUERY 1 and AGENT_TIMETABLE_SUMMARY_TABLE_QUERY 20. swigValue
 * reads a constant's code, and swigToEnum turns a code back into its constant.
 */
package com.vallanor.massmotion;

public enum TableQueryTypeId {
  UNKNOWN(0),
  AGENT_AREA_TIME_TABLE_QUERY,
  AGENT_ELEVATOR_WAIT_TIME_TABLE_QUERY,
  AGENT_ELEVATOR_TRIP_TIME_TABLE_QUERY,
  AGENT_LEVEL_OF_SERVICE_TIME_TABLE_QUERY,
  AGENT_SOCIAL_COST_TABLE_QUERY,
  AGENT_SUMMARY_TABLE_QUERY,
  AGENT_TOKEN_TIME_TABLE_QUERY,
  AGENT_TRANSITION_TABLE_QUERY,
  AGENT_TRIP_TIME_TABLE_QUERY,
  AREA_ORIGIN_DESTINATION_COUNT_TABLE_QUERY,
  ORIGIN_DESTINATION_MATRIX_TABLE_QUERY,
  SERVER_SUMMARY_TABLE_QUERY,
  SIMULATION_ORIGIN_DESTINATION_COUNT_TABLE_QUERY,
  SIMULATION_ORIGIN_DESTINATION_SOCIAL_COST_TABLE_QUERY,
  SIMULATION_ORIGIN_DESTINATION_TIME_TABLE_QUERY,
  ELEVATOR_TIME_WITHOUT_SERVICE_TABLE_QUERY,
  AGENT_PROXIMITY_TABLE_QUERY,
  AGENT_PROCESS_CHAIN_TIME_TABLE_QUERY,
  EXPECTED_DEMAND_OD_COUNT_TABLE_QUERY,
  AGENT_TIMETABLE_SUMMARY_TABLE_QUERY;

  public final int swigValue() {
    return swigValue;
  }

  public static TableQueryTypeId swigToEnum(int swigValue) {
    TableQueryTypeId[] swigValues = TableQueryTypeId.class.getEnumConstants();
    // Codes here equal ordinals, so a code such as 3 indexes straight to
    // AGENT_ELEVATOR_TRIP_TIME_TABLE_QUERY. The scan below covers codes that do not match their
    // position. A code with no constant, such as 21 or -1, falls through to the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableQueryTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableQueryTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableQueryTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableQueryTypeId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableQueryTypeId(TableQueryTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Kept in a nested class because an enum constructor may not read the enum's own non-constant
     * static fields.
     */
    private static int next = 0;
  }
}
