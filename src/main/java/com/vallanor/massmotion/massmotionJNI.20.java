package com.vallanor.massmotion;

// Native JNI bindings; this section covers ServerAccess, SimulationOptions, Simulation,
// SimulationRun, Stair, Table, TallyChange, TallyObject, TimeRange, Timetable, Token,
// Tri3d, Trip, TimeObject, TimeReference, TriggerObject and Vec2d.
public class massmotionJNI {

  /**
   * Every instance binding takes the receiver twice: its native address, which the call uses, and
   * its Java proxy, which is never read but stays reachable until the native call returns. If only
   * the address were passed, the proxy could be garbage-collected and its native object deleted
   * while the call is still running.
   */
  public final static native void ServerAccess_setCommandToOpen(long jarg1, ServerAccess jarg1_, int jarg2);
  public final static native void ServerAccess_setCommandToClose(long jarg1, ServerAccess jarg1_, int jarg2);
  public final static native boolean ServerAccess_isCommandToOpen(long jarg1, ServerAccess jarg1_);
  public final static native boolean ServerAccess_isCommandToClose(long jarg1, ServerAccess jarg1_);
  public final static native int ServerAccess_getCommandAccessPoint(long jarg1, ServerAccess jarg1_);
  /**
   * Each delete_ binding frees the native object at the given address. It must run at most once
   * per address, and no binding may be given that address afterwards.
   */
  public final static native void delete_ServerAccess(long jarg1);

  /**
   * Constructor bindings return the address of a new native object for a proxy to hold and later
   * pass to the matching delete_ call.
   */
  public final static native long new_SimulationOptions();
  public final static native void delete_SimulationOptions(long jarg1);
  public final static native void SimulationOptions_setRandomSeed(long jarg1, SimulationOptions jarg1_, int jarg2);
  public final static native void SimulationOptions_setThreadCount(long jarg1, SimulationOptions jarg1_, int jarg2);
  /**
   * Adds a single goal. The next binding takes a whole array in one native call, so a list of
   * goals needs one boundary crossing, not one per element.
   */
  public final static native void SimulationOptions_addExtraGoal(long jarg1, SimulationOptions jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void SimulationOptions_addExtraGoals(long jarg1, SimulationOptions jarg1_, GlobalId[] jarg2);


  public final static native void delete_Simulation(long jarg1);
  /**
   * A long return for an object type is a native address that must be wrapped in a proxy before
   * use. The Agent[] returns below arrive as ready-built Java arrays instead.
   */
  public final static native long Simulation_step(long jarg1, Simulation jarg1_);
  /**
   * The per-frame work is also exposed in separate steps, alongside step. A caller driving them by
   * hand must keep the order: createAgents, then chooseAgentTargets, then moveAgents.
   */
  public final static native Agent[] Simulation_createAgents(long jarg1, Simulation jarg1_);
  public final static native void Simulation_chooseAgentTargets(long jarg1, Simulation jarg1_);
  public final static native long Simulation_moveAgents(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_isDone(long jarg1, Simulation jarg1_);
  public final static native void Simulation_stop(long jarg1, Simulation jarg1_);
  public final static native int Simulation_getCurrentFrame(long jarg1, Simulation jarg1_);
  public final static native double Simulation_getFrameRate(long jarg1, Simulation jarg1_);
  public final static native double Simulation_getFrameLength(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getClock(long jarg1, Simulation jarg1_);
  /**
   * The int is an agent index, not a GlobalId. Agents are otherwise looked up by GlobalId or by
   * position.
   */
  public final static native long Simulation_getAgent(long jarg1, Simulation jarg1_, int jarg2);
  public final static native Agent[] Simulation_getAllAgents(long jarg1, Simulation jarg1_);
  public final static native Agent[] Simulation_getAgentsInBox(long jarg1, Simulation jarg1_, long jarg2, BoundingBox3d jarg2_);
  /**
   * Besides the point, this takes two doubles whose meaning is not visible from this signature.
   * Check the proxy method before changing how they are passed.
   */
  public final static native Agent[] Simulation_getAgentsNearPoint(long jarg1, Simulation jarg1_, long jarg2, Vec3d jarg2_, double jarg3, double jarg4);
  /**
   * A __SWIG_n suffix separates overloads of one native method. The proxy chooses one by argument
   * list, so renumbering or reordering these breaks the proxy's calls.
   */
  public final static native long Simulation_requestNewAgent__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Simulation_requestNewAgent__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, AgentRequest jarg2_);
  public final static native int Simulation_getPopulation(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native Agent[] Simulation_getAgentsOn(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_openGate__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * The _1 forms of the gate bindings add an int to the GlobalId-only _0 forms. The same pattern
   * holds for close, reset, isGateOpenToAll and isGateClosedToAll.
   */
  public final static native void Simulation_openGate__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, int jarg3);
  public final static native void Simulation_closeGate__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_closeGate__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, int jarg3);
  public final static native void Simulation_resetGate__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_resetGate__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, int jarg3);
  public final static native boolean Simulation_isGateOpenToAll__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Simulation_isGateOpenToAll__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, int jarg3);
  public final static native boolean Simulation_isGateClosedToAll__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Simulation_isGateClosedToAll__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, int jarg3);
  /**
   * Server entrances and exits each have their own open, close, reset and query calls. Changing
   * one side leaves the other as it was.
   */
  public final static native void Simulation_openServerEntrance(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_closeServerEntrance(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_openServerExit(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_closeServerExit(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_resetServerEntrance(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_resetServerExit(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Simulation_isServerEntranceOpenToAll(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Simulation_isServerExitOpenToAll(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Simulation_isServerEntranceClosedToAll(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Simulation_isServerExitClosedToAll(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Tally values are doubles even when they count whole things, so compare them with a tolerance
   * rather than exact equality.
   */
  public final static native double Simulation_getTallyValue(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_resetTallyValue(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Simulation_addToTallyValue(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, double jarg3);
  /**
   * The four path queries share one argument order: a GlobalId, a Vec3d position, then a GlobalId.
   * getClosestPointWithPathTo inserts a double before the last GlobalId.
   */
  public final static native long Simulation_getDirectionAlongPathTo(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, long jarg3, Vec3d jarg3_, long jarg4, GlobalId jarg4_);
  public final static native double Simulation_getDistanceAlongPathTo(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, long jarg3, Vec3d jarg3_, long jarg4, GlobalId jarg4_);
  public final static native boolean Simulation_existsPathTo(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, long jarg3, Vec3d jarg3_, long jarg4, GlobalId jarg4_);
  public final static native long Simulation_getClosestPointWithPathTo(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_, long jarg3, Vec3d jarg3_, double jarg4, long jarg5, GlobalId jarg5_);
  public final static native boolean Simulation_isValid(long jarg1, Simulation jarg1_);
  public final static native Issue[] Simulation_getIssues(long jarg1, Simulation jarg1_);
  public final static native void Simulation_clearIssues(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getElevatorCar__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Both overloads look up an elevator car: one by GlobalId, the other by a name passed as bytes.
   */
  public final static native long Simulation_getElevatorCar__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_create__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Simulation_create__SWIG_1(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_, long jarg3, SimulationOptions jarg3_);
  /**
   * Strings cross this boundary as byte[] rather than String. The proxy must encode arguments and
   * decode results with one consistent charset.
   */
  public final static native long Simulation_create__SWIG_2(long jarg1, Project jarg1_, byte[] jarg2, byte[] jarg3);
  /**
   * The create overloads form two pairs, GlobalId or two byte[] names, each with and without
   * SimulationOptions. Options objects still need their own delete_SimulationOptions call when the
   * caller is done with them.
   */
  public final static native long Simulation_create__SWIG_3(long jarg1, Project jarg1_, byte[] jarg2, byte[] jarg3, long jarg4, SimulationOptions jarg4_);
  public final static native int SimulationRun_getTypeId(long jarg1, SimulationRun jarg1_);
  /**
   * connect reports failure through its boolean result. Callers must check it, or call
   * isConnected, before using the run.
   */
  public final static native boolean SimulationRun_connect(long jarg1, SimulationRun jarg1_, byte[] jarg2);
  public final static native byte[] SimulationRun_getDatabaseFileName(long jarg1, SimulationRun jarg1_);
  public final static native boolean SimulationRun_isConnected(long jarg1, SimulationRun jarg1_);
  public final static native void SimulationRun_disconnect(long jarg1, SimulationRun jarg1_);
  public final static native void delete_SimulationRun(long jarg1);

  public final static native int Stair_getTypeId(long jarg1, Stair jarg1_);
  public final static native double Stair_getLocalAgentMaxSpeedUp(long jarg1, Stair jarg1_);
  /**
   * Up and down speeds are set together in one call. There is no single-direction setter, and
   * clearLocalAgentMaxSpeed clears both.
   */
  public final static native void Stair_setLocalAgentMaxSpeedUpAndDown(long jarg1, Stair jarg1_, double jarg2, double jarg3);
  public final static native double Stair_getLocalAgentMaxSpeedDown(long jarg1, Stair jarg1_);
  public final static native void Stair_clearLocalDirectionBias(long jarg1, Stair jarg1_);
  public final static native void Stair_setLocalDirectionBias(long jarg1, Stair jarg1_, int jarg2);
  public final static native void Stair_setLocalSpeedDensityStandard(long jarg1, Stair jarg1_, int jarg2);
  public final static native void Stair_clearLocalSpeedDensityStandard(long jarg1, Stair jarg1_);
  public final static native void Stair_clearLocalAgentMaxSpeed(long jarg1, Stair jarg1_);
  public final static native void delete_Stair(long jarg1);

  public final static native void Table_exportCsv(long jarg1, Table jarg1_, byte[] jarg2);
  public final static native int Table_getRowCount(long jarg1, Table jarg1_);
  public final static native int Table_getColumnCount(long jarg1, Table jarg1_);
  /**
   * Row and column labels are addressed by int index. getRowCount and getColumnCount give the
   * number of rows and columns to iterate over.
   */
  public final static native byte[] Table_getRowLabel(long jarg1, Table jarg1_, int jarg2);
  public final static native byte[] Table_getColumnLabel(long jarg1, Table jarg1_, int jarg2);
  public final static native byte[] Table_getStringValue(long jarg1, Table jarg1_, int jarg2, int jarg3);
  public final static native int Table_getIntValue(long jarg1, Table jarg1_, int jarg2, int jarg3);
  public final static native double Table_getDoubleValue(long jarg1, Table jarg1_, int jarg2, int jarg3);
  /**
   * isValid should be checked before reading values. This file does not show what the getters
   * return for an invalid table.
   */
  public final static native boolean Table_isValid(long jarg1, Table jarg1_);
  public final static native void delete_Table(long jarg1);

  public final static native int TallyChange_getTypeId(long jarg1, TallyChange jarg1_);
  public final static native long TallyChange_getTriggerRange(long jarg1, TallyChange jarg1_);
  public final static native void TallyChange_setTriggerRange(long jarg1, TallyChange jarg1_, long jarg2, TriggerRange jarg2_);
  public final static native GlobalId[] TallyChange_getTallyObjects(long jarg1, TallyChange jarg1_);
  public final static native void TallyChange_setTallyObjects(long jarg1, TallyChange jarg1_, GlobalId[] jarg2);
  /**
   * The setCommandTo bindings each set a command kind and take no value. The amount added is set
   * separately through the setValueAs bindings.
   */
  public final static native void TallyChange_setCommandToReset(long jarg1, TallyChange jarg1_);
  public final static native void TallyChange_setCommandToResetThenAddOnce(long jarg1, TallyChange jarg1_);
  /**
   * The int passed to the Repeatedly variants is read back by getAddPeriodInSeconds, so it is a
   * period in seconds.
   */
  public final static native void TallyChange_setCommandToResetThenAddRepeatedly(long jarg1, TallyChange jarg1_, int jarg2);
  public final static native void TallyChange_setCommandToAddOnce(long jarg1, TallyChange jarg1_);
  public final static native void TallyChange_setCommandToAddRepeatedly(long jarg1, TallyChange jarg1_, int jarg2);
  public final static native boolean TallyChange_doesCommandReset(long jarg1, TallyChange jarg1_);
  public final static native boolean TallyChange_doesCommandAdd(long jarg1, TallyChange jarg1_);
  public final static native boolean TallyChange_doesCommandAddOnce(long jarg1, TallyChange jarg1_);
  public final static native boolean TallyChange_doesCommandAddRepeatedly(long jarg1, TallyChange jarg1_);
  public final static native void TallyChange_setValueAsConstant(long jarg1, TallyChange jarg1_, double jarg2);
  public final static native void TallyChange_setValueAsTally(long jarg1, TallyChange jarg1_, long jarg2, Tally jarg2_);
  public final static native void TallyChange_setValueAsDistribution(long jarg1, TallyChange jarg1_, long jarg2, Distribution jarg2_);
  public final static native void TallyChange_setValueDistributionUsesIntegers(long jarg1, TallyChange jarg1_, boolean jarg2);
  public final static native boolean TallyChange_doesValueDistributionUseIntegers(long jarg1, TallyChange jarg1_);
  /**
   * The canGet checks exist because a value may be a constant, a tally or a distribution. Call the
   * matching check before getValueAsTally or getValueAsDistribution.
   */
  public final static native boolean TallyChange_canGetValueAsTally(long jarg1, TallyChange jarg1_);
  public final static native long TallyChange_getValueAsTally(long jarg1, TallyChange jarg1_);
  public final static native boolean TallyChange_canGetValueAsDistribution(long jarg1, TallyChange jarg1_);
  public final static native long TallyChange_getValueAsDistribution(long jarg1, TallyChange jarg1_);
  public final static native boolean TallyChange_isSkipFirstAddition(long jarg1, TallyChange jarg1_);
  public final static native void TallyChange_setSkipFirstAddition(long jarg1, TallyChange jarg1_, boolean jarg2);
  public final static native int TallyChange_getAddPeriodInSeconds(long jarg1, TallyChange jarg1_);
  public final static native boolean TallyChange_isCyclingEnabled(long jarg1, TallyChange jarg1_);
  public final static native int TallyChange_getCyclePeriodInSeconds(long jarg1, TallyChange jarg1_);
  /**
   * Enabling cycling takes the period in seconds, which getCyclePeriodInSeconds returns. Disabling
   * it takes no argument.
   */
  public final static native void TallyChange_setCyclingEnabled(long jarg1, TallyChange jarg1_, int jarg2);
  public final static native void TallyChange_setCyclingDisabled(long jarg1, TallyChange jarg1_);
  public final static native void delete_TallyChange(long jarg1);

  public final static native int TallyObject_getTypeId(long jarg1, TallyObject jarg1_);
  public final static native int TallyObject_getTallyValueType(long jarg1, TallyObject jarg1_);
  public final static native long TallyObject_getTally(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_isClockCountingDown(long jarg1, TallyObject jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 pairs here differ only in taking a constant double or a
   * Distribution.
   */
  public final static native void TallyObject_setTallyValueByClockCountingUp__SWIG_0(long jarg1, TallyObject jarg1_, double jarg2);
  public final static native void TallyObject_setTallyValueByClockCountingUp__SWIG_1(long jarg1, TallyObject jarg1_, long jarg2, Distribution jarg2_);
  public final static native void TallyObject_setTallyValueByClockCountingDown__SWIG_0(long jarg1, TallyObject jarg1_, double jarg2);
  public final static native void TallyObject_setTallyValueByClockCountingDown__SWIG_1(long jarg1, TallyObject jarg1_, long jarg2, Distribution jarg2_);
  public final static native void TallyObject_setTallyValueByCount(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_);
  public final static native void TallyObject_setTallyValueByVariable__SWIG_0(long jarg1, TallyObject jarg1_, double jarg2);
  public final static native void TallyObject_setTallyValueByVariable__SWIG_1(long jarg1, TallyObject jarg1_, long jarg2, Distribution jarg2_);
  public final static native void TallyObject_setTallyValueByAggregateMaxOverTime(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_);
  public final static native void TallyObject_setTallyValueByAggregateMinOverTime(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_);
  public final static native void TallyObject_setTallyValueByAggregateSumOverTime(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_);
  /**
   * The rolling average takes a Tally, an int and a boolean. The rolling sum takes only a Tally
   * and an int.
   */
  public final static native void TallyObject_setTallyValueByAggregateRollingAverage(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_, int jarg3, boolean jarg4);
  public final static native void TallyObject_setTallyValueByAggregateRollingSum(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_, int jarg3);
  public final static native void TallyObject_setStartAtDefaultValue(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_isStartAtDefaultValue(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_setStartAtCustomValue(long jarg1, TallyObject jarg1_, double jarg2);
  public final static native boolean TallyObject_isStartAtCustomValue(long jarg1, TallyObject jarg1_);
  public final static native double TallyObject_getStartCustomValue(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_setDefaultValueOnReset(long jarg1, TallyObject jarg1_, double jarg2);
  public final static native long TallyObject_getDefaultDistributionOnReset(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_isAutoResetDisabled(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_setAutoResetDisabled(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_isAutoResetEveryFrame(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_setAutoResetEveryFrame(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_isAutoResetEveryInterval(long jarg1, TallyObject jarg1_);
  public final static native int TallyObject_getAutoResetIntervalInSeconds(long jarg1, TallyObject jarg1_);
  /**
   * The int is the reset interval in seconds, as returned by getAutoResetIntervalInSeconds.
   */
  public final static native void TallyObject_setAutoResetEveryInterval(long jarg1, TallyObject jarg1_, int jarg2);
  public final static native boolean TallyObject_isAutoResetWhenValueReached(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_isAutoResetWhenValueGreaterOrEqual(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_isAutoResetWhenValueLessOrEqual(long jarg1, TallyObject jarg1_);
  public final static native long TallyObject_getAutoResetTally(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_setAutoResetWhenValueGreaterOrEqual(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_);
  public final static native void TallyObject_setAutoResetWhenValueLessOrEqual(long jarg1, TallyObject jarg1_, long jarg2, Tally jarg2_);
  /**
   * Minimum and maximum are optional. Check hasMinValue or hasMaxValue before reading, and use the
   * clear bindings to remove a bound rather than setting an extreme value.
   */
  public final static native boolean TallyObject_hasMinValue(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_setMinValue(long jarg1, TallyObject jarg1_, double jarg2);
  public final static native double TallyObject_getMinValue(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_clearMinValue(long jarg1, TallyObject jarg1_);
  public final static native boolean TallyObject_hasMaxValue(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_setMaxValue(long jarg1, TallyObject jarg1_, double jarg2);
  public final static native double TallyObject_getMaxValue(long jarg1, TallyObject jarg1_);
  public final static native void TallyObject_clearMaxValue(long jarg1, TallyObject jarg1_);
  public final static native void delete_TallyObject(long jarg1);

  public final static native long new_TimeRange__SWIG_0();
  /**
   * Start and end are whole seconds, matching getStartTimeInSeconds and getEndTimeInSeconds. The
   * order is start, then end.
   */
  public final static native long new_TimeRange__SWIG_1(int jarg1, int jarg2);
  public final static native int TimeRange_getStartTimeInSeconds(long jarg1, TimeRange jarg1_);
  public final static native int TimeRange_getEndTimeInSeconds(long jarg1, TimeRange jarg1_);
  public final static native void delete_TimeRange(long jarg1);

  public final static native int Timetable_getTypeId(long jarg1, Timetable jarg1_);
  /**
   * The last argument is a Java char, a single UTF-16 unit. It is not a byte like the string
   * arguments.
   */
  public final static native void Timetable_setDataFromFile(long jarg1, Timetable jarg1_, int jarg2, byte[] jarg3, char jarg4);
  public final static native byte[] Timetable_getFileName(long jarg1, Timetable jarg1_, int jarg2);
  public final static native byte[] Timetable_getData(long jarg1, Timetable jarg1_, int jarg2);
  public final static native boolean Timetable_hasBasePath(long jarg1, Timetable jarg1_);
  public final static native void Timetable_setBasePath(long jarg1, Timetable jarg1_, byte[] jarg2);
  public final static native byte[] Timetable_getBasePath(long jarg1, Timetable jarg1_);
  public final static native void Timetable_setDefaultProfile(long jarg1, Timetable jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Timetable_getDefaultProfile(long jarg1, Timetable jarg1_);
  /**
   * This is the only binding here that returns java.lang.String values rather than byte[].
   */
  public final static native String[] Timetable_getReferenceEventNames(long jarg1, Timetable jarg1_);
  public final static native void delete_Timetable(long jarg1);

  public final static native int Token_getTypeId(long jarg1, Token jarg1_);
  public final static native void delete_Token(long jarg1);

  public final static native long new_Tri3d__SWIG_0();
  public final static native long new_Tri3d__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native long Tri3d_getFirstVertex(long jarg1, Tri3d jarg1_);
  public final static native void Tri3d_setFirstVertex(long jarg1, Tri3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Tri3d_getSecondVertex(long jarg1, Tri3d jarg1_);
  public final static native void Tri3d_setSecondVertex(long jarg1, Tri3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Tri3d_getThirdVertex(long jarg1, Tri3d jarg1_);
  public final static native void Tri3d_setThirdVertex(long jarg1, Tri3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Tri3d_getNormal(long jarg1, Tri3d jarg1_);
  public final static native double Tri3d_getArea(long jarg1, Tri3d jarg1_);
  public final static native long Tri3d_getCentroid(long jarg1, Tri3d jarg1_);
  public final static native long Tri3d_getBoundingBox(long jarg1, Tri3d jarg1_);
  public final static native void delete_Tri3d(long jarg1);

  /**
   * A trip is built either from an array of node ids or from a start and end GlobalId. Both forms
   * take two trailing ints.
   */
  public final static native long new_Trip__SWIG_0(GlobalId[] jarg1, int jarg2, int jarg3);
  public final static native long new_Trip__SWIG_1(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_, int jarg3, int jarg4);
  public final static native GlobalId[] Trip_getNodeGlobalIds(long jarg1, Trip jarg1_);
  public final static native int Trip_getStartNodeType(long jarg1, Trip jarg1_);
  public final static native int Trip_getEndNodeType(long jarg1, Trip jarg1_);
  public final static native void delete_Trip(long jarg1);

  public final static native int TimeObject_getTypeId(long jarg1, TimeObject jarg1_);
  public final static native void TimeObject_setTimeReference(long jarg1, TimeObject jarg1_, long jarg2, TimeReference jarg2_);
  /**
   * Setting an absolute time takes an int. A TimeReference allows other bases: simulation start,
   * simulation end, or an event start.
   */
  public final static native void TimeObject_setAbsoluteTime(long jarg1, TimeObject jarg1_, int jarg2);
  public final static native long TimeObject_getTimeReference(long jarg1, TimeObject jarg1_);
  public final static native void delete_TimeObject(long jarg1);

  public final static native void delete_TimeReference(long jarg1);
  /**
   * These static factories take no receiver. Each returns the address of a new TimeReference for a
   * proxy to wrap and later release through delete_TimeReference.
   */
  public final static native long TimeReference_absolute(int jarg1);
  public final static native long TimeReference_afterSimulationStart(int jarg1);
  public final static native long TimeReference_beforeSimulationEnd(int jarg1);
  public final static native long TimeReference_afterEventStart(long jarg1, GlobalId jarg1_, int jarg2);
  public final static native int TimeReference_getTimeReferenceFrame(long jarg1, TimeReference jarg1_);

  public final static native int TriggerObject_getTypeId(long jarg1, TriggerObject jarg1_);
  public final static native long TriggerObject_getTrigger(long jarg1, TriggerObject jarg1_);
  public final static native void TriggerObject_setTrigger(long jarg1, TriggerObject jarg1_, long jarg2, Trigger jarg2_);
  public final static native void delete_TriggerObject(long jarg1);

  public final static native long new_Vec2d__SWIG_0();
  public final static native long new_Vec2d__SWIG_1(double jarg1, double jarg2);
  /**
   * Vec2d holds X and Z, with no Y component. Use isValid before trusting its values.
   */
  public final static native boolean Vec2d_isValid(long jarg1, Vec2d jarg1_);
  public final static native double Vec2d_getX(long jarg1, Vec2d jarg1_);
  public final static native void Vec2d_setX(long jarg1, Vec2d jarg1_, double jarg2);
  public final static native double Vec2d_getZ(long jarg1, Vec2d jarg1_);
  public final static native void Vec2d_setZ(long jarg1, Vec2d jarg1_, double jarg2);
  public final static native double Vec2d_getLength(long jarg1, Vec2d jarg1_);
  public final static native double Vec2d_getSquaredLength(long jarg1, Vec2d jarg1_);
  /**
   * getNormalized, rotatedBy and hull return new native objects rather than changing the receiver.
   */
  public final static native long Vec2d_getNormalized(long jarg1, Vec2d jarg1_);
  public final static native double Vec2d_getHeading(long jarg1, Vec2d jarg1_);
  public final static native long Vec2d_rotatedBy(long jarg1, Vec2d jarg1_, double jarg2);
  public final static native double Vec2d_dot(long jarg1, Vec2d jarg1_, long jarg2, Vec2d jarg2_);
  public final static native long Vec2d_hull(long jarg1, Vec2d jarg1_, long jarg2, Vec2d jarg2_);
  /**
   * A proxy's equals and hashCode must both go through these two bindings. If only one of them
   * compared native values, equal vectors could produce different hash codes.
   */
  public final static native int Vec2d_internalHashCode(long jarg1, Vec2d jarg1_);
  public final static native boolean Vec2d_internalEquals(long jarg1, Vec2d jarg1_, long jarg2, Vec2d jarg2_);
}
