package com.vallanor.massmotion;

/**
 * Categories of message
 */
public enum IssueCategory {
  /**
   * Meta-data related to the model.
   */
  INFORMATION(0),

  /**
   * Issues occurring during the simulation which don't prevent it from
   * completing.
   */
  WARNING(1),

  /**
   * Issues occurring during the simulation which prevent it from completing or
   * which make the completed simulation invalid.
   */
  ERROR(2),

  /**
   * A sub-category of issues pertaining to agents which have been removed from
   * the simulation.
   */
  DELETED_AGENT(3);
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static IssueCategory swigToEnum(int swigValue) {
    IssueCategory[] swigValues = IssueCategory.class.getEnumConstants();
    // When the constants are declared from 0 in order, a value equals its ordinal and is found
    // directly. Otherwise a linear scan runs, and an unknown value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IssueCategory swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IssueCategory.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private IssueCategory() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private IssueCategory(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so a following constant without one would get the next
    // number, for example 4 after DELETED_AGENT(3).
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private IssueCategory(IssueCategory swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    /**
     * The counter lives in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static int next = 0;
  }
}
