/*
 * Pairs seven event-state activities, from ANY_ACTIVITY to gate and server opening and closing,
 * with integer codes 0 to 6, and converts both ways.
 */
package com.vallanor.massmotion;

public enum EventStateActivity {
  ANY_ACTIVITY(0),
  CREATING_AGENTS(1),
  EXECUTING_ACTION(2),
  OPENING_GATE(3),
  CLOSING_GATE(4),
  OPENING_SERVER(5),
  CLOSING_SERVER(6);

  public final int swigValue() {
    return swigValue;
  }

  public static EventStateActivity swigToEnum(int swigValue) {
    EventStateActivity[] swigValues = EventStateActivity.class.getEnumConstants();
    // Codes match ordinals, so swigToEnum(4) returns CLOSING_GATE straight from the array; only an
    // out-of-range or mismatched code reaches the scan, which throws when nothing matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EventStateActivity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EventStateActivity.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EventStateActivity() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EventStateActivity(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EventStateActivity(EventStateActivity swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
