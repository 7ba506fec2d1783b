/*
 * Maps a native integer code for how a zone picks its members to a Java enum and back. The
 * constants use the no-argument constructor, so CHOSEN_OBJECTS is 0 and the two floor-based
 * strategies are 1 and 2. Zone.setMembershipType sends swigValue, and Zone.getMembershipType reads
 * the code back through swigToEnum.
 */
package com.vallanor.massmotion;

public enum ZoneMembershipStrategy {
  CHOSEN_OBJECTS,
  CHOSEN_FLOORS_ADD_INTERION_CONNECTIONS,
  CHOSEN_FLOORS_ADD_ALL_CONNECTIONS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Index lookup first, then a scan; 2 returns CHOSEN_FLOORS_ADD_ALL_CONNECTIONS at once, while 3
   * fails both and throws IllegalArgumentException.
   */
  public static ZoneMembershipStrategy swigToEnum(int swigValue) {
    ZoneMembershipStrategy[] swigValues = ZoneMembershipStrategy.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoneMembershipStrategy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoneMembershipStrategy.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoneMembershipStrategy() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoneMembershipStrategy(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoneMembershipStrategy(ZoneMembershipStrategy swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
