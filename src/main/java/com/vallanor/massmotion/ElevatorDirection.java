/*
 * Converts travel direction to and from the integer codes used by massmotionJNI. ElevatorCar and
 * ElevatorController decode direction results with swigToEnum, and addStopToServiceList and
 * hasStopInServiceList send swigValue().
 */
package com.vallanor.massmotion;

/** Direction of travel of an Elevator.
*/
public enum ElevatorDirection {
/** No direction.
    */
  NONE(0), 
/** elevator car moving downwards.
    */
  DOWN(1), 
/** elevator car moving upwards.
    */
  UP(2);

  public final int swigValue() {
    return swigValue;
  }

  public static ElevatorDirection swigToEnum(int swigValue) {
    ElevatorDirection[] swigValues = ElevatorDirection.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear search covers codes that differ from their position; since NONE 0, DOWN 1 and UP 2
    // are in order, the fast path above already serves each valid code.
    for (ElevatorDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ElevatorDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ElevatorDirection() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each explicit code moves SwigNext.next to the code plus one, e.g. after UP(2) a constant
   * without a code would get 3.
   */
  private ElevatorDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ElevatorDirection(ElevatorDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
