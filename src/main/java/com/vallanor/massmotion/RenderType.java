/*
 * Names the two render modes and maps each to the integer code used by native calls, SHADED as 0
 * and WIREFRAME as 1, through swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

public enum RenderType {
  SHADED,
  WIREFRAME;

  public final int swigValue() {
    return swigValue;
  }

  public static RenderType swigToEnum(int swigValue) {
    RenderType[] swigValues = RenderType.class.getEnumConstants();
    // Codes 0 and 1 take the index fast path; any other code also misses the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderType(RenderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
