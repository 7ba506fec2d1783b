/*
 * Lists the distribution kinds with fixed integer codes 0 to 6 and maps a code back to its
 * constant, as Distribution.getDistributionType does with the native result.
 */
package com.vallanor.massmotion;

public enum DistributionType {
  CONSTANT(0),
  UNIFORM(1),
  NORMAL(2),
  TRIANGULAR(3),
  LOGNORMAL(4),
  EXPONENTIAL(5),
  DISCRETE(6);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, which hits here because codes equal ordinals (4 gives
   * LOGNORMAL). It then scans all constants and throws IllegalArgumentException for codes such as
   * -1 or 7.
   */
  public static DistributionType swigToEnum(int swigValue) {
    DistributionType[] swigValues = DistributionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DistributionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DistributionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DistributionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DistributionType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the next code to follow this one, so a constant declared without a code would continue
    // the sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DistributionType(DistributionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
