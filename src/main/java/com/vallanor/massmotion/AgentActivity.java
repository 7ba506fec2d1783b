package com.vallanor.massmotion;

/**
 * Represents the current activity of an Agent selected from these values.
 * For an agent that is not currently being managed by MassMotion the current
 * activity is WALKING.
 * @see  AgentStats
 */
public enum  AgentActivity {
/**
       * The agent is currently walking.
       */
  WALKING,
/**
       * The agent is in a queueing or processing state.
       */
  QUEUING_OR_PROCESSING,
/**
       * The agent is waiting at a hold point.
       */
  WAITING;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * WALKING is 0, QUEUING_OR_PROCESSING is 1 and WAITING is 2, following declaration order. Any
   * other native value throws IllegalArgumentException.
   */
  public static AgentActivity swigToEnum(int swigValue) {
    AgentActivity[] swigValues = AgentActivity.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentActivity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgentActivity.class + " with value " + swigValue);
  }

  private AgentActivity() { 
    this.swigValue = SwigNext.next++;
  }

  /**
   * Declaring an explicit value shifts the numbering of every constant that follows it.
   */
  private AgentActivity(int swigValue) { 
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AgentActivity(AgentActivity swigEnum) { 
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
