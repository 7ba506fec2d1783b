/*
 * Enumerates the personal-space selections taken by Path's queue spacing setters, with int codes
 * that cross through massmotionJNI.
 */
package com.vallanor.massmotion;

public enum PersonalSpaceSelection {
  OF_FOLLOWER,
  OF_LEADER,
  MAX_OF_LEADER_AND_FOLLOWER;

  public final int swigValue() {
    return swigValue;
  }

  public static PersonalSpaceSelection swigToEnum(int swigValue) {
    // The constants take codes 0, 1 and 2 in declaration order, so swigToEnum(1) finds OF_LEADER
    // by index. An unmatched code such as 5 falls through the scan to the exception.
    PersonalSpaceSelection[] swigValues = PersonalSpaceSelection.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PersonalSpaceSelection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PersonalSpaceSelection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PersonalSpaceSelection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PersonalSpaceSelection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PersonalSpaceSelection(PersonalSpaceSelection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
