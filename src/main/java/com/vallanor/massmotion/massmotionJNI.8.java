package com.vallanor.massmotion;

/**
 * Native JNI bridge methods, among them those for the agent action and agent filter
 * types, covering the repeat, seek, set, wait and filter families and their accessors
 * and copies.
 */
public class massmotionJNI {

  /**
   * Every instance method takes the native address as a long and, right after it, the Java proxy
   * that holds that address. The proxy rides along so the Java object stays reachable for the
   * whole native call and cannot be finalized while its address is still in use.
   */
  public final static native AgentAction[] RepeatWhileTestTrueAction_getChildActions(long jarg1, RepeatWhileTestTrueAction jarg1_);
  /**
   * The getters that return a long hand back a bare native address. Wrapping it in a proxy is left
   * to the caller.
   */
  public final static native long RepeatWhileTestTrueAction_getRepeatAction(long jarg1, RepeatWhileTestTrueAction jarg1_);
  /**
   * Setters that take an object receive it as an address plus its proxy, the same pairing used for
   * the target object.
   */
  public final static native void RepeatWhileTestTrueAction_setRepeatAction(long jarg1, RepeatWhileTestTrueAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long RepeatWhileTestTrueAction_getAgentTest(long jarg1, RepeatWhileTestTrueAction jarg1_);
  public final static native void RepeatWhileTestTrueAction_setAgentTest(long jarg1, RepeatWhileTestTrueAction jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long RepeatWhileTestTrueAction_clone(long jarg1, RepeatWhileTestTrueAction jarg1_);
  /**
   * Each delete_ entry releases the native object at the given address. After that call the
   * address must not be passed to any method here, delete included.
   */
  public final static native void delete_RepeatUntilTimeAction(long jarg1);
  /**
   * Overloaded constructors each get their own name, and the __SWIG_n suffix only tells them
   * apart. The same suffix means different things in different classes: __SWIG_1 copies an
   * existing RepeatUntilTimeAction, but for SeekAreaAction it is the form that also takes a
   * double[].
   */
  public final static native long new_RepeatUntilTimeAction__SWIG_0(long jarg1, AgentAction jarg1_, long jarg2, TimeReference jarg2_);
  /**
   * A constructor whose only argument is an address and proxy of its own class builds a copy of
   * that object. The long it returns is the address of a separate native object.
   */
  public final static native long new_RepeatUntilTimeAction__SWIG_1(long jarg1, RepeatUntilTimeAction jarg1_);
  public final static native int RepeatUntilTimeAction_getAgentActionTypeId(long jarg1, RepeatUntilTimeAction jarg1_);
  public final static native int RepeatUntilTimeAction_getChildActionCount(long jarg1, RepeatUntilTimeAction jarg1_);
  /**
   * The child index is a Java int and is read alongside getChildActionCount on the same object.
   * getChildActions returns Java proxies in an array rather than an address.
   */
  public final static native long RepeatUntilTimeAction_getChildAction(long jarg1, RepeatUntilTimeAction jarg1_, int jarg2);
  public final static native AgentAction[] RepeatUntilTimeAction_getChildActions(long jarg1, RepeatUntilTimeAction jarg1_);
  public final static native long RepeatUntilTimeAction_getRepeatAction(long jarg1, RepeatUntilTimeAction jarg1_);
  public final static native void RepeatUntilTimeAction_setRepeatAction(long jarg1, RepeatUntilTimeAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long RepeatUntilTimeAction_getTimeReference(long jarg1, RepeatUntilTimeAction jarg1_);
  public final static native void RepeatUntilTimeAction_setTimeReference(long jarg1, RepeatUntilTimeAction jarg1_, long jarg2, TimeReference jarg2_);
  /**
   * Time is given in whole seconds as a Java int, so a sub-second value cannot be set this way.
   * Two minutes is passed as 120, and 2147483647 is the largest value that fits.
   */
  public final static native void RepeatUntilTimeAction_setAbsoluteTimeInSeconds(long jarg1, RepeatUntilTimeAction jarg1_, int jarg2);
  public final static native long RepeatUntilTimeAction_clone(long jarg1, RepeatUntilTimeAction jarg1_);
  public final static native void delete_SeekAreaAction(long jarg1);
  public final static native long new_SeekAreaAction__SWIG_0(GlobalId[] jarg1, boolean jarg2);
  /**
   * This is the only SeekAreaAction constructor that also takes a double[]. It sits beside
   * usesManualWeights and getManualWeights on the same class.
   */
  public final static native long new_SeekAreaAction__SWIG_1(GlobalId[] jarg1, double[] jarg2, boolean jarg3);
  public final static native long new_SeekAreaAction__SWIG_2(long jarg1, SeekAreaAction jarg1_);
  public final static native int SeekAreaAction_getAgentActionTypeId(long jarg1, SeekAreaAction jarg1_);
  public final static native boolean SeekAreaAction_isEraseRouteHistory(long jarg1, SeekAreaAction jarg1_);
  public final static native void SeekAreaAction_setEraseRouteHistory(long jarg1, SeekAreaAction jarg1_, boolean jarg2);
  public final static native GlobalId[] SeekAreaAction_getAreas(long jarg1, SeekAreaAction jarg1_);
  /**
   * Unlike setAssignedAreas, setLowestCostAreas has no form that takes a double[].
   */
  public final static native void SeekAreaAction_setLowestCostAreas(long jarg1, SeekAreaAction jarg1_, GlobalId[] jarg2);
  public final static native void SeekAreaAction_setAssignedAreas__SWIG_0(long jarg1, SeekAreaAction jarg1_, GlobalId[] jarg2);
  /**
   * This is the assigned form that also carries a double[]. The form above takes only the ids.
   */
  public final static native void SeekAreaAction_setAssignedAreas__SWIG_1(long jarg1, SeekAreaAction jarg1_, GlobalId[] jarg2, double[] jarg3);
  /**
   * The assignment kind comes back as a plain int, not as a proxy object.
   */
  public final static native int SeekAreaAction_getDestinationAssignment(long jarg1, SeekAreaAction jarg1_);
  public final static native boolean SeekAreaAction_usesManualWeights(long jarg1, SeekAreaAction jarg1_);
  public final static native double[] SeekAreaAction_getManualWeights(long jarg1, SeekAreaAction jarg1_);
  public final static native long SeekAreaAction_clone(long jarg1, SeekAreaAction jarg1_);
  public final static native void delete_SeekInitialGoalAction(long jarg1);
  public final static native long new_SeekInitialGoalAction__SWIG_0(boolean jarg1);
  public final static native long new_SeekInitialGoalAction__SWIG_1(long jarg1, SeekInitialGoalAction jarg1_);
  public final static native int SeekInitialGoalAction_getAgentActionTypeId(long jarg1, SeekInitialGoalAction jarg1_);
  public final static native boolean SeekInitialGoalAction_isEraseRouteHistory(long jarg1, SeekInitialGoalAction jarg1_);
  public final static native void SeekInitialGoalAction_setEraseRouteHistory(long jarg1, SeekInitialGoalAction jarg1_, boolean jarg2);
  public final static native long SeekInitialGoalAction_clone(long jarg1, SeekInitialGoalAction jarg1_);
  public final static native void delete_SeekOriginAction(long jarg1);
  public final static native long new_SeekOriginAction__SWIG_0(boolean jarg1);
  public final static native long new_SeekOriginAction__SWIG_1(long jarg1, SeekOriginAction jarg1_);
  public final static native int SeekOriginAction_getAgentActionTypeId(long jarg1, SeekOriginAction jarg1_);
  public final static native boolean SeekOriginAction_isEraseRouteHistory(long jarg1, SeekOriginAction jarg1_);
  public final static native void SeekOriginAction_setEraseRouteHistory(long jarg1, SeekOriginAction jarg1_, boolean jarg2);
  public final static native long SeekOriginAction_clone(long jarg1, SeekOriginAction jarg1_);
  public final static native void delete_SeekPortalAction(long jarg1);
  public final static native long new_SeekPortalAction__SWIG_0(GlobalId[] jarg1, boolean jarg2);
  /**
   * This mirrors the SeekAreaAction constructors with portal ids in place of area ids.
   */
  public final static native long new_SeekPortalAction__SWIG_1(GlobalId[] jarg1, double[] jarg2, boolean jarg3);
  public final static native long new_SeekPortalAction__SWIG_2(long jarg1, SeekPortalAction jarg1_);
  public final static native int SeekPortalAction_getAgentActionTypeId(long jarg1, SeekPortalAction jarg1_);
  public final static native boolean SeekPortalAction_isEraseRouteHistory(long jarg1, SeekPortalAction jarg1_);
  public final static native void SeekPortalAction_setEraseRouteHistory(long jarg1, SeekPortalAction jarg1_, boolean jarg2);
  public final static native GlobalId[] SeekPortalAction_getPortals(long jarg1, SeekPortalAction jarg1_);
  public final static native void SeekPortalAction_setLowestCostPortals(long jarg1, SeekPortalAction jarg1_, GlobalId[] jarg2);
  public final static native void SeekPortalAction_setAssignedPortals__SWIG_0(long jarg1, SeekPortalAction jarg1_, GlobalId[] jarg2);
  /**
   * This mirrors setAssignedAreas, including the variant that adds a double[].
   */
  public final static native void SeekPortalAction_setAssignedPortals__SWIG_1(long jarg1, SeekPortalAction jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native int SeekPortalAction_getDestinationAssignment(long jarg1, SeekPortalAction jarg1_);
  public final static native boolean SeekPortalAction_usesManualWeights(long jarg1, SeekPortalAction jarg1_);
  public final static native double[] SeekPortalAction_getManualWeights(long jarg1, SeekPortalAction jarg1_);
  public final static native long SeekPortalAction_clone(long jarg1, SeekPortalAction jarg1_);
  public final static native void delete_SeekProcessStartAction(long jarg1);
  public final static native long new_SeekProcessStartAction__SWIG_0(GlobalId[] jarg1, boolean jarg2);
  public final static native long new_SeekProcessStartAction__SWIG_1(GlobalId[] jarg1, double[] jarg2, boolean jarg3);
  public final static native long new_SeekProcessStartAction__SWIG_2(long jarg1, SeekProcessStartAction jarg1_);
  public final static native int SeekProcessStartAction_getAgentActionTypeId(long jarg1, SeekProcessStartAction jarg1_);
  public final static native boolean SeekProcessStartAction_isEraseRouteHistory(long jarg1, SeekProcessStartAction jarg1_);
  public final static native void SeekProcessStartAction_setEraseRouteHistory(long jarg1, SeekProcessStartAction jarg1_, boolean jarg2);
  /**
   * SeekProcessStartAction has no lowest-cost setter, unlike the area and portal actions. Its only
   * setters for the id list are the two assigned forms.
   */
  public final static native GlobalId[] SeekProcessStartAction_getProcessStarts(long jarg1, SeekProcessStartAction jarg1_);
  public final static native void SeekProcessStartAction_setAssignedProcessStarts__SWIG_0(long jarg1, SeekProcessStartAction jarg1_, GlobalId[] jarg2);
  public final static native void SeekProcessStartAction_setAssignedProcessStarts__SWIG_1(long jarg1, SeekProcessStartAction jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native int SeekProcessStartAction_getDestinationAssignment(long jarg1, SeekProcessStartAction jarg1_);
  public final static native boolean SeekProcessStartAction_usesManualWeights(long jarg1, SeekProcessStartAction jarg1_);
  public final static native double[] SeekProcessStartAction_getManualWeights(long jarg1, SeekProcessStartAction jarg1_);
  public final static native long SeekProcessStartAction_clone(long jarg1, SeekProcessStartAction jarg1_);
  public final static native void delete_SeekZoneAction(long jarg1);
  /**
   * Here the long is not the address of a SeekZoneAction. It belongs to the GlobalId proxy passed
   * next, so the address and the proxy must come from the same GlobalId.
   */
  public final static native long new_SeekZoneAction__SWIG_0(long jarg1, GlobalId jarg2);
  public final static native long new_SeekZoneAction__SWIG_1(long jarg1, GlobalId jarg2, boolean jarg3);
  public final static native long new_SeekZoneAction__SWIG_2(long jarg1, SeekZoneAction jarg1_);
  public final static native int SeekZoneAction_getAgentActionTypeId(long jarg1, SeekZoneAction jarg1_);
  public final static native boolean SeekZoneAction_isEraseRouteHistory(long jarg1, SeekZoneAction jarg1_);
  public final static native void SeekZoneAction_setEraseRouteHistory(long jarg1, SeekZoneAction jarg1_, boolean jarg2);
  public final static native long SeekZoneAction_getZone(long jarg1, SeekZoneAction jarg1_);
  public final static native void SeekZoneAction_setZone(long jarg1, SeekZoneAction jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long SeekZoneAction_clone(long jarg1, SeekZoneAction jarg1_);
  public final static native void delete_SetAvatarAction(long jarg1);
  /**
   * As with SeekZoneAction, the long and the GlobalId that follows describe one object, and no
   * SetAvatarAction proxy is involved.
   */
  public final static native long new_SetAvatarAction__SWIG_0(long jarg1, GlobalId jarg2);
  public final static native long new_SetAvatarAction__SWIG_1(long jarg1, SetAvatarAction jarg1_);
  public final static native int SetAvatarAction_getAgentActionTypeId(long jarg1, SetAvatarAction jarg1_);
  public final static native long SetAvatarAction_getAvatar(long jarg1, SetAvatarAction jarg1_);
  public final static native void SetAvatarAction_setAvatar(long jarg1, SetAvatarAction jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long SetAvatarAction_clone(long jarg1, SetAvatarAction jarg1_);
  public final static native void delete_SetColorAction(long jarg1);
  /**
   * This constructor takes no color argument, and setColor is the way to give one afterwards.
   */
  public final static native long new_SetColorAction__SWIG_0();
  public final static native long new_SetColorAction__SWIG_1(long jarg1, Color jarg1_);
  public final static native long new_SetColorAction__SWIG_2(long jarg1, SetColorAction jarg1_);
  public final static native int SetColorAction_getAgentActionTypeId(long jarg1, SetColorAction jarg1_);
  public final static native long SetColorAction_getColor(long jarg1, SetColorAction jarg1_);
  public final static native void SetColorAction_setColor(long jarg1, SetColorAction jarg1_, long jarg2, Color jarg2_);
  public final static native long SetColorAction_clone(long jarg1, SetColorAction jarg1_);
  public final static native void delete_SetNetworkAction(long jarg1);
  /**
   * There is a form with no arguments and a form taking a GlobalId. hasCustomNetwork sits beside
   * getCustomNetwork.
   */
  public final static native long new_SetNetworkAction__SWIG_0();
  public final static native long new_SetNetworkAction__SWIG_1(long jarg1, GlobalId jarg2);
  public final static native long new_SetNetworkAction__SWIG_2(long jarg1, SetNetworkAction jarg1_);
  public final static native int SetNetworkAction_getAgentActionTypeId(long jarg1, SetNetworkAction jarg1_);
  public final static native boolean SetNetworkAction_hasCustomNetwork(long jarg1, SetNetworkAction jarg1_);
  public final static native long SetNetworkAction_getCustomNetwork(long jarg1, SetNetworkAction jarg1_);
  public final static native void SetNetworkAction_setCustomNetwork(long jarg1, SetNetworkAction jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long SetNetworkAction_clone(long jarg1, SetNetworkAction jarg1_);
  public final static native void delete_WaitForDurationAction(long jarg1);
  /**
   * The duration distribution and the wait style are both passed as native objects, each as an
   * address plus its proxy, never as plain numbers.
   */
  public final static native long new_WaitForDurationAction__SWIG_0(long jarg1, Distribution jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native long new_WaitForDurationAction__SWIG_1(long jarg1, WaitForDurationAction jarg1_);
  public final static native int WaitForDurationAction_getAgentActionTypeId(long jarg1, WaitForDurationAction jarg1_);
  public final static native long WaitForDurationAction_getDurationDistribution(long jarg1, WaitForDurationAction jarg1_);
  public final static native void WaitForDurationAction_setDurationDistribution(long jarg1, WaitForDurationAction jarg1_, long jarg2, Distribution jarg2_);
  /**
   * Whole seconds as an int, as with setAbsoluteTimeInSeconds. A 90-second wait is passed as 90.
   */
  public final static native void WaitForDurationAction_setDurationInSeconds(long jarg1, WaitForDurationAction jarg1_, int jarg2);
  public final static native long WaitForDurationAction_getWaitStyle(long jarg1, WaitForDurationAction jarg1_);
  public final static native void WaitForDurationAction_setWaitStyle(long jarg1, WaitForDurationAction jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native long WaitForDurationAction_clone(long jarg1, WaitForDurationAction jarg1_);
  public final static native void delete_WaitForeverAction(long jarg1);
  /**
   * This holds only a wait style. It takes no duration, time or test argument, unlike the other
   * wait actions.
   */
  public final static native long new_WaitForeverAction__SWIG_0(long jarg1, WaitStyle jarg1_);
  public final static native long new_WaitForeverAction__SWIG_1(long jarg1, WaitForeverAction jarg1_);
  public final static native int WaitForeverAction_getAgentActionTypeId(long jarg1, WaitForeverAction jarg1_);
  public final static native long WaitForeverAction_getWaitStyle(long jarg1, WaitForeverAction jarg1_);
  public final static native void WaitForeverAction_setWaitStyle(long jarg1, WaitForeverAction jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native long WaitForeverAction_clone(long jarg1, WaitForeverAction jarg1_);
  public final static native void delete_WaitUntilTimeAction(long jarg1);
  public final static native long new_WaitUntilTimeAction__SWIG_0(long jarg1, TimeReference jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native long new_WaitUntilTimeAction__SWIG_1(long jarg1, WaitUntilTimeAction jarg1_);
  public final static native int WaitUntilTimeAction_getAgentActionTypeId(long jarg1, WaitUntilTimeAction jarg1_);
  public final static native long WaitUntilTimeAction_getTimeReference(long jarg1, WaitUntilTimeAction jarg1_);
  public final static native void WaitUntilTimeAction_setTimeReference(long jarg1, WaitUntilTimeAction jarg1_, long jarg2, TimeReference jarg2_);
  public final static native void WaitUntilTimeAction_setAbsoluteTimeInSeconds(long jarg1, WaitUntilTimeAction jarg1_, int jarg2);
  public final static native long WaitUntilTimeAction_getWaitStyle(long jarg1, WaitUntilTimeAction jarg1_);
  public final static native void WaitUntilTimeAction_setWaitStyle(long jarg1, WaitUntilTimeAction jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native long WaitUntilTimeAction_clone(long jarg1, WaitUntilTimeAction jarg1_);
  public final static native void delete_WaitWhileTestTrueAction(long jarg1);
  public final static native long new_WaitWhileTestTrueAction__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native long new_WaitWhileTestTrueAction__SWIG_1(long jarg1, WaitWhileTestTrueAction jarg1_);
  public final static native int WaitWhileTestTrueAction_getAgentActionTypeId(long jarg1, WaitWhileTestTrueAction jarg1_);
  public final static native long WaitWhileTestTrueAction_getAgentTest(long jarg1, WaitWhileTestTrueAction jarg1_);
  public final static native void WaitWhileTestTrueAction_setAgentTest(long jarg1, WaitWhileTestTrueAction jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long WaitWhileTestTrueAction_getWaitStyle(long jarg1, WaitWhileTestTrueAction jarg1_);
  public final static native void WaitWhileTestTrueAction_setWaitStyle(long jarg1, WaitWhileTestTrueAction jarg1_, long jarg2, WaitStyle jarg2_);
  public final static native long WaitWhileTestTrueAction_clone(long jarg1, WaitWhileTestTrueAction jarg1_);
  /**
   * The base filter exposes its children by count, by index and as arrays.
   * getAllNestedChildFilters is a separate call from getChildFilters.
   */
  public final static native void delete_AgentFilter(long jarg1);
  public final static native boolean AgentFilter_isTimeVarying(long jarg1, AgentFilter jarg1_);
  public final static native int AgentFilter_getAgentFilterTypeId(long jarg1, AgentFilter jarg1_);
  public final static native long AgentFilter_clone(long jarg1, AgentFilter jarg1_);
  public final static native int AgentFilter_getChildFilterCount(long jarg1, AgentFilter jarg1_);
  public final static native long AgentFilter_getChildFilter(long jarg1, AgentFilter jarg1_, int jarg2);
  public final static native AgentFilter[] AgentFilter_getChildFilters(long jarg1, AgentFilter jarg1_);
  public final static native AgentFilter[] AgentFilter_getAllNestedChildFilters(long jarg1, AgentFilter jarg1_);
  /**
   * allOf, anyOf and noneOf take a Java array of proxies rather than addresses, so they accept any
   * number of filters in one call.
   */
  public final static native long AgentFilter_allOf(AgentFilter[] jarg1);
  public final static native long AgentFilter_anyOf(AgentFilter[] jarg1);
  /**
   * These factory functions take a single address plus its proxy and return the address of the
   * filter they build.
   */
  public final static native long AgentFilter_enteredAt(long jarg1, GlobalId jarg1_);
  public final static native long AgentFilter_exitedAt(long jarg1, GlobalId jarg1_);
  public final static native long AgentFilter_holdingToken(long jarg1, GlobalId jarg1_);
  public final static native long AgentFilter_inArea(long jarg1, GlobalId jarg1_);
  /**
   * The argument here is a Trip object passed by address, not a GlobalId.
   */
  public final static native long AgentFilter_inTrip(long jarg1, Trip jarg1_);
  /**
   * isEver and negated each wrap exactly one existing filter, passed as an address and its proxy.
   */
  public final static native long AgentFilter_isEver(long jarg1, AgentFilter jarg1_);
  public final static native long AgentFilter_negated(long jarg1, AgentFilter jarg1_);
  public final static native long AgentFilter_noneOf(AgentFilter[] jarg1);
  /**
   * and and or join exactly two filters. Use the array-taking factories for more.
   */
  public final static native long AgentFilter_and(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native long AgentFilter_or(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_ActivityFilter(long jarg1);
  /**
   * The activity is passed as a plain int, and the same int form is returned by getAgentActivity.
   */
  public final static native long new_ActivityFilter__SWIG_0(int jarg1);
  public final static native long new_ActivityFilter__SWIG_1(long jarg1, ActivityFilter jarg1_);
  public final static native int ActivityFilter_getAgentFilterTypeId(long jarg1, ActivityFilter jarg1_);
  public final static native boolean ActivityFilter_isTimeVarying(long jarg1, ActivityFilter jarg1_);
  public final static native int ActivityFilter_getAgentActivity(long jarg1, ActivityFilter jarg1_);
  public final static native void ActivityFilter_setAgentActivity(long jarg1, ActivityFilter jarg1_, int jarg2);
  public final static native long ActivityFilter_clone(long jarg1, ActivityFilter jarg1_);
  public final static native void delete_AllAgentsFilter(long jarg1);
  public final static native long new_AllAgentsFilter__SWIG_0();
  public final static native long new_AllAgentsFilter__SWIG_1(long jarg1, AllAgentsFilter jarg1_);
  public final static native int AllAgentsFilter_getAgentFilterTypeId(long jarg1, AllAgentsFilter jarg1_);
  public final static native boolean AllAgentsFilter_isTimeVarying(long jarg1, AllAgentsFilter jarg1_);
  public final static native long AllAgentsFilter_clone(long jarg1, AllAgentsFilter jarg1_);
  public final static native void delete_AllOfFilter(long jarg1);
  /**
   * The first constructor form takes exactly two filters, the second takes an array, and the third
   * copies an existing AllOfFilter.
   */
  public final static native long new_AllOfFilter__SWIG_0(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native long new_AllOfFilter__SWIG_1(AgentFilter[] jarg1);
  public final static native long new_AllOfFilter__SWIG_2(long jarg1, AllOfFilter jarg1_);
  public final static native int AllOfFilter_getAgentFilterTypeId(long jarg1, AllOfFilter jarg1_);
  public final static native boolean AllOfFilter_isTimeVarying(long jarg1, AllOfFilter jarg1_);
  public final static native int AllOfFilter_getChildFilterCount(long jarg1, AllOfFilter jarg1_);
  public final static native AgentFilter[] AllOfFilter_getChildFilters(long jarg1, AllOfFilter jarg1_);
  /**
   * The child index is a Java int, checked against getChildFilterCount on the same object.
   */
  public final static native long AllOfFilter_getChildFilter(long jarg1, AllOfFilter jarg1_, int jarg2);
  /**
   * The index goes before the replacement filter. The filter itself is given as an address plus
   * its proxy.
   */
  public final static native void AllOfFilter_setChildFilter(long jarg1, AllOfFilter jarg1_, int jarg2, long jarg3, AgentFilter jarg3_);
  /**
   * This sets the whole child list from a Java array of proxies in one call. addChildFilter and
   * clearChildFilters change it one step at a time.
   */
  public final static native void AllOfFilter_setChildFilters(long jarg1, AllOfFilter jarg1_, AgentFilter[] jarg2);
  public final static native void AllOfFilter_addChildFilter(long jarg1, AllOfFilter jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AllOfFilter_clearChildFilters(long jarg1, AllOfFilter jarg1_);
  public final static native long AllOfFilter_clone(long jarg1, AllOfFilter jarg1_);
  public final static native void delete_AnyOfFilter(long jarg1);
  /**
   * This mirrors the AllOfFilter constructors: a pair, an array, or a copy.
   */
  public final static native long new_AnyOfFilter__SWIG_0(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native long new_AnyOfFilter__SWIG_1(AgentFilter[] jarg1);
  public final static native long new_AnyOfFilter__SWIG_2(long jarg1, AnyOfFilter jarg1_);
  public final static native int AnyOfFilter_getAgentFilterTypeId(long jarg1, AnyOfFilter jarg1_);
  public final static native boolean AnyOfFilter_isTimeVarying(long jarg1, AnyOfFilter jarg1_);
  public final static native int AnyOfFilter_getChildFilterCount(long jarg1, AnyOfFilter jarg1_);
  public final static native AgentFilter[] AnyOfFilter_getChildFilters(long jarg1, AnyOfFilter jarg1_);
  public final static native long AnyOfFilter_getChildFilter(long jarg1, AnyOfFilter jarg1_, int jarg2);
  /**
   * This has the same argument order as AllOfFilter_setChildFilter: the index first, then the
   * filter.
   */
  public final static native void AnyOfFilter_setChildFilter(long jarg1, AnyOfFilter jarg1_, int jarg2, long jarg3, AgentFilter jarg3_);
  public final static native void AnyOfFilter_setChildFilters(long jarg1, AnyOfFilter jarg1_, AgentFilter[] jarg2);
  public final static native void AnyOfFilter_addChildFilter(long jarg1, AnyOfFilter jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AnyOfFilter_clearChildFilters(long jarg1, AnyOfFilter jarg1_);
  public final static native long AnyOfFilter_clone(long jarg1, AnyOfFilter jarg1_);
  public final static native void delete_AtServerFilter(long jarg1);
  /**
   * As with the GlobalId-taking constructors above, the long is the GlobalId's address and belongs
   * with the proxy that follows.
   */
  public final static native long new_AtServerFilter__SWIG_0(long jarg1, GlobalId jarg2);
  public final static native long new_AtServerFilter__SWIG_1(long jarg1, AtServerFilter jarg1_);
  public final static native int AtServerFilter_getAgentFilterTypeId(long jarg1, AtServerFilter jarg1_);
  public final static native boolean AtServerFilter_isTimeVarying(long jarg1, AtServerFilter jarg1_);
  public final static native long AtServerFilter_getServer(long jarg1, AtServerFilter jarg1_);
  public final static native void AtServerFilter_setServer(long jarg1, AtServerFilter jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long AtServerFilter_clone(long jarg1, AtServerFilter jarg1_);
  public final static native void delete_AtTransitionFilter(long jarg1);
  /**
   * The transition is passed as a native object, an address plus a Transition proxy, not as an id.
   */
  public final static native long new_AtTransitionFilter__SWIG_0(long jarg1, Transition jarg1_);

}
