/*
 * Names five left and right direction biases, each carrying an integer code for exchange with
 * native code. The constants take no arguments, so their codes follow declaration order from 0:
 * LEFT_STRONG is 0, NO_BIAS is 2 and RIGHT_WEAK is 4. RIGHT_STRONG, at 3, comes before RIGHT_WEAK.
 */
package com.vallanor.massmotion;

public enum AgentDirectionBias {
  LEFT_STRONG,
  LEFT_WEAK,
  NO_BIAS,
  RIGHT_STRONG,
  RIGHT_WEAK;

  public final int swigValue() {
    return swigValue;
  }

  public static AgentDirectionBias swigToEnum(int swigValue) {
    AgentDirectionBias[] swigValues = AgentDirectionBias.class.getEnumConstants();
    // A code equal to its constant's position resolves by index. Any other code goes to the scan,
    // and an unmatched code such as -1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentDirectionBias swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentDirectionBias.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgentDirectionBias() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgentDirectionBias(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code reseeds the counter, so the next constant without arguments continues from
    // that code plus 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgentDirectionBias(AgentDirectionBias swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
