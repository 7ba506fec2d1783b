/*
 * Pairs seven ways of populating an event with integer codes 0 to 6, converting both ways through
 * swigValue() and swigToEnum.
 */
package com.vallanor.massmotion;

public enum EventPopulationTypeId {
  POPULATION_COUNT(0),
  POPULATION_SCHEDULE(1),
  POPULATION_BY_ORIGIN(2),
  POPULATION_BY_DESTINATION(3),
  POPULATION_ORIGIN_TABLE(4),
  POPULATION_DESTINATION_TABLE(5),
  POPULATION_ORIGIN_DESTINATION_MATRIX(6);

  public final int swigValue() {
    return swigValue;
  }

  public static EventPopulationTypeId swigToEnum(int swigValue) {
    EventPopulationTypeId[] swigValues = EventPopulationTypeId.class.getEnumConstants();
    // Index by code first: 6 lands on POPULATION_ORIGIN_DESTINATION_MATRIX, whose stored code
    // matches; otherwise every constant is scanned, and IllegalArgumentException is thrown if none
    // has the code, as for 7 or -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EventPopulationTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EventPopulationTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EventPopulationTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EventPopulationTypeId(int swigValue) {
    this.swigValue = swigValue;
    // Sets the shared counter to one past this code, so a constant declared without a code would
    // get the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EventPopulationTypeId(EventPopulationTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
