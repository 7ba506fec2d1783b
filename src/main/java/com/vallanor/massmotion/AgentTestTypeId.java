/*
 * Lists the twenty kinds of agent test, including age, the all-of, any-of, none-of and not
 * combinators, tokens, tallies and named tests. Each constant's native code is its position, 0 to
 * 19. swigToEnum turns a code back into a constant by indexing directly and scans only if that
 * misses.
 */
package com.vallanor.massmotion;

public enum AgentTestTypeId {
  AGE(0),
  ALL_OF(1),
  ALWAYS_TRUE(2),
  ANY_OF(3),
  COMPOUND(4),
  CREATED_BY(5),
  ENTERED_AT(6),
  EVENT_ACTIVE(7),
  GATE_STATE(8),
  IN_AREA(9),
  INITIAL_EXIT(10),
  NONE_OF(11),
  NOT(12),
  PROFILE(13),
  RANDOM_CHANCE(14),
  SERVER_STATE(15),
  TIME(16),
  TOKEN(17),
  NAMED_TEST(18),
  TALLY(19);

  public final int swigValue() {
    return swigValue;
  }

  public static AgentTestTypeId swigToEnum(int swigValue) {
    AgentTestTypeId[] swigValues = AgentTestTypeId.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentTestTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentTestTypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgentTestTypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgentTestTypeId(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit code also sets the next default, so a constant added without a code after
    // TALLY would get 20.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgentTestTypeId(AgentTestTypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
