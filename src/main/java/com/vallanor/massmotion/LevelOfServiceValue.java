package com.vallanor.massmotion;

/**
 * An enumeration type for describing different levels of service. The
 * definition of the value depends on the level of service standard in
 * question.
 */
public enum LevelOfServiceValue {
  /**
   * Level of service 'A'
   */
  A(0),

  /**
   * Level of service 'B'
   */
  B(1),

  /**
   * Level of service 'C'
   */
  C(2),

  /**
   * Level of service 'D'
   */
  D(3),

  /**
   * Level of service 'E'
   */
  E(4),

  /**
   * Level of service 'F'
   */
  F(5);
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static LevelOfServiceValue swigToEnum(int swigValue) {
    LevelOfServiceValue[] swigValues = LevelOfServiceValue.class.getEnumConstants();
    // A through F are numbered 0 to 5 in order, so lookup indexes directly. For example, 2 gives
    // C, while 6 or -1 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LevelOfServiceValue swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LevelOfServiceValue.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceValue() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceValue(int swigValue) {
    this.swigValue = swigValue;
    // The counter follows the last explicit value, so a constant added after F without a value
    // would get 6.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private LevelOfServiceValue(LevelOfServiceValue swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
