package com.vallanor.massmotion;

/** Method of control for receiving at call events for the elevator car.
*/
public enum ElevatorControlStyle {
/** Automated control. User does not receive elevator call dispatch events.
    */
  AUTOMATED(0), 
/** Call callback with direction only
    */
  ON_DEMAND_DIRECTION(1), 
/** Call callback with source and destination
    */
  ON_DEMAND_DESTINATION(2), 
/** Call callback with source only
    */
  ON_DEMAND_CALLER(3);

  public final int swigValue() {
    return swigValue;
  }

  public static ElevatorControlStyle swigToEnum(int swigValue) {
    ElevatorControlStyle[] swigValues = ElevatorControlStyle.class.getEnumConstants();
    // Indexing works only while values match declaration order, so 3 gives ON_DEMAND_CALLER. A
    // renumbered constant falls back to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ElevatorControlStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ElevatorControlStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ElevatorControlStyle() {
    this.swigValue = SwigNext.next++;
  }

  private ElevatorControlStyle(int swigValue) {
    this.swigValue = swigValue;
    // Each numbered constant sets next to its value plus one, so an unnumbered constant declared
    // after ON_DEMAND_CALLER would get 4.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ElevatorControlStyle(ElevatorControlStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
