/*
 * Maps native map query type codes to Java constants and back; each constant stores its integer
 * code, and swigToEnum turns a code returned by the native layer into its constant.
 */
package com.vallanor.massmotion;

public enum MapQueryTypeId {
  UNKNOWN(0),
  AGENT_COUNT_MAP_QUERY(1),
  AGENT_PATH_MAP_QUERY(2),
  AGENT_TIME_TO_EXIT_MAP_QUERY(3),
  AVERAGE_DENSITY_MAP_QUERY(4),
  DENSITY_MAP_QUERY(5),
  DYNAMIC_PATH_MAP_QUERY(6),
  EXPERIENCED_DENSITY_MAP_QUERY(7),
  INSTANTANEOUS_DENSITY_MAP_QUERY(8),
  INSTANTANEOUS_PROXIMITY_MAP_QUERY(9),
  MAX_DENSITY_MAP_QUERY(10),
  MAXIMUM_PROXIMITY_MAP_QUERY(11),
  NON_ZERO_AVERAGE_DENSITY_MAP_QUERY(12),
  STATIC_COST_MAP_QUERY(13),
  STATIC_DISTANCE_MAP_QUERY(14),
  STATIC_MAP_QUERY(15),
  TIME_ABOVE_DENSITY_MAP_QUERY(16),
  TIME_IN_PROXIMITY_MAP_QUERY(17),
  TIME_OCCUPIED_MAP_QUERY(18),
  TIME_UNTIL_CLEAR_MAP_QUERY(19),
  VISION_COUNT_MAP_QUERY(20),
  VISION_TIME_ABOVE_COUNT_MAP_QUERY(21),
  VISION_TIME_MAP_QUERY(22);

  public final int swigValue() {
    return swigValue;
  }

  public static MapQueryTypeId swigToEnum(int swigValue) {
    MapQueryTypeId[] swigValues = MapQueryTypeId.class.getEnumConstants();
    // Fast path: every code here equals its ordinal, so swigToEnum(5) checks index 5, finds
    // DENSITY_MAP_QUERY with code 5 and returns it; a code like 23 fails the bounds test, the scan
    // finds no match, and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapQueryTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapQueryTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapQueryTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapQueryTypeId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapQueryTypeId(MapQueryTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
