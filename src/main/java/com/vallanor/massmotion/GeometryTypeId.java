/*
 * Lists the geometry kinds with their int codes for native calls; MESH is fixed at 0 and the rest
 * count on from it.
 */
package com.vallanor.massmotion;

public enum GeometryTypeId {
  MESH(0),
  POLYLINE,
  RECTANGLE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 1 resolves by direct index to POLYLINE; codes outside 0 to 2 throw
   * IllegalArgumentException after the scan.
   */
  public static GeometryTypeId swigToEnum(int swigValue) {
    GeometryTypeId[] swigValues = GeometryTypeId.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GeometryTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GeometryTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GeometryTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GeometryTypeId(int swigValue) {
    this.swigValue = swigValue;
    // Resetting the counter here makes POLYLINE 1 and RECTANGLE 2.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GeometryTypeId(GeometryTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
