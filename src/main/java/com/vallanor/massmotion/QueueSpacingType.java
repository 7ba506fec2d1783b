/*
 * Lists the queue spacing modes with the integer codes exchanged with native code, converting both
 * ways through swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

public enum QueueSpacingType {
  NONE,
  SPECIFIED_DISTANCE,
  AGENT_PERSONAL_SPACE,
  ADD_SPECIFIED_DISTANCE_AND_AGENT_PERSONAL_SPACE,
  MAX_OF_SPECIFIED_DISTANCE_AND_AGENT_PERSONAL_SPACE;

  public final int swigValue() {
    return swigValue;
  }

  public static QueueSpacingType swigToEnum(int swigValue) {
    QueueSpacingType[] swigValues = QueueSpacingType.class.getEnumConstants();
    // The constants take codes 0 to 4 in order, so code 3 indexes straight to
    // ADD_SPECIFIED_DISTANCE_AND_AGENT_PERSONAL_SPACE; code 5 also fails the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (QueueSpacingType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + QueueSpacingType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private QueueSpacingType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private QueueSpacingType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private QueueSpacingType(QueueSpacingType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
