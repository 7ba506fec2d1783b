package com.vallanor.massmotion;

/**
 * Type ids of trigger ranges.
 */
public enum TriggerRangeTypeId {
  /**
   * The numbers must match the native ids, because swigToEnum maps native results back through
   * them.
   */
  ALL_SIMULATION(0),  // !< Trigger range covers the duration of the simulation.
  BOUNDED(1),         // !< Trigger range is dependent on two triggers indicating the start and end of range.
  WHENEVER(2),        // !< Trigger range is dependent on a single trigger indicating when the range is active.
  OVER_DURATION(3),   // !< Trigger range is dependent on a start trigger and duration in simulation time units.
  SCHEDULED(4);       // !< Trigger range is active when the specified schedule is valid.

  public final int swigValue() {
    return swigValue;
  }

  public static TriggerRangeTypeId swigToEnum(int swigValue) {
    TriggerRangeTypeId[] swigValues = TriggerRangeTypeId.class.getEnumConstants();
    // Fast path: the numbers run 0..4 in declaration order, so a value indexes its own constant,
    // e.g. 3 gives OVER_DURATION. Any other value falls to the scan and then the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TriggerRangeTypeId swigEnum: swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TriggerRangeTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TriggerRangeTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TriggerRangeTypeId(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value sets the next implicit one, e.g. a bare constant after SCHEDULED(4)
    // would get 5.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TriggerRangeTypeId(TriggerRangeTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors may not touch the enum's own non-constant static fields, so the counter
   * lives in this holder class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
