/*
 * Lists the social-cost display choices, each pinned to an explicit int that is used across the
 * native boundary. swigToEnum maps an int back to a constant, and the private constructors keep
 * the SwigNext counter one past the last assigned value.
 */
package com.vallanor.massmotion;

public enum SocialCostDisplayType {
  GENERALIZED_JOURNEY_TIME(0),
  CONGESTION(1),
  GENERALIZED_JOURNEY_TIME_AND_CONGESTION(2),
  JOURNEY_COST(3),
  CONGESTION_COST(4),
  JOURNEY_AND_CONGESTION_COST(5),
  ANNUALIZED_JOURNEY_AND_CONGESTION_COST(6);

  public final int swigValue() {
    return swigValue;
  }

  public static SocialCostDisplayType swigToEnum(int swigValue) {
    SocialCostDisplayType[] swigValues = SocialCostDisplayType.class.getEnumConstants();
    // Fast path: the value doubles as an array index when it matches the constant's ordinal. Here
    // values 0 through 6 all match, so swigToEnum(4) returns CONGESTION_COST directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that do not line up with ordinals.
    for (SocialCostDisplayType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached when both lookups fail, for example with 7 or -1.
    throw new IllegalArgumentException("No enum " + SocialCostDisplayType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SocialCostDisplayType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SocialCostDisplayType(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this value so a later no-argument constant would continue the
    // numbering.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SocialCostDisplayType(SocialCostDisplayType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Shared auto-numbering counter, read and bumped only by the constructors during enum
     * initialisation.
     */
    private static int next = 0;
  }

}
