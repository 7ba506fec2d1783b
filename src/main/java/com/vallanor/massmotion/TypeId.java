/*
 * Lists the object type ids returned by getTypeId overrides such as the one in TriggerObject, each
 * paired with the int it has on the native side.
 */
package com.vallanor.massmotion;

public enum TypeId {
  UNKNOWN(0),
  PROFILE(1),
  FLOOR(2),
  PORTAL(3),
  LINK(4),
  STAIR(5),
  ESCALATOR(6),
  RAMP(7),
  PATH(8),
  TOKEN(9),
  BARRIER(10),
  VOLUME(11),
  GRAPH_QUERY(12),
  TABLE_QUERY(13),
  ZONE(14),
  COLLECTION(15),
  DISPATCH(16),
  SERVER(17),
  TALLY(18),
  BOOKMARK(19),
  SIMULATION_RUN(20),
  MAP_QUERY(21),
  VISUAL(22),
  JOURNEY(23),
  EVACUATION(24),
  CIRCULATE(25),
  AGENT_TEST(26),
  AVATAR(27),
  AGENT_ACTION(28),
  AGENT_FILTER(29),
  CORDON(30),
  WAIT_SPACE(31),
  TIMETABLE(32),
  BILLBOARD(33),
  TRANSFORM(34),
  PERIMETER(35),
  ROUTE_BANK(36),
  TRIGGER(37),
  BROADCAST(38),
  GATE_ACCESS(39),
  SERVER_ACCESS(40),
  NETWORK(41),
  TALLY_CHANGE(42),
  TIME_OBJECT(43),
  ELEVATOR(44),
  ELEVATOR_BANK(45),
  VEHICLE(46);

  public final int swigValue() {
    return swigValue;
  }

  public static TypeId swigToEnum(int swigValue) {
    TypeId[] swigValues = TypeId.class.getEnumConstants();
    // Each constant's value equals its position, 0 to 46, so every valid value resolves here by
    // index: 37 gives TRIGGER. Values outside that range, such as -1 or 47, fail this test, find
    // no match in the loop and throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TypeId swigEnum: swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TypeId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TypeId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TypeId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TypeId(TypeId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * This counter is written by the int and copy constructors and is read only by the no-argument
     * one, which no constant here uses.
     */
    private static int next = 0;
  }
}
