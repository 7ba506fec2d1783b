package com.vallanor.massmotion;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the native entry points together with the helpers that turn raw native pointers into typed
 * Java wrappers.
 */
public class massmotionJNI {

  static {
    try {
        System.loadLibrary("MassMotionJNI_11_8");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A missing or mismatched native library ends the whole JVM with status 1 when this class is
      // first initialised. Callers get no catchable error.
      System.exit(1);
    }
  }

  /**
   * Unboxes each element in order. A null element throws NullPointerException. An empty list gives
   * a zero-length array, so [1.5, 2.0] becomes {1.5, 2.0}.
   */
  static double[] Convert(List<Double> data) {
    double[] dest = new double[data.size()];
    for (int i = 0; i < dest.length; ++i) {
      dest[i] = data.get(i);
    }
    return dest;
  }

  /**
   * Boxes each value into a new ArrayList in the same order. A null array throws
   * NullPointerException from the for-each loop.
   */
  static List<Double> Convert(double[] data) {
    List<Double> dest = new ArrayList<Double>();
    for (double d : data) {
      dest.add(d);
    }
    return dest;
  }

  /**
   * Copies references in order into a new ArrayList, keeping null elements. A null array throws
   * NullPointerException.
   */
  static List<String> Convert(String[] data) {
    List<String> dest = new ArrayList<String>();
    for (String str : data) {
      dest.add(str);
    }
    return dest;
  }

  /**
   * This cannot be another Convert overload. List<String> and List<Double> erase to the same List
   * type, so Convert(List<String>) would clash with Convert(List<Double>) at compile time.
   */
  static String[] Convert_2(List<String> data) {
    String[] dest = new String[data.size()];
    // Null elements are copied as null. The array length is fixed from size() before the loop, so
    // the list must not change during the copy.
    for (int i = 0; i < data.size(); ++i) {
      dest[i] = data.get(i);
    }
    return dest;
  }



  /**
   * Builds a new Java wrapper of the most specific AgentAction subclass for a native pointer.
   * Every call makes a fresh object, so two calls with the same pointer give objects that are not
   * ==. weakRef is passed unchanged to the chosen constructor.
   */
  public static AgentAction instantiateConcreteAgentAction(long ptr, boolean weakRef) {
    // A zero pointer maps to null, so callers must handle a null result. The native type lookup is
    // never called with zero.
    if (ptr == 0) {
      return null;
    }

    AgentAction result =  null;
    int subtype = massmotionJNI.AgentAction_getAgentActionTypeId(ptr, result);
    // The native id is used as an ordinal, so the native numbering must follow this enum's
    // declaration order exactly. A native id of 3 picks the fourth declared constant. An id
    // outside 0..values().length-1 throws ArrayIndexOutOfBoundsException instead of reaching the
    // default branch.
    AgentActionTypeId type = AgentActionTypeId.values()[subtype];

    switch (type) {

      case ADD_TO_TALLY :
        result = new AddToTallyAction(ptr, weakRef);
        break;
      case ADD_TOKENS :
        result = new AddTokensAction(ptr, weakRef);
        break;
      case APPLY_ACTION :
        result = new ApplyActionAction(ptr, weakRef);
        break;
      case CHOOSE_FROM_SET :
        result = new ChooseFromSetAction(ptr, weakRef);
        break;
      case CLEAR_AVATAR :
        result = new ClearAvatarAction(ptr, weakRef);
        break;
      case CLEAR_COLOR :
        result = new ClearColorAction(ptr, weakRef);
        break;
      case CLEAR_HISTORY :
        result = new ClearHistoryAction(ptr, weakRef);
        break;
      case CLEAR_NETWORK :
        result = new ClearNetworkAction(ptr, weakRef);
        break;
      case CLEAR_TASKS :
        result = new ClearTasksAction(ptr, weakRef);
        break;
      case CLEAR_TOKENS :
        result = new ClearTokensAction(ptr, weakRef);
        break;
      case DO_NOTHING :
        result = new DoNothingAction(ptr, weakRef);
        break;
      case DO_UNTIL_DURATION_ENDS :
        result = new DoUntilDurationEndsAction(ptr, weakRef);
        break;
      case DO_UNTIL_TEST_FAILS :
        result = new DoUntilTestFailsAction(ptr, weakRef);
        break;
      case DO_UNTIL_TIME :
        result = new DoUntilTimeAction(ptr, weakRef);
        break;
      case EVACUATE_ZONE :
        result = new EvacuateZoneAction(ptr, weakRef);
        break;
      case EXIT_SIMULATION :
        result = new ExitSimulationAction(ptr, weakRef);
        break;
      case FOLLOW_SIGN :
        result = new FollowSignAction(ptr, weakRef);
        break;
      case IF_THEN :
        result = new IfThenAction(ptr, weakRef);
        break;
      case IF_THEN_ELSE :
        result = new IfThenElseAction(ptr, weakRef);
        break;
      case LIST_ACTION :
        result = new ListAction(ptr, weakRef);
        break;
      case NAMED_ACTION :
        result = new NamedAction(ptr, weakRef);
        break;
      case REPEAT_FOR_COUNT :
        result = new RepeatForCountAction(ptr, weakRef);
        break;
      case REPEAT_FOR_DURATION :
        result = new RepeatForDurationAction(ptr, weakRef);
        break;
      case REPEAT_FOREVER :
        result = new RepeatForeverAction(ptr, weakRef);
        break;
      case REPEAT_UNTIL_TIME :
        result = new RepeatUntilTimeAction(ptr, weakRef);
        break;
      case REPEAT_WHILE_TEST_TRUE :
        result = new RepeatWhileTestTrueAction(ptr, weakRef);
        break;
      case SEEK_AREA :
        result = new SeekAreaAction(ptr, weakRef);
        break;
      case SEEK_INITIAL_GOAL :
        result = new SeekInitialGoalAction(ptr, weakRef);
        break;
      case SEEK_ORIGIN :
        result = new SeekOriginAction(ptr, weakRef);
        break;
      case SEEK_PORTAL :
        result = new SeekPortalAction(ptr, weakRef);
        break;
      case SEEK_PROCESS_START :
        result = new SeekProcessStartAction(ptr, weakRef);
        break;
      case SEEK_ZONE :
        result = new SeekZoneAction(ptr, weakRef);
        break;
      case SET_AVATAR :
        result = new SetAvatarAction(ptr, weakRef);
        break;
      case SET_COLOR :
        result = new SetColorAction(ptr, weakRef);
        break;
      case SET_NETWORK :
        result = new SetNetworkAction(ptr, weakRef);
        break;
      case WAIT_FOR_DURATION :
        result = new WaitForDurationAction(ptr, weakRef);
        break;
      case WAIT_FOREVER :
        result = new WaitForeverAction(ptr, weakRef);
        break;
      case WAIT_UNTIL_TIME :
        result = new WaitUntilTimeAction(ptr, weakRef);
        break;
      case WAIT_WHILE_TEST_TRUE :
        result = new WaitWhileTestTrueAction(ptr, weakRef);
        break;

      // An id whose constant has no case still gets a wrapper, typed as the base class. Adding an
      // enum constant without a case here quietly loses the subclass methods.
      default:
        result = new AgentAction(ptr, weakRef);
        break;
    }

    return result;
  }

  /**
   * Same pattern as instantiateConcreteAgentAction, resolved through AgentFilterTypeId. A zero
   * pointer gives null, and an unlisted constant gives a base AgentFilter.
   */
  public static AgentFilter instantiateConcreteAgentFilter(long ptr, boolean weakRef) {
    if (ptr == 0) {
      return null;
    }

    AgentFilter result =  null;
    int subtype = massmotionJNI.AgentFilter_getAgentFilterTypeId(ptr, result);
    AgentFilterTypeId type = AgentFilterTypeId.values()[subtype];

    switch (type) {

      case ACTIVITY :
        result = new ActivityFilter(ptr, weakRef);
        break;
      case ALL_AGENTS :
        result = new AllAgentsFilter(ptr, weakRef);
        break;
      case ALL_OF :
        result = new AllOfFilter(ptr, weakRef);
        break;
      case ANY_OF :
        result = new AnyOfFilter(ptr, weakRef);
        break;
      case AT_SERVER :
        result = new AtServerFilter(ptr, weakRef);
        break;
      case AT_TRANSITION :
        result = new AtTransitionFilter(ptr, weakRef);
        break;
      case COMPOUND :
        result = new CompoundFilter(ptr, weakRef);
        break;
      case CREATED_BY :
        result = new CreatedByFilter(ptr, weakRef);
        break;
      // Some constant names differ from their class names. CURRENT_SPEED, FROM_PROFILE,
      // HOLDING_TOKEN and IN_PROXIMITY map to SpeedFilter, ProfileFilter, TokenFilter and
      // ProximityFilter.
      case CURRENT_SPEED :
        result = new SpeedFilter(ptr, weakRef);
        break;
      case END_STATE :
        result = new EndStateFilter(ptr, weakRef);
        break;
      case ENTERED_AT :
        result = new EnteredAtFilter(ptr, weakRef);
        break;
      case EXITED_AT :
        result = new ExitedAtFilter(ptr, weakRef);
        break;
      case FROM_PROFILE :
        result = new ProfileFilter(ptr, weakRef);
        break;
      case HOLDING_TOKEN :
        result = new TokenFilter(ptr, weakRef);
        break;
      case IN_AREA :
        result = new InAreaFilter(ptr, weakRef);
        break;
      case IN_PROXIMITY :
        result = new ProximityFilter(ptr, weakRef);
        break;
      case IN_TRIP :
        result = new InTripFilter(ptr, weakRef);
        break;
      case IS_EVER :
        result = new IsEverFilter(ptr, weakRef);
        break;
      case LOCAL_DENSITY :
        result = new LocalDensityFilter(ptr, weakRef);
        break;
      case NAMED_FILTER :
        result = new NamedFilter(ptr, weakRef);
        break;
      case NONE_OF :
        result = new NoneOfFilter(ptr, weakRef);
        break;
      case NOT :
        result = new NotFilter(ptr, weakRef);
        break;

      default:
        result = new AgentFilter(ptr, weakRef);
        break;
    }

    return result;
  }

  /**
   * Same pattern as instantiateConcreteAgentAction, resolved through AgentTestTypeId. A zero
   * pointer gives null, and an unlisted constant gives a base AgentTest.
   */
  public static AgentTest instantiateConcreteAgentTest(long ptr, boolean weakRef) {
    if (ptr == 0) {
      return null;
    }

    AgentTest result =  null;
    int subtype = massmotionJNI.AgentTest_getAgentTestTypeId(ptr, result);
    AgentTestTypeId type = AgentTestTypeId.values()[subtype];

    switch (type) {

      case AGE :
        result = new AgeTest(ptr, weakRef);
        break;
      case ALL_OF :
        result = new AllOfTest(ptr, weakRef);
        break;
      case ALWAYS_TRUE :
        result = new AlwaysTrueTest(ptr, weakRef);
        break;
      case ANY_OF :
        result = new AnyOfTest(ptr, weakRef);
        break;
      case COMPOUND :
        result = new CompoundTest(ptr, weakRef);
        break;
      case CREATED_BY :
        result = new CreatedByTest(ptr, weakRef);
        break;
      case ENTERED_AT :
        result = new EnteredAtTest(ptr, weakRef);
        break;
      case EVENT_ACTIVE :
        result = new EventActiveTest(ptr, weakRef);
        break;
      case GATE_STATE :
        result = new GateStateTest(ptr, weakRef);
        break;
      case IN_AREA :
        result = new InAreaTest(ptr, weakRef);
        break;
      case INITIAL_EXIT :
        result = new InitialExitTest(ptr, weakRef);
        break;
      case NAMED_TEST :
        result = new NamedTest(ptr, weakRef);
        break;
      case NONE_OF :
        result = new NoneOfTest(ptr, weakRef);
        break;
      case NOT :
        result = new NotTest(ptr, weakRef);
        break;
      case PROFILE :
        result = new ProfileTest(ptr, weakRef);
        break;
      case RANDOM_CHANCE :
        result = new RandomChanceTest(ptr, weakRef);
        break;
      case SERVER_STATE :
        result = new ServerStateTest(ptr, weakRef);
        break;
      case TALLY :
        result = new TallyTest(ptr, weakRef);
        break;
      case TIME :
        result = new TimeTest(ptr, weakRef);
        break;
      case TOKEN :
        result = new TokenTest(ptr, weakRef);
        break;

      default:
        result = new AgentTest(ptr, weakRef);
        break;
    }

    return result;
  }

  /**
   * Builds a new wrapper for any native simulation object, picking the subclass from its TypeId.
   * For the three query kinds the subclass comes from a second id. A zero pointer returns null,
   * and every call creates a new object.
   */
  public static SimObject instantiateConcreteSimObject(long ptr, boolean weakRef) {
    if (ptr == 0) {
      return null;
    }

    SimObject result =  null;
    int id = massmotionJNI.SimObject_getTypeId(ptr, result);
    TypeId type = TypeId.values()[id];

    // Query objects take two native lookups. The TypeId only says graph, map or table query, and a
    // second query-specific id picks the concrete subclass.
    if (type == TypeId.GRAPH_QUERY) {
      // This lookup is valid only after the TypeId check, because the pointer must refer to a
      // graph query.
      int subtype = massmotionJNI.GraphQuery_getGraphQueryTypeId(ptr, null);
      GraphQueryTypeId querysubtype = GraphQueryTypeId.values()[subtype];

      switch (querysubtype) {
          case AGENT_DENSITY_GRAPH_QUERY :
          result = new AgentDensityGraphQuery(ptr, weakRef);
          break;
          case AGENT_SPEED_RATIO_GRAPH_QUERY :
          result = new AgentSpeedRatioGraphQuery(ptr, weakRef);
          break;
          case CUMULATIVE_FLOW_COUNT_GRAPH_QUERY :
          result = new CumulativeFlowCountGraphQuery(ptr, weakRef);
          break;
          case FLOW_COUNT_GRAPH_QUERY :
          result = new FlowCountGraphQuery(ptr, weakRef);
          break;
          case POPULATION_COUNT_GRAPH_QUERY :
          result = new PopulationCountGraphQuery(ptr, weakRef);
          break;
          case TALLY_GRAPH_QUERY :
          result = new TallyGraphQuery(ptr, weakRef);
          break;
          case VOLUME_DENSITY_GRAPH_QUERY :
          result = new VolumeDensityGraphQuery(ptr, weakRef);
          break;

        default:
          result = new GraphQuery(ptr, weakRef);
          break;
      }

    }
    else if (type == TypeId.MAP_QUERY) {
      // This is valid only when the TypeId is MAP_QUERY. The same ordinal-order rule applies to
      // MapQueryTypeId.
      int subtype = massmotionJNI.MapQuery_getMapQueryTypeId(ptr, null);
      MapQueryTypeId querysubtype = MapQueryTypeId.values()[subtype];

      switch (querysubtype) {
          case AGENT_COUNT_MAP_QUERY :
          result = new AgentCountMapQuery(ptr, weakRef);
          break;
          case AGENT_PATH_MAP_QUERY :
          result = new AgentPathMapQuery(ptr, weakRef);
          break;
          case AGENT_TIME_TO_EXIT_MAP_QUERY :
          result = new AgentTimeToExitMapQuery(ptr, weakRef);
          break;
          case AVERAGE_DENSITY_MAP_QUERY :
          result = new AverageDensityMapQuery(ptr, weakRef);
          break;
          case DENSITY_MAP_QUERY :
          result = new DensityMapQuery(ptr, weakRef);
          break;
          case DYNAMIC_PATH_MAP_QUERY :
          result = new DynamicPathMapQuery(ptr, weakRef);
          break;
          case EXPERIENCED_DENSITY_MAP_QUERY :
          result = new ExperiencedDensityMapQuery(ptr, weakRef);
          break;
          case INSTANTANEOUS_DENSITY_MAP_QUERY :
          result = new InstantaneousDensityMapQuery(ptr, weakRef);
          break;
          case INSTANTANEOUS_PROXIMITY_MAP_QUERY :
          result = new InstantaneousProximityMapQuery(ptr, weakRef);
          break;
          case MAX_DENSITY_MAP_QUERY :
          result = new MaxDensityMapQuery(ptr, weakRef);
          break;
          case MAXIMUM_PROXIMITY_MAP_QUERY :
          result = new MaximumProximityMapQuery(ptr, weakRef);
          break;
          case NON_ZERO_AVERAGE_DENSITY_MAP_QUERY :
          result = new NonZeroAverageDensityMapQuery(ptr, weakRef);
          break;
          case STATIC_COST_MAP_QUERY :
          result = new StaticCostMapQuery(ptr, weakRef);
          break;
          case STATIC_DISTANCE_MAP_QUERY :
          result = new StaticDistanceMapQuery(ptr, weakRef);
          break;
          case STATIC_MAP_QUERY :
          result = new StaticMapQuery(ptr, weakRef);
          break;
          case TIME_ABOVE_DENSITY_MAP_QUERY :
          result = new TimeAboveDensityMapQuery(ptr, weakRef);
          break;
          case TIME_IN_PROXIMITY_MAP_QUERY :
          result = new TimeInProximityMapQuery(ptr, weakRef);
          break;
          case TIME_OCCUPIED_MAP_QUERY :
          result = new TimeOccupiedMapQuery(ptr, weakRef);
          break;
          case TIME_UNTIL_CLEAR_MAP_QUERY :
          result = new TimeUntilClearMapQuery(ptr, weakRef);
          break;
          case VISION_COUNT_MAP_QUERY :
          result = new VisionCountMapQuery(ptr, weakRef);
          break;
          case VISION_TIME_ABOVE_COUNT_MAP_QUERY :
          result = new VisionTimeAboveCountMapQuery(ptr, weakRef);
          break;
          case VISION_TIME_MAP_QUERY :
          result = new VisionTimeMapQuery(ptr, weakRef);
          break;

        default:
          result = new MapQuery(ptr, weakRef);
          break;
      }
    }
    else if (type == TypeId.TABLE_QUERY) {
      // This is valid only when the TypeId is TABLE_QUERY. The same ordinal-order rule applies to
      // TableQueryTypeId.
      int subtype = massmotionJNI.TableQuery_getTableQueryTypeId(ptr, null);
      TableQueryTypeId querysubtype = TableQueryTypeId.values()[subtype];

      switch (querysubtype) {

          case AGENT_AREA_TIME_TABLE_QUERY :
          result = new AgentAreaTimeTableQuery(ptr, weakRef);
          break;
          case AGENT_ELEVATOR_TRIP_TIME_TABLE_QUERY :
          result = new AgentElevatorTripTimeTableQuery(ptr, weakRef);
          break;
          case AGENT_ELEVATOR_WAIT_TIME_TABLE_QUERY :
          result = new AgentElevatorWaitTimeTableQuery(ptr, weakRef);
          break;
          case AGENT_LEVEL_OF_SERVICE_TIME_TABLE_QUERY :
          result = new AgentLevelOfServiceTimeTableQuery(ptr, weakRef);
          break;
          case AGENT_PROCESS_CHAIN_TIME_TABLE_QUERY :
          result = new AgentProcessChainTimeTableQuery(ptr, weakRef);
          break;
          case AGENT_PROXIMITY_TABLE_QUERY :
          result = new AgentProximityTableQuery(ptr, weakRef);
          break;
          case AGENT_SOCIAL_COST_TABLE_QUERY :
          result = new AgentSocialCostTableQuery(ptr, weakRef);
          break;
          case AGENT_SUMMARY_TABLE_QUERY :
          result = new AgentSummaryTableQuery(ptr, weakRef);
          break;
          case AGENT_TIMETABLE_SUMMARY_TABLE_QUERY :
          result = new AgentTimetableSummaryTableQuery(ptr, weakRef);
          break;
          case AGENT_TOKEN_TIME_TABLE_QUERY :
          result = new AgentTokenTimeTableQuery(ptr, weakRef);
          break;
          case AGENT_TRANSITION_TABLE_QUERY :
          result = new AgentTransitionTableQuery(ptr, weakRef);
          break;
          case AGENT_TRIP_TIME_TABLE_QUERY :
          result = new AgentTripTimeTableQuery(ptr, weakRef);
          break;
          case AREA_ORIGIN_DESTINATION_COUNT_TABLE_QUERY :
          result = new AreaOriginDestinationCountTableQuery(ptr, weakRef);
          break;
          case ELEVATOR_TIME_WITHOUT_SERVICE_TABLE_QUERY :
          result = new ElevatorTimeWithoutServiceTableQuery(ptr, weakRef);
          break;
          case EXPECTED_DEMAND_OD_COUNT_TABLE_QUERY :
          result = new ExpectedDemandODCountTableQuery(ptr, weakRef);
          break;
          case ORIGIN_DESTINATION_MATRIX_TABLE_QUERY :
          result = new OriginDestinationMatrixTableQuery(ptr, weakRef);
          break;
          case SERVER_SUMMARY_TABLE_QUERY :
          result = new ServerSummaryTableQuery(ptr, weakRef);
          break;
          case SIMULATION_ORIGIN_DESTINATION_COUNT_TABLE_QUERY :
          result = new SimulationOriginDestinationCountTableQuery(ptr, weakRef);
          break;
          case SIMULATION_ORIGIN_DESTINATION_SOCIAL_COST_TABLE_QUERY :
          result = new SimulationOriginDestinationSocialCostTableQuery(ptr, weakRef);
          break;
          case SIMULATION_ORIGIN_DESTINATION_TIME_TABLE_QUERY :
          result = new SimulationOriginDestinationTimeTableQuery(ptr, weakRef);
          break;

        default:
          result = new TableQuery(ptr, weakRef);
          break;
      }
    }
    else {
      // The GRAPH_QUERY, MAP_QUERY and TABLE_QUERY cases below are never reached from here,
      // because those types take the branches above.
      switch (type) {

        // The classes for AGENT_ACTION, AGENT_FILTER, AGENT_TEST, TALLY and TRIGGER carry an
        // Object suffix. This keeps them apart from the AgentAction, AgentFilter and AgentTest
        // hierarchies built above.
        case AGENT_ACTION :
        result = new AgentActionObject(ptr, weakRef);
        break;
        case AGENT_FILTER :
        result = new AgentFilterObject(ptr, weakRef);
        break;
        case AGENT_TEST :
        result = new AgentTestObject(ptr, weakRef);
        break;
        case AVATAR :
        result = new Avatar(ptr, weakRef);
        break;
        case BARRIER :
        result = new Barrier(ptr, weakRef);
        break;
        case BILLBOARD :
        result = new Billboard(ptr, weakRef);
        break;
        case BOOKMARK :
        result = new Bookmark(ptr, weakRef);
        break;
        case BROADCAST :
        result = new Broadcast(ptr, weakRef);
        break;
        case CIRCULATE :
        result = new Circulate(ptr, weakRef);
        break;
        case COLLECTION :
        result = new Collection(ptr, weakRef);
        break;
        case CORDON :
        result = new Cordon(ptr, weakRef);
        break;
        case DISPATCH :
        result = new Dispatch(ptr, weakRef);
        break;
        case ELEVATOR :
        result = new Elevator(ptr, weakRef);
        break;
        case ELEVATOR_BANK :
        result = new ElevatorBank(ptr, weakRef);
        break;
        case ESCALATOR :
        result = new Escalator(ptr, weakRef);
        break;
        case EVACUATION :
        result = new Evacuation(ptr, weakRef);
        break;
        case FLOOR :
        result = new Floor(ptr, weakRef);
        break;
        case GATE_ACCESS :
        result = new GateAccess(ptr, weakRef);
        break;
        case GRAPH_QUERY :
        result = new GraphQuery(ptr, weakRef);
        break;
        case JOURNEY :
        result = new Journey(ptr, weakRef);
        break;
        case LINK :
        result = new Link(ptr, weakRef);
        break;
        case MAP_QUERY :
        result = new MapQuery(ptr, weakRef);
        break;
        case NETWORK :
        result = new Network(ptr, weakRef);
        break;
        case PATH :
        result = new Path(ptr, weakRef);
        break;
        case PERIMETER :
        result = new Perimeter(ptr, weakRef);
        break;
        case PORTAL :
        result = new Portal(ptr, weakRef);
        break;
        case PROFILE :
        result = new Profile(ptr, weakRef);
        break;
        case RAMP :
        result = new Ramp(ptr, weakRef);
        break;
        case ROUTE_BANK :
        result = new RouteBank(ptr, weakRef);
        break;
        case SERVER :
        result = new Server(ptr, weakRef);
        break;
        case SERVER_ACCESS :
        result = new ServerAccess(ptr, weakRef);
        break;
        case SIMULATION_RUN :
        result = new SimulationRun(ptr, weakRef);
        break;
        case STAIR :
        result = new Stair(ptr, weakRef);
        break;
        case TABLE_QUERY :
        result = new TableQuery(ptr, weakRef);
        break;
        case TALLY :
        result = new TallyObject(ptr, weakRef);
        break;
        case TALLY_CHANGE :
        result = new TallyChange(ptr, weakRef);
        break;
        case TIME_OBJECT :
        result = new TimeObject(ptr, weakRef);
        break;
        case TIMETABLE :
        result = new Timetable(ptr, weakRef);
        break;
        case TOKEN :
        result = new Token(ptr, weakRef);
        break;
        case TRANSFORM :
        result = new Transform(ptr, weakRef);
        break;
        case TRIGGER :
        result = new TriggerObject(ptr, weakRef);
        break;
        case VEHICLE :
        result = new Vehicle(ptr, weakRef);
        break;
        case VISUAL :
        result = new Visual(ptr, weakRef);
        break;
        case VOLUME :
        result = new Volume(ptr, weakRef);
        break;
        case WAIT_SPACE :
        result = new WaitSpace(ptr, weakRef);
        break;
        case ZONE :
        result = new Zone(ptr, weakRef);
        break;

        default:
          result = new SimObject(ptr, weakRef);
          break;
      }

    }

    return result;
  }
}
