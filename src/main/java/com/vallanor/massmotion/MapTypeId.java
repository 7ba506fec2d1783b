/*
 * Two-value enum pairing the native map type codes 0 and 1 with Java constants, using the same
 * code lookup and counter scheme as MapQueryTypeId.
 */
package com.vallanor.massmotion;

public enum MapTypeId {
  COLOR_MAP_2D(0),
  VALUE_MAP_2D(1);

  public final int swigValue() {
    return swigValue;
  }

  public static MapTypeId swigToEnum(int swigValue) {
    MapTypeId[] swigValues = MapTypeId.class.getEnumConstants();
    // For example, 1 hits index 1 and returns VALUE_MAP_2D, while 2 or -1 skips the fast path,
    // finds nothing in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapTypeId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapTypeId(MapTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
