/*
 * Maps the native integer codes for circulation stop rules to Java constants and back again. Each
 * constant fixes its own code, and swigToEnum performs the reverse lookup.
 */
package com.vallanor.massmotion;

public enum CirculationCommand {
  FOREVER(0),
  FOR_COUNT(1),
  FOR_DURATION(2),
  UNTIL_TIME(3),
  FOR_COUNT_OR_DURATION(4),
  FOR_COUNT_OR_UNTIL_TIME(5);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: when the code is a valid index and the constant at that index holds it, for example
   * 3 giving UNTIL_TIME, that constant is returned straight away.
   */
  public static CirculationCommand swigToEnum(int swigValue) {
    CirculationCommand[] swigValues = CirculationCommand.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that do not match their position; a code such as 6 or -1
    // matches nothing here and throws.
    for (CirculationCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CirculationCommand.class + " with value " + swigValue);
  }

  private CirculationCommand() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each explicit code moves the shared counter to code+1, so a later no-argument constant would
   * get the next code; after FOR_COUNT_OR_UNTIL_TIME(5) it stands at 6.
   */
  private CirculationCommand(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CirculationCommand(CirculationCommand swigEnum) {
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
