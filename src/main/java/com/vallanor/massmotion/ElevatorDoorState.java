/*
 * Decodes the integer door state that massmotionJNI returns for ElevatorCar.getElevatorDoorState
 * into one of four constants, from OPEN (0) to CLOSING (3), through swigToEnum.
 */
package com.vallanor.massmotion;

/** State of an ElevatorCar's doors.
*/
public enum ElevatorDoorState {
/** Door is open.
    */
  OPEN(0), 
/** Door is moving to open position.
    */
  OPENING(1), 
/** Door is closed.
    */
  CLOSED(2), 
/** Door is moving to closed position.
    */
  CLOSING(3);

  public final int swigValue() {
    return swigValue;
  }

  public static ElevatorDoorState swigToEnum(int swigValue) {
    ElevatorDoorState[] swigValues = ElevatorDoorState.class.getEnumConstants();
    // Bounds are checked before indexing, so a code such as 4 or -1 skips the array read, fails
    // the search below and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ElevatorDoorState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ElevatorDoorState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ElevatorDoorState() {
    this.swigValue = SwigNext.next++;
  }

  private ElevatorDoorState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ElevatorDoorState(ElevatorDoorState swigEnum) {
    // Takes another constant's code and advances the shared counter past it, just as the int
    // constructor does.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
