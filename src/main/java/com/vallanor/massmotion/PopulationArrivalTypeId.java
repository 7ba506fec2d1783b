package com.vallanor.massmotion;

/**
 {\brief Enumerated identifier of the four derivations of PopulationArrival}
 */
public enum PopulationArrivalTypeId {
  /*! Instant arrival pattern belies nature of population arriving over a period of time */
  ARRIVAL_INSTANT(0),
/*! Population arriving evenly spaced over some duration of time */
  ARRIVAL_EVENLY_SPACED(1),
/*! Agents arriving randomly across a set of shape */
  ARRIVAL_RANDOM(2),
/*! Agents arriving across a set of shape sequenced by time of day */
  ARRIVAL_POPULATION_SCHEDULE(3);

  public final int swigValue() {
    return swigValue;
  }

  public static PopulationArrivalTypeId swigToEnum(int swigValue) {
    PopulationArrivalTypeId[] swigValues = PopulationArrivalTypeId.class.getEnumConstants();
    // Fast path: values 0 to 3 equal their position, so direct indexing is tried first. The loop
    // handles any constant whose value differs from its position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PopulationArrivalTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An unknown native value, such as 4 or -1, throws here instead of returning null.
    throw new IllegalArgumentException("No enum " + PopulationArrivalTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PopulationArrivalTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PopulationArrivalTypeId(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so a following no-argument constant would get value+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PopulationArrivalTypeId(PopulationArrivalTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
