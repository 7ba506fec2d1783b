package com.vallanor.massmotion;

/**
 * Values follow declaration order from 0, so IF_THEN is 0 and UNKNOWN is 39. Inserting or moving a
 * constant shifts every later value passed to or read from native code.
 */
public enum  AgentActionTypeId {
/**
       * "if then" selection.
       */
  IF_THEN,
/**
       * "if then else" selection.
       */
  IF_THEN_ELSE,
/**
       * Provides a selection of task with given probabilities, as a set of action objects.
       */
  CHOOSE_FROM_SET,
/**
       * A list of actions.
       */
  LIST_ACTION,
/**
       * Adds a set of tokens to an agent.
       */
  ADD_TOKENS,
/**
       * Removes a set of tokens from an agent.
       */
  CLEAR_TOKENS,
/**
       * Sets the color of agent.
       */
  SET_COLOR,
/**
       * Removes any prior set color attribute from an agent, so that it reverts to color from its profile or its addGroup.
       */
  CLEAR_COLOR,
/**
       * Sets the avatar of agent.
       */
  SET_AVATAR,
/**
       * Removes any prior set avatar attribute from an agent, so that it reverts to the avatar from its profile or its addGroup.
       */
  CLEAR_AVATAR,
/**
       * Sets the network of an agent.
       */
  SET_NETWORK,
/**
       * Clears any prior set network attribute from an agent, so that its network it reverts to the network from its profile or its addGroup.
       */
  CLEAR_NETWORK,
/**
       * Clears all tasks.
       */
  CLEAR_TASKS,
/**
       * Clears all history.
       */
  CLEAR_HISTORY,
/**
       * Sets a variable that can be tallied.
       */
  ADD_TO_TALLY,
/**
       * Suspend action indefinitely.
       */
  WAIT_FOREVER,
/**
       * Suspend action for a duration.
       */
  WAIT_FOR_DURATION,
/**
       * Suspend action until a specific simulation time.
       */
  WAIT_UNTIL_TIME,
/**
       * Suspend action until the test is no longer true.
       */
  WAIT_WHILE_TEST_TRUE,
/**
       * Repeat the action infinitely, or until some condition becomes false. Similar to REPEAT_FOR_DURATION but the clock is started on
       * the first loop, and the loop body runs for a full duration.
       */
  DO_UNTIL_DURATION_ENDS,
/**
       * Repeat the action infinitely, or until some condition becomes false. Similar to REPEAT_WHILE_TEST_TRUE but the loop body runs
       * first before the test is evaluated.
       */
  DO_UNTIL_TEST_FAILS,
/**
       * Repeat the action infinitely, or until some condition becomes false. Similar to REPEAT_UNTIL_TIME but the loop body runs at least once.
       */
  DO_UNTIL_TIME,
/**
       * Repeat the action for the provided duration.
       */
  REPEAT_FOR_DURATION,
/**
       * Repeat the action until a specific time.
       */
  REPEAT_UNTIL_TIME,
/**
       * Repeat the action while some test is true.
       */
  REPEAT_WHILE_TEST_TRUE,
/**
       * Repeat the action forever.
       */
  REPEAT_FOREVER,
/**
       * Repeat the action a given number of times.
       */
  REPEAT_FOR_COUNT,
/**
       * Follow a scripted sign.
       */
  FOLLOW_SIGN,
/**
       * Exit the simulation with a success message.
       */
  EXIT_SIMULATION,
/**
       * Seek a portal door of the same profile.
       */
  SEEK_PORTAL,
/**
       * Seek the spawn-point or origin of the same profile.
       */
  SEEK_ORIGIN,
/**
       * Seek the initial goal.
       */
  SEEK_INITIAL_GOAL,
/**
       * Seek the start process.
       */
  SEEK_PROCESS_START,
/**
       * Seek any other area or zone starting with the given name.
       */
  SEEK_AREA,
/**
       * Seek an explicitly identified zone.
       */
  SEEK_ZONE,
/**
       * Evacuate a zone.
       */
  EVACUATE_ZONE,
/**
       * Runs the specified nested action, with optional modifications. The nested action is always run. This allows actions which are stored
       * but not necessarily run at the time of definition.
       */
  APPLY_ACTION,
/**
       * Runs the specified nested action, similar to APPLY_ACTION, but the nested action is referred by global identifier.
       */
  NAMED_ACTION,
/**
       * Has no effect.
       */
  DO_NOTHING,
/**
       * An unknown action type.
       */
  UNKNOWN;

  public final int swigValue() {
    return swigValue;
  }

  public static AgentActionTypeId swigToEnum(int swigValue) {
    AgentActionTypeId[] swigValues = AgentActionTypeId.class.getEnumConstants();
    // The index lookup works because every constant takes the next counter value. For example, 39
    // goes straight to UNKNOWN.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgentActionTypeId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A native value of 40 or more throws here instead of mapping to UNKNOWN.
    throw new IllegalArgumentException("No enum " + AgentActionTypeId.class + " with value " + swigValue);
  }

  private AgentActionTypeId() { 
    this.swigValue = SwigNext.next++;
  }

  /**
   * Resets the counter so that later constants continue from an explicit value.
   */
  private AgentActionTypeId(int swigValue) { 
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AgentActionTypeId(AgentActionTypeId swigEnum) { 
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A holder class is used because an enum constructor cannot touch the enum's own mutable
   * statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
