package com.vallanor.massmotion;

/**
 * Static native entry points for the agent action classes. Each instance call passes the native
 * handle as a long, followed by the Java object that owns it. Because the object is a call
 * argument, it stays reachable and cannot be garbage-collected while the native code runs. Calling
 * any of these before the native library is loaded throws UnsatisfiedLinkError.
 */
public class massmotionJNI {
  /**
   * The int picks the child slot by position. The new child arrives as its handle plus its Java
   * object, not as a plain reference.
   */
  public final static native void ChooseFromSetAction_setChildAction(long jarg1, ChooseFromSetAction jarg1_, int jarg2, long jarg3, AgentAction jarg3_);
  /**
   * Unlike setChildAction, this takes the children as Java objects in an array, so no separate
   * handles are passed.
   */
  public final static native void ChooseFromSetAction_setChildActions(long jarg1, ChooseFromSetAction jarg1_, AgentAction[] jarg2);
  /**
   * Adds one child together with its weight in a single call. The double is the weight for this
   * child only.
   */
  public final static native void ChooseFromSetAction_addChildAction(long jarg1, ChooseFromSetAction jarg1_, long jarg2, AgentAction jarg2_, double jarg3);
  /**
   * The int selects whose weight is read, by position, as in setWeight.
   */
  public final static native double ChooseFromSetAction_getWeight(long jarg1, ChooseFromSetAction jarg1_, int jarg2);
  public final static native void ChooseFromSetAction_setWeight(long jarg1, ChooseFromSetAction jarg1_, int jarg2, double jarg3);
  /**
   * The whole weight list comes back as a Java array, one double per entry.
   */
  public final static native double[] ChooseFromSetAction_getWeights(long jarg1, ChooseFromSetAction jarg1_);
  public final static native void ChooseFromSetAction_setWeights(long jarg1, ChooseFromSetAction jarg1_, double[] jarg2);
  public final static native void ChooseFromSetAction_clearChildActions(long jarg1, ChooseFromSetAction jarg1_);
  /**
   * Returns a handle to a new native object, not a Java object. The caller must wrap it before
   * use.
   */
  public final static native long ChooseFromSetAction_clone(long jarg1, ChooseFromSetAction jarg1_);
  /**
   * Takes only the raw handle and no Java object. It can therefore run when nothing but the handle
   * is still held.
   */
  public final static native void delete_ClearAvatarAction(long jarg1);
  /**
   * The __SWIG_n suffix gives each overload its own native name. Here __SWIG_0 is the no-argument
   * form.
   */
  public final static native long new_ClearAvatarAction__SWIG_0();
  /**
   * Builds a new native object from an existing one of the same class, passed as handle and
   * object.
   */
  public final static native long new_ClearAvatarAction__SWIG_1(long jarg1, ClearAvatarAction jarg1_);
  /**
   * Reports the action's type as a plain int rather than a Java type.
   */
  public final static native int ClearAvatarAction_getAgentActionTypeId(long jarg1, ClearAvatarAction jarg1_);
  public final static native long ClearAvatarAction_clone(long jarg1, ClearAvatarAction jarg1_);
  public final static native void delete_ClearColorAction(long jarg1);
  public final static native long new_ClearColorAction__SWIG_0();
  public final static native long new_ClearColorAction__SWIG_1(long jarg1, ClearColorAction jarg1_);
  public final static native int ClearColorAction_getAgentActionTypeId(long jarg1, ClearColorAction jarg1_);
  public final static native long ClearColorAction_clone(long jarg1, ClearColorAction jarg1_);
  public final static native void delete_ClearHistoryAction(long jarg1);
  public final static native long new_ClearHistoryAction__SWIG_0();
  public final static native long new_ClearHistoryAction__SWIG_1(long jarg1, ClearHistoryAction jarg1_);
  public final static native int ClearHistoryAction_getAgentActionTypeId(long jarg1, ClearHistoryAction jarg1_);
  public final static native long ClearHistoryAction_clone(long jarg1, ClearHistoryAction jarg1_);
  public final static native void delete_ClearNetworkAction(long jarg1);
  public final static native long new_ClearNetworkAction__SWIG_0();
  public final static native long new_ClearNetworkAction__SWIG_1(long jarg1, ClearNetworkAction jarg1_);
  public final static native int ClearNetworkAction_getAgentActionTypeId(long jarg1, ClearNetworkAction jarg1_);
  public final static native long ClearNetworkAction_clone(long jarg1, ClearNetworkAction jarg1_);
  public final static native void delete_ClearTasksAction(long jarg1);
  public final static native long new_ClearTasksAction__SWIG_0();
  public final static native long new_ClearTasksAction__SWIG_1(long jarg1, ClearTasksAction jarg1_);
  public final static native int ClearTasksAction_getAgentActionTypeId(long jarg1, ClearTasksAction jarg1_);
  public final static native long ClearTasksAction_clone(long jarg1, ClearTasksAction jarg1_);
  public final static native void delete_ClearTokensAction(long jarg1);
  /**
   * Builds the action from one GlobalId. The array overload below takes several at once.
   */
  public final static native long new_ClearTokensAction__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ClearTokensAction__SWIG_1(GlobalId[] jarg1);
  public final static native long new_ClearTokensAction__SWIG_2(long jarg1, ClearTokensAction jarg1_);
  public final static native int ClearTokensAction_getAgentActionTypeId(long jarg1, ClearTokensAction jarg1_);
  /**
   * Tokens are exchanged as whole GlobalId arrays in both directions, never one at a time.
   */
  public final static native GlobalId[] ClearTokensAction_getTokens(long jarg1, ClearTokensAction jarg1_);
  public final static native void ClearTokensAction_setTokens(long jarg1, ClearTokensAction jarg1_, GlobalId[] jarg2);
  public final static native long ClearTokensAction_clone(long jarg1, ClearTokensAction jarg1_);
  public final static native void delete_DoNothingAction(long jarg1);
  public final static native long new_DoNothingAction__SWIG_0();
  public final static native long new_DoNothingAction__SWIG_1(long jarg1, DoNothingAction jarg1_);
  public final static native int DoNothingAction_getAgentActionTypeId(long jarg1, DoNothingAction jarg1_);
  public final static native long DoNothingAction_clone(long jarg1, DoNothingAction jarg1_);
  public final static native void delete_DoUntilDurationEndsAction(long jarg1);
  /**
   * The short form takes the do-action and a duration distribution. The __SWIG_2 form adds a
   * WaitStyle as a third handle.
   */
  public final static native long new_DoUntilDurationEndsAction__SWIG_0(long jarg1, AgentAction jarg1_, long jarg2, Distribution jarg2_);
  public final static native long new_DoUntilDurationEndsAction__SWIG_1(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native long new_DoUntilDurationEndsAction__SWIG_2(long jarg1, AgentAction jarg1_, long jarg2, Distribution jarg2_, long jarg3, WaitStyle jarg3_);
  public final static native int DoUntilDurationEndsAction_getAgentActionTypeId(long jarg1, DoUntilDurationEndsAction jarg1_);
  /**
   * Child access comes as a count, a single child by int position, and the whole set as an array.
   */
  public final static native int DoUntilDurationEndsAction_getChildActionCount(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native long DoUntilDurationEndsAction_getChildAction(long jarg1, DoUntilDurationEndsAction jarg1_, int jarg2);
  public final static native AgentAction[] DoUntilDurationEndsAction_getChildActions(long jarg1, DoUntilDurationEndsAction jarg1_);
  /**
   * Returns a handle, like the other getters that return long. The caller wraps it.
   */
  public final static native long DoUntilDurationEndsAction_getDoAction(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native void DoUntilDurationEndsAction_setDoAction(long jarg1, DoUntilDurationEndsAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long DoUntilDurationEndsAction_getDurationDistribution(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native void DoUntilDurationEndsAction_setDurationDistribution(long jarg1, DoUntilDurationEndsAction jarg1_, long jarg2, Distribution jarg2_);
  /**
   * Sets the duration as a whole number of seconds, since it is an int. It is an alternative to
   * passing a Distribution.
   */
  public final static native void DoUntilDurationEndsAction_setDurationInSeconds(long jarg1, DoUntilDurationEndsAction jarg1_, int jarg2);
  /**
   * Read this together with getWaitStyle. Set it through setWaitIfDoActionDoneEarly and clear it
   * through clearWaitIfDoActionDoneEarly.
   */
  public final static native boolean DoUntilDurationEndsAction_isWaitIfDoActionDoneEarly(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native long DoUntilDurationEndsAction_getWaitStyle(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native void DoUntilDurationEndsAction_setWaitIfDoActionDoneEarly(long jarg1, DoUntilDurationEndsAction jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native void DoUntilDurationEndsAction_clearWaitIfDoActionDoneEarly(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native long DoUntilDurationEndsAction_clone(long jarg1, DoUntilDurationEndsAction jarg1_);
  public final static native void delete_DoUntilTestFailsAction(long jarg1);
  /**
   * Same shape as the duration form, but it takes an AgentTest where that form takes a
   * Distribution.
   */
  public final static native long new_DoUntilTestFailsAction__SWIG_0(long jarg1, AgentAction jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long new_DoUntilTestFailsAction__SWIG_1(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native long new_DoUntilTestFailsAction__SWIG_2(long jarg1, AgentAction jarg1_, long jarg2, AgentTest jarg2_, long jarg3, WaitStyle jarg3_);
  public final static native int DoUntilTestFailsAction_getAgentActionTypeId(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native int DoUntilTestFailsAction_getChildActionCount(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native long DoUntilTestFailsAction_getChildAction(long jarg1, DoUntilTestFailsAction jarg1_, int jarg2);
  public final static native AgentAction[] DoUntilTestFailsAction_getChildActions(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native long DoUntilTestFailsAction_getDoAction(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native void DoUntilTestFailsAction_setDoAction(long jarg1, DoUntilTestFailsAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long DoUntilTestFailsAction_getAgentTest(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native void DoUntilTestFailsAction_setAgentTest(long jarg1, DoUntilTestFailsAction jarg1_, long jarg2, AgentTest jarg2_);
  public final static native boolean DoUntilTestFailsAction_isWaitIfDoActionDoneEarly(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native long DoUntilTestFailsAction_getWaitStyle(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native void DoUntilTestFailsAction_setWaitIfDoActionDoneEarly(long jarg1, DoUntilTestFailsAction jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native void DoUntilTestFailsAction_clearWaitIfDoActionDoneEarly(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native long DoUntilTestFailsAction_clone(long jarg1, DoUntilTestFailsAction jarg1_);
  public final static native void delete_DoUntilTimeAction(long jarg1);
  /**
   * Same shape again, with a TimeReference as the second argument.
   */
  public final static native long new_DoUntilTimeAction__SWIG_0(long jarg1, AgentAction jarg1_, long jarg2, TimeReference jarg2_);
  public final static native long new_DoUntilTimeAction__SWIG_1(long jarg1, DoUntilTimeAction jarg1_);
  public final static native long new_DoUntilTimeAction__SWIG_2(long jarg1, AgentAction jarg1_, long jarg2, TimeReference jarg2_, long jarg3, WaitStyle jarg3_);
  public final static native int DoUntilTimeAction_getAgentActionTypeId(long jarg1, DoUntilTimeAction jarg1_);
  public final static native int DoUntilTimeAction_getChildActionCount(long jarg1, DoUntilTimeAction jarg1_);
  public final static native long DoUntilTimeAction_getChildAction(long jarg1, DoUntilTimeAction jarg1_, int jarg2);
  public final static native AgentAction[] DoUntilTimeAction_getChildActions(long jarg1, DoUntilTimeAction jarg1_);
  public final static native long DoUntilTimeAction_getDoAction(long jarg1, DoUntilTimeAction jarg1_);
  public final static native void DoUntilTimeAction_setDoAction(long jarg1, DoUntilTimeAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long DoUntilTimeAction_getTimeReference(long jarg1, DoUntilTimeAction jarg1_);
  public final static native void DoUntilTimeAction_setTimeReference(long jarg1, DoUntilTimeAction jarg1_, long jarg2, TimeReference jarg2_);
  /**
   * The time is given as a whole number of seconds, as an int.
   */
  public final static native void DoUntilTimeAction_setAbsoluteTimeInSeconds(long jarg1, DoUntilTimeAction jarg1_, int jarg2);
  public final static native boolean DoUntilTimeAction_isWaitIfDoActionDoneEarly(long jarg1, DoUntilTimeAction jarg1_);
  public final static native long DoUntilTimeAction_getWaitStyle(long jarg1, DoUntilTimeAction jarg1_);
  public final static native void DoUntilTimeAction_setWaitIfDoActionDoneEarly(long jarg1, DoUntilTimeAction jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native void DoUntilTimeAction_clearWaitIfDoActionDoneEarly(long jarg1, DoUntilTimeAction jarg1_);
  public final static native long DoUntilTimeAction_clone(long jarg1, DoUntilTimeAction jarg1_);
  public final static native void delete_EvacuateZoneAction(long jarg1);
  /**
   * The zone is a single GlobalId. The __SWIG_1 form adds a boolean, and __SWIG_2 copies an
   * existing action.
   */
  public final static native long new_EvacuateZoneAction__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EvacuateZoneAction__SWIG_1(long jarg1, GlobalId jarg1_, boolean jarg2);
  public final static native long new_EvacuateZoneAction__SWIG_2(long jarg1, EvacuateZoneAction jarg1_);
  public final static native int EvacuateZoneAction_getAgentActionTypeId(long jarg1, EvacuateZoneAction jarg1_);
  public final static native boolean EvacuateZoneAction_isEraseRouteHistory(long jarg1, EvacuateZoneAction jarg1_);
  public final static native void EvacuateZoneAction_setEraseRouteHistory(long jarg1, EvacuateZoneAction jarg1_, boolean jarg2);
  public final static native long EvacuateZoneAction_getZone(long jarg1, EvacuateZoneAction jarg1_);
  public final static native void EvacuateZoneAction_setZone(long jarg1, EvacuateZoneAction jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long EvacuateZoneAction_clone(long jarg1, EvacuateZoneAction jarg1_);
  public final static native void delete_ExitSimulationAction(long jarg1);
  public final static native long new_ExitSimulationAction__SWIG_0();
  public final static native long new_ExitSimulationAction__SWIG_1(long jarg1, ExitSimulationAction jarg1_);
  public final static native int ExitSimulationAction_getAgentActionTypeId(long jarg1, ExitSimulationAction jarg1_);
  public final static native long ExitSimulationAction_clone(long jarg1, ExitSimulationAction jarg1_);
  public final static native void delete_FollowSignAction(long jarg1);
  /**
   * Route objects are passed as a GlobalId array. The __SWIG_1 form adds a double array alongside
   * it.
   */
  public final static native long new_FollowSignAction__SWIG_0(GlobalId[] jarg1);
  public final static native long new_FollowSignAction__SWIG_1(GlobalId[] jarg1, double[] jarg2);
  public final static native long new_FollowSignAction__SWIG_2(long jarg1, FollowSignAction jarg1_);
  public final static native int FollowSignAction_getAgentActionTypeId(long jarg1, FollowSignAction jarg1_);
  public final static native GlobalId[] FollowSignAction_getRouteObjects(long jarg1, FollowSignAction jarg1_);
  /**
   * The sequence, lowest-cost and assigned setters each replace the route objects from a GlobalId
   * array. Only the assigned form has an overload that also takes weights.
   */
  public final static native void FollowSignAction_setRouteObjectSequence(long jarg1, FollowSignAction jarg1_, GlobalId[] jarg2);
  public final static native void FollowSignAction_setLowestCostRouteObjects(long jarg1, FollowSignAction jarg1_, GlobalId[] jarg2);
  public final static native void FollowSignAction_setAssignedRouteObjects__SWIG_0(long jarg1, FollowSignAction jarg1_, GlobalId[] jarg2);
  public final static native void FollowSignAction_setAssignedRouteObjects__SWIG_1(long jarg1, FollowSignAction jarg1_, GlobalId[] jarg2, double[] jarg3);
  /**
   * The assignment mode is exchanged as a plain int.
   */
  public final static native int FollowSignAction_getDestinationAssignment(long jarg1, FollowSignAction jarg1_);
  /**
   * Check this before relying on the array from getManualWeights.
   */
  public final static native boolean FollowSignAction_usesManualWeights(long jarg1, FollowSignAction jarg1_);
  public final static native double[] FollowSignAction_getManualWeights(long jarg1, FollowSignAction jarg1_);
  public final static native long FollowSignAction_clone(long jarg1, FollowSignAction jarg1_);
  public final static native void delete_IfThenAction(long jarg1);
  /**
   * In this class the copy form is __SWIG_0 and the test-and-action form is __SWIG_1. Suffix
   * numbers do not carry the same meaning from class to class.
   */
  public final static native long new_IfThenAction__SWIG_0(long jarg1, IfThenAction jarg1_);
  /**
   * Takes the test first and the then-action second, each as handle plus object.
   */
  public final static native long new_IfThenAction__SWIG_1(long jarg1, AgentTest jarg1_, long jarg2, AgentAction jarg2_);
  public final static native int IfThenAction_getAgentActionTypeId(long jarg1, IfThenAction jarg1_);
  public final static native int IfThenAction_getChildActionCount(long jarg1, IfThenAction jarg1_);
  public final static native long IfThenAction_getChildAction(long jarg1, IfThenAction jarg1_, int jarg2);
  public final static native AgentAction[] IfThenAction_getChildActions(long jarg1, IfThenAction jarg1_);
  public final static native long IfThenAction_getThenAction(long jarg1, IfThenAction jarg1_);
  public final static native void IfThenAction_setThenAction(long jarg1, IfThenAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long IfThenAction_getIfTest(long jarg1, IfThenAction jarg1_);
  public final static native void IfThenAction_setIfTest(long jarg1, IfThenAction jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long IfThenAction_clone(long jarg1, IfThenAction jarg1_);
  public final static native void delete_IfThenElseAction(long jarg1);
  /**
   * As in IfThenAction, the copy form here is __SWIG_0.
   */
  public final static native long new_IfThenElseAction__SWIG_0(long jarg1, IfThenElseAction jarg1_);
  /**
   * Argument order is test, then-action, else-action.
   */
  public final static native long new_IfThenElseAction__SWIG_1(long jarg1, AgentTest jarg1_, long jarg2, AgentAction jarg2_, long jarg3, AgentAction jarg3_);
  public final static native int IfThenElseAction_getAgentActionTypeId(long jarg1, IfThenElseAction jarg1_);
  public final static native int IfThenElseAction_getChildActionCount(long jarg1, IfThenElseAction jarg1_);
  public final static native long IfThenElseAction_getChildAction(long jarg1, IfThenElseAction jarg1_, int jarg2);
  public final static native AgentAction[] IfThenElseAction_getChildActions(long jarg1, IfThenElseAction jarg1_);
  public final static native long IfThenElseAction_getThenAction(long jarg1, IfThenElseAction jarg1_);
  public final static native void IfThenElseAction_setThenAction(long jarg1, IfThenElseAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long IfThenElseAction_getElseAction(long jarg1, IfThenElseAction jarg1_);
  public final static native void IfThenElseAction_setElseAction(long jarg1, IfThenElseAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long IfThenElseAction_getIfTest(long jarg1, IfThenElseAction jarg1_);
  public final static native void IfThenElseAction_setIfTest(long jarg1, IfThenElseAction jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long IfThenElseAction_clone(long jarg1, IfThenElseAction jarg1_);
  public final static native void delete_ListAction(long jarg1);
  /**
   * Takes the children as an array of Java objects plus an int for the list assignment mode.
   */
  public final static native long new_ListAction__SWIG_0(AgentAction[] jarg1, int jarg2);
  public final static native long new_ListAction__SWIG_1(long jarg1, ListAction jarg1_);
  public final static native int ListAction_getAgentActionTypeId(long jarg1, ListAction jarg1_);
  public final static native int ListAction_getChildActionCount(long jarg1, ListAction jarg1_);
  public final static native long ListAction_getChildAction(long jarg1, ListAction jarg1_, int jarg2);
  public final static native AgentAction[] ListAction_getChildActions(long jarg1, ListAction jarg1_);
  /**
   * The list assignment mode is read and written as a plain int.
   */
  public final static native int ListAction_getListActionAssignment(long jarg1, ListAction jarg1_);
  public final static native void ListAction_setListActionAssignment(long jarg1, ListAction jarg1_, int jarg2);
  public final static native long ListAction_clone(long jarg1, ListAction jarg1_);
  public final static native void delete_NamedAction(long jarg1);
  public final static native long new_NamedAction__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_NamedAction__SWIG_1(long jarg1, NamedAction jarg1_);
  public final static native int NamedAction_getAgentActionTypeId(long jarg1, NamedAction jarg1_);
  public final static native long NamedAction_getAgentActionObject(long jarg1, NamedAction jarg1_);
  public final static native void NamedAction_setAgentActionObject(long jarg1, NamedAction jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long NamedAction_clone(long jarg1, NamedAction jarg1_);
  public final static native void delete_RepeatForCountAction(long jarg1);
  /**
   * Takes the action to repeat and a Distribution for the repeat count.
   */
  public final static native long new_RepeatForCountAction__SWIG_0(long jarg1, AgentAction jarg1_, long jarg2, Distribution jarg2_);
  public final static native long new_RepeatForCountAction__SWIG_1(long jarg1, RepeatForCountAction jarg1_);
  public final static native int RepeatForCountAction_getAgentActionTypeId(long jarg1, RepeatForCountAction jarg1_);
  public final static native int RepeatForCountAction_getChildActionCount(long jarg1, RepeatForCountAction jarg1_);
  public final static native long RepeatForCountAction_getChildAction(long jarg1, RepeatForCountAction jarg1_, int jarg2);
  public final static native AgentAction[] RepeatForCountAction_getChildActions(long jarg1, RepeatForCountAction jarg1_);
  public final static native long RepeatForCountAction_getRepeatAction(long jarg1, RepeatForCountAction jarg1_);
  public final static native void RepeatForCountAction_setRepeatAction(long jarg1, RepeatForCountAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long RepeatForCountAction_getCountDistribution(long jarg1, RepeatForCountAction jarg1_);
  public final static native void RepeatForCountAction_setCountDistribution(long jarg1, RepeatForCountAction jarg1_, long jarg2, Distribution jarg2_);
  /**
   * Sets the count as a fixed int instead of a Distribution.
   */
  public final static native void RepeatForCountAction_setCount(long jarg1, RepeatForCountAction jarg1_, int jarg2);
  public final static native long RepeatForCountAction_clone(long jarg1, RepeatForCountAction jarg1_);
  public final static native void delete_RepeatForDurationAction(long jarg1);
  public final static native long new_RepeatForDurationAction__SWIG_0(long jarg1, AgentAction jarg1_, long jarg2, Distribution jarg2_);
  public final static native long new_RepeatForDurationAction__SWIG_1(long jarg1, RepeatForDurationAction jarg1_);
  public final static native int RepeatForDurationAction_getAgentActionTypeId(long jarg1, RepeatForDurationAction jarg1_);
  public final static native int RepeatForDurationAction_getChildActionCount(long jarg1, RepeatForDurationAction jarg1_);
  public final static native long RepeatForDurationAction_getChildAction(long jarg1, RepeatForDurationAction jarg1_, int jarg2);
  public final static native AgentAction[] RepeatForDurationAction_getChildActions(long jarg1, RepeatForDurationAction jarg1_);
  public final static native long RepeatForDurationAction_getRepeatAction(long jarg1, RepeatForDurationAction jarg1_);
  public final static native void RepeatForDurationAction_setRepeatAction(long jarg1, RepeatForDurationAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long RepeatForDurationAction_getDurationDistribution(long jarg1, RepeatForDurationAction jarg1_);
  public final static native void RepeatForDurationAction_setDurationDistribution(long jarg1, RepeatForDurationAction jarg1_, long jarg2, Distribution jarg2_);
  /**
   * Sets the duration as whole seconds instead of a Distribution.
   */
  public final static native void RepeatForDurationAction_setDurationInSeconds(long jarg1, RepeatForDurationAction jarg1_, int jarg2);
  public final static native long RepeatForDurationAction_clone(long jarg1, RepeatForDurationAction jarg1_);
  public final static native void delete_RepeatForeverAction(long jarg1);
  /**
   * Has a single child, the action to repeat. No count, duration or test is passed.
   */
  public final static native long new_RepeatForeverAction__SWIG_0(long jarg1, AgentAction jarg1_);
  public final static native long new_RepeatForeverAction__SWIG_1(long jarg1, RepeatForeverAction jarg1_);
  public final static native int RepeatForeverAction_getAgentActionTypeId(long jarg1, RepeatForeverAction jarg1_);
  public final static native int RepeatForeverAction_getChildActionCount(long jarg1, RepeatForeverAction jarg1_);
  public final static native long RepeatForeverAction_getChildAction(long jarg1, RepeatForeverAction jarg1_, int jarg2);
  public final static native AgentAction[] RepeatForeverAction_getChildActions(long jarg1, RepeatForeverAction jarg1_);
  public final static native long RepeatForeverAction_getRepeatAction(long jarg1, RepeatForeverAction jarg1_);
  public final static native void RepeatForeverAction_setRepeatAction(long jarg1, RepeatForeverAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long RepeatForeverAction_clone(long jarg1, RepeatForeverAction jarg1_);
  public final static native void delete_RepeatWhileTestTrueAction(long jarg1);
  /**
   * Takes the action to repeat and the AgentTest that decides whether it repeats again.
   */
  public final static native long new_RepeatWhileTestTrueAction__SWIG_0(long jarg1, AgentAction jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long new_RepeatWhileTestTrueAction__SWIG_1(long jarg1, RepeatWhileTestTrueAction jarg1_);
  public final static native int RepeatWhileTestTrueAction_getAgentActionTypeId(long jarg1, RepeatWhileTestTrueAction jarg1_);
  public final static native int RepeatWhileTestTrueAction_getChildActionCount(long jarg1, RepeatWhileTestTrueAction jarg1_);
  public final static native long RepeatWhileTestTrueAction_getChildAction(long jarg1, RepeatWhileTestTrueAction jarg1_, int jarg2);
}
