/*
 * Mirrors a native tally type code in Java: each constant carries an int swigValue, and swigToEnum
 * maps an int from native code back to its constant.
 */
package com.vallanor.massmotion;

public enum TallyTypeId {
  VARIABLE,
  AREA_POPULATION,
  SERVER_QUEUE,
  SERVER_QUEUE_AND_APPROACH,
  SERVER_AVAILABLE_CAPACITY,
  SCALE,
  ADD,
  DIVIDE,
  MULTIPLY,
  SUBTRACT,
  NAMED_TALLY,
  MIN,
  MAX,
  SURFACE_AREA,
  TRANSITION;

  public final int swigValue() {
    return swigValue;
  }

  public static TallyTypeId swigToEnum(int swigValue) {
    TallyTypeId[] swigValues = TallyTypeId.class.getEnumConstants();
    // The fast path indexes by value when the value matches its position: 6 finds ADD directly,
    // while 15 is past TRANSITION (14), so it misses the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TallyTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TallyTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TallyTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TallyTypeId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TallyTypeId(TallyTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
