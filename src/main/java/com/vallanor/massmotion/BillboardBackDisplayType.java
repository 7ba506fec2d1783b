/*
 * Maps the three billboard back-side display modes to the int codes exchanged with massmotionJNI.
 * swigValue gives a constant's code, and swigToEnum turns a code back into its constant.
 */
package com.vallanor.massmotion;

public enum BillboardBackDisplayType {
  BLANK(0),
  COPY(1),
  REVERSE(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first and then scans; for example, 2 hits REVERSE directly,
   * while 7 fails both and throws IllegalArgumentException.
   */
  public static BillboardBackDisplayType swigToEnum(int swigValue) {
    BillboardBackDisplayType[] swigValues = BillboardBackDisplayType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BillboardBackDisplayType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BillboardBackDisplayType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BillboardBackDisplayType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BillboardBackDisplayType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BillboardBackDisplayType(BillboardBackDisplayType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
