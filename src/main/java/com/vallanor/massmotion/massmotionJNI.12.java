package com.vallanor.massmotion;

/**
 * Native entry points for the trigger, trigger range and elevator operation types. Every method is
 * static and native. Proxy classes call them with their stored native address (the long argument)
 * and with themselves (the object argument after it). Passing the proxy along keeps it reachable
 * for the whole call, so it cannot be finalized and its native object released while native code
 * still uses it. Each signature must match the native library exactly. A renamed method or a
 * changed parameter type only fails when first called, with UnsatisfiedLinkError.
 */
public class massmotionJNI {
	
	
  /**
   * The duration crosses the boundary as an int of whole seconds, like every other InSeconds value
   * here.
   */
  public final static native void DurationTrigger_setDurationInSeconds(long jarg1, DurationTrigger jarg1_, int jarg2);
  /**
   * Clone returns a bare native address, not a proxy, so the caller has to wrap it before use.
   */
  public final static native long DurationTrigger_clone(long jarg1, DurationTrigger jarg1_);

  /**
   * Delete takes only the address, with no proxy argument, because it is called while the proxy is
   * giving up its native object.
   */
  public final static native void delete_EndOfTrigger(long jarg1);
  /**
   * The __SWIG_n suffixes tell apart overloaded constructors that share one native name. Here
   * overload 0 wraps a child trigger and overload 1 copies an existing EndOfTrigger.
   */
  public final static native long new_EndOfTrigger__SWIG_0(long jarg1, Trigger jarg1_);
  public final static native long new_EndOfTrigger__SWIG_1(long jarg1, EndOfTrigger jarg1_);
  public final static native int EndOfTrigger_getTriggerTypeId(long jarg1, EndOfTrigger jarg1_);
  /**
   * Single-child triggers still expose the count and index accessors, so a walk over a trigger
   * tree can treat every composite trigger the same way. getChildTrigger is the direct form.
   */
  public final static native int EndOfTrigger_getChildTriggerCount(long jarg1, EndOfTrigger jarg1_);
  public final static native long EndOfTrigger_getChildTriggerAt(long jarg1, EndOfTrigger jarg1_, int jarg2);
  /**
   * isValidChild lets a caller test a candidate before handing it to setChildTrigger.
   */
  public final static native boolean EndOfTrigger_isValidChild(long jarg1, EndOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long EndOfTrigger_getChildTrigger(long jarg1, EndOfTrigger jarg1_);
  public final static native void EndOfTrigger_setChildTrigger(long jarg1, EndOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long EndOfTrigger_clone(long jarg1, EndOfTrigger jarg1_);

  public final static native void delete_EventActiveTrigger(long jarg1);
  public final static native long new_EventActiveTrigger__SWIG_0(long jarg1, GlobalId jarg1_);
  /**
   * This overload adds an int for the event state activity, the same value read and written by
   * getEventStateActivity and setEventStateActivity.
   */
  public final static native long new_EventActiveTrigger__SWIG_1(long jarg1, GlobalId jarg1_, int jarg2);
  public final static native long new_EventActiveTrigger__SWIG_2(long jarg1, EventActiveTrigger jarg1_);
  public final static native int EventActiveTrigger_getTriggerTypeId(long jarg1, EventActiveTrigger jarg1_);
  public final static native long EventActiveTrigger_getEvent(long jarg1, EventActiveTrigger jarg1_);
  public final static native void EventActiveTrigger_setEvent(long jarg1, EventActiveTrigger jarg1_, long jarg2, GlobalId jarg2_);
  public final static native int EventActiveTrigger_getEventStateActivity(long jarg1, EventActiveTrigger jarg1_);
  public final static native void EventActiveTrigger_setEventStateActivity(long jarg1, EventActiveTrigger jarg1_, int jarg2);
  public final static native long EventActiveTrigger_clone(long jarg1, EventActiveTrigger jarg1_);

  public final static native void delete_EventStartTimeTrigger(long jarg1);
  /**
   * Unlike the other event trigger, this one has no constructor without the offset, so both the
   * event id and the int offset are required.
   */
  public final static native long new_EventStartTimeTrigger__SWIG_0(long jarg1, GlobalId jarg1_, int jarg2);
  public final static native long new_EventStartTimeTrigger__SWIG_1(long jarg1, EventStartTimeTrigger jarg1_);
  public final static native int EventStartTimeTrigger_getTriggerTypeId(long jarg1, EventStartTimeTrigger jarg1_);
  public final static native long EventStartTimeTrigger_getEvent(long jarg1, EventStartTimeTrigger jarg1_);
  public final static native void EventStartTimeTrigger_setEvent(long jarg1, EventStartTimeTrigger jarg1_, long jarg2, GlobalId jarg2_);
  public final static native int EventStartTimeTrigger_getOffsetInSeconds(long jarg1, EventStartTimeTrigger jarg1_);
  public final static native void EventStartTimeTrigger_setOffsetInSeconds(long jarg1, EventStartTimeTrigger jarg1_, int jarg2);
  public final static native long EventStartTimeTrigger_clone(long jarg1, EventStartTimeTrigger jarg1_);

  public final static native void delete_GateStateTrigger(long jarg1);
  public final static native long new_GateStateTrigger__SWIG_0(long jarg1, GlobalId jarg1_);
  /**
   * This overload takes two ints next to the gated object id. Gate state direction and agent
   * access are both exchanged as ints.
   */
  public final static native long new_GateStateTrigger__SWIG_1(long jarg1, GlobalId jarg1_, int jarg2, int jarg3);
  public final static native long new_GateStateTrigger__SWIG_2(long jarg1, GateStateTrigger jarg1_);
  public final static native int GateStateTrigger_getTriggerTypeId(long jarg1, GateStateTrigger jarg1_);
  public final static native long GateStateTrigger_getGatedObject(long jarg1, GateStateTrigger jarg1_);
  public final static native void GateStateTrigger_setGatedObject(long jarg1, GateStateTrigger jarg1_, long jarg2, GlobalId jarg2_);
  public final static native int GateStateTrigger_getGateStateDirection(long jarg1, GateStateTrigger jarg1_);
  public final static native void GateStateTrigger_setGateStateDirection(long jarg1, GateStateTrigger jarg1_, int jarg2);
  public final static native int GateStateTrigger_getAgentAccess(long jarg1, GateStateTrigger jarg1_);
  public final static native void GateStateTrigger_setAgentAccess(long jarg1, GateStateTrigger jarg1_, int jarg2);
  public final static native long GateStateTrigger_clone(long jarg1, GateStateTrigger jarg1_);

  public final static native void delete_NamedTrigger(long jarg1);
  /**
   * A named trigger is built from a GlobalId only. getTriggerObject and setTriggerObject read and
   * replace that id later.
   */
  public final static native long new_NamedTrigger__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_NamedTrigger__SWIG_1(long jarg1, NamedTrigger jarg1_);
  public final static native int NamedTrigger_getTriggerTypeId(long jarg1, NamedTrigger jarg1_);
  public final static native long NamedTrigger_getTriggerObject(long jarg1, NamedTrigger jarg1_);
  public final static native void NamedTrigger_setTriggerObject(long jarg1, NamedTrigger jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long NamedTrigger_clone(long jarg1, NamedTrigger jarg1_);

  public final static native void delete_NeverTrigger(long jarg1);
  /**
   * NeverTrigger's default constructor takes no arguments and returns the address of a new native
   * object.
   */
  public final static native long new_NeverTrigger__SWIG_0();
  public final static native long new_NeverTrigger__SWIG_1(long jarg1, NeverTrigger jarg1_);
  public final static native int NeverTrigger_getTriggerTypeId(long jarg1, NeverTrigger jarg1_);
  public final static native long NeverTrigger_clone(long jarg1, NeverTrigger jarg1_);

  public final static native void delete_NoneOfTrigger(long jarg1);
  /**
   * This constructor receives Java Trigger proxies as an array, not address and proxy pairs, so
   * native code must get each element's address itself.
   */
  public final static native long new_NoneOfTrigger__SWIG_0(Trigger[] jarg1);
  public final static native long new_NoneOfTrigger__SWIG_1(long jarg1, NoneOfTrigger jarg1_);
  public final static native int NoneOfTrigger_getTriggerTypeId(long jarg1, NoneOfTrigger jarg1_);
  public final static native int NoneOfTrigger_getChildTriggerCount(long jarg1, NoneOfTrigger jarg1_);
  public final static native long NoneOfTrigger_getChildTriggerAt(long jarg1, NoneOfTrigger jarg1_, int jarg2);
  /**
   * Unlike the single-child triggers, NoneOfTrigger also returns and replaces its whole child list
   * as a Java array.
   */
  public final static native Trigger[] NoneOfTrigger_getChildTriggers(long jarg1, NoneOfTrigger jarg1_);
  public final static native boolean NoneOfTrigger_isValidChild(long jarg1, NoneOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  /**
   * Replaces the child at an index, where addChildTrigger appends and clearChildTriggers empties
   * the list.
   */
  public final static native void NoneOfTrigger_setChildTriggerAt(long jarg1, NoneOfTrigger jarg1_, int jarg2, long jarg3, Trigger jarg3_);
  public final static native void NoneOfTrigger_setChildTriggers(long jarg1, NoneOfTrigger jarg1_, Trigger[] jarg2);
  public final static native void NoneOfTrigger_addChildTrigger(long jarg1, NoneOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native void NoneOfTrigger_clearChildTriggers(long jarg1, NoneOfTrigger jarg1_);
  public final static native long NoneOfTrigger_clone(long jarg1, NoneOfTrigger jarg1_);

  public final static native void delete_NotTrigger(long jarg1);
  public final static native long new_NotTrigger__SWIG_0(long jarg1, Trigger jarg1_);
  public final static native long new_NotTrigger__SWIG_1(long jarg1, NotTrigger jarg1_);
  public final static native int NotTrigger_getTriggerTypeId(long jarg1, NotTrigger jarg1_);
  public final static native int NotTrigger_getChildTriggerCount(long jarg1, NotTrigger jarg1_);
  public final static native long NotTrigger_getChildTriggerAt(long jarg1, NotTrigger jarg1_, int jarg2);
  public final static native boolean NotTrigger_isValidChild(long jarg1, NotTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long NotTrigger_getChildTrigger(long jarg1, NotTrigger jarg1_);
  public final static native void NotTrigger_setChildTrigger(long jarg1, NotTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long NotTrigger_clone(long jarg1, NotTrigger jarg1_);

  public final static native void delete_PeriodicTrigger(long jarg1);
  /**
   * A periodic trigger needs a child and a period in seconds. The second overload takes one more
   * int.
   */
  public final static native long new_PeriodicTrigger__SWIG_0(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_PeriodicTrigger__SWIG_1(long jarg1, Trigger jarg1_, int jarg2, int jarg3);
  public final static native long new_PeriodicTrigger__SWIG_2(long jarg1, PeriodicTrigger jarg1_);
  public final static native int PeriodicTrigger_getTriggerTypeId(long jarg1, PeriodicTrigger jarg1_);
  public final static native int PeriodicTrigger_getChildTriggerCount(long jarg1, PeriodicTrigger jarg1_);
  public final static native long PeriodicTrigger_getChildTriggerAt(long jarg1, PeriodicTrigger jarg1_, int jarg2);
  public final static native boolean PeriodicTrigger_isValidChild(long jarg1, PeriodicTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long PeriodicTrigger_getChildTrigger(long jarg1, PeriodicTrigger jarg1_);
  public final static native void PeriodicTrigger_setChildTrigger(long jarg1, PeriodicTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native int PeriodicTrigger_getPeriodInSeconds(long jarg1, PeriodicTrigger jarg1_);
  public final static native void PeriodicTrigger_setPeriodInSeconds(long jarg1, PeriodicTrigger jarg1_, int jarg2);
  /**
   * hasFixedCount tells the two repetition modes apart. setFixedCount stores a count;
   * setRepeatEndlessly takes none.
   */
  public final static native boolean PeriodicTrigger_hasFixedCount(long jarg1, PeriodicTrigger jarg1_);
  public final static native int PeriodicTrigger_getFixedCount(long jarg1, PeriodicTrigger jarg1_);
  public final static native void PeriodicTrigger_setFixedCount(long jarg1, PeriodicTrigger jarg1_, int jarg2);
  public final static native void PeriodicTrigger_setRepeatEndlessly(long jarg1, PeriodicTrigger jarg1_);
  public final static native long PeriodicTrigger_clone(long jarg1, PeriodicTrigger jarg1_);

  public final static native void delete_ServerStateTrigger(long jarg1);
  public final static native long new_ServerStateTrigger__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerStateTrigger__SWIG_1(long jarg1, GlobalId jarg1_, int jarg2, int jarg3);
  public final static native long new_ServerStateTrigger__SWIG_2(long jarg1, ServerStateTrigger jarg1_);
  public final static native int ServerStateTrigger_getTriggerTypeId(long jarg1, ServerStateTrigger jarg1_);
  public final static native long ServerStateTrigger_getServer(long jarg1, ServerStateTrigger jarg1_);
  public final static native void ServerStateTrigger_setServer(long jarg1, ServerStateTrigger jarg1_, long jarg2, GlobalId jarg2_);
  public final static native int ServerStateTrigger_getServerAccessPoint(long jarg1, ServerStateTrigger jarg1_);
  public final static native void ServerStateTrigger_setServerAccessPoint(long jarg1, ServerStateTrigger jarg1_, int jarg2);
  public final static native int ServerStateTrigger_getAgentAccess(long jarg1, ServerStateTrigger jarg1_);
  public final static native void ServerStateTrigger_setAgentAccess(long jarg1, ServerStateTrigger jarg1_, int jarg2);
  public final static native long ServerStateTrigger_clone(long jarg1, ServerStateTrigger jarg1_);

  public final static native void delete_SimulationEndTrigger(long jarg1);
  /**
   * The only value-taking constructor is the int offset in seconds. getTimeReference has no
   * matching setter.
   */
  public final static native long new_SimulationEndTrigger__SWIG_0(int jarg1);
  public final static native long new_SimulationEndTrigger__SWIG_1(long jarg1, SimulationEndTrigger jarg1_);
  public final static native int SimulationEndTrigger_getTriggerTypeId(long jarg1, SimulationEndTrigger jarg1_);
  public final static native int SimulationEndTrigger_getOffsetInSeconds(long jarg1, SimulationEndTrigger jarg1_);
  public final static native void SimulationEndTrigger_setOffsetInSeconds(long jarg1, SimulationEndTrigger jarg1_, int jarg2);
  public final static native long SimulationEndTrigger_getTimeReference(long jarg1, SimulationEndTrigger jarg1_);
  public final static native long SimulationEndTrigger_clone(long jarg1, SimulationEndTrigger jarg1_);

  public final static native void delete_SimulationStartTrigger(long jarg1);
  /**
   * Same shape as SimulationEndTrigger: an int offset, with a time reference that can be read but
   * not set.
   */
  public final static native long new_SimulationStartTrigger__SWIG_0(int jarg1);
  public final static native long new_SimulationStartTrigger__SWIG_1(long jarg1, SimulationStartTrigger jarg1_);
  public final static native int SimulationStartTrigger_getTriggerTypeId(long jarg1, SimulationStartTrigger jarg1_);
  public final static native int SimulationStartTrigger_getOffsetInSeconds(long jarg1, SimulationStartTrigger jarg1_);
  public final static native void SimulationStartTrigger_setOffsetInSeconds(long jarg1, SimulationStartTrigger jarg1_, int jarg2);
  public final static native long SimulationStartTrigger_getTimeReference(long jarg1, SimulationStartTrigger jarg1_);
  public final static native long SimulationStartTrigger_clone(long jarg1, SimulationStartTrigger jarg1_);

  public final static native void delete_TallyTrigger(long jarg1);
  /**
   * These two overloads differ in what the first tally is compared with: a double constant here, a
   * second Tally in the next one. The comparison type is an int in both.
   */
  public final static native long new_TallyTrigger__SWIG_0(long jarg1, Tally jarg1_, int jarg2, double jarg3);
  public final static native long new_TallyTrigger__SWIG_1(long jarg1, Tally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native long new_TallyTrigger__SWIG_2(long jarg1, TallyTrigger jarg1_);
  public final static native int TallyTrigger_getTriggerTypeId(long jarg1, TallyTrigger jarg1_);
  public final static native long TallyTrigger_getFirstTally(long jarg1, TallyTrigger jarg1_);
  public final static native void TallyTrigger_setFirstTally(long jarg1, TallyTrigger jarg1_, long jarg2, Tally jarg2_);
  public final static native long TallyTrigger_getSecondTally(long jarg1, TallyTrigger jarg1_);
  public final static native void TallyTrigger_setSecondTally(long jarg1, TallyTrigger jarg1_, long jarg2, Tally jarg2_);
  public final static native int TallyTrigger_getComparisonType(long jarg1, TallyTrigger jarg1_);
  public final static native void TallyTrigger_setComparisonType(long jarg1, TallyTrigger jarg1_, int jarg2);
  public final static native long TallyTrigger_clone(long jarg1, TallyTrigger jarg1_);

  public final static native void delete_TransitionCountTrigger(long jarg1);
  /**
   * Built from a child trigger, a transition, an int target value and a boolean loop flag, which
   * getTargetValue and isLooped read back.
   */
  public final static native long new_TransitionCountTrigger__SWIG_0(long jarg1, Trigger jarg1_, long jarg2, Transition jarg2_, int jarg3, boolean jarg4);
  public final static native long new_TransitionCountTrigger__SWIG_1(long jarg1, TransitionCountTrigger jarg1_);
  public final static native int TransitionCountTrigger_getTriggerTypeId(long jarg1, TransitionCountTrigger jarg1_);
  public final static native int TransitionCountTrigger_getChildTriggerCount(long jarg1, TransitionCountTrigger jarg1_);
  public final static native long TransitionCountTrigger_getChildTriggerAt(long jarg1, TransitionCountTrigger jarg1_, int jarg2);
  public final static native boolean TransitionCountTrigger_isValidChild(long jarg1, TransitionCountTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long TransitionCountTrigger_getChildTrigger(long jarg1, TransitionCountTrigger jarg1_);
  public final static native void TransitionCountTrigger_setChildTrigger(long jarg1, TransitionCountTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long TransitionCountTrigger_getTransition(long jarg1, TransitionCountTrigger jarg1_);
  public final static native void TransitionCountTrigger_setTransition(long jarg1, TransitionCountTrigger jarg1_, long jarg2, Transition jarg2_);
  public final static native int TransitionCountTrigger_getTargetValue(long jarg1, TransitionCountTrigger jarg1_);
  public final static native void TransitionCountTrigger_setTargetValue(long jarg1, TransitionCountTrigger jarg1_, int jarg2);
  public final static native boolean TransitionCountTrigger_isLooped(long jarg1, TransitionCountTrigger jarg1_);
  public final static native void TransitionCountTrigger_setLoop(long jarg1, TransitionCountTrigger jarg1_, boolean jarg2);
  public final static native long TransitionCountTrigger_clone(long jarg1, TransitionCountTrigger jarg1_);

  public final static native void delete_WheneverTrigger(long jarg1);
  public final static native long new_WheneverTrigger__SWIG_0(long jarg1, Trigger jarg1_);
  public final static native long new_WheneverTrigger__SWIG_1(long jarg1, WheneverTrigger jarg1_);
  public final static native int WheneverTrigger_getTriggerTypeId(long jarg1, WheneverTrigger jarg1_);
  public final static native int WheneverTrigger_getChildTriggerCount(long jarg1, WheneverTrigger jarg1_);
  public final static native long WheneverTrigger_getChildTriggerAt(long jarg1, WheneverTrigger jarg1_, int jarg2);
  public final static native boolean WheneverTrigger_isValidChild(long jarg1, WheneverTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long WheneverTrigger_getChildTrigger(long jarg1, WheneverTrigger jarg1_);
  public final static native void WheneverTrigger_setChildTrigger(long jarg1, WheneverTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long WheneverTrigger_clone(long jarg1, WheneverTrigger jarg1_);

  /**
   * The base range only reads its start trigger. Setters exist only on the concrete range types,
   * and not on every one.
   */
  public final static native void delete_TriggerRange(long jarg1);
  public final static native int TriggerRange_getTriggerRangeTypeId(long jarg1, TriggerRange jarg1_);
  public final static native long TriggerRange_getStartTrigger(long jarg1, TriggerRange jarg1_);
  public final static native long TriggerRange_clone(long jarg1, TriggerRange jarg1_);

  public final static native void delete_AllSimulationTriggerRange(long jarg1);
  /**
   * AllSimulationTriggerRange binds no setter, so its start trigger can only be read.
   */
  public final static native long new_AllSimulationTriggerRange__SWIG_0();
  public final static native long new_AllSimulationTriggerRange__SWIG_1(long jarg1, AllSimulationTriggerRange jarg1_);
  public final static native int AllSimulationTriggerRange_getTriggerRangeTypeId(long jarg1, AllSimulationTriggerRange jarg1_);
  public final static native long AllSimulationTriggerRange_getStartTrigger(long jarg1, AllSimulationTriggerRange jarg1_);
  public final static native long AllSimulationTriggerRange_clone(long jarg1, AllSimulationTriggerRange jarg1_);

  public final static native void delete_BoundedTriggerRange(long jarg1);
  public final static native long new_BoundedTriggerRange__SWIG_0();
  /**
   * Takes the start trigger then the end trigger, each as an address and proxy pair.
   */
  public final static native long new_BoundedTriggerRange__SWIG_1(long jarg1, Trigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long new_BoundedTriggerRange__SWIG_2(long jarg1, BoundedTriggerRange jarg1_);
  public final static native int BoundedTriggerRange_getTriggerRangeTypeId(long jarg1, BoundedTriggerRange jarg1_);
  public final static native void BoundedTriggerRange_setStartTrigger(long jarg1, BoundedTriggerRange jarg1_, long jarg2, Trigger jarg2_);
  public final static native void BoundedTriggerRange_setEndTrigger(long jarg1, BoundedTriggerRange jarg1_, long jarg2, Trigger jarg2_);
  public final static native long BoundedTriggerRange_getEndTrigger(long jarg1, BoundedTriggerRange jarg1_);
  public final static native long BoundedTriggerRange_clone(long jarg1, BoundedTriggerRange jarg1_);

  public final static native void delete_OverDurationTriggerRange(long jarg1);
  public final static native long new_OverDurationTriggerRange__SWIG_0();
  /**
   * Takes a start trigger and a duration in seconds, both also settable after construction.
   */
  public final static native long new_OverDurationTriggerRange__SWIG_1(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_OverDurationTriggerRange__SWIG_2(long jarg1, OverDurationTriggerRange jarg1_);
  public final static native int OverDurationTriggerRange_getTriggerRangeTypeId(long jarg1, OverDurationTriggerRange jarg1_);
  public final static native void OverDurationTriggerRange_setStartTrigger(long jarg1, OverDurationTriggerRange jarg1_, long jarg2, Trigger jarg2_);
  public final static native void OverDurationTriggerRange_setDurationInSeconds(long jarg1, OverDurationTriggerRange jarg1_, int jarg2);
  public final static native int OverDurationTriggerRange_getDurationInSeconds(long jarg1, OverDurationTriggerRange jarg1_);
  public final static native long OverDurationTriggerRange_clone(long jarg1, OverDurationTriggerRange jarg1_);

  public final static native void delete_ScheduledTriggerRange(long jarg1);
  public final static native long new_ScheduledTriggerRange__SWIG_0();
  /**
   * Takes the start trigger and two int arrays, one for interval offsets and one for interval
   * durations, both in seconds.
   */
  public final static native long new_ScheduledTriggerRange__SWIG_1(long jarg1, Trigger jarg1_, int[] jarg2, int[] jarg3);
  public final static native long new_ScheduledTriggerRange__SWIG_2(long jarg1, ScheduledTriggerRange jarg1_);
  public final static native int ScheduledTriggerRange_getTriggerRangeTypeId(long jarg1, ScheduledTriggerRange jarg1_);
  public final static native void ScheduledTriggerRange_setStartTrigger(long jarg1, ScheduledTriggerRange jarg1_, long jarg2, Trigger jarg2_);
  public final static native int[] ScheduledTriggerRange_getIntervalOffsetsInSeconds(long jarg1, ScheduledTriggerRange jarg1_);
  public final static native int[] ScheduledTriggerRange_getIntervalDurationsInSeconds(long jarg1, ScheduledTriggerRange jarg1_);
  /**
   * getIntervalCount, together with the two indexed getters, reads one interval at a time instead
   * of fetching both arrays.
   */
  public final static native int ScheduledTriggerRange_getIntervalCount(long jarg1, ScheduledTriggerRange jarg1_);
  public final static native int ScheduledTriggerRange_getIntervalOffsetInSeconds(long jarg1, ScheduledTriggerRange jarg1_, int jarg2);
  public final static native int ScheduledTriggerRange_getIntervalDurationInSeconds(long jarg1, ScheduledTriggerRange jarg1_, int jarg2);
  public final static native void ScheduledTriggerRange_clearIntervals(long jarg1, ScheduledTriggerRange jarg1_);
  /**
   * Appends one interval as an offset and a duration in seconds. clearIntervals removes all of
   * them.
   */
  public final static native void ScheduledTriggerRange_addInterval(long jarg1, ScheduledTriggerRange jarg1_, int jarg2, int jarg3);
  public final static native long ScheduledTriggerRange_clone(long jarg1, ScheduledTriggerRange jarg1_);

  public final static native void delete_WheneverTriggerRange(long jarg1);
  public final static native long new_WheneverTriggerRange__SWIG_0();
  public final static native long new_WheneverTriggerRange__SWIG_1(long jarg1, Trigger jarg1_);
  public final static native long new_WheneverTriggerRange__SWIG_2(long jarg1, WheneverTriggerRange jarg1_);
  public final static native int WheneverTriggerRange_getTriggerRangeTypeId(long jarg1, WheneverTriggerRange jarg1_);
  public final static native void WheneverTriggerRange_setStartTrigger(long jarg1, WheneverTriggerRange jarg1_, long jarg2, Trigger jarg2_);
  public final static native long WheneverTriggerRange_clone(long jarg1, WheneverTriggerRange jarg1_);

  /**
   * For the base operation, only deletion and the type id are bound. The int type id tells callers
   * which concrete operation sits behind a base handle.
   */
  public final static native void delete_ElevatorOperation(long jarg1);
  public final static native int ElevatorOperation_getElevatorOperationTypeId(long jarg1, ElevatorOperation jarg1_);

  public final static native void delete_CallAnswerElevatorOperation(long jarg1);
  /**
   * There is only one constructor, so its name has no __SWIG_n suffix.
   */
  public final static native long new_CallAnswerElevatorOperation();
  public final static native int CallAnswerElevatorOperation_getElevatorOperationTypeId(long jarg1, CallAnswerElevatorOperation jarg1_);
  /**
   * Both idle behaviours are plain booleans, each with its own getter and setter pair.
   */
  public final static native boolean CallAnswerElevatorOperation_isReturnToRestFloorWhenIdle(long jarg1, CallAnswerElevatorOperation jarg1_);
  public final static native void CallAnswerElevatorOperation_setReturnToRestFloorWhenIdle(long jarg1, CallAnswerElevatorOperation jarg1_, boolean jarg2);
  public final static native boolean CallAnswerElevatorOperation_isLeaveDoorsOpenWhenIdle(long jarg1, CallAnswerElevatorOperation jarg1_);
  public final static native void CallAnswerElevatorOperation_setLeaveDoorsOpenWhenIdle(long jarg1, CallAnswerElevatorOperation jarg1_, boolean jarg2);

}
