/*
 * Pairs five color-scheme choices with fixed integer codes 0 to 4; swigValue() returns a
 * constant's code and swigToEnum maps a code back to its constant.
 */
package com.vallanor.massmotion;

public enum EventColorSchemeType {
  EVENT_COLOR(0),
  LIGHTENED_EVENT_COLOR(1),
  DARKENED_EVENT_COLOR(2),
  RULE_BASED(3),
  SPECIFIED(4);

  public final int swigValue() {
    return swigValue;
  }

  public static EventColorSchemeType swigToEnum(int swigValue) {
    EventColorSchemeType[] swigValues = EventColorSchemeType.class.getEnumConstants();
    // Codes equal ordinals here, so swigToEnum(3) indexes RULE_BASED at once; a negative or
    // unknown code skips to the scan, then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EventColorSchemeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EventColorSchemeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EventColorSchemeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EventColorSchemeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EventColorSchemeType(EventColorSchemeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holder class for the counter, since enum constructors may not touch the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
