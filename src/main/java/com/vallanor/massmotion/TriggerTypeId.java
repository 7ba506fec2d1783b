package com.vallanor.massmotion;

/**
 * Type ids of triggers.
 */
public enum TriggerTypeId {
  /**
   * Every value from 0 to 22 is used once, in declaration order. Renumbering one would change
   * which native trigger type it names.
   */
  ABSOLUTE_TIME(0),     // !< Trigger is evaluated based on current date/time of a realtime simulation.
  ALL_OF(1),            // !< Higher level trigger used to represent a group of triggers that must all be true.
  ANY_OF(2),            // !< Higher level trigger used to represent a group of triggers any of which can be true.
  BEGINNING_OF(3),      // !< Trigger is true during the first simulation timestep of a dependent trigger.
  TALLY(4),             // !< Trigger state is determined by a Tally and its comparison operator and value.
  DURATION(5),          // !< Trigger state is determined by a duration from the beginning of a dependent trigger.
  END_OF(6),            // !< Trigger state is determined by a dependent trigger.
  EVENT_START_TIME(7),  // !< Trigger state is determined by the start date/time of an event.
  GATE_STATE(8),        // !< Trigger state is determined by the open or closed state of one or more gates and the desired state.
  EVENT_ACTIVE(9),      // !< Trigger state is determined by the active state of a simulation event.
  NEVER(10),            // !< Simulation trigger that is always False.
  NONE_OF(11),          // !< Higher level trigger used to represent a group of triggers none of which can be true.
  NOT(12),              // !< Logical inverse of a referenced trigger.
  CLOCK_IN_RANGE(13),   // !< Trigger state is determined by whether the current clock of the simulation falls within a defined range of times.
  NAMED_TRIGGER(14),    // !< Trigger is an alias of one defined in a data object.
  PERIODIC(15),         // !< Simulation trigger evaluation repeats on a fixed time period.
  BLOCKING(16),         // !< Trigger is attached to a WaitSpace to detect when a region is reserved.
  DELAYED(17),          // !< A delay period is applied to a dependent trigger.
  SERVER_STATE(18),     // !< Trigger state is determined by the state of a dispatch server.
  SIMULATION_END(19),   // !< Trigger is true at the end of a simulation
  SIMULATION_START(20), // !< Trigger is true at the start of a simulation.
  TRANSITION_COUNT(21), // !< Trigger state is on for a given number of simulation timesteps.
  WHENEVER(22);         // !< Trigger remains true after being activated by a dependent trigger.

  public final int swigValue() {
    return swigValue;
  }

  public static TriggerTypeId swigToEnum(int swigValue) {
    TriggerTypeId[] swigValues = TriggerTypeId.class.getEnumConstants();
    // Index lookup works because the value equals the ordinal here, e.g. 14 reads swigValues[14],
    // NAMED_TRIGGER. A value of 23 or a negative one fails the bounds test and the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan handles enums whose values are not their ordinals. It returns the first constant
    // declared with that value.
    for (TriggerTypeId swigEnum: swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An id added natively but not here ends in this exception rather than a null.
    throw new IllegalArgumentException("No enum " + TriggerTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TriggerTypeId() {
    // Used only by constants without an explicit value. All of them have one, so the counter just
    // follows the explicit numbers.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TriggerTypeId(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value, e.g. 23 after WHENEVER(22).
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TriggerTypeId(TriggerTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holder for the counter, because enum constructors cannot read the enum's own mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
