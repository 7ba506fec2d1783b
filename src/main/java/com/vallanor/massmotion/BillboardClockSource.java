/*
 * Maps the three billboard clock sources to the int codes used with massmotionJNI, converting in
 * both directions through swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

public enum BillboardClockSource {
  PLAYBACK(0),
  USER_DEFINED(1),
  TALLY_VALUE(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code of 1 returns USER_DEFINED through the index check; -1 fails that check, the scan finds
   * no match, and the method throws IllegalArgumentException.
   */
  public static BillboardClockSource swigToEnum(int swigValue) {
    BillboardClockSource[] swigValues = BillboardClockSource.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BillboardClockSource swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BillboardClockSource.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BillboardClockSource() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BillboardClockSource(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BillboardClockSource(BillboardClockSource swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
