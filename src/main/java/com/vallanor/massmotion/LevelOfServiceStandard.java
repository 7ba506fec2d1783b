/*
 * Lists the level-of-service standards as enum constants, each tied to an integer code used by
 * native code; swigToEnum converts a code back into its constant.
 */
package com.vallanor.massmotion;

public enum LevelOfServiceStandard {
  /**
   * The Fruin level-of-service standard for walkways.
   */
  FRUIN_WALKWAY(0),

  /**
   * The Fruin level-of-service standard for stairs.
   */
  FRUIN_STAIR(1),

  /**
   * The Fruin level-of-service standard for platforms.
   */
  FRUIN_PLATFORM(2),

  /**
   * The IATA level-of-service standard for waiting and circulation.
   */
  IATA_WAIT_CIRCULATE(3);
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static LevelOfServiceStandard swigToEnum(int swigValue) {
    LevelOfServiceStandard[] swigValues = LevelOfServiceStandard.class.getEnumConstants();
    // When the codes match declaration order, the code indexes the constants array directly, so
    // swigToEnum(2) returns FRUIN_PLATFORM without a search. Otherwise the loop scans every
    // constant, and an unmatched code such as 7 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LevelOfServiceStandard swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LevelOfServiceStandard.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceStandard() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceStandard(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit code sets SwigNext.next to one more than itself, so a constant declared with
    // the no-argument constructor would take the next number.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceStandard(LevelOfServiceStandard swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
