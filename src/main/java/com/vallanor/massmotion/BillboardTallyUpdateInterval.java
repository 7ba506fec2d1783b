/*
 * Maps six tally refresh intervals, from every frame to every minute, to the int codes 0 to 5 used
 * with massmotionJNI, converting through swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

public enum BillboardTallyUpdateInterval {
  EVERY_FRAME(0),
  EVERY_SECOND(1),
  EVERY_FIVE_SECONDS(2),
  EVERY_TEN_SECONDS(3),
  EVERY_THIRTY_SECONDS(4),
  EVERY_MINUTE(5);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code of 5 returns EVERY_MINUTE through the index check, and the scan covers any constant
   * whose code differs from its position; an unknown code throws IllegalArgumentException.
   */
  public static BillboardTallyUpdateInterval swigToEnum(int swigValue) {
    BillboardTallyUpdateInterval[] swigValues = BillboardTallyUpdateInterval.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BillboardTallyUpdateInterval swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BillboardTallyUpdateInterval.class + " with value " + swigValue);
  }

  /**
   * Gives a constant declared without a code the counter's current value, then increments the
   * counter for the next one.
   */
  @SuppressWarnings("unused")
  private BillboardTallyUpdateInterval() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BillboardTallyUpdateInterval(int swigValue) {
    // Moves the counter past this explicit code so later implicit codes continue from it.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BillboardTallyUpdateInterval(BillboardTallyUpdateInterval swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
