/*
 * Converts between native integer codes and three access states. swigToEnum tries the code as an
 * array index before scanning every constant, and a shared static counter gives each constant
 * without an explicit value the next code in order.
 */
package com.vallanor.massmotion;

public enum  AgentAccess {
/**
       * Closed to all agents.
       */
  CLOSED,
/**
       * Open to certain agent profiles.
       */
  OPEN_TO_SOME,
/**
       * Open to all profiles.
       */
  OPEN_TO_ALL;

  public final int swigValue() {
    return swigValue;
  }

  public static AgentAccess swigToEnum(int swigValue) {
    AgentAccess[] swigValues = AgentAccess.class.getEnumConstants();
    // The index shortcut holds only while a constant's code matches its position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentAccess swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes such as -1 or 3 match nothing and throw.
    throw new IllegalArgumentException("No enum " + AgentAccess.class + " with value " + swigValue);
  }

  private AgentAccess() { 
    // Assigns CLOSED 0, OPEN_TO_SOME 1 and OPEN_TO_ALL 2.
    this.swigValue = SwigNext.next++;
  }

  private AgentAccess(int swigValue) { 
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AgentAccess(AgentAccess swigEnum) { 
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
