/*
 * Converts the dispatch algorithm between Java constants and the integer codes used by
 * massmotionJNI: ElevatorCar.setComputerType sends swigValue(), and getComputerType decodes the
 * returned int with swigToEnum.
 */
package com.vallanor.massmotion;

/** Method of behavior for assigning ElevatorCar to new ElevatorCall events.
*/
public enum ElevatorComputer {
/** List control behavior.
    */
  LIST(0), 
/** scan control behavior.
    */
  SCAN(1);

  public final int swigValue() {
    return swigValue;
  }

  public static ElevatorComputer swigToEnum(int swigValue) {
    ElevatorComputer[] swigValues = ElevatorComputer.class.getEnumConstants();
    // Fast path: when a code equals its array position it is returned directly, e.g. 1 gives
    // swigValues[1], which is SCAN.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ElevatorComputer swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when no constant has the code, e.g. 5 or -1.
    throw new IllegalArgumentException("No enum " + ElevatorComputer.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ElevatorComputer() {
    this.swigValue = SwigNext.next++;
  }

  private ElevatorComputer(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ElevatorComputer(ElevatorComputer swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the next automatic code in a nested class because enum constructors cannot read the
   * enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
