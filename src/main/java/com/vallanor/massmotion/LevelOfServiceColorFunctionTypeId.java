package com.vallanor.massmotion;

/**
 * Identifies the level-of-service standard used by a level-of-service color
 * function.
 */
public enum LevelOfServiceColorFunctionTypeId {
  /**
   * A value for auto.
   */
  FRUIN_AUTO(0),

  /**
   * A value for fruin walkway.
   */
  FRUIN_WALKWAY(1),

  /**
   * A value for fruin stair.
   */
  FRUIN_STAIRWAY(2),

  /**
   * A value for fruin platform.
   */
  FRUIN_PLATFORM(3),

  /**
   * A value for iata wait circulate.
   */
  IATA_WAIT_CIRCULATE(4),

  /**
   * A value for custom.
   */
  CUSTOM(5);
  
  /**
   * The numbering differs from LevelOfServiceStandard: here FRUIN_WALKWAY is 1, but there it is 0.
   * Converting between the two by number would pick the wrong standard.
   */
  public final int swigValue() {
    return swigValue;
  }
  
  public static LevelOfServiceColorFunctionTypeId swigToEnum(int swigValue) {
    LevelOfServiceColorFunctionTypeId[] swigValues = LevelOfServiceColorFunctionTypeId.class.getEnumConstants();
    // The values run 0 to 5 in declaration order, so a valid value is found directly by index. For
    // example, 3 gives FRUIN_PLATFORM, while 6 or -1 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LevelOfServiceColorFunctionTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LevelOfServiceColorFunctionTypeId.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceColorFunctionTypeId() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceColorFunctionTypeId(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value resets the counter, so a constant added without a value would take one
    // more than the previous value.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceColorFunctionTypeId(LevelOfServiceColorFunctionTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
