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
   * ==. cMemoryOwn is passed unchanged to the chosen constructor.
   */
  public static AgentAction instantiateConcreteAgentAction(long ptr, boolean cMemoryOwn) {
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
        result = new AddToTallyAction(ptr, cMemoryOwn);
        break;
      case ADD_TOKENS :
        result = new AddTokensAction(ptr, cMemoryOwn);
        break;
      case APPLY_ACTION :
        result = new ApplyActionAction(ptr, cMemoryOwn);
        break;
      case CHOOSE_FROM_SET :
        result = new ChooseFromSetAction(ptr, cMemoryOwn);
        break;
      case CLEAR_AVATAR :
        result = new ClearAvatarAction(ptr, cMemoryOwn);
        break;
      case CLEAR_COLOR :
        result = new ClearColorAction(ptr, cMemoryOwn);
        break;
      case CLEAR_HISTORY :
        result = new ClearHistoryAction(ptr, cMemoryOwn);
        break;
      case CLEAR_NETWORK :
        result = new ClearNetworkAction(ptr, cMemoryOwn);
        break;
      case CLEAR_TASKS :
        result = new ClearTasksAction(ptr, cMemoryOwn);
        break;
      case CLEAR_TOKENS :
        result = new ClearTokensAction(ptr, cMemoryOwn);
        break;
      case DO_NOTHING :
        result = new DoNothingAction(ptr, cMemoryOwn);
        break;
      case DO_UNTIL_DURATION_ENDS :
        result = new DoUntilDurationEndsAction(ptr, cMemoryOwn);
        break;
      case DO_UNTIL_TEST_FAILS :
        result = new DoUntilTestFailsAction(ptr, cMemoryOwn);
        break;
      case DO_UNTIL_TIME :
        result = new DoUntilTimeAction(ptr, cMemoryOwn);
        break;
      case EVACUATE_ZONE :
        result = new EvacuateZoneAction(ptr, cMemoryOwn);
        break;
      case EXIT_SIMULATION :
        result = new ExitSimulationAction(ptr, cMemoryOwn);
        break;
      case FOLLOW_SIGN :
        result = new FollowSignAction(ptr, cMemoryOwn);
        break;
      case IF_THEN :
        result = new IfThenAction(ptr, cMemoryOwn);
        break;
      case IF_THEN_ELSE :
        result = new IfThenElseAction(ptr, cMemoryOwn);
        break;
      case LIST_ACTION :
        result = new ListAction(ptr, cMemoryOwn);
        break;
      case NAMED_ACTION :
        result = new NamedAction(ptr, cMemoryOwn);
        break;
      case REPEAT_FOR_COUNT :
        result = new RepeatForCountAction(ptr, cMemoryOwn);
        break;
      case REPEAT_FOR_DURATION :
        result = new RepeatForDurationAction(ptr, cMemoryOwn);
        break;
      case REPEAT_FOREVER :
        result = new RepeatForeverAction(ptr, cMemoryOwn);
        break;
      case REPEAT_UNTIL_TIME :
        result = new RepeatUntilTimeAction(ptr, cMemoryOwn);
        break;
      case REPEAT_WHILE_TEST_TRUE :
        result = new RepeatWhileTestTrueAction(ptr, cMemoryOwn);
        break;
      case SEEK_AREA :
        result = new SeekAreaAction(ptr, cMemoryOwn);
        break;
      case SEEK_INITIAL_GOAL :
        result = new SeekInitialGoalAction(ptr, cMemoryOwn);
        break;
      case SEEK_ORIGIN :
        result = new SeekOriginAction(ptr, cMemoryOwn);
        break;
      case SEEK_PORTAL :
        result = new SeekPortalAction(ptr, cMemoryOwn);
        break;
      case SEEK_PROCESS_START :
        result = new SeekProcessStartAction(ptr, cMemoryOwn);
        break;
      case SEEK_ZONE :
        result = new SeekZoneAction(ptr, cMemoryOwn);
        break;
      case SET_AVATAR :
        result = new SetAvatarAction(ptr, cMemoryOwn);
        break;
      case SET_COLOR :
        result = new SetColorAction(ptr, cMemoryOwn);
        break;
      case SET_NETWORK :
        result = new SetNetworkAction(ptr, cMemoryOwn);
        break;
      case WAIT_FOR_DURATION :
        result = new WaitForDurationAction(ptr, cMemoryOwn);
        break;
      case WAIT_FOREVER :
        result = new WaitForeverAction(ptr, cMemoryOwn);
        break;
      case WAIT_UNTIL_TIME :
        result = new WaitUntilTimeAction(ptr, cMemoryOwn);
        break;
      case WAIT_WHILE_TEST_TRUE :
        result = new WaitWhileTestTrueAction(ptr, cMemoryOwn);
        break;

      // An id whose constant has no case still gets a wrapper, typed as the base class. Adding an
      // enum constant without a case here quietly loses the subclass methods.
      default:
        result = new AgentAction(ptr, cMemoryOwn);
        break;
    }

    return result;
  }

  /**
   * Same pattern as instantiateConcreteAgentAction, resolved through AgentFilterTypeId. A zero
   * pointer gives null, and an unlisted constant gives a base AgentFilter.
   */
  public static AgentFilter instantiateConcreteAgentFilter(long ptr, boolean cMemoryOwn) {
    if (ptr == 0) {
      return null;
    }

    AgentFilter result =  null;
    int subtype = massmotionJNI.AgentFilter_getAgentFilterTypeId(ptr, result);
    AgentFilterTypeId type = AgentFilterTypeId.values()[subtype];

    switch (type) {

      case ACTIVITY :
        result = new ActivityFilter(ptr, cMemoryOwn);
        break;
      case ALL_AGENTS :
        result = new AllAgentsFilter(ptr, cMemoryOwn);
        break;
      case ALL_OF :
        result = new AllOfFilter(ptr, cMemoryOwn);
        break;
      case ANY_OF :
        result = new AnyOfFilter(ptr, cMemoryOwn);
        break;
      case AT_SERVER :
        result = new AtServerFilter(ptr, cMemoryOwn);
        break;
      case AT_TRANSITION :
        result = new AtTransitionFilter(ptr, cMemoryOwn);
        break;
      case COMPOUND :
        result = new CompoundFilter(ptr, cMemoryOwn);
        break;
      case CREATED_BY :
        result = new CreatedByFilter(ptr, cMemoryOwn);
        break;
      // Some constant names differ from their class names. CURRENT_SPEED, FROM_PROFILE,
      // HOLDING_TOKEN and IN_PROXIMITY map to SpeedFilter, ProfileFilter, TokenFilter and
      // ProximityFilter.
      case CURRENT_SPEED :
        result = new SpeedFilter(ptr, cMemoryOwn);
        break;
      case END_STATE :
        result = new EndStateFilter(ptr, cMemoryOwn);
        break;
      case ENTERED_AT :
        result = new EnteredAtFilter(ptr, cMemoryOwn);
        break;
      case EXITED_AT :
        result = new ExitedAtFilter(ptr, cMemoryOwn);
        break;
      case FROM_PROFILE :
        result = new ProfileFilter(ptr, cMemoryOwn);
        break;
      case HOLDING_TOKEN :
        result = new TokenFilter(ptr, cMemoryOwn);
        break;
      case IN_AREA :
        result = new InAreaFilter(ptr, cMemoryOwn);
        break;
      case IN_PROXIMITY :
        result = new ProximityFilter(ptr, cMemoryOwn);
        break;
      case IN_TRIP :
        result = new InTripFilter(ptr, cMemoryOwn);
        break;
      case IS_EVER :
        result = new IsEverFilter(ptr, cMemoryOwn);
        break;
      case LOCAL_DENSITY :
        result = new LocalDensityFilter(ptr, cMemoryOwn);
        break;
      case NAMED_FILTER :
        result = new NamedFilter(ptr, cMemoryOwn);
        break;
      case NONE_OF :
        result = new NoneOfFilter(ptr, cMemoryOwn);
        break;
      case NOT :
        result = new NotFilter(ptr, cMemoryOwn);
        break;

      default:
        result = new AgentFilter(ptr, cMemoryOwn);
        break;
    }

    return result;
  }

  /**
   * Same pattern as instantiateConcreteAgentAction, resolved through AgentTestTypeId. A zero
   * pointer gives null, and an unlisted constant gives a base AgentTest.
   */
  public static AgentTest instantiateConcreteAgentTest(long ptr, boolean cMemoryOwn) {
    if (ptr == 0) {
      return null;
    }

    AgentTest result =  null;
    int subtype = massmotionJNI.AgentTest_getAgentTestTypeId(ptr, result);
    AgentTestTypeId type = AgentTestTypeId.values()[subtype];

    switch (type) {

      case AGE :
        result = new AgeTest(ptr, cMemoryOwn);
        break;
      case ALL_OF :
        result = new AllOfTest(ptr, cMemoryOwn);
        break;
      case ALWAYS_TRUE :
        result = new AlwaysTrueTest(ptr, cMemoryOwn);
        break;
      case ANY_OF :
        result = new AnyOfTest(ptr, cMemoryOwn);
        break;
      case COMPOUND :
        result = new CompoundTest(ptr, cMemoryOwn);
        break;
      case CREATED_BY :
        result = new CreatedByTest(ptr, cMemoryOwn);
        break;
      case ENTERED_AT :
        result = new EnteredAtTest(ptr, cMemoryOwn);
        break;
      case EVENT_ACTIVE :
        result = new EventActiveTest(ptr, cMemoryOwn);
        break;
      case GATE_STATE :
        result = new GateStateTest(ptr, cMemoryOwn);
        break;
      case IN_AREA :
        result = new InAreaTest(ptr, cMemoryOwn);
        break;
      case INITIAL_EXIT :
        result = new InitialExitTest(ptr, cMemoryOwn);
        break;
      case NAMED_TEST :
        result = new NamedTest(ptr, cMemoryOwn);
        break;
      case NONE_OF :
        result = new NoneOfTest(ptr, cMemoryOwn);
        break;
      case NOT :
        result = new NotTest(ptr, cMemoryOwn);
        break;
      case PROFILE :
        result = new ProfileTest(ptr, cMemoryOwn);
        break;
      case RANDOM_CHANCE :
        result = new RandomChanceTest(ptr, cMemoryOwn);
        break;
      case SERVER_STATE :
        result = new ServerStateTest(ptr, cMemoryOwn);
        break;
      case TALLY :
        result = new TallyTest(ptr, cMemoryOwn);
        break;
      case TIME :
        result = new TimeTest(ptr, cMemoryOwn);
        break;
      case TOKEN :
        result = new TokenTest(ptr, cMemoryOwn);
        break;

      default:
        result = new AgentTest(ptr, cMemoryOwn);
        break;
    }

    return result;
  }

  /**
   * Builds a new wrapper for any native simulation object, picking the subclass from its TypeId.
   * For the three query kinds the subclass comes from a second id. A zero pointer returns null,
   * and every call creates a new object.
   */
  public static SimObject instantiateConcreteSimObject(long ptr, boolean cMemoryOwn) {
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
          result = new AgentDensityGraphQuery(ptr, cMemoryOwn);
          break;
          case AGENT_SPEED_RATIO_GRAPH_QUERY :
          result = new AgentSpeedRatioGraphQuery(ptr, cMemoryOwn);
          break;
          case CUMULATIVE_FLOW_COUNT_GRAPH_QUERY :
          result = new CumulativeFlowCountGraphQuery(ptr, cMemoryOwn);
          break;
          case FLOW_COUNT_GRAPH_QUERY :
          result = new FlowCountGraphQuery(ptr, cMemoryOwn);
          break;
          case POPULATION_COUNT_GRAPH_QUERY :
          result = new PopulationCountGraphQuery(ptr, cMemoryOwn);
          break;
          case TALLY_GRAPH_QUERY :
          result = new TallyGraphQuery(ptr, cMemoryOwn);
          break;
          case VOLUME_DENSITY_GRAPH_QUERY :
          result = new VolumeDensityGraphQuery(ptr, cMemoryOwn);
          break;

        default:
          result = new GraphQuery(ptr, cMemoryOwn);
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
          result = new AgentCountMapQuery(ptr, cMemoryOwn);
          break;
          case AGENT_PATH_MAP_QUERY :
          result = new AgentPathMapQuery(ptr, cMemoryOwn);
          break;
          case AGENT_TIME_TO_EXIT_MAP_QUERY :
          result = new AgentTimeToExitMapQuery(ptr, cMemoryOwn);
          break;
          case AVERAGE_DENSITY_MAP_QUERY :
          result = new AverageDensityMapQuery(ptr, cMemoryOwn);
          break;
          case DENSITY_MAP_QUERY :
          result = new DensityMapQuery(ptr, cMemoryOwn);
          break;
          case DYNAMIC_PATH_MAP_QUERY :
          result = new DynamicPathMapQuery(ptr, cMemoryOwn);
          break;
          case EXPERIENCED_DENSITY_MAP_QUERY :
          result = new ExperiencedDensityMapQuery(ptr, cMemoryOwn);
          break;
          case INSTANTANEOUS_DENSITY_MAP_QUERY :
          result = new InstantaneousDensityMapQuery(ptr, cMemoryOwn);
          break;
          case INSTANTANEOUS_PROXIMITY_MAP_QUERY :
          result = new InstantaneousProximityMapQuery(ptr, cMemoryOwn);
          break;
          case MAX_DENSITY_MAP_QUERY :
          result = new MaxDensityMapQuery(ptr, cMemoryOwn);
          break;
          case MAXIMUM_PROXIMITY_MAP_QUERY :
          result = new MaximumProximityMapQuery(ptr, cMemoryOwn);
          break;
          case NON_ZERO_AVERAGE_DENSITY_MAP_QUERY :
          result = new NonZeroAverageDensityMapQuery(ptr, cMemoryOwn);
          break;
          case STATIC_COST_MAP_QUERY :
          result = new StaticCostMapQuery(ptr, cMemoryOwn);
          break;
          case STATIC_DISTANCE_MAP_QUERY :
          result = new StaticDistanceMapQuery(ptr, cMemoryOwn);
          break;
          case STATIC_MAP_QUERY :
          result = new StaticMapQuery(ptr, cMemoryOwn);
          break;
          case TIME_ABOVE_DENSITY_MAP_QUERY :
          result = new TimeAboveDensityMapQuery(ptr, cMemoryOwn);
          break;
          case TIME_IN_PROXIMITY_MAP_QUERY :
          result = new TimeInProximityMapQuery(ptr, cMemoryOwn);
          break;
          case TIME_OCCUPIED_MAP_QUERY :
          result = new TimeOccupiedMapQuery(ptr, cMemoryOwn);
          break;
          case TIME_UNTIL_CLEAR_MAP_QUERY :
          result = new TimeUntilClearMapQuery(ptr, cMemoryOwn);
          break;
          case VISION_COUNT_MAP_QUERY :
          result = new VisionCountMapQuery(ptr, cMemoryOwn);
          break;
          case VISION_TIME_ABOVE_COUNT_MAP_QUERY :
          result = new VisionTimeAboveCountMapQuery(ptr, cMemoryOwn);
          break;
          case VISION_TIME_MAP_QUERY :
          result = new VisionTimeMapQuery(ptr, cMemoryOwn);
          break;

        default:
          result = new MapQuery(ptr, cMemoryOwn);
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
          result = new AgentAreaTimeTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_ELEVATOR_TRIP_TIME_TABLE_QUERY :
          result = new AgentElevatorTripTimeTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_ELEVATOR_WAIT_TIME_TABLE_QUERY :
          result = new AgentElevatorWaitTimeTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_LEVEL_OF_SERVICE_TIME_TABLE_QUERY :
          result = new AgentLevelOfServiceTimeTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_PROCESS_CHAIN_TIME_TABLE_QUERY :
          result = new AgentProcessChainTimeTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_PROXIMITY_TABLE_QUERY :
          result = new AgentProximityTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_SOCIAL_COST_TABLE_QUERY :
          result = new AgentSocialCostTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_SUMMARY_TABLE_QUERY :
          result = new AgentSummaryTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_TIMETABLE_SUMMARY_TABLE_QUERY :
          result = new AgentTimetableSummaryTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_TOKEN_TIME_TABLE_QUERY :
          result = new AgentTokenTimeTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_TRANSITION_TABLE_QUERY :
          result = new AgentTransitionTableQuery(ptr, cMemoryOwn);
          break;
          case AGENT_TRIP_TIME_TABLE_QUERY :
          result = new AgentTripTimeTableQuery(ptr, cMemoryOwn);
          break;
          case AREA_ORIGIN_DESTINATION_COUNT_TABLE_QUERY :
          result = new AreaOriginDestinationCountTableQuery(ptr, cMemoryOwn);
          break;
          case ELEVATOR_TIME_WITHOUT_SERVICE_TABLE_QUERY :
          result = new ElevatorTimeWithoutServiceTableQuery(ptr, cMemoryOwn);
          break;
          case EXPECTED_DEMAND_OD_COUNT_TABLE_QUERY :
          result = new ExpectedDemandODCountTableQuery(ptr, cMemoryOwn);
          break;
          case ORIGIN_DESTINATION_MATRIX_TABLE_QUERY :
          result = new OriginDestinationMatrixTableQuery(ptr, cMemoryOwn);
          break;
          case SERVER_SUMMARY_TABLE_QUERY :
          result = new ServerSummaryTableQuery(ptr, cMemoryOwn);
          break;
          case SIMULATION_ORIGIN_DESTINATION_COUNT_TABLE_QUERY :
          result = new SimulationOriginDestinationCountTableQuery(ptr, cMemoryOwn);
          break;
          case SIMULATION_ORIGIN_DESTINATION_SOCIAL_COST_TABLE_QUERY :
          result = new SimulationOriginDestinationSocialCostTableQuery(ptr, cMemoryOwn);
          break;
          case SIMULATION_ORIGIN_DESTINATION_TIME_TABLE_QUERY :
          result = new SimulationOriginDestinationTimeTableQuery(ptr, cMemoryOwn);
          break;

        default:
          result = new TableQuery(ptr, cMemoryOwn);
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
        result = new AgentActionObject(ptr, cMemoryOwn);
        break;
        case AGENT_FILTER :
        result = new AgentFilterObject(ptr, cMemoryOwn);
        break;
        case AGENT_TEST :
        result = new AgentTestObject(ptr, cMemoryOwn);
        break;
        case AVATAR :
        result = new Avatar(ptr, cMemoryOwn);
        break;
        case BARRIER :
        result = new Barrier(ptr, cMemoryOwn);
        break;
        case BILLBOARD :
        result = new Billboard(ptr, cMemoryOwn);
        break;
        case BOOKMARK :
        result = new Bookmark(ptr, cMemoryOwn);
        break;
        case BROADCAST :
        result = new Broadcast(ptr, cMemoryOwn);
        break;
        case CIRCULATE :
        result = new Circulate(ptr, cMemoryOwn);
        break;
        case COLLECTION :
        result = new Collection(ptr, cMemoryOwn);
        break;
        case CORDON :
        result = new Cordon(ptr, cMemoryOwn);
        break;
        case DISPATCH :
        result = new Dispatch(ptr, cMemoryOwn);
        break;
        case ELEVATOR :
        result = new Elevator(ptr, cMemoryOwn);
        break;
        case ELEVATOR_BANK :
        result = new ElevatorBank(ptr, cMemoryOwn);
        break;
        case ESCALATOR :
        result = new Escalator(ptr, cMemoryOwn);
        break;
        case EVACUATION :
        result = new Evacuation(ptr, cMemoryOwn);
        break;
        case FLOOR :
        result = new Floor(ptr, cMemoryOwn);
        break;
        case GATE_ACCESS :
        result = new GateAccess(ptr, cMemoryOwn);
        break;
        case GRAPH_QUERY :
        result = new GraphQuery(ptr, cMemoryOwn);
        break;
        case JOURNEY :
        result = new Journey(ptr, cMemoryOwn);
        break;
        case LINK :
        result = new Link(ptr, cMemoryOwn);
        break;
        case MAP_QUERY :
        result = new MapQuery(ptr, cMemoryOwn);
        break;
        case NETWORK :
        result = new Network(ptr, cMemoryOwn);
        break;
        case PATH :
        result = new Path(ptr, cMemoryOwn);
        break;
        case PERIMETER :
        result = new Perimeter(ptr, cMemoryOwn);
        break;
        case PORTAL :
        result = new Portal(ptr, cMemoryOwn);
        break;
        case PROFILE :
        result = new Profile(ptr, cMemoryOwn);
        break;
        case RAMP :
        result = new Ramp(ptr, cMemoryOwn);
        break;
        case ROUTE_BANK :
        result = new RouteBank(ptr, cMemoryOwn);
        break;
        case SERVER :
        result = new Server(ptr, cMemoryOwn);
        break;
        case SERVER_ACCESS :
        result = new ServerAccess(ptr, cMemoryOwn);
        break;
        case SIMULATION_RUN :
        result = new SimulationRun(ptr, cMemoryOwn);
        break;
        case STAIR :
        result = new Stair(ptr, cMemoryOwn);
        break;
        case TABLE_QUERY :
        result = new TableQuery(ptr, cMemoryOwn);
        break;
        case TALLY :
        result = new TallyObject(ptr, cMemoryOwn);
        break;
        case TALLY_CHANGE :
        result = new TallyChange(ptr, cMemoryOwn);
        break;
        case TIME_OBJECT :
        result = new TimeObject(ptr, cMemoryOwn);
        break;
        case TIMETABLE :
        result = new Timetable(ptr, cMemoryOwn);
        break;
        case TOKEN :
        result = new Token(ptr, cMemoryOwn);
        break;
        case TRANSFORM :
        result = new Transform(ptr, cMemoryOwn);
        break;
        case TRIGGER :
        result = new TriggerObject(ptr, cMemoryOwn);
        break;
        case VEHICLE :
        result = new Vehicle(ptr, cMemoryOwn);
        break;
        case VISUAL :
        result = new Visual(ptr, cMemoryOwn);
        break;
        case VOLUME :
        result = new Volume(ptr, cMemoryOwn);
        break;
        case WAIT_SPACE :
        result = new WaitSpace(ptr, cMemoryOwn);
        break;
        case ZONE :
        result = new Zone(ptr, cMemoryOwn);
        break;

        default:
          result = new SimObject(ptr, cMemoryOwn);
          break;
      }

    }

    return result;
  }

  /*
   * Native bindings for the simulation library. Holds factory methods that turn a native handle
   * into the matching typed Java object, and native declarations for simulation, scene, network,
   * connection, group, collection and elevator objects.
   */
  /**
   * Each instance method below takes the raw handle first, then the Java wrapper for that handle.
   * Because the wrapper is passed as an argument, it stays reachable for the length of the native
   * call and cannot be collected while its handle is in use. The delete methods take only the
   * handle and free the native object behind it. Any wrapper still holding that handle must not
   * use it afterwards.
   */
  public final static native void delete_SimObject(long jarg1);
  public final static native int SimObject_getTypeId(long jarg1, SimObject jarg1_);
  /**
   * Names cross the boundary as byte arrays rather than String, so the text encoding is decided by
   * the Java code that converts them.
   */
  public final static native byte[] SimObject_getName(long jarg1, SimObject jarg1_);
  public final static native void SimObject_setName(long jarg1, SimObject jarg1_, byte[] jarg2);
  /**
   * This check is static and takes no handle, so a name can be tested before any object exists and
   * before setName is called with it.
   */
  public final static native boolean SimObject_sIsValidName(byte[] jarg1);
  public final static native long SimObject_getId(long jarg1, SimObject jarg1_);
  /**
   * The result is a handle of the same kind that setColor takes together with its Color wrapper,
   * not a color value.
   */
  public final static native long SimObject_getColor(long jarg1, SimObject jarg1_);
  public final static native void SimObject_setColor(long jarg1, SimObject jarg1_, long jarg2, Color jarg2_);
  public final static native boolean SimObject_isVisible(long jarg1, SimObject jarg1_);
  public final static native void SimObject_setVisible(long jarg1, SimObject jarg1_, boolean jarg2);
  public final static native void SimObject_show(long jarg1, SimObject jarg1_);
  public final static native void SimObject_hide(long jarg1, SimObject jarg1_);
  public final static native boolean SimObject_isEnabled(long jarg1, SimObject jarg1_);
  public final static native void SimObject_setEnabled(long jarg1, SimObject jarg1_, boolean jarg2);
  public final static native void SimObject_enable(long jarg1, SimObject jarg1_);
  public final static native void SimObject_disable(long jarg1, SimObject jarg1_);

  /**
   * The result is a raw handle. A zero handle turned into a wrapper by instantiateConcreteGeometry
   * comes back as null.
   */
  public final static native long SceneObject_getGeometry(long jarg1, SceneObject jarg1_);
  public final static native void SceneObject_setGeometry(long jarg1, SceneObject jarg1_, long jarg2, Geometry jarg2_);
  public final static native void SceneObject_translate(long jarg1, SceneObject jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void SceneObject_rotateAbout(long jarg1, SceneObject jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native void SceneObject_scaleAbout(long jarg1, SceneObject jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native void SceneObject_scaleAlong(long jarg1, SceneObject jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native void SceneObject_mirrorAcross(long jarg1, SceneObject jarg1_, long jarg2, Axis3d jarg2_);
  public final static native void delete_SceneObject(long jarg1);

  /**
   * getDistanceAdded returns a plain double with no marker for an unset value. This presence test
   * is the only way to tell the difference.
   */
  public final static native boolean NetworkObject_hasDistanceAdded(long jarg1, NetworkObject jarg1_);
  public final static native void NetworkObject_setDistanceAdded(long jarg1, NetworkObject jarg1_, double jarg2);
  public final static native double NetworkObject_getDistanceAdded(long jarg1, NetworkObject jarg1_);
  public final static native void delete_NetworkObject(long jarg1);

  public final static native void delete_WalkableObject(long jarg1);

  public final static native int ConnectionObject_getDirection(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getBallGoalLine(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getBoxGoalLine(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_isGated(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_hasPriority(long jarg1, ConnectionObject jarg1_);
  public final static native int ConnectionObject_getPriorityDirection(long jarg1, ConnectionObject jarg1_);
  public final static native double ConnectionObject_getPriorityDistance(long jarg1, ConnectionObject jarg1_);
  public final static native double ConnectionObject_getPriorityCost(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_isPriorityPrimaryYieldToSecondary(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_isPriorityCommitWhenWaiting(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setGated(long jarg1, ConnectionObject jarg1_, boolean jarg2);
  public final static native void ConnectionObject_setDirection(long jarg1, ConnectionObject jarg1_, int jarg2);
  public final static native void ConnectionObject_disablePriority(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setPriorityDirection(long jarg1, ConnectionObject jarg1_, int jarg2);
  public final static native boolean ConnectionObject_hasBallEnterAction(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getBallEnterActionCopy(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setBallEnterAction(long jarg1, ConnectionObject jarg1_, long jarg2, AgentAction jarg2_);
  public final static native boolean ConnectionObject_hasBallExitAction(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getBallExitActionCopy(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setBallExitAction(long jarg1, ConnectionObject jarg1_, long jarg2, AgentAction jarg2_);
  public final static native boolean ConnectionObject_hasBoxEnterAction(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getBoxEnterActionCopy(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setBoxEnterAction(long jarg1, ConnectionObject jarg1_, long jarg2, AgentAction jarg2_);
  public final static native boolean ConnectionObject_hasBoxExitAction(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getBoxExitActionCopy(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setBoxExitAction(long jarg1, ConnectionObject jarg1_, long jarg2, AgentAction jarg2_);
  public final static native boolean ConnectionObject_hasBank(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getBank(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setBank(long jarg1, ConnectionObject jarg1_, long jarg2, GlobalId jarg2_);
  public final static native int ConnectionObject_getPerimeterCount(long jarg1, ConnectionObject jarg1_);
  /**
   * Perimeters come back as a whole GlobalId array. getPerimeterCount gives the size without
   * building that array.
   */
  public final static native GlobalId[] ConnectionObject_getPerimeters(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setPerimeters(long jarg1, ConnectionObject jarg1_, GlobalId[] jarg2);
  public final static native void ConnectionObject_addPerimeter(long jarg1, ConnectionObject jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void ConnectionObject_removePerimeter(long jarg1, ConnectionObject jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void ConnectionObject_clearPerimeters(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_isEnteringFlowCapped(long jarg1, ConnectionObject jarg1_);
  /**
   * The flow cap is set as a rate type and a value in a single call, but is read back through two
   * separate getters. clearEnteringFlowCap removes it.
   */
  public final static native void ConnectionObject_setEnteringFlowCap(long jarg1, ConnectionObject jarg1_, int jarg2, double jarg3);
  public final static native int ConnectionObject_getEnteringFlowRateType(long jarg1, ConnectionObject jarg1_);
  public final static native double ConnectionObject_getEnteringFlowRateValue(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_clearEnteringFlowCap(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_hasQueuingForceOnApproach(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setQueuingForceOnApproach(long jarg1, ConnectionObject jarg1_, boolean jarg2);
  public final static native boolean ConnectionObject_hasEntranceDelayDistribution(long jarg1, ConnectionObject jarg1_);
  /**
   * The result is a raw handle. instantiateConcreteDistribution maps a zero handle to null, and
   * otherwise picks the subclass from the native distribution type.
   */
  public final static native long ConnectionObject_getEntranceDelayDistribution(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setEntranceDelayDistribution(long jarg1, ConnectionObject jarg1_, long jarg2, Distribution jarg2_);
  public final static native void ConnectionObject_clearEntranceDelayDistribution(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_hasExitDelayDistribution(long jarg1, ConnectionObject jarg1_);
  public final static native long ConnectionObject_getExitDelayDistribution(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setExitDelayDistribution(long jarg1, ConnectionObject jarg1_, long jarg2, Distribution jarg2_);
  public final static native void ConnectionObject_clearExitDelayDistribution(long jarg1, ConnectionObject jarg1_);
  public final static native int ConnectionObject_getAgentTraversalType(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setAgentTraversalType(long jarg1, ConnectionObject jarg1_, int jarg2);
  public final static native boolean ConnectionObject_isIgnoreBarriers(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setIgnoreBarriers(long jarg1, ConnectionObject jarg1_, boolean jarg2);
  public final static native boolean ConnectionObject_isIgnoreNeighbors(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setIgnoreNeighbors(long jarg1, ConnectionObject jarg1_, boolean jarg2);
  public final static native boolean ConnectionObject_hasLocalAgentBodyRadius(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_clearLocalAgentBodyRadius(long jarg1, ConnectionObject jarg1_);
  public final static native double ConnectionObject_getLocalAgentBodyRadius(long jarg1, ConnectionObject jarg1_);
  public final static native void ConnectionObject_setLocalAgentBodyRadius(long jarg1, ConnectionObject jarg1_, double jarg2);
  public final static native boolean ConnectionObject_hasLocalDirectionBias(long jarg1, ConnectionObject jarg1_);
  public final static native int ConnectionObject_getLocalDirectionBias(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_hasLocalSpeedDensityStandard(long jarg1, ConnectionObject jarg1_);
  public final static native int ConnectionObject_getLocalSpeedDensityStandard(long jarg1, ConnectionObject jarg1_);
  public final static native boolean ConnectionObject_hasLocalAgentMaxSpeed(long jarg1, ConnectionObject jarg1_);
  public final static native void delete_ConnectionObject(long jarg1);

  public final static native boolean Group_hasItem(long jarg1, Group jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] Group_getItems(long jarg1, Group jarg1_);
  public final static native void Group_hideItems(long jarg1, Group jarg1_);
  public final static native void Group_showItems(long jarg1, Group jarg1_);
  public final static native void Group_enableItems(long jarg1, Group jarg1_);
  public final static native void Group_disableItems(long jarg1, Group jarg1_);
  public final static native void delete_Group(long jarg1);

  public final static native int Collection_getTypeId(long jarg1, Collection jarg1_);
  public final static native boolean Collection_hasItem(long jarg1, Collection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Collection_addItems(long jarg1, Collection jarg1_, GlobalId[] jarg2);
  public final static native void Collection_addItem(long jarg1, Collection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Collection_removeItem(long jarg1, Collection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Collection_hasWeights(long jarg1, Collection jarg1_);
  public final static native void Collection_addItemWithWeight(long jarg1, Collection jarg1_, long jarg2, GlobalId jarg2_, double jarg3);
  public final static native void Collection_setAutomaticWeights(long jarg1, Collection jarg1_);
  public final static native void Collection_setManualWeights(long jarg1, Collection jarg1_, double jarg2);
  public final static native void Collection_setItemWeight(long jarg1, Collection jarg1_, long jarg2, GlobalId jarg2_, double jarg3);
  public final static native double Collection_getItemWeight(long jarg1, Collection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Collection_setItems(long jarg1, Collection jarg1_, GlobalId[] jarg2);
  public final static native void Collection_setItemsWithWeights(long jarg1, Collection jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native GlobalId[] Collection_getItems(long jarg1, Collection jarg1_);
  public final static native double[] Collection_getItemWeights(long jarg1, Collection jarg1_);
  public final static native void delete_Collection(long jarg1);

  public final static native int ElevatorBank_getTypeId(long jarg1, ElevatorBank jarg1_);
  public final static native void ElevatorBank_addItems(long jarg1, ElevatorBank jarg1_, GlobalId[] jarg2);
  public final static native void ElevatorBank_addItem(long jarg1, ElevatorBank jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void ElevatorBank_setItems(long jarg1, ElevatorBank jarg1_, GlobalId[] jarg2);
  public final static native long ElevatorBank_getElevatorOperation(long jarg1, ElevatorBank jarg1_);
  public final static native void ElevatorBank_setElevatorOperation(long jarg1, ElevatorBank jarg1_, long jarg2, ElevatorOperation jarg2_);
  public final static native boolean ElevatorBank_hasAccessAgentTest(long jarg1, ElevatorBank jarg1_);
  public final static native long ElevatorBank_getAccessAgentTest(long jarg1, ElevatorBank jarg1_);
  public final static native void ElevatorBank_setAccessAgentTest(long jarg1, ElevatorBank jarg1_, long jarg2, AgentTest jarg2_);

  /**
   * Factory method for turning native Tally handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static Tally instantiateConcreteTally(long obj, boolean owner) {
    // A zero handle stands for a native null pointer. It becomes Java null, no wrapper is created
    // and no type id is read from it.
    if (obj == 0) return null;
    
    Tally retval = null;
    // The native type id is used directly as an index into TallyTypeId.values(), so the Java enum
    // must declare its constants in the same order as the native ids. Reordering, inserting or
    // removing a constant makes handles wrap as the wrong subclass without any error. An id below
    // zero, or one at or above the number of constants, throws ArrayIndexOutOfBoundsException here
    // rather than reaching the default branch. For example, with 4 constants, ids 0 to 3 are
    // accepted and 4 throws. The wrapper argument is null because no Java object exists yet for
    // this handle.
    TallyTypeId type = TallyTypeId.values()[Tally_getTallyTypeId(obj, null)];
    
    switch(type) {
      // Each wrapper receives the owner flag unchanged. Only one wrapper per native object should
      // be built with owner true, because each owning wrapper would delete that same object.
      case ADD: retval = new AddTally(obj, owner); break;
      case AREA_POPULATION: retval = new AreaPopulationTally(obj, owner); break;
      case DIVIDE: retval = new DivideTally(obj, owner); break;
      case MAX: retval = new MaxTally(obj, owner); break;
      case MIN: retval = new MinTally(obj, owner); break;
      case MULTIPLY: retval = new MultiplyTally(obj, owner); break;
      case NAMED_TALLY: retval = new NamedTally(obj, owner); break;
      case SCALE: retval = new ScaleTally(obj, owner); break;
      case SERVER_AVAILABLE_CAPACITY: retval = new ServerAvailableCapacityTally(obj, owner); break;
      case SERVER_QUEUE: retval = new ServerQueueTally(obj, owner); break;
      case SERVER_QUEUE_AND_APPROACH: retval = new ServerQueueAndApproachTally(obj, owner); break;
      case SUBTRACT: retval = new SubtractTally(obj, owner); break;
      case SURFACE_AREA: retval = new SurfaceAreaTally(obj, owner); break;
      case TRANSITION: retval = new TransitionTally(obj, owner); break;
      case VARIABLE: retval = new VariableTally(obj, owner); break;
      // This branch is reached by any TallyTypeId constant without a case above. The object is
      // still wrapped, as the base class, with the same handle and owner flag. A constant newly
      // added to the enum lands here until a case is written for it.
      default: retval = new Tally(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native Transition handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static Transition instantiateConcreteTransition(long obj, boolean owner) {
    if (obj == 0) return null;
    
    Transition retval = null;
    // The rule from instantiateConcreteTally applies: the native id is a position in the enum's
    // declaration order. An id outside 0 to length minus one throws before the switch.
    TransitionType type = TransitionType.values()[Transition_getTransitionType(obj, null)];
    
    switch(type) {
      case ANY_OF: retval = new AnyOfTransition(obj, owner); break;
      case AT_PORTAL: retval = new AtPortalTransition(obj, owner); break;
      case BETWEEN_OBJECTS: retval = new BetweenObjectsTransition(obj, owner); break;
      case CROSSING_CORDON: retval = new CordonTransition(obj, owner); break;
      case ENTER_AREA: retval = new EnterAreaTransition(obj, owner); break;
      case ENTER_SERVER: retval = new EnterServerTransition(obj, owner); break;
      case ENTER_SIMULATION: retval = new EnterSimulationTransition(obj, owner); break;
      case EXIT_AREA: retval = new ExitAreaTransition(obj, owner); break;
      case EXIT_SERVER: retval = new ExitServerTransition(obj, owner); break;
      case EXIT_SIMULATION: retval = new ExitSimulationTransition(obj, owner); break;
      default: retval = new Transition(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native Geometry handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static Geometry instantiateConcreteGeometry(long obj, boolean owner) {
    if (obj == 0) return null;
    
    Geometry retval = null;
    // The native id indexes GeometryTypeId.values(). Keep the constants in native id order, or a
    // handle comes back as the wrong geometry subclass.
    GeometryTypeId type = GeometryTypeId.values()[Geometry_getGeometryTypeId(obj, null)];
    
    switch(type) {
      case MESH: retval = new MeshGeometry(obj, owner); break;
      case POLYLINE: retval = new PolylineGeometry(obj, owner); break;
      case RECTANGLE: retval = new RectangleGeometry(obj, owner); break;
      // A Geometry type id in range but not listed above stays a plain Geometry wrapper, so
      // subclass-only methods are unavailable for it.
      default: retval = new Geometry(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native Trigger handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static Trigger instantiateConcreteTrigger(long obj, boolean owner)  {
    if (obj == 0) return null;
    
    Trigger retval = null;
    // The native id indexes TriggerTypeId.values(). With this many subclasses, an inserted
    // constant shifts every later id onto the wrong trigger class.
    TriggerTypeId type = TriggerTypeId.values()[Trigger_getTriggerTypeId(obj, null)];
    
    switch(type) {
      case ABSOLUTE_TIME: retval = new AbsoluteTimeTrigger(obj, owner); break;
      case ALL_OF: retval = new AllOfTrigger(obj, owner); break;
      case ANY_OF: retval = new AnyOfTrigger(obj, owner); break;
      case BEGINNING_OF: retval = new BeginningOfTrigger(obj, owner); break;
      case BLOCKING: retval = new BlockingTrigger(obj, owner); break;
      case CLOCK_IN_RANGE: retval = new ClockInRangeTrigger(obj, owner); break;
      case DELAYED: retval = new DelayedTrigger(obj, owner); break;
      case DURATION: retval = new DurationTrigger(obj, owner); break;
      case END_OF: retval = new EndOfTrigger(obj, owner); break;
      case EVENT_ACTIVE: retval = new EventActiveTrigger(obj, owner); break;
      case EVENT_START_TIME: retval = new EventStartTimeTrigger(obj, owner); break;
      case GATE_STATE: retval = new GateStateTrigger(obj, owner); break;
      case NAMED_TRIGGER: retval = new NamedTrigger(obj, owner); break;
      case NEVER: retval = new NeverTrigger(obj, owner); break;
      case NONE_OF: retval = new NoneOfTrigger(obj, owner); break;
      case NOT: retval = new NotTrigger(obj, owner); break;
      case PERIODIC: retval = new PeriodicTrigger(obj, owner); break;
      case SERVER_STATE: retval = new ServerStateTrigger(obj, owner); break;
      case SIMULATION_END: retval = new SimulationEndTrigger(obj, owner); break;
      case SIMULATION_START: retval = new SimulationStartTrigger(obj, owner); break;
      case TALLY: retval = new TallyTrigger(obj, owner); break;
      case TRANSITION_COUNT: retval = new TransitionCountTrigger(obj, owner); break;
      case WHENEVER: retval = new WheneverTrigger(obj, owner); break;
      default: retval = new Trigger(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native TriggerRange handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static TriggerRange instantiateConcreteTriggerRange(long obj, boolean owner)  {
    if (obj == 0) return null;
    
    TriggerRange retval = null;
    // The native id indexes TriggerRangeTypeId.values(), which must follow the native id order.
    TriggerRangeTypeId type = TriggerRangeTypeId.values()[TriggerRange_getTriggerRangeTypeId(obj, null)];
    
    switch(type) {
      case ALL_SIMULATION: retval = new AllSimulationTriggerRange(obj, owner); break;
      case BOUNDED: retval = new BoundedTriggerRange(obj, owner); break;
      case OVER_DURATION: retval = new OverDurationTriggerRange(obj, owner); break;
      case SCHEDULED: retval = new ScheduledTriggerRange(obj, owner); break;
      case WHENEVER: retval = new WheneverTriggerRange(obj, owner); break;
      default: retval = new TriggerRange(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native ElevatorOperation handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static ElevatorOperation instantiateConcreteElevatorOperation(long obj, boolean owner) {
    if (obj == 0) return null;
    
    ElevatorOperation retval = null;
    // The native id indexes ElevatorOperationTypeId.values(), which must follow the native id
    // order.
    ElevatorOperationTypeId type = ElevatorOperationTypeId.values()[ElevatorOperation_getElevatorOperationTypeId(obj, null)];
    
    switch(type) {
      case CALL_ANSWER: retval = new CallAnswerElevatorOperation(obj, owner); break;
      case ORDERED_LIST: retval = new OrderedListElevatorOperation(obj, owner); break;
      case SABBATH: retval = new SabbathElevatorOperation(obj, owner); break;
      case SHUTTLE: retval = new ShuttleElevatorOperation(obj, owner); break;
      default: retval = new ElevatorOperation(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native PopulationSource handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static PopulationSource instantiateConcretePopulationSource(long obj, boolean owner) {
    if (obj == 0) return null;
    
    PopulationSource retval = null;
    // This id indexes EventPopulationTypeId, not an enum named after PopulationSource. The
    // declaration order of that enum is the one that has to match the native ids.
    EventPopulationTypeId type = EventPopulationTypeId.values()[PopulationSource_getPopulationSourceTypeId(obj, null)];
    
    switch(type) {
      case POPULATION_BY_DESTINATION: retval = new CountPerDestinationPopulationSource(obj, owner); break;
      case POPULATION_BY_ORIGIN: retval = new CountPerOriginPopulationSource(obj, owner); break;
      case POPULATION_COUNT: retval = new CountPopulationSource(obj, owner); break;
      case POPULATION_DESTINATION_TABLE: retval = new DestinationTablePopulationSource(obj, owner); break;
      case POPULATION_ORIGIN_DESTINATION_MATRIX: retval = new ODMatrixPopulationSource(obj, owner); break;
      case POPULATION_ORIGIN_TABLE: retval = new OriginTablePopulationSource(obj, owner); break;
      case POPULATION_SCHEDULE: retval = new SchedulePopulationSource(obj, owner); break;
      default: retval = new PopulationSource(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native Map handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static Map instantiateConcreteMap(long obj, boolean owner) {
    if (obj == 0) return null;
    
    Map retval = null;
    // The native id indexes MapTypeId.values(). An out-of-range id throws here instead of falling
    // back to a plain Map.
    MapTypeId type = MapTypeId.values()[Map_getMapTypeId(obj, null)];
    
    switch(type) {
      case COLOR_MAP_2D: retval = new ColorMap2d(obj, owner); break;
      case VALUE_MAP_2D: retval = new ValueMap2d(obj, owner); break;
      default: retval = new Map(obj, owner); break;
    }
    return retval;
  }
  
  /**
   * Factory method for turning native Distribution handles into their concrete subclasses.
   * @param obj  The object pointer as a long long
   * @param owner  true if Java should delete the underlying object
   */
  public static Distribution instantiateConcreteDistribution(long obj, boolean owner) {
    if (obj == 0) return null;
    
    Distribution retval = null;
    // The native id indexes DistributionType.values(), which must follow the native id order.
    DistributionType type = DistributionType.values()[Distribution_getDistributionType(obj, null)];
    
    switch(type) {
      case CONSTANT: retval = new ConstantDistribution(obj, owner); break;
      case DISCRETE: retval = new DiscreteDistribution(obj, owner); break;
      case EXPONENTIAL: retval = new ExponentialDistribution(obj, owner); break;
      case LOGNORMAL: retval = new LogNormalDistribution(obj, owner); break;
      case NORMAL: retval = new NormalDistribution(obj, owner); break;
      case TRIANGULAR: retval = new TriangularDistribution(obj, owner); break;
      case UNIFORM: retval = new UniformDistribution(obj, owner); break;
      default: retval = new Distribution(obj, owner); break;
    }
    return retval;
  }
  

  /*
   * Static entry points into the native library. Each one binds by name to an exported JNI symbol
   * built from the package, class and method name, with every underscore in the Java name escaped as
   * "_1". Renaming a method, this class or its package breaks the link. The library must be loaded
   * before the first call, or the call throws UnsatisfiedLinkError.
   */

  /**
   * Convention for every instance call here: jarg1 is the raw native pointer and jarg1_ is the
   * Java wrapper that holds it. While the call runs, the wrapper is a JNI local reference, so it
   * stays reachable for the whole native call even if the Java caller no longer uses it.
   */
  public final static native void ElevatorBank_clearAccessAgentTest(long jarg1, ElevatorBank jarg1_);
  public final static native double ElevatorBank_getAccessAgentTestFailureCost(long jarg1, ElevatorBank jarg1_);
  public final static native void ElevatorBank_setAccessAgentTestFailureCost(long jarg1, ElevatorBank jarg1_, double jarg2);
  /**
   * Id collections cross as whole GlobalId arrays rather than pointers, so the caller receives a
   * fresh Java array on each call.
   */
  public final static native GlobalId[] ElevatorBank_getAlternateRouteItems(long jarg1, ElevatorBank jarg1_);
  public final static native void ElevatorBank_setAlternateRouteItems(long jarg1, ElevatorBank jarg1_, GlobalId[] jarg2);
  /**
   * Takes only the pointer, with no wrapper, so nothing on the Java side keeps a wrapper reachable
   * during this call. The pointer value must not be passed to any other method here afterwards.
   */
  public final static native void delete_ElevatorBank(long jarg1);

  public final static native int Perimeter_getTypeId(long jarg1, Perimeter jarg1_);
  public final static native void Perimeter_addItems(long jarg1, Perimeter jarg1_, GlobalId[] jarg2);
  /**
   * An object argument crosses as a pair: jarg2 is its native pointer and jarg2_ is its wrapper,
   * held live for the call in the same way as jarg1_.
   */
  public final static native void Perimeter_addItem(long jarg1, Perimeter jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Unlike the per-item add methods, this takes a whole array in one call.
   */
  public final static native void Perimeter_setItems(long jarg1, Perimeter jarg1_, GlobalId[] jarg2);
  public final static native void delete_Perimeter(long jarg1);

  public final static native int RouteBank_getTypeId(long jarg1, RouteBank jarg1_);
  public final static native void RouteBank_addItems(long jarg1, RouteBank jarg1_, GlobalId[] jarg2);
  public final static native void RouteBank_addItem(long jarg1, RouteBank jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void RouteBank_setItems(long jarg1, RouteBank jarg1_, GlobalId[] jarg2);
  public final static native void delete_RouteBank(long jarg1);

  public final static native int Transform_getTypeId(long jarg1, Transform jarg1_);
  public final static native void Transform_addItems(long jarg1, Transform jarg1_, GlobalId[] jarg2);
  public final static native void Transform_addItem(long jarg1, Transform jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Transform_setItems(long jarg1, Transform jarg1_, GlobalId[] jarg2);
  /**
   * The Vec3d argument follows the same pointer-plus-wrapper pairing.
   */
  public final static native void Transform_setTranslation(long jarg1, Transform jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Returns a native pointer, not a Java object. The caller must wrap it before use.
   */
  public final static native long Transform_getTranslation(long jarg1, Transform jarg1_);
  public final static native void Transform_setRotation(long jarg1, Transform jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Rotation also crosses as a Vec3d pointer, so it holds three components.
   */
  public final static native long Transform_getRotation(long jarg1, Transform jarg1_);
  /**
   * Scale is a single double, unlike translation and rotation, which are Vec3d.
   */
  public final static native void Transform_setScale(long jarg1, Transform jarg1_, double jarg2);
  public final static native double Transform_getScale(long jarg1, Transform jarg1_);
  public final static native void Transform_resetTransformWithoutChangingMembers(long jarg1, Transform jarg1_);
  public final static native void delete_Transform(long jarg1);

  public final static native int Zone_getTypeId(long jarg1, Zone jarg1_);
  /**
   * Enumerated values cross as plain ints. The Java constants and the native enum must agree
   * number for number, so reordering either side silently changes meaning.
   */
  public final static native void Zone_setMembershipType(long jarg1, Zone jarg1_, int jarg2);
  public final static native int Zone_getMembershipType(long jarg1, Zone jarg1_);
  /**
   * The argument id crosses as a pointer-plus-wrapper pair, while the bulk add and set methods
   * take a GlobalId array.
   */
  public final static native boolean Zone_hasBaseMember(long jarg1, Zone jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Zone_addBaseMembers(long jarg1, Zone jarg1_, GlobalId[] jarg2);
  public final static native void Zone_addBaseMember(long jarg1, Zone jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Zone_setBaseMembers(long jarg1, Zone jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] Zone_getBaseMembers(long jarg1, Zone jarg1_);
  /**
   * Test with hasEnterAction before calling getEnterActionCopy, which returns only a pointer and
   * gives no separate signal for an absent action.
   */
  public final static native boolean Zone_hasEnterAction(long jarg1, Zone jarg1_);
  public final static native long Zone_getEnterActionCopy(long jarg1, Zone jarg1_);
  public final static native void Zone_setEnterAction(long jarg1, Zone jarg1_, long jarg2, AgentAction jarg2_);
  /**
   * The exit action has the same has/get pairing as the enter action.
   */
  public final static native boolean Zone_hasExitAction(long jarg1, Zone jarg1_);
  public final static native long Zone_getExitActionCopy(long jarg1, Zone jarg1_);
  public final static native void Zone_setExitAction(long jarg1, Zone jarg1_, long jarg2, AgentAction jarg2_);
  public final static native void delete_Zone(long jarg1);

  public final static native int GraphQuery_getTypeId(long jarg1, GraphQuery jarg1_);
  public final static native int GraphQuery_getGraphQueryTypeId(long jarg1, GraphQuery jarg1_);
  /**
   * Returns the result as a native pointer. The result type cannot be seen from this signature.
   */
  public final static native long GraphQuery_evaluate(long jarg1, GraphQuery jarg1_);
  /**
   * The run id comes back as a pointer, while the setter takes a pointer-plus-wrapper pair.
   */
  public final static native long GraphQuery_getSimulationRunId(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setSimulationRunId(long jarg1, GraphQuery jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * The time range also crosses as a pointer on get and as a pair on set.
   */
  public final static native long GraphQuery_getTimeRange(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setTimeRange(long jarg1, GraphQuery jarg1_, long jarg2, TimeRange jarg2_);
  /**
   * Window size is a whole number of seconds. Fractions cannot be passed through an int.
   */
  public final static native void GraphQuery_setWindowSizeInSeconds(long jarg1, GraphQuery jarg1_, int jarg2);
  public final static native int GraphQuery_getWindowSizeInSeconds(long jarg1, GraphQuery jarg1_);
  /**
   * Text crosses as raw bytes, not String. The caller and the native side must use the same
   * character encoding in both directions, or non-ASCII titles and labels come back altered.
   */
  public final static native byte[] GraphQuery_getTitle(long jarg1, GraphQuery jarg1_);
  public final static native byte[] GraphQuery_getHorizontalLabel(long jarg1, GraphQuery jarg1_);
  public final static native byte[] GraphQuery_getVerticalLabel(long jarg1, GraphQuery jarg1_);
  /**
   * The bytes must be encoded the same way the getters' output is decoded.
   */
  public final static native void GraphQuery_setTitle(long jarg1, GraphQuery jarg1_, byte[] jarg2);
  public final static native void GraphQuery_setHorizontalLabel(long jarg1, GraphQuery jarg1_, byte[] jarg2);
  public final static native void GraphQuery_setVerticalLabel(long jarg1, GraphQuery jarg1_, byte[] jarg2);
  public final static native boolean GraphQuery_isShowLegend(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setShowLegend(long jarg1, GraphQuery jarg1_, boolean jarg2);
  public final static native boolean GraphQuery_isShowMetadata(long jarg1, GraphQuery jarg1_);
  public final static native void GraphQuery_setShowMetadata(long jarg1, GraphQuery jarg1_, boolean jarg2);
  public final static native void delete_GraphQuery(long jarg1);

  /**
   * Each query subtype has its own subtype id call, next to the shared getTypeId on the base
   * query.
   */
  public final static native int AgentDensityGraphQuery_getGraphQueryTypeId(long jarg1, AgentDensityGraphQuery jarg1_);
  public final static native long AgentDensityGraphQuery_getAgentFilter(long jarg1, AgentDensityGraphQuery jarg1_);
  public final static native void AgentDensityGraphQuery_setAgentFilter(long jarg1, AgentDensityGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The sampling period is whole seconds as an int, like the window size on the base query.
   */
  public final static native int AgentDensityGraphQuery_getSamplingPeriodInSeconds(long jarg1, AgentDensityGraphQuery jarg1_);
  public final static native void AgentDensityGraphQuery_setSamplingPeriodInSeconds(long jarg1, AgentDensityGraphQuery jarg1_, int jarg2);
  public final static native void delete_AgentDensityGraphQuery(long jarg1);

  public final static native int AgentSpeedRatioGraphQuery_getGraphQueryTypeId(long jarg1, AgentSpeedRatioGraphQuery jarg1_);
  public final static native long AgentSpeedRatioGraphQuery_getAgentFilter(long jarg1, AgentSpeedRatioGraphQuery jarg1_);
  public final static native void AgentSpeedRatioGraphQuery_setAgentFilter(long jarg1, AgentSpeedRatioGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentSpeedRatioGraphQuery_setSpeedRatioColorFunction(long jarg1, AgentSpeedRatioGraphQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native void delete_AgentSpeedRatioGraphQuery(long jarg1);

  public final static native int CumulativeFlowCountGraphQuery_getGraphQueryTypeId(long jarg1, CumulativeFlowCountGraphQuery jarg1_);
  /**
   * Transitions cross as a Java object array.
   */
  public final static native void CumulativeFlowCountGraphQuery_setTransitions(long jarg1, CumulativeFlowCountGraphQuery jarg1_, Transition[] jarg2);
  public final static native void CumulativeFlowCountGraphQuery_setAgentFilter(long jarg1, CumulativeFlowCountGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * Its only argument is the query itself, so no filter object is passed.
   */
  public final static native void CumulativeFlowCountGraphQuery_clearFilter(long jarg1, CumulativeFlowCountGraphQuery jarg1_);
  public final static native void delete_CumulativeFlowCountGraphQuery(long jarg1);

  public final static native int FlowCountGraphQuery_getGraphQueryTypeId(long jarg1, FlowCountGraphQuery jarg1_);
  public final static native void FlowCountGraphQuery_setTransitions(long jarg1, FlowCountGraphQuery jarg1_, Transition[] jarg2);
  public final static native void FlowCountGraphQuery_setAgentFilter(long jarg1, FlowCountGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void FlowCountGraphQuery_clearFilter(long jarg1, FlowCountGraphQuery jarg1_);
  public final static native void delete_FlowCountGraphQuery(long jarg1);

  public final static native int PopulationCountGraphQuery_getGraphQueryTypeId(long jarg1, PopulationCountGraphQuery jarg1_);
  /**
   * Area ids replace the set as a whole array; there is no per-item add here.
   */
  public final static native void PopulationCountGraphQuery_setAreaIds(long jarg1, PopulationCountGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native void PopulationCountGraphQuery_setAgentFilter(long jarg1, PopulationCountGraphQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void PopulationCountGraphQuery_clearFilter(long jarg1, PopulationCountGraphQuery jarg1_);
  public final static native void delete_PopulationCountGraphQuery(long jarg1);

  public final static native int TallyGraphQuery_getGraphQueryTypeId(long jarg1, TallyGraphQuery jarg1_);
  /**
   * There is both a single-run setter and an array setter for run ids.
   */
  public final static native void TallyGraphQuery_setSimulationRunId(long jarg1, TallyGraphQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void TallyGraphQuery_setSimulationRunIds(long jarg1, TallyGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] TallyGraphQuery_getSimulationRunIds(long jarg1, TallyGraphQuery jarg1_);
  public final static native GlobalId[] TallyGraphQuery_getTallyObjects(long jarg1, TallyGraphQuery jarg1_);
  public final static native void TallyGraphQuery_setTallyObjects(long jarg1, TallyGraphQuery jarg1_, GlobalId[] jarg2);
  /**
   * The aggregation type is an int enum value and must match the native numbering.
   */
  public final static native void TallyGraphQuery_setAggregationType(long jarg1, TallyGraphQuery jarg1_, int jarg2);
  public final static native int TallyGraphQuery_getAggregationType(long jarg1, TallyGraphQuery jarg1_);
  public final static native int TallyGraphQuery_getSamplingPeriodInSeconds(long jarg1, TallyGraphQuery jarg1_);
  public final static native void TallyGraphQuery_setSamplingPeriodInSeconds(long jarg1, TallyGraphQuery jarg1_, int jarg2);
  public final static native void delete_TallyGraphQuery(long jarg1);

  public final static native int VolumeDensityGraphQuery_getGraphQueryTypeId(long jarg1, VolumeDensityGraphQuery jarg1_);
  public final static native void VolumeDensityGraphQuery_setSimulationRunIds(long jarg1, VolumeDensityGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] VolumeDensityGraphQuery_getSimulationRunIds(long jarg1, VolumeDensityGraphQuery jarg1_);
  public final static native GlobalId[] VolumeDensityGraphQuery_getVolumes(long jarg1, VolumeDensityGraphQuery jarg1_);
  public final static native void VolumeDensityGraphQuery_setVolumes(long jarg1, VolumeDensityGraphQuery jarg1_, GlobalId[] jarg2);
  public final static native void VolumeDensityGraphQuery_setSimulationRunId(long jarg1, VolumeDensityGraphQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_VolumeDensityGraphQuery(long jarg1);

  public final static native int TableQuery_getTypeId(long jarg1, TableQuery jarg1_);
  public final static native int TableQuery_getTableQueryTypeId(long jarg1, TableQuery jarg1_);
  public final static native long TableQuery_evaluate(long jarg1, TableQuery jarg1_);
  public final static native long TableQuery_getSimulationRunId(long jarg1, TableQuery jarg1_);
  public final static native void TableQuery_setSimulationRunId(long jarg1, TableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long TableQuery_getTimeRange(long jarg1, TableQuery jarg1_);
  public final static native void TableQuery_setTimeRange(long jarg1, TableQuery jarg1_, long jarg2, TimeRange jarg2_);
  public final static native void delete_TableQuery(long jarg1);

  public final static native int AgentAreaTimeTableQuery_getTableQueryTypeId(long jarg1, AgentAreaTimeTableQuery jarg1_);
  public final static native long AgentAreaTimeTableQuery_getAgentFilter(long jarg1, AgentAreaTimeTableQuery jarg1_);
  public final static native void AgentAreaTimeTableQuery_setAgentFilter(long jarg1, AgentAreaTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * There is both a setter for many areas and one for a single area, but only the array getter.
   */
  public final static native void AgentAreaTimeTableQuery_setAreas(long jarg1, AgentAreaTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentAreaTimeTableQuery_setArea(long jarg1, AgentAreaTimeTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] AgentAreaTimeTableQuery_getAreaIds(long jarg1, AgentAreaTimeTableQuery jarg1_);
  public final static native void delete_AgentAreaTimeTableQuery(long jarg1);

  public final static native int AgentElevatorTripTimeTableQuery_getTableQueryTypeId(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native long AgentElevatorTripTimeTableQuery_getAgentFilter(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setAgentFilter(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentElevatorTripTimeTableQuery_setElevators(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] AgentElevatorTripTimeTableQuery_getElevators(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  /**
   * The restricted-origin state is read back through this boolean. setUseAllOriginStops takes no
   * list, and setRestrictedOriginStops supplies one.
   */
  public final static native boolean AgentElevatorTripTimeTableQuery_usesRestrictedOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native GlobalId[] AgentElevatorTripTimeTableQuery_getRestrictedOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setRestrictedOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentElevatorTripTimeTableQuery_setUseAllOriginStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native boolean AgentElevatorTripTimeTableQuery_usesRestrictedDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native GlobalId[] AgentElevatorTripTimeTableQuery_getRestrictedDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setRestrictedDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentElevatorTripTimeTableQuery_setUseAllDestinationStops(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  /**
   * The range-count mode and the view type are int enum values that must match the native
   * numbering.
   */
  public final static native void AgentElevatorTripTimeTableQuery_setCountIfInRangeType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorTripTimeTableQuery_getCountIfInRangeType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void AgentElevatorTripTimeTableQuery_setTableViewType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorTripTimeTableQuery_getTableViewType(long jarg1, AgentElevatorTripTimeTableQuery jarg1_);
  public final static native void delete_AgentElevatorTripTimeTableQuery(long jarg1);

  public final static native int AgentElevatorWaitTimeTableQuery_getTableQueryTypeId(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native long AgentElevatorWaitTimeTableQuery_getAgentFilter(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setAgentFilter(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentElevatorWaitTimeTableQuery_setElevators(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] AgentElevatorWaitTimeTableQuery_getElevators(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  /**
   * The wait-time query has a single stop restriction, where the trip-time query has separate
   * origin and destination restrictions.
   */
  public final static native boolean AgentElevatorWaitTimeTableQuery_usesRestrictedStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native GlobalId[] AgentElevatorWaitTimeTableQuery_getRestrictedStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setRestrictedStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void AgentElevatorWaitTimeTableQuery_setUseAllStops(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setCountIfInRangeType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorWaitTimeTableQuery_getCountIfInRangeType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void AgentElevatorWaitTimeTableQuery_setTableViewType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_, int jarg2);
  public final static native int AgentElevatorWaitTimeTableQuery_getTableViewType(long jarg1, AgentElevatorWaitTimeTableQuery jarg1_);
  public final static native void delete_AgentElevatorWaitTimeTableQuery(long jarg1);

  public final static native int AgentLevelOfServiceTimeTableQuery_getTableQueryTypeId(long jarg1, AgentLevelOfServiceTimeTableQuery jarg1_);
  public final static native long AgentLevelOfServiceTimeTableQuery_getAgentFilter(long jarg1, AgentLevelOfServiceTimeTableQuery jarg1_);
  public final static native void AgentLevelOfServiceTimeTableQuery_setAgentFilter(long jarg1, AgentLevelOfServiceTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_AgentLevelOfServiceTimeTableQuery(long jarg1);

  public final static native int AgentProcessChainTimeTableQuery_getTableQueryTypeId(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native long AgentProcessChainTimeTableQuery_getAgentFilter(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native void AgentProcessChainTimeTableQuery_setAgentFilter(long jarg1, AgentProcessChainTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native GlobalId[] AgentProcessChainTimeTableQuery_getStartingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native void AgentProcessChainTimeTableQuery_setStartingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] AgentProcessChainTimeTableQuery_getEndingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_);
  public final static native void AgentProcessChainTimeTableQuery_setEndingServers(long jarg1, AgentProcessChainTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void delete_AgentProcessChainTimeTableQuery(long jarg1);

  public final static native int AgentProximityTableQuery_getTableQueryTypeId(long jarg1, AgentProximityTableQuery jarg1_);
  /**
   * The view type is an int enum value.
   */
  public final static native int AgentProximityTableQuery_getViewType(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setViewType(long jarg1, AgentProximityTableQuery jarg1_, int jarg2);
  public final static native long AgentProximityTableQuery_getAgentFilter(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setAgentFilter(long jarg1, AgentProximityTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The one-way subject and target filters are read separately but set only together, through
   * setOneWayInteractionViewAgentFilters.
   */
  public final static native boolean AgentProximityTableQuery_isOneWayInteractionView(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native long AgentProximityTableQuery_getOneWayInteractionSubjectAgentFilter(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native long AgentProximityTableQuery_getOneWayInteractionTargetAgentFilter(long jarg1, AgentProximityTableQuery jarg1_);
  /**
   * Two object arguments each cross as their own pointer-plus-wrapper pair: jarg2/jarg2_ is the
   * subject filter, and jarg3/jarg3_ is the target filter.
   */
  public final static native void AgentProximityTableQuery_setOneWayInteractionViewAgentFilters(long jarg1, AgentProximityTableQuery jarg1_, long jarg2, AgentFilter jarg2_, long jarg3, AgentFilter jarg3_);
  /**
   * The proximity distance is a double.
   */
  public final static native double AgentProximityTableQuery_getProximityDistance(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setProximityDistance(long jarg1, AgentProximityTableQuery jarg1_, double jarg2);
  public final static native boolean AgentProximityTableQuery_isIgnoreObstacles(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setIgnoreObstacles(long jarg1, AgentProximityTableQuery jarg1_, boolean jarg2);
  /**
   * Interaction and gap durations are double seconds, so fractional values pass through, unlike
   * the int-second settings on the graph queries.
   */
  public final static native double AgentProximityTableQuery_getMinInteractionDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setMinInteractionDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_, double jarg2);
  public final static native double AgentProximityTableQuery_getMaxGapDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_);
  public final static native void AgentProximityTableQuery_setMaxGapDurationInSeconds(long jarg1, AgentProximityTableQuery jarg1_, double jarg2);
  public final static native void delete_AgentProximityTableQuery(long jarg1);

  public final static native int AgentSocialCostTableQuery_getTableQueryTypeId(long jarg1, AgentSocialCostTableQuery jarg1_);
  public final static native long AgentSocialCostTableQuery_getAgentFilter(long jarg1, AgentSocialCostTableQuery jarg1_);
  public final static native void AgentSocialCostTableQuery_setAgentFilter(long jarg1, AgentSocialCostTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The cost rate is a double.
   */
  public final static native void AgentSocialCostTableQuery_setCostPerHour(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);

  /*
   * Static native entry points for the query wrapper classes. Each method takes the native object's
   * address as a long, followed by the Java wrapper that holds that address. Passing the wrapper
   * keeps it reachable for the whole call, so it cannot be finalized while native code is still
   * using the address. Nothing here checks the address, so a zero or already-deleted value goes
   * straight to native code.
   */

  /**
   * Takes the count as an int, while the weights below are doubles. No range is enforced at this
   * level.
   */
  public final static native void AgentSocialCostTableQuery_setDaysPerYear(long jarg1, AgentSocialCostTableQuery jarg1_, int jarg2);
  public final static native void AgentSocialCostTableQuery_setWalkingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setQueuingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setWaitingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setProcessingWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setStairUpWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setStairDownWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  public final static native void AgentSocialCostTableQuery_setEscalatorWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  /**
   * Takes no value. Turning the custom weight on and giving its number are two separate calls.
   */
  public final static native void AgentSocialCostTableQuery_enableCustomWeight(long jarg1, AgentSocialCostTableQuery jarg1_);
  public final static native void AgentSocialCostTableQuery_setCustomWeight(long jarg1, AgentSocialCostTableQuery jarg1_, double jarg2);
  /**
   * The filter crosses as both its native address and its Java wrapper, for the same reachability
   * reason as the receiver. This method sets the filter only. The custom weight itself is set by
   * the separate call above.
   */
  public final static native void AgentSocialCostTableQuery_setCustomWeightAgentFilter(long jarg1, AgentSocialCostTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * Frees the native object at this address. Call it at most once per address, and never pass that
   * address to any other method here afterwards.
   */
  public final static native void delete_AgentSocialCostTableQuery(long jarg1);
  /**
   * The type id is a plain int from native code. Compare it only with constants from the same
   * library and never assume a particular numbering.
   */
  public final static native int AgentSummaryTableQuery_getTableQueryTypeId(long jarg1, AgentSummaryTableQuery jarg1_);
  /**
   * Returns a raw native address, not a Java object. The caller must wrap it before use, and this
   * method does not decide who owns the pointed-to object.
   */
  public final static native long AgentSummaryTableQuery_getAgentFilter(long jarg1, AgentSummaryTableQuery jarg1_);
  public final static native void AgentSummaryTableQuery_setAgentFilter(long jarg1, AgentSummaryTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_AgentSummaryTableQuery(long jarg1);
  public final static native int AgentTimetableSummaryTableQuery_getTableQueryTypeId(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native long AgentTimetableSummaryTableQuery_getAgentFilter(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void AgentTimetableSummaryTableQuery_setAgentFilter(long jarg1, AgentTimetableSummaryTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native long AgentTimetableSummaryTableQuery_getTimetable(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  /**
   * The timetable is passed as the address plus wrapper of a single GlobalId, not as a GlobalId
   * array like the token and elevator setters.
   */
  public final static native void AgentTimetableSummaryTableQuery_setTimetable(long jarg1, AgentTimetableSummaryTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean AgentTimetableSummaryTableQuery_isFilterByReferenceEvents(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void AgentTimetableSummaryTableQuery_setFilterByReferenceEvents(long jarg1, AgentTimetableSummaryTableQuery jarg1_, boolean jarg2);
  /**
   * Event names cross as a Java String array rather than a native address, so no wrapper or delete
   * call is involved.
   */
  public final static native String[] AgentTimetableSummaryTableQuery_getReferenceEventNames(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void AgentTimetableSummaryTableQuery_setReferenceEventNames(long jarg1, AgentTimetableSummaryTableQuery jarg1_, String[] jarg2);
  /**
   * Clears the names with a separate call. Use it instead of passing an array when the intent is
   * to empty the list.
   */
  public final static native void AgentTimetableSummaryTableQuery_clearReferenceEventNames(long jarg1, AgentTimetableSummaryTableQuery jarg1_);
  public final static native void delete_AgentTimetableSummaryTableQuery(long jarg1);
  public final static native int AgentTokenTimeTableQuery_getTableQueryTypeId(long jarg1, AgentTokenTimeTableQuery jarg1_);
  public final static native long AgentTokenTimeTableQuery_getAgentFilter(long jarg1, AgentTokenTimeTableQuery jarg1_);
  public final static native void AgentTokenTimeTableQuery_setAgentFilter(long jarg1, AgentTokenTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * Token ids are passed as a Java array of GlobalId wrappers. No getter for them is declared
   * alongside.
   */
  public final static native void AgentTokenTimeTableQuery_setTokens(long jarg1, AgentTokenTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void delete_AgentTokenTimeTableQuery(long jarg1);
  public final static native int AgentTransitionTableQuery_getTableQueryTypeId(long jarg1, AgentTransitionTableQuery jarg1_);
  public final static native long AgentTransitionTableQuery_getAgentFilter(long jarg1, AgentTransitionTableQuery jarg1_);
  public final static native void AgentTransitionTableQuery_setAgentFilter(long jarg1, AgentTransitionTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  /**
   * The setter is declared before the getter here. Both exchange the transition by native address.
   */
  public final static native void AgentTransitionTableQuery_setTransition(long jarg1, AgentTransitionTableQuery jarg1_, long jarg2, Transition jarg2_);
  public final static native long AgentTransitionTableQuery_getTransition(long jarg1, AgentTransitionTableQuery jarg1_);
  public final static native void delete_AgentTransitionTableQuery(long jarg1);
  public final static native int AgentTripTimeTableQuery_getTableQueryTypeId(long jarg1, AgentTripTimeTableQuery jarg1_);
  public final static native long AgentTripTimeTableQuery_getAgentFilter(long jarg1, AgentTripTimeTableQuery jarg1_);
  public final static native void AgentTripTimeTableQuery_setAgentFilter(long jarg1, AgentTripTimeTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentTripTimeTableQuery_setTrip(long jarg1, AgentTripTimeTableQuery jarg1_, long jarg2, Trip jarg2_);
  public final static native long AgentTripTimeTableQuery_getTrip(long jarg1, AgentTripTimeTableQuery jarg1_);
  public final static native void delete_AgentTripTimeTableQuery(long jarg1);
  public final static native int ElevatorTimeWithoutServiceTableQuery_getTableQueryTypeId(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  public final static native void ElevatorTimeWithoutServiceTableQuery_setElevators(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] ElevatorTimeWithoutServiceTableQuery_getElevators(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  /**
   * Range and view types cross as ints. Valid values are fixed by the native side, not by this
   * class.
   */
  public final static native void ElevatorTimeWithoutServiceTableQuery_setCountIfInRangeType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_, int jarg2);
  public final static native int ElevatorTimeWithoutServiceTableQuery_getCountIfInRangeType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  public final static native void ElevatorTimeWithoutServiceTableQuery_setTableViewType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_, int jarg2);
  public final static native int ElevatorTimeWithoutServiceTableQuery_getTableViewType(long jarg1, ElevatorTimeWithoutServiceTableQuery jarg1_);
  public final static native void delete_ElevatorTimeWithoutServiceTableQuery(long jarg1);
  public final static native int ExpectedDemandODCountTableQuery_getTableQueryTypeId(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native int ExpectedDemandODCountTableQuery_getViewType(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setViewType(long jarg1, ExpectedDemandODCountTableQuery jarg1_, int jarg2);
  public final static native boolean ExpectedDemandODCountTableQuery_isHideEmptyRowsAndColumns(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setHideEmptyRowsAndColumns(long jarg1, ExpectedDemandODCountTableQuery jarg1_, boolean jarg2);
  public final static native boolean ExpectedDemandODCountTableQuery_isExpandCollections(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setExpandCollections(long jarg1, ExpectedDemandODCountTableQuery jarg1_, boolean jarg2);
  public final static native GlobalId[] ExpectedDemandODCountTableQuery_getEvents(long jarg1, ExpectedDemandODCountTableQuery jarg1_);
  public final static native void ExpectedDemandODCountTableQuery_setEvents(long jarg1, ExpectedDemandODCountTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void delete_ExpectedDemandODCountTableQuery(long jarg1);
  public final static native int OriginDestinationMatrixTableQuery_getTableQueryTypeId(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native void OriginDestinationMatrixTableQuery_setOriginDestinationMatrixTableOutput(long jarg1, OriginDestinationMatrixTableQuery jarg1_, int jarg2);
  public final static native int OriginDestinationMatrixTableQuery_getOriginDestinationMatrixTableOutput(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native void OriginDestinationMatrixTableQuery_setCountIfInRangeType(long jarg1, OriginDestinationMatrixTableQuery jarg1_, int jarg2);
  public final static native int OriginDestinationMatrixTableQuery_getCountIfInRangeType(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native long OriginDestinationMatrixTableQuery_getAgentFilter(long jarg1, OriginDestinationMatrixTableQuery jarg1_);
  public final static native void OriginDestinationMatrixTableQuery_setAgentFilter(long jarg1, OriginDestinationMatrixTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_OriginDestinationMatrixTableQuery(long jarg1);
  public final static native int AreaOriginDestinationCountTableQuery_getTableQueryTypeId(long jarg1, AreaOriginDestinationCountTableQuery jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate two overloads so each gets its own native entry
   * point. This one takes the floor's GlobalId.
   */
  public final static native void AreaOriginDestinationCountTableQuery_setFloor__SWIG_0(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * This overload takes the Floor object itself rather than its id.
   */
  public final static native void AreaOriginDestinationCountTableQuery_setFloor__SWIG_1(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, Floor jarg2_);
  /**
   * This zone overload takes the GlobalId. The next one takes the Zone object itself.
   */
  public final static native void AreaOriginDestinationCountTableQuery_setZone__SWIG_0(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void AreaOriginDestinationCountTableQuery_setZone__SWIG_1(long jarg1, AreaOriginDestinationCountTableQuery jarg1_, long jarg2, Zone jarg2_);
  public final static native void delete_AreaOriginDestinationCountTableQuery(long jarg1);
  public final static native int SimulationOriginDestinationCountTableQuery_getTableQueryTypeId(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  /**
   * Takes no list. Use it when every portal should be included and sorted. The boolean queries
   * below report whether that mode or sorting is in effect.
   */
  public final static native void SimulationOriginDestinationCountTableQuery_setAndSortAllPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native void SimulationOriginDestinationCountTableQuery_setAndSortPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_, GlobalId[] jarg2);
  /**
   * Sets portals without the sorting that the setAndSort variants apply, so arePortalsSorted may
   * differ afterwards.
   */
  public final static native void SimulationOriginDestinationCountTableQuery_setPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_, GlobalId[] jarg2);
  /**
   * Start and end portals are fetched separately from the combined list, each as a GlobalId array.
   */
  public final static native GlobalId[] SimulationOriginDestinationCountTableQuery_getStartPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationCountTableQuery_getEndPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationCountTableQuery_getAllPortals(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationCountTableQuery_arePortalsSorted(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationCountTableQuery_usesAllPortalsInProject(long jarg1, SimulationOriginDestinationCountTableQuery jarg1_);
  public final static native void delete_SimulationOriginDestinationCountTableQuery(long jarg1);
  public final static native int SimulationOriginDestinationSocialCostTableQuery_getTableQueryTypeId(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setAggregationType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, int jarg2);
  public final static native int SimulationOriginDestinationSocialCostTableQuery_getAggregationType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setSocialCostDisplayType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, int jarg2);
  public final static native int SimulationOriginDestinationSocialCostTableQuery_getSocialCostDisplayType(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  /**
   * Cost per hour is a double and days per year is an int. These are the only inputs in this group
   * besides the weights that are not enum ids.
   */
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setCostPerHour(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setDaysPerYear(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, int jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setWalkingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setQueuingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setWaitingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setProcessingWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setStairUpWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setStairDownWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setEscalatorWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_enableCustomWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setCustomWeight(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, double jarg2);
  public final static native void SimulationOriginDestinationSocialCostTableQuery_setCustomWeightAgentFilter(long jarg1, SimulationOriginDestinationSocialCostTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_SimulationOriginDestinationSocialCostTableQuery(long jarg1);
  public final static native int SimulationOriginDestinationTimeTableQuery_getTableQueryTypeId(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native void SimulationOriginDestinationTimeTableQuery_setAggregationType(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_, int jarg2);
  public final static native int SimulationOriginDestinationTimeTableQuery_getAggregationType(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  /**
   * Same portal rules as the count query: a no-argument variant for all portals, a sorted variant,
   * and an unsorted setter.
   */
  public final static native void SimulationOriginDestinationTimeTableQuery_setAndSortAllPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native void SimulationOriginDestinationTimeTableQuery_setAndSortPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native void SimulationOriginDestinationTimeTableQuery_setPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] SimulationOriginDestinationTimeTableQuery_getStartPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationTimeTableQuery_getEndPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native GlobalId[] SimulationOriginDestinationTimeTableQuery_getAllPortals(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationTimeTableQuery_arePortalsSorted(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native boolean SimulationOriginDestinationTimeTableQuery_usesAllPortalsInProject(long jarg1, SimulationOriginDestinationTimeTableQuery jarg1_);
  public final static native void delete_SimulationOriginDestinationTimeTableQuery(long jarg1);
  public final static native int ServerSummaryTableQuery_getTableQueryTypeId(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native long ServerSummaryTableQuery_getAgentFilter(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native void ServerSummaryTableQuery_setAgentFilter(long jarg1, ServerSummaryTableQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void ServerSummaryTableQuery_setServers(long jarg1, ServerSummaryTableQuery jarg1_, GlobalId[] jarg2);
  /**
   * Both a single-server setter and an array setter exist. The getter returns ids only, as a
   * GlobalId array.
   */
  public final static native void ServerSummaryTableQuery_setServer(long jarg1, ServerSummaryTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] ServerSummaryTableQuery_getServerIds(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native void ServerSummaryTableQuery_setAggregationType(long jarg1, ServerSummaryTableQuery jarg1_, int jarg2);
  public final static native int ServerSummaryTableQuery_getAggregationType(long jarg1, ServerSummaryTableQuery jarg1_);
  /**
   * Run ids likewise have a single-value setter and an array setter. The getter always returns an
   * array.
   */
  public final static native void ServerSummaryTableQuery_setSimulationRunId(long jarg1, ServerSummaryTableQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void ServerSummaryTableQuery_setSimulationRunIds(long jarg1, ServerSummaryTableQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] ServerSummaryTableQuery_getSimulationRunIds(long jarg1, ServerSummaryTableQuery jarg1_);
  public final static native void delete_ServerSummaryTableQuery(long jarg1);
  /**
   * MapQuery has two type ids: a general one and a map-specific one. Subclasses below redeclare
   * only the map-specific one.
   */
  public final static native int MapQuery_getTypeId(long jarg1, MapQuery jarg1_);
  public final static native int MapQuery_getMapQueryTypeId(long jarg1, MapQuery jarg1_);
  public final static native void MapQuery_setMapDisplayObjects(long jarg1, MapQuery jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] MapQuery_getMapDisplayObjects(long jarg1, MapQuery jarg1_);
  /**
   * Results come back as a Java array of Map objects directly, not as native addresses.
   */
  public final static native Map[] MapQuery_evaluate(long jarg1, MapQuery jarg1_);
  /**
   * Returns the run id as a raw address to be wrapped by the caller. The setter takes address plus
   * wrapper.
   */
  public final static native long MapQuery_getSimulationRunId(long jarg1, MapQuery jarg1_);
  public final static native void MapQuery_setSimulationRunId(long jarg1, MapQuery jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Clears maps held by the query. It is separate from deleting the query itself.
   */
  public final static native void MapQuery_clearMaps(long jarg1, MapQuery jarg1_);
  public final static native void delete_MapQuery(long jarg1);
  public final static native int DensityMapQuery_getMapQueryTypeId(long jarg1, DensityMapQuery jarg1_);
  public final static native boolean DensityMapQuery_usesCustomColorFunction(long jarg1, DensityMapQuery jarg1_);
  /**
   * The custom function is passed by address plus wrapper. The boolean above reports whether the
   * custom function or the level-of-service one applies.
   */
  public final static native void DensityMapQuery_setCustomColorFunction(long jarg1, DensityMapQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native long DensityMapQuery_getCustomColorFunction(long jarg1, DensityMapQuery jarg1_);
  /**
   * Both arguments are int-coded choices. The two getters below read them back one at a time.
   */
  public final static native void DensityMapQuery_setLevelOfServiceColorFunction(long jarg1, DensityMapQuery jarg1_, int jarg2, int jarg3);
  public final static native int DensityMapQuery_getLevelOfServiceColorFunctionTypeId(long jarg1, DensityMapQuery jarg1_);
  public final static native int DensityMapQuery_getLevelOfServiceColorTransition(long jarg1, DensityMapQuery jarg1_);
  /**
   * Returns a color function as a raw address for the given walkable object. The caller must wrap
   * it and settle its ownership.
   */
  public final static native long DensityMapQuery_generateColorFunctionForWalkableObject(long jarg1, DensityMapQuery jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_DensityMapQuery(long jarg1);
  public final static native int StaticMapQuery_getMapQueryTypeId(long jarg1, StaticMapQuery jarg1_);
  /**
   * Only a setter is declared for the static map's color function.
   */
  public final static native void StaticMapQuery_setColorFunction(long jarg1, StaticMapQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native void delete_StaticMapQuery(long jarg1);
  public final static native int AgentCountMapQuery_getMapQueryTypeId(long jarg1, AgentCountMapQuery jarg1_);
  public final static native long AgentCountMapQuery_getAgentFilter(long jarg1, AgentCountMapQuery jarg1_);
  public final static native void AgentCountMapQuery_setAgentFilter(long jarg1, AgentCountMapQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void AgentCountMapQuery_setColorFunction(long jarg1, AgentCountMapQuery jarg1_, long jarg2, ColorFunction jarg2_);
  public final static native long AgentCountMapQuery_getColorFunction(long jarg1, AgentCountMapQuery jarg1_);
  /**
   * The time range comes back as a raw address. The setter below takes address plus wrapper, like
   * the filters.
   */
  public final static native long AgentCountMapQuery_getTimeRange(long jarg1, AgentCountMapQuery jarg1_);
  public final static native void AgentCountMapQuery_setTimeRange(long jarg1, AgentCountMapQuery jarg1_, long jarg2, TimeRange jarg2_);
  public final static native void delete_AgentCountMapQuery(long jarg1);
  public final static native int AgentPathMapQuery_getMapQueryTypeId(long jarg1, AgentPathMapQuery jarg1_);
  public final static native long AgentPathMapQuery_getAgentFilter(long jarg1, AgentPathMapQuery jarg1_);
  public final static native void AgentPathMapQuery_setAgentFilter(long jarg1, AgentPathMapQuery jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native long AgentPathMapQuery_getTimeRange(long jarg1, AgentPathMapQuery jarg1_);
  public final static native void AgentPathMapQuery_setTimeRange(long jarg1, AgentPathMapQuery jarg1_, long jarg2, TimeRange jarg2_);

  /*
   * Static native entry points into the massmotion library. Calling any of them before that library
   * is loaded into the JVM throws UnsatisfiedLinkError. In every method here, a long named cPtr or
   * ending in CPtr holds the address of a native object, not a Java value. The Java object passed
   * next to it keeps its wrapper reachable for the length of the call.
   */

	/**
	 * Frees the native object at cPtr. After this the address must not be passed to any method
	 * here, including a second delete, because nothing on the Java side marks it as freed. Every
	 * delete_ method below follows the same rule.
	 */
	public static final native void delete_AgentPathMapQuery(long cPtr);

	/**
	 * Returns a plain int type tag for the query kind. Every getMapQueryTypeId and getTypeId
	 * method below returns such a tag, not an address.
	 */
	public static final native int DynamicPathMapQuery_getMapQueryTypeId(long cPtr, DynamicPathMapQuery obj);

	/**
	 * The returned long is a native address that the caller wraps in an AgentFilter. The signature
	 * alone does not say whether the query or the caller owns it, so the wrapper must not free it
	 * on that basis.
	 */
	public static final native long DynamicPathMapQuery_getAgentFilter(long cPtr, DynamicPathMapQuery obj);

	/**
	 * The value is passed twice, as its native address and as its wrapper. The wrapper stays
	 * reachable until the native side has read it, and both arguments must describe the same
	 * object.
	 */
	public static final native void DynamicPathMapQuery_setAgentFilter(long cPtr, DynamicPathMapQuery obj, long valueCPtr,
			AgentFilter value);

	public static final native void delete_DynamicPathMapQuery(long cPtr);

	public static final native int AgentTimeToExitMapQuery_getMapQueryTypeId(long cPtr, AgentTimeToExitMapQuery obj);

	public static final native long AgentTimeToExitMapQuery_getAgentFilter(long cPtr, AgentTimeToExitMapQuery obj);

	public static final native void AgentTimeToExitMapQuery_setAgentFilter(long cPtr, AgentTimeToExitMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void AgentTimeToExitMapQuery_setColorFunction(long cPtr, AgentTimeToExitMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long AgentTimeToExitMapQuery_getColorFunction(long cPtr, AgentTimeToExitMapQuery obj);

	/**
	 * Like the filter getters, this returns the native address of a TimeRange rather than a Java
	 * object.
	 */
	public static final native long AgentTimeToExitMapQuery_getTimeRange(long cPtr, AgentTimeToExitMapQuery obj);

	public static final native void AgentTimeToExitMapQuery_setTimeRange(long cPtr, AgentTimeToExitMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_AgentTimeToExitMapQuery(long cPtr);

	public static final native int TimeAboveDensityMapQuery_getMapQueryTypeId(long cPtr, TimeAboveDensityMapQuery obj);

	/**
	 * The threshold crosses as a plain double, so it is passed by value with no native object
	 * behind it.
	 */
	public static final native void TimeAboveDensityMapQuery_setDensityThreshold(long cPtr, TimeAboveDensityMapQuery obj,
			double threshold);

	public static final native double TimeAboveDensityMapQuery_getDensityThreshold(long cPtr, TimeAboveDensityMapQuery obj);

	public static final native void TimeAboveDensityMapQuery_setColorFunction(long cPtr, TimeAboveDensityMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeAboveDensityMapQuery_getColorFunction(long cPtr, TimeAboveDensityMapQuery obj);

	public static final native long TimeAboveDensityMapQuery_getTimeRange(long cPtr, TimeAboveDensityMapQuery obj);

	public static final native void TimeAboveDensityMapQuery_setTimeRange(long cPtr, TimeAboveDensityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeAboveDensityMapQuery(long cPtr);

	public static final native int TimeInProximityMapQuery_getMapQueryTypeId(long cPtr, TimeInProximityMapQuery obj);

	public static final native long TimeInProximityMapQuery_getAgentFilter(long cPtr, TimeInProximityMapQuery obj);

	public static final native void TimeInProximityMapQuery_setAgentFilter(long cPtr, TimeInProximityMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void TimeInProximityMapQuery_setColorFunction(long cPtr, TimeInProximityMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeInProximityMapQuery_getColorFunction(long cPtr, TimeInProximityMapQuery obj);

	public static final native void TimeInProximityMapQuery_setDistance(long cPtr, TimeInProximityMapQuery obj,
			double distance);

	public static final native double TimeInProximityMapQuery_getDistance(long cPtr, TimeInProximityMapQuery obj);

	/**
	 * Unlike the filter and colour setters, the barrier flag and distance are primitives copied
	 * into the call. No wrapper is needed to keep them alive.
	 */
	public static final native void TimeInProximityMapQuery_setIgnoreBarriers(long cPtr, TimeInProximityMapQuery obj,
			boolean ignoreBarriers);

	public static final native boolean TimeInProximityMapQuery_isIgnoreBarriers(long cPtr, TimeInProximityMapQuery obj);

	public static final native long TimeInProximityMapQuery_getTimeRange(long cPtr, TimeInProximityMapQuery obj);

	public static final native void TimeInProximityMapQuery_setTimeRange(long cPtr, TimeInProximityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeInProximityMapQuery(long cPtr);

	public static final native int TimeOccupiedMapQuery_getMapQueryTypeId(long cPtr, TimeOccupiedMapQuery obj);

	public static final native long TimeOccupiedMapQuery_getAgentFilter(long cPtr, TimeOccupiedMapQuery obj);

	public static final native void TimeOccupiedMapQuery_setAgentFilter(long cPtr, TimeOccupiedMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void TimeOccupiedMapQuery_setColorFunction(long cPtr, TimeOccupiedMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeOccupiedMapQuery_getColorFunction(long cPtr, TimeOccupiedMapQuery obj);

	public static final native long TimeOccupiedMapQuery_getTimeRange(long cPtr, TimeOccupiedMapQuery obj);

	public static final native void TimeOccupiedMapQuery_setTimeRange(long cPtr, TimeOccupiedMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeOccupiedMapQuery(long cPtr);

	public static final native int TimeUntilClearMapQuery_getMapQueryTypeId(long cPtr, TimeUntilClearMapQuery obj);

	public static final native long TimeUntilClearMapQuery_getAgentFilter(long cPtr, TimeUntilClearMapQuery obj);

	public static final native void TimeUntilClearMapQuery_setAgentFilter(long cPtr, TimeUntilClearMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void TimeUntilClearMapQuery_setColorFunction(long cPtr, TimeUntilClearMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long TimeUntilClearMapQuery_getColorFunction(long cPtr, TimeUntilClearMapQuery obj);

	public static final native long TimeUntilClearMapQuery_getTimeRange(long cPtr, TimeUntilClearMapQuery obj);

	public static final native void TimeUntilClearMapQuery_setTimeRange(long cPtr, TimeUntilClearMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_TimeUntilClearMapQuery(long cPtr);

	public static final native int VisionCountMapQuery_getMapQueryTypeId(long cPtr, VisionCountMapQuery obj);

	public static final native long VisionCountMapQuery_getAgentFilter(long cPtr, VisionCountMapQuery obj);

	public static final native void VisionCountMapQuery_setAgentFilter(long cPtr, VisionCountMapQuery obj, long valueCPtr,
			AgentFilter value);

	public static final native void VisionCountMapQuery_setColorFunction(long cPtr, VisionCountMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long VisionCountMapQuery_getColorFunction(long cPtr, VisionCountMapQuery obj);

	public static final native long VisionCountMapQuery_getTimeRange(long cPtr, VisionCountMapQuery obj);

	public static final native void VisionCountMapQuery_setTimeRange(long cPtr, VisionCountMapQuery obj, long valueCPtr,
			TimeRange value);

	public static final native void delete_VisionCountMapQuery(long cPtr);

	public static final native int VisionTimeMapQuery_getMapQueryTypeId(long cPtr, VisionTimeMapQuery obj);

	public static final native long VisionTimeMapQuery_getAgentFilter(long cPtr, VisionTimeMapQuery obj);

	public static final native void VisionTimeMapQuery_setAgentFilter(long cPtr, VisionTimeMapQuery obj, long valueCPtr,
			AgentFilter value);

	public static final native void VisionTimeMapQuery_setColorFunction(long cPtr, VisionTimeMapQuery obj, long valueCPtr,
			ColorFunction value);

	public static final native long VisionTimeMapQuery_getColorFunction(long cPtr, VisionTimeMapQuery obj);

	public static final native long VisionTimeMapQuery_getTimeRange(long cPtr, VisionTimeMapQuery obj);

	public static final native void VisionTimeMapQuery_setTimeRange(long cPtr, VisionTimeMapQuery obj, long valueCPtr,
			TimeRange value);

	public static final native void delete_VisionTimeMapQuery(long cPtr);

	public static final native int VisionTimeAboveCountMapQuery_getMapQueryTypeId(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native long VisionTimeAboveCountMapQuery_getAgentFilter(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native void VisionTimeAboveCountMapQuery_setAgentFilter(long cPtr,
			VisionTimeAboveCountMapQuery obj, long valueCPtr, AgentFilter value);

	public static final native void VisionTimeAboveCountMapQuery_setColorFunction(long cPtr,
			VisionTimeAboveCountMapQuery obj, long valueCPtr, ColorFunction value);

	public static final native long VisionTimeAboveCountMapQuery_getColorFunction(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native long VisionTimeAboveCountMapQuery_getTimeRange(long cPtr,
			VisionTimeAboveCountMapQuery obj);

	public static final native void VisionTimeAboveCountMapQuery_setTimeRange(long cPtr,
			VisionTimeAboveCountMapQuery obj, long valueCPtr, TimeRange value);

	public static final native void delete_VisionTimeAboveCountMapQuery(long cPtr);

	/**
	 * The two static queries expose only a type tag and a delete, with no filter, colour or time
	 * range to set.
	 */
	public static final native int StaticCostMapQuery_getMapQueryTypeId(long cPtr, StaticCostMapQuery obj);

	public static final native void delete_StaticCostMapQuery(long cPtr);

	public static final native int StaticDistanceMapQuery_getMapQueryTypeId(long cPtr, StaticDistanceMapQuery obj);

	public static final native void delete_StaticDistanceMapQuery(long cPtr);

	public static final native int AverageDensityMapQuery_getMapQueryTypeId(long cPtr, AverageDensityMapQuery obj);

	public static final native long AverageDensityMapQuery_getTimeRange(long cPtr, AverageDensityMapQuery obj);

	public static final native void AverageDensityMapQuery_setTimeRange(long cPtr, AverageDensityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_AverageDensityMapQuery(long cPtr);

	public static final native int ExperiencedDensityMapQuery_getMapQueryTypeId(long cPtr, ExperiencedDensityMapQuery obj);

	public static final native long ExperiencedDensityMapQuery_getTimeRange(long cPtr, ExperiencedDensityMapQuery obj);

	public static final native void ExperiencedDensityMapQuery_setTimeRange(long cPtr, ExperiencedDensityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_ExperiencedDensityMapQuery(long cPtr);

	/**
	 * Instantaneous density likewise takes no time range, unlike the averaged, maximum and
	 * experienced density queries.
	 */
	public static final native int InstantaneousDensityMapQuery_getMapQueryTypeId(long cPtr,
			InstantaneousDensityMapQuery obj);

	public static final native void delete_InstantaneousDensityMapQuery(long cPtr);

	public static final native int InstantaneousProximityMapQuery_getMapQueryTypeId(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native long InstantaneousProximityMapQuery_getAgentFilter(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void InstantaneousProximityMapQuery_setAgentFilter(long cPtr,
			InstantaneousProximityMapQuery obj, long valueCPtr, AgentFilter value);

	public static final native void InstantaneousProximityMapQuery_setColorFunction(long cPtr,
			InstantaneousProximityMapQuery obj, long valueCPtr, ColorFunction value);

	public static final native long InstantaneousProximityMapQuery_getColorFunction(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void InstantaneousProximityMapQuery_setDistance(long cPtr,
			InstantaneousProximityMapQuery obj, double distance);

	public static final native double InstantaneousProximityMapQuery_getDistance(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void InstantaneousProximityMapQuery_setIgnoreBarriers(long cPtr,
			InstantaneousProximityMapQuery obj, boolean ignoreBarriers);

	public static final native boolean InstantaneousProximityMapQuery_isIgnoreBarriers(long cPtr,
			InstantaneousProximityMapQuery obj);

	public static final native void delete_InstantaneousProximityMapQuery(long cPtr);

	public static final native int MaxDensityMapQuery_getMapQueryTypeId(long cPtr, MaxDensityMapQuery obj);

	public static final native long MaxDensityMapQuery_getTimeRange(long cPtr, MaxDensityMapQuery obj);

	public static final native void MaxDensityMapQuery_setTimeRange(long cPtr, MaxDensityMapQuery obj, long valueCPtr,
			TimeRange value);

	public static final native void delete_MaxDensityMapQuery(long cPtr);

	public static final native int MaximumProximityMapQuery_getMapQueryTypeId(long cPtr, MaximumProximityMapQuery obj);

	public static final native long MaximumProximityMapQuery_getAgentFilter(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setAgentFilter(long cPtr, MaximumProximityMapQuery obj,
			long valueCPtr, AgentFilter value);

	public static final native void MaximumProximityMapQuery_setColorFunction(long cPtr, MaximumProximityMapQuery obj,
			long valueCPtr, ColorFunction value);

	public static final native long MaximumProximityMapQuery_getColorFunction(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setDistance(long cPtr, MaximumProximityMapQuery obj,
			double distance);

	public static final native double MaximumProximityMapQuery_getDistance(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setIgnoreBarriers(long cPtr, MaximumProximityMapQuery obj,
			boolean ignoreBarriers);

	public static final native boolean MaximumProximityMapQuery_isIgnoreBarriers(long cPtr, MaximumProximityMapQuery obj);

	/**
	 * Here the long is the sample period itself, not a native address. It has no paired wrapper
	 * argument, so it must not be treated like the CPtr values.
	 */
	public static final native void MaximumProximityMapQuery_setSamplePeriod(long cPtr, MaximumProximityMapQuery obj,
			long samplePeriod);

	/**
	 * Returns the sample period as a number, in the same units it was set with.
	 */
	public static final native long MaximumProximityMapQuery_getSamplePeriod(long cPtr, MaximumProximityMapQuery obj);

	public static final native long MaximumProximityMapQuery_getTimeRange(long cPtr, MaximumProximityMapQuery obj);

	public static final native void MaximumProximityMapQuery_setTimeRange(long cPtr, MaximumProximityMapQuery obj,
			long valueCPtr, TimeRange value);

	public static final native void delete_MaximumProximityMapQuery(long cPtr);

	public static final native int NonZeroAverageDensityMapQuery_getMapQueryTypeId(long cPtr,
			NonZeroAverageDensityMapQuery obj);

	public static final native long NonZeroAverageDensityMapQuery_getTimeRange(long cPtr,
			NonZeroAverageDensityMapQuery obj);

	public static final native void NonZeroAverageDensityMapQuery_setTimeRange(long cPtr,
			NonZeroAverageDensityMapQuery obj, long valueCPtr, TimeRange value);

	public static final native void delete_NonZeroAverageDensityMapQuery(long cPtr);

	/**
	 * Frees a native task. The concrete task types below each have their own delete, and the one
	 * that matches the object's concrete type is the one to use.
	 */
	public static final native void delete_Task(long cPtr);

	/**
	 * Returns the address of a new native ExitTask. The caller owns it until it is handed on or
	 * freed with delete_ExitTask.
	 */
	public static final native long new_ExitTask();

	public static final native void delete_ExitTask(long cPtr);

	/**
	 * The __SWIG_0 to __SWIG_3 suffixes keep each constructor overload under a distinct native
	 * name. Forms 0 and 1 take one id as address plus wrapper, and forms 2 and 3 take an array of
	 * wrappers.
	 */
	public static final native long new_FollowSignTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_FollowSignTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	/**
	 * Only the wrapper array is passed here, with no separate addresses, so each element's native
	 * address is read from the wrapper on the native side.
	 */
	public static final native long new_FollowSignTask__SWIG_2(GlobalId[] globalIds);

	public static final native long new_FollowSignTask__SWIG_3(GlobalId[] globalIds, boolean active);

	public static final native void delete_FollowSignTask(long cPtr);

	public static final native long new_SeekAreaTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_SeekAreaTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	public static final native long new_SeekAreaTask__SWIG_2(GlobalId[] globalIds);

	public static final native long new_SeekAreaTask__SWIG_3(GlobalId[] globalIds, boolean active);

	public static final native void delete_SeekAreaTask(long cPtr);

	public static final native long new_SeekPortalTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_SeekPortalTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	public static final native long new_SeekPortalTask__SWIG_2(GlobalId[] globalIds);

	public static final native long new_SeekPortalTask__SWIG_3(GlobalId[] globalIds, boolean active);

	public static final native void delete_SeekPortalTask(long cPtr);

	public static final native long new_SeekProcessStartTask__SWIG_0(long globalIdCPtr, GlobalId globalId);

	public static final native long new_SeekProcessStartTask__SWIG_1(long globalIdCPtr, GlobalId globalId, boolean active);

	public static final native void delete_SeekProcessStartTask(long cPtr);

	/**
	 * Returns the native address of the task's WaitStyle, which the caller wraps.
	 */
	public static final native long WaitTask_getWaitStyle(long cPtr, WaitTask obj);

	public static final native void delete_WaitTask(long cPtr);

	/**
	 * The duration crosses as a Java int, so it is limited to the signed 32-bit range, as is
	 * blockTime below.
	 */
	public static final native long new_WaitForDurationTask(int duration, long waitStyleCPtr, WaitStyle waitStyle);

	public static final native void delete_WaitForDurationTask(long cPtr);

	public static final native long new_WaitForeverTask(long waitStyleCPtr, WaitStyle waitStyle);

	public static final native void delete_WaitForeverTask(long cPtr);

	public static final native long new_WaitUntilTimeTask(int blockTime, long waitStyleCPtr, WaitStyle waitStyle);

	public static final native void delete_WaitUntilTimeTask(long cPtr);

	public static final native void SinglePopulationEvent_setProfile(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, GlobalId value);

	public static final native long SinglePopulationEvent_getProfile(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setStartTrigger(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, Trigger value);

	public static final native long SinglePopulationEvent_getStartTrigger(long cPtr, SinglePopulationEvent obj);

	public static final native boolean SinglePopulationEvent_hasInitialAction(long cPtr, SinglePopulationEvent obj);

	/**
	 * Pairs with hasInitialAction, which reports whether an action is present before this getter
	 * is used.
	 */
	public static final native long SinglePopulationEvent_getInitialActionCopy(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setInitialAction(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, AgentAction value);

	public static final native long SinglePopulationEvent_getPopulationSource(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setPopulationSource(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, PopulationSource value);

	public static final native int SinglePopulationEvent_getColorSchemeType(long cPtr, SinglePopulationEvent obj);

	public static final native long SinglePopulationEvent_getColorSchemeColor(long cPtr, SinglePopulationEvent obj);

	/**
	 * These three setters take no value. Each one switches the event to a fixed colour scheme, and
	 * getColorSchemeType reports the resulting choice as an int.
	 */
	public static final native void SinglePopulationEvent_setColorSchemeLighter(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setColorSchemeDarker(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setColorSchemeEventColor(long cPtr, SinglePopulationEvent obj);

	public static final native void SinglePopulationEvent_setColorSchemeSpecified(long cPtr, SinglePopulationEvent obj,
			long valueCPtr, Color value);

	/**
	 * The tests and colours are passed as two separate arrays and are paired by index. A default
	 * colour is passed alongside them as address plus wrapper.
	 */
	public static final native void SinglePopulationEvent_setColorSchemeRules(long cPtr, SinglePopulationEvent obj,
			AgentTest[] agentTests, Color[] colors, long defaultCPtr, Color defaultColor);

	/**
	 * The rule count bounds the index accepted by the two rule getters that follow, from 0 to
	 * count minus 1.
	 */
	public static final native int SinglePopulationEvent_getColorSchemeRuleCount(long cPtr, SinglePopulationEvent obj);

	public static final native long SinglePopulationEvent_getColorSchemeRuleAgentTest(long cPtr, SinglePopulationEvent obj,
			int index);

	public static final native long SinglePopulationEvent_getColorSchemeRuleColor(long cPtr, SinglePopulationEvent obj,
			int index);

	public static final native void delete_SinglePopulationEvent(long cPtr);

	public static final native int Journey_getTypeId(long cPtr, Journey obj);

	public static final native void delete_Journey(long cPtr);

	public static final native int Evacuation_getTypeId(long cPtr, Evacuation obj);

	public static final native void Evacuation_setPreMovementWaitDistribution(long cPtr, Evacuation obj, long valueCPtr,
			Distribution value);

	public static final native long Evacuation_getPreMovementWaitDistribution(long cPtr, Evacuation obj);

	public static final native void Evacuation_setPreMovementWaitStyle(long cPtr, Evacuation obj, long valueCPtr,
			WaitStyle value);

	public static final native long Evacuation_getPreMovementWaitStyle(long cPtr, Evacuation obj);

	/**
	 * Zones are passed as a whole array of wrappers. getZones returns a fresh Java array, and
	 * clearZones empties the zone list.
	 */
	public static final native void Evacuation_setZones(long cPtr, Evacuation obj, GlobalId[] zones);

	public static final native GlobalId[] Evacuation_getZones(long cPtr, Evacuation obj);

	public static final native void Evacuation_clearZones(long cPtr, Evacuation obj);

	public static final native void delete_Evacuation(long cPtr);

	public static final native int Circulate_getTypeId(long cPtr, Circulate obj);

	public static final native void Circulate_setCirculatePortals(long cPtr, Circulate obj, GlobalId[] portalIds);

	public static final native GlobalId[] Circulate_getCirculatePortals(long cPtr, Circulate obj);

	/**
	 * Returns the current circulation mode as an int tag. Each circulate method below sets that
	 * mode together with its own stopping values.
	 */
	public static final native int Circulate_getCirculationCommand(long cPtr, Circulate obj);

	public static final native void Circulate_circulateEntireSimulation(long cPtr, Circulate obj);

	public static final native void Circulate_circulateForCount(long cPtr, Circulate obj, long countCPtr,
			Distribution count);

	public static final native void Circulate_circulateForDuration(long cPtr, Circulate obj, long durationCPtr,
			Distribution duration);

	/**
	 * With both a count and a duration given, stopAtFirst picks whether circulation ends when the
	 * first limit is reached or only when both are.
	 */
	public static final native void Circulate_circulateForCountOrDuration(long cPtr, Circulate obj, long countCPtr,
			Distribution count, long durationCPtr, Distribution duration, boolean stopAtFirst);

	public static final native void Circulate_circulateUntilTime(long cPtr, Circulate obj, long endTimeCPtr,
			TimeReference endTime);

	/**
	 * The end time is a TimeReference rather than a Distribution, and stopAtFirst combines it with
	 * the count in the same way as above.
	 */
	public static final native void Circulate_circulateUntilTimeOrCount(long cPtr, Circulate obj, long endTimeCPtr,
			TimeReference endTime, long countCPtr, Distribution count, boolean stopAtFirst);

	public static final native void delete_Circulate(long cPtr);

	public static final native void delete_AgentTest(long cPtr);

	public static final native int AgentTest_getAgentTestTypeId(long cPtr, AgentTest obj);

	public static final native int AgentTest_getChildTestCount(long cPtr, AgentTest obj);

	/**
	 * The index should lie from 0 to getChildTestCount minus 1. The result is a native address of
	 * the child test.
	 */
	public static final native long AgentTest_getChildTest(long cPtr, AgentTest obj, int index);

	/**
	 * Returns only the direct children. getAllNestedChildTests returns the whole subtree, also as
	 * a Java array of wrappers.
	 */
	public static final native AgentTest[] AgentTest_getChildTests(long cPtr, AgentTest obj);

	/**
	 * Returns the address of a new native AgentTest built from this one, wrapped by the caller.
	 */
	public static final native long AgentTest_clone(long cPtr, AgentTest obj);

	public static final native AgentTest[] AgentTest_getAllNestedChildTests(long cPtr, AgentTest obj);

	public static final native void delete_AgeTest(long cPtr);

	public static final native long new_AgeTest__SWIG_0(float testAgeInSeconds, int agentAgeComparison);

	/**
	 * Builds a new AgeTest from an existing one. The other test is passed as address plus wrapper
	 * so that it stays reachable during the call.
	 */
	public static final native long new_AgeTest__SWIG_1(long otherCPtr, AgeTest other);

	public static final native int AgeTest_getAgentTestTypeId(long cPtr, AgeTest obj);

  /*
   * Every method here is a static native entry point, bound by name to a symbol in a native library.
   * That library must be loaded before the first call, or the call throws UnsatisfiedLinkError. JNI
   * derives each symbol from the package, the class name and the method name, with underscores
   * escaped. Renaming a method, moving this class or changing its package breaks linking at run
   * time, not at compile time.
   */
  /**
   * Instance-style calls take the native address as a long, followed by the Java wrapper it
   * belongs to. Passing the wrapper keeps it reachable for the whole call, so it cannot be
   * collected, and its native object freed, while native code is still using the address.
   */
  public final static native float AgeTest_getTestAgeInSeconds(long jarg1, AgeTest jarg1_);
  public final static native void AgeTest_setTestAgeInSeconds(long jarg1, AgeTest jarg1_, float jarg2);
  /**
   * Enumerated settings such as comparisons, quantifiers and operators cross as plain ints.
   * Nothing on the Java side of this class checks their range before they reach native code.
   */
  public final static native int AgeTest_getAgentAgeComparison(long jarg1, AgeTest jarg1_);
  public final static native void AgeTest_setAgentAgeComparison(long jarg1, AgeTest jarg1_, int jarg2);
  /**
   * Like every clone here, this returns an address as a long, not a wrapper object.
   */
  public final static native long AgeTest_clone(long jarg1, AgeTest jarg1_);
  /**
   * Takes only the address, with no wrapper, because it frees the native object itself. Call it at
   * most once per address, and never use that address again afterwards. A second delete on the
   * same address, or any later call with it, reaches memory that is no longer valid.
   */
  public final static native void delete_AllOfTest(long jarg1);
  /**
   * The __SWIG_0, __SWIG_1 ... suffixes keep overloaded constructors apart, since each needs its
   * own native symbol. The number is part of the linked name. Swapping or renumbering two of them
   * makes Java call the wrong native constructor, with no compile error.
   */
  public final static native long new_AllOfTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_);
  /**
   * Takes a Java array of wrappers instead of an address/wrapper pair. Native code reads the
   * elements from the array itself.
   */
  public final static native long new_AllOfTest__SWIG_1(AgentTest[] jarg1);
  /**
   * Builds a new AllOfTest from the address of an existing one. The wrapper is passed so that it
   * stays reachable while its address is read.
   */
  public final static native long new_AllOfTest__SWIG_2(long jarg1, AllOfTest jarg1_);
  public final static native int AllOfTest_getAgentTestTypeId(long jarg1, AllOfTest jarg1_);
  public final static native int AllOfTest_getChildTestCount(long jarg1, AllOfTest jarg1_);
  /**
   * Returns a raw address, not a wrapper. Whatever calls this has to wrap the long before use. The
   * int selects the child by position.
   */
  public final static native long AllOfTest_getChildTest(long jarg1, AllOfTest jarg1_, int jarg2);
  /**
   * Returns a Java array of wrapper objects directly, unlike getChildTest, which returns one raw
   * address.
   */
  public final static native AgentTest[] AllOfTest_getChildTests(long jarg1, AllOfTest jarg1_);
  public final static native void AllOfTest_setChildTest(long jarg1, AllOfTest jarg1_, int jarg2, long jarg3, AgentTest jarg3_);
  public final static native void AllOfTest_setChildTests(long jarg1, AllOfTest jarg1_, AgentTest[] jarg2);
  public final static native void AllOfTest_addChildTest(long jarg1, AllOfTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void AllOfTest_clearChildTests(long jarg1, AllOfTest jarg1_);
  public final static native long AllOfTest_clone(long jarg1, AllOfTest jarg1_);
  public final static native void delete_AlwaysTrueTest(long jarg1);
  public final static native long new_AlwaysTrueTest__SWIG_0();
  public final static native long new_AlwaysTrueTest__SWIG_1(long jarg1, AlwaysTrueTest jarg1_);
  public final static native int AlwaysTrueTest_getAgentTestTypeId(long jarg1, AlwaysTrueTest jarg1_);
  public final static native long AlwaysTrueTest_clone(long jarg1, AlwaysTrueTest jarg1_);
  public final static native void delete_AnyOfTest(long jarg1);
  public final static native long new_AnyOfTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long new_AnyOfTest__SWIG_1(AgentTest[] jarg1);
  public final static native long new_AnyOfTest__SWIG_2(long jarg1, AnyOfTest jarg1_);
  public final static native int AnyOfTest_getAgentTestTypeId(long jarg1, AnyOfTest jarg1_);
  public final static native int AnyOfTest_getChildTestCount(long jarg1, AnyOfTest jarg1_);
  public final static native long AnyOfTest_getChildTest(long jarg1, AnyOfTest jarg1_, int jarg2);
  public final static native AgentTest[] AnyOfTest_getChildTests(long jarg1, AnyOfTest jarg1_);
  public final static native void AnyOfTest_setChildTest(long jarg1, AnyOfTest jarg1_, int jarg2, long jarg3, AgentTest jarg3_);
  public final static native void AnyOfTest_setChildTests(long jarg1, AnyOfTest jarg1_, AgentTest[] jarg2);
  public final static native void AnyOfTest_addChildTest(long jarg1, AnyOfTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void AnyOfTest_clearChildTests(long jarg1, AnyOfTest jarg1_);
  public final static native long AnyOfTest_clone(long jarg1, AnyOfTest jarg1_);
  public final static native void delete_CompoundTest(long jarg1);
  /**
   * The trailing int is another enumerated value passed as a plain int. It is not range-checked
   * here.
   */
  public final static native long new_CompoundTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_, int jarg3);
  public final static native long new_CompoundTest__SWIG_1(long jarg1, CompoundTest jarg1_);
  public final static native int CompoundTest_getAgentTestTypeId(long jarg1, CompoundTest jarg1_);
  public final static native int CompoundTest_getChildTestCount(long jarg1, CompoundTest jarg1_);
  public final static native AgentTest[] CompoundTest_getChildTests(long jarg1, CompoundTest jarg1_);
  public final static native long CompoundTest_getChildTest(long jarg1, CompoundTest jarg1_, int jarg2);
  public final static native long CompoundTest_getFirstChildTest(long jarg1, CompoundTest jarg1_);
  public final static native void CompoundTest_setFirstChildTest(long jarg1, CompoundTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long CompoundTest_getSecondChildTest(long jarg1, CompoundTest jarg1_);
  public final static native void CompoundTest_setSecondChildTest(long jarg1, CompoundTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native int CompoundTest_getBooleanOperator(long jarg1, CompoundTest jarg1_);
  public final static native void CompoundTest_setBooleanOperator(long jarg1, CompoundTest jarg1_, int jarg2);
  public final static native long CompoundTest_clone(long jarg1, CompoundTest jarg1_);
  public final static native void delete_CreatedByTest(long jarg1);
  /**
   * Single-id overload. The next overload takes an array of GlobalId wrappers for several ids at
   * once.
   */
  public final static native long new_CreatedByTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_CreatedByTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_CreatedByTest__SWIG_2(long jarg1, CreatedByTest jarg1_);
  public final static native int CreatedByTest_getAgentTestTypeId(long jarg1, CreatedByTest jarg1_);
  public final static native GlobalId[] CreatedByTest_getEvents(long jarg1, CreatedByTest jarg1_);
  public final static native void CreatedByTest_setEvents(long jarg1, CreatedByTest jarg1_, GlobalId[] jarg2);
  public final static native long CreatedByTest_clone(long jarg1, CreatedByTest jarg1_);
  public final static native void delete_EnteredAtTest(long jarg1);
  public final static native long new_EnteredAtTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnteredAtTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_EnteredAtTest__SWIG_2(long jarg1, EnteredAtTest jarg1_);
  public final static native int EnteredAtTest_getAgentTestTypeId(long jarg1, EnteredAtTest jarg1_);
  public final static native GlobalId[] EnteredAtTest_getPortals(long jarg1, EnteredAtTest jarg1_);
  public final static native void EnteredAtTest_setPortals(long jarg1, EnteredAtTest jarg1_, GlobalId[] jarg2);
  public final static native long EnteredAtTest_clone(long jarg1, EnteredAtTest jarg1_);
  public final static native void delete_EventActiveTest(long jarg1);
  public final static native long new_EventActiveTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EventActiveTest__SWIG_1(GlobalId[] jarg1);
  /**
   * The two trailing ints are enumerated settings, matched to the single-id and array overloads
   * that precede this one.
   */
  public final static native long new_EventActiveTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2, int jarg3);
  public final static native long new_EventActiveTest__SWIG_3(GlobalId[] jarg1, int jarg2, int jarg3);
  public final static native long new_EventActiveTest__SWIG_4(long jarg1, EventActiveTest jarg1_);
  public final static native int EventActiveTest_getAgentTestTypeId(long jarg1, EventActiveTest jarg1_);
  public final static native GlobalId[] EventActiveTest_getEvents(long jarg1, EventActiveTest jarg1_);
  public final static native void EventActiveTest_setEvents(long jarg1, EventActiveTest jarg1_, GlobalId[] jarg2);
  public final static native int EventActiveTest_getLogicQuantifier(long jarg1, EventActiveTest jarg1_);
  public final static native void EventActiveTest_setLogicQuantifier(long jarg1, EventActiveTest jarg1_, int jarg2);
  public final static native int EventActiveTest_getEventStateActivity(long jarg1, EventActiveTest jarg1_);
  public final static native void EventActiveTest_setEventStateActivity(long jarg1, EventActiveTest jarg1_, int jarg2);
  public final static native long EventActiveTest_clone(long jarg1, EventActiveTest jarg1_);
  public final static native void delete_GateStateTest(long jarg1);
  public final static native long new_GateStateTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_GateStateTest__SWIG_1(GlobalId[] jarg1);
  /**
   * Three trailing ints follow the id. Their order must match the native symbol exactly, because
   * all three share the type int and a swap would still compile.
   */
  public final static native long new_GateStateTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_GateStateTest__SWIG_3(GlobalId[] jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_GateStateTest__SWIG_4(long jarg1, GateStateTest jarg1_);
  public final static native int GateStateTest_getAgentTestTypeId(long jarg1, GateStateTest jarg1_);
  public final static native GlobalId[] GateStateTest_getGatedObjects(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setGatedObjects(long jarg1, GateStateTest jarg1_, GlobalId[] jarg2);
  public final static native int GateStateTest_getLogicQuantifier(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setLogicQuantifier(long jarg1, GateStateTest jarg1_, int jarg2);
  public final static native int GateStateTest_getGateStateDirection(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setGateStateDirection(long jarg1, GateStateTest jarg1_, int jarg2);
  public final static native int GateStateTest_getAgentAccess(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setAgentAccess(long jarg1, GateStateTest jarg1_, int jarg2);
  public final static native long GateStateTest_clone(long jarg1, GateStateTest jarg1_);
  public final static native void delete_InAreaTest(long jarg1);
  public final static native long new_InAreaTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_InAreaTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_InAreaTest__SWIG_2(long jarg1, InAreaTest jarg1_);
  public final static native int InAreaTest_getAgentTestTypeId(long jarg1, InAreaTest jarg1_);
  public final static native GlobalId[] InAreaTest_getAreas(long jarg1, InAreaTest jarg1_);
  public final static native void InAreaTest_setAreas(long jarg1, InAreaTest jarg1_, GlobalId[] jarg2);
  public final static native long InAreaTest_clone(long jarg1, InAreaTest jarg1_);
  public final static native void delete_InitialExitTest(long jarg1);
  public final static native long new_InitialExitTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_InitialExitTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_InitialExitTest__SWIG_2(long jarg1, InitialExitTest jarg1_);
  public final static native int InitialExitTest_getAgentTestTypeId(long jarg1, InitialExitTest jarg1_);
  public final static native GlobalId[] InitialExitTest_getPortals(long jarg1, InitialExitTest jarg1_);
  public final static native void InitialExitTest_setPortals(long jarg1, InitialExitTest jarg1_, GlobalId[] jarg2);
  public final static native long InitialExitTest_clone(long jarg1, InitialExitTest jarg1_);
  public final static native void delete_NamedTest(long jarg1);
  public final static native long new_NamedTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_NamedTest__SWIG_1(long jarg1, NamedTest jarg1_);
  public final static native int NamedTest_getAgentTestTypeId(long jarg1, NamedTest jarg1_);
  public final static native long NamedTest_getAgentTestObject(long jarg1, NamedTest jarg1_);
  /**
   * Takes both the address and the GlobalId wrapper, so the id object stays reachable during the
   * call.
   */
  public final static native void NamedTest_setAgentTestObject(long jarg1, NamedTest jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long NamedTest_clone(long jarg1, NamedTest jarg1_);
  public final static native void delete_NoneOfTest(long jarg1);
  public final static native long new_NoneOfTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long new_NoneOfTest__SWIG_1(AgentTest[] jarg1);
  public final static native long new_NoneOfTest__SWIG_2(long jarg1, NoneOfTest jarg1_);
  public final static native int NoneOfTest_getAgentTestTypeId(long jarg1, NoneOfTest jarg1_);
  public final static native int NoneOfTest_getChildTestCount(long jarg1, NoneOfTest jarg1_);
  public final static native long NoneOfTest_getChildTest(long jarg1, NoneOfTest jarg1_, int jarg2);
  public final static native AgentTest[] NoneOfTest_getChildTests(long jarg1, NoneOfTest jarg1_);
  public final static native void NoneOfTest_setChildTest(long jarg1, NoneOfTest jarg1_, int jarg2, long jarg3, AgentTest jarg3_);
  public final static native void NoneOfTest_setChildTests(long jarg1, NoneOfTest jarg1_, AgentTest[] jarg2);
  public final static native void NoneOfTest_addChildTest(long jarg1, NoneOfTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void NoneOfTest_clearChildTests(long jarg1, NoneOfTest jarg1_);
  public final static native long NoneOfTest_clone(long jarg1, NoneOfTest jarg1_);
  public final static native void delete_NotTest(long jarg1);
  public final static native long new_NotTest__SWIG_0(long jarg1, AgentTest jarg1_);
  public final static native long new_NotTest__SWIG_1(long jarg1, NotTest jarg1_);
  public final static native int NotTest_getAgentTestTypeId(long jarg1, NotTest jarg1_);
  public final static native int NotTest_getChildTestCount(long jarg1, NotTest jarg1_);
  public final static native long NotTest_getChildTest(long jarg1, NotTest jarg1_, int jarg2);
  public final static native long NotTest_getNegatedTest(long jarg1, NotTest jarg1_);
  public final static native void NotTest_setNegatedTest(long jarg1, NotTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long NotTest_clone(long jarg1, NotTest jarg1_);
  public final static native void delete_ProfileTest(long jarg1);
  public final static native long new_ProfileTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ProfileTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_ProfileTest__SWIG_2(long jarg1, ProfileTest jarg1_);
  public final static native int ProfileTest_getAgentTestTypeId(long jarg1, ProfileTest jarg1_);
  public final static native GlobalId[] ProfileTest_getProfiles(long jarg1, ProfileTest jarg1_);
  public final static native void ProfileTest_setProfiles(long jarg1, ProfileTest jarg1_, GlobalId[] jarg2);
  public final static native long ProfileTest_clone(long jarg1, ProfileTest jarg1_);
  public final static native void delete_RandomChanceTest(long jarg1);
  /**
   * Takes the chance as a double. getChance still reports it back as a float.
   */
  public final static native long new_RandomChanceTest__SWIG_0(double jarg1);
  public final static native long new_RandomChanceTest__SWIG_1(long jarg1, RandomChanceTest jarg1_);
  public final static native int RandomChanceTest_getAgentTestTypeId(long jarg1, RandomChanceTest jarg1_);
  public final static native float RandomChanceTest_getChance(long jarg1, RandomChanceTest jarg1_);
  /**
   * The setter takes a double but the getter returns a float, so a value does not survive the
   * round trip exactly. Setting 0.1 reads back as 0.1f, about 0.100000001490116. Callers comparing
   * the result against the value they set should allow for that narrowing.
   */
  public final static native void RandomChanceTest_setChance(long jarg1, RandomChanceTest jarg1_, double jarg2);
  public final static native long RandomChanceTest_clone(long jarg1, RandomChanceTest jarg1_);
  public final static native void delete_ServerStateTest(long jarg1);
  public final static native long new_ServerStateTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerStateTest__SWIG_1(GlobalId[] jarg1);
  /**
   * Same three-int layout as the GateStateTest overload. Again the order is the only thing that
   * tells the ints apart.
   */
  public final static native long new_ServerStateTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_ServerStateTest__SWIG_3(GlobalId[] jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_ServerStateTest__SWIG_4(long jarg1, ServerStateTest jarg1_);
  public final static native int ServerStateTest_getAgentTestTypeId(long jarg1, ServerStateTest jarg1_);
  public final static native GlobalId[] ServerStateTest_getServers(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setServers(long jarg1, ServerStateTest jarg1_, GlobalId[] jarg2);
  public final static native int ServerStateTest_getLogicQuantifier(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setLogicQuantifier(long jarg1, ServerStateTest jarg1_, int jarg2);
  public final static native int ServerStateTest_getServerAccessPoint(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setServerAccessPoint(long jarg1, ServerStateTest jarg1_, int jarg2);
  public final static native int ServerStateTest_getAgentAccess(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setAgentAccess(long jarg1, ServerStateTest jarg1_, int jarg2);
  public final static native long ServerStateTest_clone(long jarg1, ServerStateTest jarg1_);
  public final static native void delete_TallyTest(long jarg1);
  /**
   * The int sits between the two Tally pairs. Keep this argument order in step with the native
   * symbol.
   */
  public final static native long new_TallyTest__SWIG_0(long jarg1, Tally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native long new_TallyTest__SWIG_1(long jarg1, TallyTest jarg1_);
  public final static native int TallyTest_getAgentTestTypeId(long jarg1, TallyTest jarg1_);
  public final static native long TallyTest_getFirstTally(long jarg1, TallyTest jarg1_);
  public final static native void TallyTest_setFirstTally(long jarg1, TallyTest jarg1_, long jarg2, Tally jarg2_);
  public final static native long TallyTest_getSecondTally(long jarg1, TallyTest jarg1_);
  public final static native void TallyTest_setSecondTally(long jarg1, TallyTest jarg1_, long jarg2, Tally jarg2_);
  public final static native int TallyTest_getComparisonType(long jarg1, TallyTest jarg1_);
  public final static native void TallyTest_setComparisonType(long jarg1, TallyTest jarg1_, int jarg2);
  public final static native long TallyTest_clone(long jarg1, TallyTest jarg1_);
  public final static native void delete_TimeTest(long jarg1);
  /**
   * Overload taking a TimeReference address and wrapper plus an int. The next overload takes two
   * ints and no reference object.
   */
  public final static native long new_TimeTest__SWIG_0(long jarg1, TimeReference jarg1_, int jarg2);
  public final static native long new_TimeTest__SWIG_1(int jarg1, int jarg2);
  public final static native long new_TimeTest__SWIG_2(long jarg1, TimeTest jarg1_);
  public final static native int TimeTest_getAgentTestTypeId(long jarg1, TimeTest jarg1_);
  public final static native long TimeTest_getTimeReference(long jarg1, TimeTest jarg1_);
  public final static native void TimeTest_setTimeReference(long jarg1, TimeTest jarg1_, long jarg2, TimeReference jarg2_);
  public final static native int TimeTest_getTimeComparison(long jarg1, TimeTest jarg1_);
  public final static native void TimeTest_setTimeComparison(long jarg1, TimeTest jarg1_, int jarg2);
  public final static native long TimeTest_clone(long jarg1, TimeTest jarg1_);
  public final static native void delete_TokenTest(long jarg1);
  public final static native long new_TokenTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_TokenTest__SWIG_1(GlobalId[] jarg1);
  /**
   * Single-id overload with one trailing int. Its array counterpart takes the same int after the
   * array.
   */
  public final static native long new_TokenTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2);
  public final static native long new_TokenTest__SWIG_3(GlobalId[] jarg1, int jarg2);
  public final static native long new_TokenTest__SWIG_4(long jarg1, TokenTest jarg1_);
  public final static native int TokenTest_getAgentTestTypeId(long jarg1, TokenTest jarg1_);
  public final static native GlobalId[] TokenTest_getTokens(long jarg1, TokenTest jarg1_);
  public final static native void TokenTest_setTokens(long jarg1, TokenTest jarg1_, GlobalId[] jarg2);
  public final static native int TokenTest_getLogicQuantifier(long jarg1, TokenTest jarg1_);
  public final static native void TokenTest_setLogicQuantifier(long jarg1, TokenTest jarg1_, int jarg2);
  public final static native long TokenTest_clone(long jarg1, TokenTest jarg1_);
  public final static native void delete_AgentAction(long jarg1);
  /**
   * These entries take the base AgentAction wrapper, so a wrapper of any subtype can be passed
   * here.
   */
  public final static native int AgentAction_getAgentActionTypeId(long jarg1, AgentAction jarg1_);
  public final static native int AgentAction_getChildActionCount(long jarg1, AgentAction jarg1_);
  public final static native long AgentAction_getChildAction(long jarg1, AgentAction jarg1_, int jarg2);
  public final static native AgentAction[] AgentAction_getChildActions(long jarg1, AgentAction jarg1_);
  /**
   * Returns a Java array of wrappers, like getChildActions. The two are separate native symbols,
   * so neither one can stand in for the other.
   */
  public final static native AgentAction[] AgentAction_getAllNestedChildActions(long jarg1, AgentAction jarg1_);
  public final static native long AgentAction_clone(long jarg1, AgentAction jarg1_);
  public final static native void delete_AddTokensAction(long jarg1);
  public final static native long new_AddTokensAction__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_AddTokensAction__SWIG_1(GlobalId[] jarg1);
  public final static native long new_AddTokensAction__SWIG_2(long jarg1, AddTokensAction jarg1_);
  public final static native int AddTokensAction_getAgentActionTypeId(long jarg1, AddTokensAction jarg1_);
  public final static native GlobalId[] AddTokensAction_getTokens(long jarg1, AddTokensAction jarg1_);
  public final static native void AddTokensAction_setTokens(long jarg1, AddTokensAction jarg1_, GlobalId[] jarg2);
  public final static native long AddTokensAction_clone(long jarg1, AddTokensAction jarg1_);
  public final static native void delete_AddToTallyAction(long jarg1);
  /**
   * The double is the value to add. The single-id and array overloads both take it in the same
   * trailing position.
   */
  public final static native long new_AddToTallyAction__SWIG_0(long jarg1, GlobalId jarg1_, double jarg2);
  public final static native long new_AddToTallyAction__SWIG_1(GlobalId[] jarg1, double jarg2);
  public final static native long new_AddToTallyAction__SWIG_2(long jarg1, AddToTallyAction jarg1_);
  public final static native int AddToTallyAction_getAgentActionTypeId(long jarg1, AddToTallyAction jarg1_);
  public final static native GlobalId[] AddToTallyAction_getTallyObjects(long jarg1, AddToTallyAction jarg1_);
  public final static native void AddToTallyAction_setTallyObjects(long jarg1, AddToTallyAction jarg1_, GlobalId[] jarg2);
  public final static native double AddToTallyAction_getValueToAdd(long jarg1, AddToTallyAction jarg1_);
  public final static native void AddToTallyAction_setValueToAdd(long jarg1, AddToTallyAction jarg1_, double jarg2);
  public final static native long AddToTallyAction_clone(long jarg1, AddToTallyAction jarg1_);
  public final static native void delete_ApplyActionAction(long jarg1);
  /**
   * Takes the address of the action to be applied, together with its wrapper so that it stays
   * reachable.
   */
  public final static native long new_ApplyActionAction__SWIG_0(long jarg1, AgentAction jarg1_);
  public final static native long new_ApplyActionAction__SWIG_1(long jarg1, ApplyActionAction jarg1_);
  public final static native int ApplyActionAction_getAgentActionTypeId(long jarg1, ApplyActionAction jarg1_);
  public final static native int ApplyActionAction_getChildActionCount(long jarg1, ApplyActionAction jarg1_);
  public final static native long ApplyActionAction_getChildAction(long jarg1, ApplyActionAction jarg1_, int jarg2);
  public final static native AgentAction[] ApplyActionAction_getChildActions(long jarg1, ApplyActionAction jarg1_);
  public final static native long ApplyActionAction_getAppliedAction(long jarg1, ApplyActionAction jarg1_);
  public final static native void ApplyActionAction_setAppliedAction(long jarg1, ApplyActionAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long ApplyActionAction_clone(long jarg1, ApplyActionAction jarg1_);
  public final static native void delete_ChooseFromSetAction(long jarg1);
  /**
   * Takes one array of action wrappers and one array of doubles. Both are passed as Java arrays,
   * not addresses.
   */
  public final static native long new_ChooseFromSetAction__SWIG_0(AgentAction[] jarg1, double[] jarg2);
  public final static native long new_ChooseFromSetAction__SWIG_1(long jarg1, ChooseFromSetAction jarg1_);
  public final static native int ChooseFromSetAction_getAgentActionTypeId(long jarg1, ChooseFromSetAction jarg1_);
  public final static native int ChooseFromSetAction_getChildActionCount(long jarg1, ChooseFromSetAction jarg1_);
  public final static native long ChooseFromSetAction_getChildAction(long jarg1, ChooseFromSetAction jarg1_, int jarg2);
  public final static native AgentAction[] ChooseFromSetAction_getChildActions(long jarg1, ChooseFromSetAction jarg1_);

  /*
   * Static native entry points for the agent action classes. Each instance call passes the native
   * handle as a long, followed by the Java object that owns it. Because the object is a call
   * argument, it stays reachable and cannot be garbage-collected while the native code runs. Calling
   * any of these before the native library is loaded throws UnsatisfiedLinkError.
   */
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

  /*
   * Native JNI bridge methods, among them those for the agent action and agent filter
   * types, covering the repeat, seek, set, wait and filter families and their accessors
   * and copies.
   */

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

  /*
   * Each method here is a static native entry point. The JVM binds it by name to a symbol in a
   * loaded native library, and if no matching symbol is found the first call throws
   * UnsatisfiedLinkError. Renaming a method, this class or its package breaks that binding unless
   * the native side is renamed to match. In the bound symbol each underscore in the Java name
   * becomes "_1". For example, new_AtTransitionFilter__SWIG_1 binds to
   * Java_com_vallanor_massmotion_massmotionJNI_new_1AtTransitionFilter_1_1SWIG_11.
   */

//------ATTRANSITIONFILTER--------------------------------------------------------------------------------------------
    public static final native long new_AtTransitionFilter__SWIG_1(long jarg1, AtTransitionFilter jarg1_);
    /**
     * A long argument or result here is a raw native address. When a wrapper object follows its
     * address, as jarg1_ does, passing the wrapper keeps that Java object reachable for the whole
     * native call. It therefore cannot be collected while the call is still using the address.
     */
    public static final native int AtTransitionFilter_getAgentFilterTypeId(long jarg1, AtTransitionFilter jarg1_);
    public static final native boolean AtTransitionFilter_isTimeVarying(long jarg1, AtTransitionFilter jarg1_);
    /**
     * Only an address comes back, with no flag saying who owns the object behind it. Whoever wraps
     * this value decides whether it may later be passed to a delete method.
     */
    public static final native long AtTransitionFilter_getTransition(long jarg1, AtTransitionFilter jarg1_);
    public static final native void AtTransitionFilter_setTransition(long jarg1, AtTransitionFilter jarg1_, long jarg2, Transition jarg2_);
    public static final native long AtTransitionFilter_clone(long jarg1, AtTransitionFilter jarg1_);
//------ATTRANSITION END----------------------------------------------------------------------------------------------

//------COMPOUNDFILTER------------------------------------------------------------------------------------------------
    public static final native void delete_CompoundFilter(long jarg1);
    /**
     * The operator arrives as a plain int and is not range-checked on this side. It must be a
     * value the native code accepts, and getBooleanOperator returns the same kind of int.
     */
    public static final native long new_CompoundFilter__SWIG_0(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_, int jarg3);
    /**
     * The numeric suffix gives each constructor overload its own native symbol, so overloads never
     * collide on the native side. This overload builds from an existing CompoundFilter rather than
     * from child filters.
     */
    public static final native long new_CompoundFilter__SWIG_1(long jarg1, CompoundFilter jarg1_);
    public static final native int CompoundFilter_getAgentFilterTypeId(long jarg1, CompoundFilter jarg1_);
    public static final native boolean CompoundFilter_isTimeVarying(long jarg1, CompoundFilter jarg1_);
    public static final native int CompoundFilter_getChildFilterCount(long jarg1, CompoundFilter jarg1_);
    /**
     * A Java array returned from native code is a new Java object. Replacing or reordering its
     * elements does not change the filter's children, so use the setters for that.
     */
    public static final native AgentFilter[] CompoundFilter_getChildFilters(long jarg1, CompoundFilter jarg1_);
    /**
     * The index is not checked on this side. Bound it with getChildFilterCount before calling.
     */
    public static final native long CompoundFilter_getChildFilter(long jarg1, CompoundFilter jarg1_, int jarg2);
    public static final native long CompoundFilter_getFirstChildFilter(long jarg1, CompoundFilter jarg1_);
    /**
     * The child is passed as an address and wrapper, and setSecondChildFilter takes its child the
     * same way.
     */
    public static final native void CompoundFilter_setFirstChildFilter(long jarg1, CompoundFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native long CompoundFilter_getSecondChildFilter(long jarg1, CompoundFilter jarg1_);
    public static final native void CompoundFilter_setSecondChildFilter(long jarg1, CompoundFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native int CompoundFilter_getBooleanOperator(long jarg1, CompoundFilter jarg1_);
    /**
     * The operator int is passed through unchecked, like the constructor's third argument.
     */
    public static final native void CompoundFilter_setBooleanOperator(long jarg1, CompoundFilter jarg1_, int jarg2);
    public static final native long CompoundFilter_clone(long jarg1, CompoundFilter jarg1_);
//------COMPOUNDFILTER END--------------------------------------------------------------------------------------------

//------CREATEDBYFILTER-----------------------------------------------------------------------------------------------
    public static final native void delete_CreatedByFilter(long jarg1);
    public static final native long new_CreatedByFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_CreatedByFilter__SWIG_1(long jarg1, CreatedByFilter jarg1_);
    public static final native int CreatedByFilter_getAgentFilterTypeId(long jarg1, CreatedByFilter jarg1_);
    public static final native boolean CreatedByFilter_isTimeVarying(long jarg1, CreatedByFilter jarg1_);
    public static final native long CreatedByFilter_getEvent(long jarg1, CreatedByFilter jarg1_);
    public static final native void CreatedByFilter_setEvent(long jarg1, CreatedByFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long CreatedByFilter_clone(long jarg1, CreatedByFilter jarg1_);
//------CREATEDBYFILTER END-------------------------------------------------------------------------------------------

//------ENDSTATEFILTER------------------------------------------------------------------------------------------------
    public static final native void delete_EndStateFilter(long jarg1);
    /**
     * The end state arrives as a plain int and is not range-checked here.
     * getAgentStateAtSimulationEnd returns the same kind of int.
     */
    public static final native long new_EndStateFilter__SWIG_0(int jarg1);
    public static final native long new_EndStateFilter__SWIG_1(long jarg1, EndStateFilter jarg1_);
    public static final native int EndStateFilter_getAgentFilterTypeId(long jarg1, EndStateFilter jarg1_);
    public static final native boolean EndStateFilter_isTimeVarying(long jarg1, EndStateFilter jarg1_);
    public static final native int EndStateFilter_getAgentStateAtSimulationEnd(long jarg1, EndStateFilter jarg1_);
    /**
     * The end state int is passed through unchecked, like the constructor argument.
     */
    public static final native void EndStateFilter_setAgentStateAtSimulationEnd(long jarg1, EndStateFilter jarg1_, int jarg2);
    public static final native long EndStateFilter_clone(long jarg1, EndStateFilter jarg1_);
//------ENDSTATEFILTER END--------------------------------------------------------------------------------------------

//------ENTEREDATFILTER-----------------------------------------------------------------------------------------------
    public static final native void delete_EnteredAtFilter(long jarg1);
    public static final native long new_EnteredAtFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_EnteredAtFilter__SWIG_1(long jarg1, EnteredAtFilter jarg1_);
    public static final native int EnteredAtFilter_getAgentFilterTypeId(long jarg1, EnteredAtFilter jarg1_);
    public static final native boolean EnteredAtFilter_isTimeVarying(long jarg1, EnteredAtFilter jarg1_);
    public static final native long EnteredAtFilter_getObject(long jarg1, EnteredAtFilter jarg1_);
    public static final native void EnteredAtFilter_setObject(long jarg1, EnteredAtFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long EnteredAtFilter_clone(long jarg1, EnteredAtFilter jarg1_);
//------ENTEREDATFILTER END-------------------------------------------------------------------------------------------

//------EXITEDATFILTER------------------------------------------------------------------------------------------------
    public static final native void delete_ExitedAtFilter(long jarg1);
    public static final native long new_ExitedAtFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_ExitedAtFilter__SWIG_1(long jarg1, ExitedAtFilter jarg1_);
    public static final native int ExitedAtFilter_getAgentFilterTypeId(long jarg1, ExitedAtFilter jarg1_);
    public static final native boolean ExitedAtFilter_isTimeVarying(long jarg1, ExitedAtFilter jarg1_);
    public static final native long ExitedAtFilter_getObject(long jarg1, ExitedAtFilter jarg1_);
    public static final native void ExitedAtFilter_setObject(long jarg1, ExitedAtFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long ExitedAtFilter_clone(long jarg1, ExitedAtFilter jarg1_);
//------EXITEDATFILTER END--------------------------------------------------------------------------------------------

//------INAREAFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_InAreaFilter(long jarg1);
    public static final native long new_InAreaFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_InAreaFilter__SWIG_1(long jarg1, InAreaFilter jarg1_);
    public static final native int InAreaFilter_getAgentFilterTypeId(long jarg1, InAreaFilter jarg1_);
    public static final native boolean InAreaFilter_isTimeVarying(long jarg1, InAreaFilter jarg1_);
    public static final native long InAreaFilter_getArea(long jarg1, InAreaFilter jarg1_);
    public static final native void InAreaFilter_setArea(long jarg1, InAreaFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long InAreaFilter_clone(long jarg1, InAreaFilter jarg1_);
//------INAREAFILTER END----------------------------------------------------------------------------------------------

//------INTRIPFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_InTripFilter(long jarg1);
    public static final native long new_InTripFilter__SWIG_0(long jarg1, Trip jarg1_);
    public static final native long new_InTripFilter__SWIG_1(long jarg1, InTripFilter jarg1_);
    public static final native int InTripFilter_getAgentFilterTypeId(long jarg1, InTripFilter jarg1_);
    public static final native boolean InTripFilter_isTimeVarying(long jarg1, InTripFilter jarg1_);
    public static final native long InTripFilter_getTrip(long jarg1, InTripFilter jarg1_);
    public static final native void InTripFilter_setTrip(long jarg1, InTripFilter jarg1_, long jarg2, Trip jarg2_);
    public static final native long InTripFilter_clone(long jarg1, InTripFilter jarg1_);
//------INTRIPFILTER END----------------------------------------------------------------------------------------------

//------ISEVERFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_IsEverFilter(long jarg1);
    /**
     * The child filter is passed as an address with its wrapper, so the wrapper stays reachable
     * for the length of the call.
     */
    public static final native long new_IsEverFilter__SWIG_0(long jarg1, AgentFilter jarg1_);
    public static final native long new_IsEverFilter__SWIG_1(long jarg1, IsEverFilter jarg1_);
    public static final native int IsEverFilter_getAgentFilterTypeId(long jarg1, IsEverFilter jarg1_);
    public static final native boolean IsEverFilter_isTimeVarying(long jarg1, IsEverFilter jarg1_);
    public static final native int IsEverFilter_getChildFilterCount(long jarg1, IsEverFilter jarg1_);
    /**
     * The returned array is a new Java object, and changing it leaves this filter as it was.
     */
    public static final native AgentFilter[] IsEverFilter_getChildFilters(long jarg1, IsEverFilter jarg1_);
    public static final native long IsEverFilter_getChildFilter(long jarg1, IsEverFilter jarg1_, int jarg2);
    public static final native long IsEverFilter_getIsEverFilter(long jarg1, IsEverFilter jarg1_);
    /**
     * The replacement child is passed as an address and wrapper, like the constructor argument.
     */
    public static final native void IsEverFilter_setIsEverFilter(long jarg1, IsEverFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native long IsEverFilter_clone(long jarg1, IsEverFilter jarg1_);
//------ISEVERFILTER END----------------------------------------------------------------------------------------------

//------LOCALDENSITYFILTER--------------------------------------------------------------------------------------------
    public static final native void delete_LocalDensityFilter(long jarg1);
    public static final native long new_LocalDensityFilter__SWIG_0();
    /**
     * The two doubles reach native code unchecked, and no ordering between them is enforced here.
     */
    public static final native long new_LocalDensityFilter__SWIG_1(double jarg1, double jarg2);
    public static final native long new_LocalDensityFilter__SWIG_2(long jarg1, LocalDensityFilter jarg1_);
    public static final native int LocalDensityFilter_getAgentFilterTypeId(long jarg1, LocalDensityFilter jarg1_);
    public static final native boolean LocalDensityFilter_isTimeVarying(long jarg1, LocalDensityFilter jarg1_);
    /**
     * The minimum bound may be absent, and getRangeMin returns a plain double that cannot signal
     * that. Check hasRangeMin first.
     */
    public static final native boolean LocalDensityFilter_hasRangeMin(long jarg1, LocalDensityFilter jarg1_);
    public static final native double LocalDensityFilter_getRangeMin(long jarg1, LocalDensityFilter jarg1_);
    /**
     * As with the minimum, check hasRangeMax before trusting the value from getRangeMax.
     */
    public static final native boolean LocalDensityFilter_hasRangeMax(long jarg1, LocalDensityFilter jarg1_);
    public static final native double LocalDensityFilter_getRangeMax(long jarg1, LocalDensityFilter jarg1_);
    public static final native void LocalDensityFilter_setRangeMin(long jarg1, LocalDensityFilter jarg1_, double jarg2);
    public static final native void LocalDensityFilter_setRangeMax(long jarg1, LocalDensityFilter jarg1_, double jarg2);
    /**
     * Both bounds go to native code in one call, and no ordering between jarg2 and jarg3 is
     * enforced on this side.
     */
    public static final native void LocalDensityFilter_setDensityRange(long jarg1, LocalDensityFilter jarg1_, double jarg2, double jarg3);
    public static final native void LocalDensityFilter_clearDensities(long jarg1, LocalDensityFilter jarg1_);
    public static final native long LocalDensityFilter_clone(long jarg1, LocalDensityFilter jarg1_);
//------LOCALDENSITYFILTER END----------------------------------------------------------------------------------------

//------NAMEDFILTER---------------------------------------------------------------------------------------------------
    public static final native void delete_NamedFilter(long jarg1);
    public static final native long new_NamedFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_NamedFilter__SWIG_1(long jarg1, NamedFilter jarg1_);
    public static final native int NamedFilter_getAgentFilterTypeId(long jarg1, NamedFilter jarg1_);
    public static final native boolean NamedFilter_isTimeVarying(long jarg1, NamedFilter jarg1_);
    public static final native long NamedFilter_getAgentFilterObject(long jarg1, NamedFilter jarg1_);
    public static final native void NamedFilter_setAgentFilterObject(long jarg1, NamedFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long NamedFilter_clone(long jarg1, NamedFilter jarg1_);
//------NAMEDFILTER END-----------------------------------------------------------------------------------------------

//------NONEOFFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_NoneOfFilter(long jarg1);
    public static final native long new_NoneOfFilter__SWIG_0(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_);
    /**
     * SWIG_0 takes exactly two children as address and wrapper pairs. This overload takes any
     * number of children in one Java array.
     */
    public static final native long new_NoneOfFilter__SWIG_1(AgentFilter[] jarg1);
    public static final native long new_NoneOfFilter__SWIG_2(long jarg1, NoneOfFilter jarg1_);
    public static final native int NoneOfFilter_getAgentFilterTypeId(long jarg1, NoneOfFilter jarg1_);
    public static final native boolean NoneOfFilter_isTimeVarying(long jarg1, NoneOfFilter jarg1_);
    public static final native int NoneOfFilter_getChildFilterCount(long jarg1, NoneOfFilter jarg1_);
    public static final native AgentFilter[] NoneOfFilter_getChildFilters(long jarg1, NoneOfFilter jarg1_);
    public static final native long NoneOfFilter_getChildFilter(long jarg1, NoneOfFilter jarg1_, int jarg2);
    /**
     * jarg2 is the position of the child to replace, and it is not checked on this side. jarg3
     * with jarg3_ is the new child.
     */
    public static final native void NoneOfFilter_setChildFilter(long jarg1, NoneOfFilter jarg1_, int jarg2, long jarg3, AgentFilter jarg3_);
    /**
     * The children come as a Java array here, while addChildFilter takes a single child as an
     * address and wrapper pair.
     */
    public static final native void NoneOfFilter_setChildFilters(long jarg1, NoneOfFilter jarg1_, AgentFilter[] jarg2);
    /**
     * The child is added as an address and wrapper, unlike setChildFilters, which takes a Java
     * array.
     */
    public static final native void NoneOfFilter_addChildFilter(long jarg1, NoneOfFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native void NoneOfFilter_clearChildFilters(long jarg1, NoneOfFilter jarg1_);
    public static final native long NoneOfFilter_clone(long jarg1, NoneOfFilter jarg1_);
//------NONEOFFILTER END----------------------------------------------------------------------------------------------

//------NOTFILTER-----------------------------------------------------------------------------------------------------
    public static final native void delete_NotFilter(long jarg1);
    public static final native long new_NotFilter__SWIG_0(long jarg1, AgentFilter jarg1_);
    public static final native long new_NotFilter__SWIG_1(long jarg1, NotFilter jarg1_);
    public static final native int NotFilter_getAgentFilterTypeId(long jarg1, NotFilter jarg1_);
    public static final native boolean NotFilter_isTimeVarying(long jarg1, NotFilter jarg1_);
    public static final native int NotFilter_getChildFilterCount(long jarg1, NotFilter jarg1_);
    public static final native long NotFilter_getChildFilter(long jarg1, NotFilter jarg1_, int jarg2);
    /**
     * Writing to the returned array does not change the negated filter. Use setNegatedFilter for
     * that.
     */
    public static final native AgentFilter[] NotFilter_getChildFilters(long jarg1, NotFilter jarg1_);
    public static final native long NotFilter_getNegatedFilter(long jarg1, NotFilter jarg1_);
    /**
     * The new negated filter is passed as an address with its wrapper.
     */
    public static final native void NotFilter_setNegatedFilter(long jarg1, NotFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native long NotFilter_clone(long jarg1, NotFilter jarg1_);
//------NOTFILTER END-------------------------------------------------------------------------------------------------

//------PROFILEFILTER-------------------------------------------------------------------------------------------------
    public static final native void delete_ProfileFilter(long jarg1);
    public static final native long new_ProfileFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_ProfileFilter__SWIG_1(long jarg1, ProfileFilter jarg1_);
    public static final native int ProfileFilter_getAgentFilterTypeId(long jarg1, ProfileFilter jarg1_);
    public static final native boolean ProfileFilter_isTimeVarying(long jarg1, ProfileFilter jarg1_);
    public static final native long ProfileFilter_getProfile(long jarg1, ProfileFilter jarg1_);
    public static final native void ProfileFilter_setProfile(long jarg1, ProfileFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long ProfileFilter_clone(long jarg1, ProfileFilter jarg1_);
//------PROFILEFILTER END---------------------------------------------------------------------------------------------

//------PROXIMITYFILTER-----------------------------------------------------------------------------------------------
    public static final native void delete_ProximityFilter(long jarg1);
    public static final native long new_ProximityFilter__SWIG_0(double jarg1, boolean jarg2);
    public static final native long new_ProximityFilter__SWIG_1(long jarg1, ProximityFilter jarg1_);
    public static final native int ProximityFilter_getAgentFilterTypeId(long jarg1, ProximityFilter jarg1_);
    public static final native boolean ProximityFilter_isTimeVarying(long jarg1, ProximityFilter jarg1_);
    public static final native boolean ProximityFilter_isIgnoreBarriers(long jarg1, ProximityFilter jarg1_);
    /**
     * The flag reaches native code as a jboolean. isIgnoreBarriers reads it back.
     */
    public static final native void ProximityFilter_setIgnoreBarriers(long jarg1, ProximityFilter jarg1_, boolean jarg2);
    public static final native double ProximityFilter_getDistance(long jarg1, ProximityFilter jarg1_);
    /**
     * The distance reaches native code unchecked on this side.
     */
    public static final native void ProximityFilter_setDistance(long jarg1, ProximityFilter jarg1_, double jarg2);
    public static final native long ProximityFilter_clone(long jarg1, ProximityFilter jarg1_);
//------PROXIMITYFILTER END-------------------------------------------------------------------------------------------

//------SPEEDFILTER---------------------------------------------------------------------------------------------------
    public static final native void delete_SpeedFilter(long jarg1);
    public static final native long new_SpeedFilter__SWIG_0();
    /**
     * No ordering between the two doubles is enforced on this side.
     */
    public static final native long new_SpeedFilter__SWIG_1(double jarg1, double jarg2);
    public static final native long new_SpeedFilter__SWIG_2(long jarg1, SpeedFilter jarg1_);
    public static final native int SpeedFilter_getAgentFilterTypeId(long jarg1, SpeedFilter jarg1_);
    public static final native boolean SpeedFilter_isTimeVarying(long jarg1, SpeedFilter jarg1_);
    /**
     * The speed bounds follow the same rule as the density bounds. The double from getRangeMin
     * cannot say that a bound is missing, so check hasRangeMin first.
     */
    public static final native boolean SpeedFilter_hasRangeMin(long jarg1, SpeedFilter jarg1_);
    public static final native double SpeedFilter_getRangeMin(long jarg1, SpeedFilter jarg1_);
    /**
     * Check hasRangeMax before reading getRangeMax.
     */
    public static final native boolean SpeedFilter_hasRangeMax(long jarg1, SpeedFilter jarg1_);
    public static final native double SpeedFilter_getRangeMax(long jarg1, SpeedFilter jarg1_);
    public static final native void SpeedFilter_setRangeMin(long jarg1, SpeedFilter jarg1_, double jarg2);
    public static final native void SpeedFilter_setRangeMax(long jarg1, SpeedFilter jarg1_, double jarg2);
    /**
     * No ordering between jarg2 and jarg3 is enforced on this side.
     */
    public static final native void SpeedFilter_setSpeedRange(long jarg1, SpeedFilter jarg1_, double jarg2, double jarg3);
    public static final native void SpeedFilter_clearSpeeds(long jarg1, SpeedFilter jarg1_);
    public static final native long SpeedFilter_clone(long jarg1, SpeedFilter jarg1_);
//------SPEEDFILTER END-----------------------------------------------------------------------------------------------

//------TOKENFILTER---------------------------------------------------------------------------------------------------
    public static final native void delete_TokenFilter(long jarg1);
    public static final native long new_TokenFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_TokenFilter__SWIG_1(long jarg1, TokenFilter jarg1_);
    public static final native int TokenFilter_getAgentFilterTypeId(long jarg1, TokenFilter jarg1_);
    public static final native boolean TokenFilter_isTimeVarying(long jarg1, TokenFilter jarg1_);
    public static final native long TokenFilter_getToken(long jarg1, TokenFilter jarg1_);
    public static final native void TokenFilter_setToken(long jarg1, TokenFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long TokenFilter_clone(long jarg1, TokenFilter jarg1_);
//------TOKENFILTER END-----------------------------------------------------------------------------------------------

//------DISTRIBUTION--------------------------------------------------------------------------------------------------
    public static final native void delete_Distribution(long jarg1);
    /**
     * The factories take no receiver address or wrapper because they act on no existing object.
     * Each returns the address of a new distribution.
     */
    public static final native long Distribution_createConstant(double jarg1);
    public static final native long Distribution_createUniform(double jarg1, double jarg2);
    /**
     * Both inputs are Java double arrays. setValuesAndWeights takes values first, then weights.
     */
    public static final native long Distribution_createDiscrete(double[] jarg1, double[] jarg2);
    public static final native long Distribution_createExponential(double jarg1, double jarg2, double jarg3);
    public static final native long Distribution_createLogNormal(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native long Distribution_createNormal(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native long Distribution_createTriangular(double jarg1, double jarg2, double jarg3);
    public static final native double Distribution_getMin(long jarg1, Distribution jarg1_);
    public static final native double Distribution_getMax(long jarg1, Distribution jarg1_);
    public static final native double Distribution_getMean(long jarg1, Distribution jarg1_);
    /**
     * Every setter returns void and reports nothing. After changing parameters, isValid is the
     * only check this class offers on the result.
     */
    public static final native boolean Distribution_isValid(long jarg1, Distribution jarg1_);
    /**
     * The distribution type comes back as a plain int, with no Java enum to constrain it.
     */
    public static final native int Distribution_getDistributionType(long jarg1, Distribution jarg1_);
//------DISTRIBUTION END----------------------------------------------------------------------------------------------

//------CONSTANTDISTRIBUTION------------------------------------------------------------------------------------------
    public static final native long new_ConstantDistribution(double jarg1);
    /**
     * Only the address is passed, with no wrapper, so nothing here ties the call to a live Java
     * object. Each owned address should reach a delete method at most once, and never after that.
     */
    public static final native void delete_ConstantDistribution(long jarg1);
    public static final native boolean ConstantDistribution_isValid(long jarg1, ConstantDistribution jarg1_);
    public static final native int ConstantDistribution_getDistributionType(long jarg1, ConstantDistribution jarg1_);
    public static final native void ConstantDistribution_setValue(long jarg1, ConstantDistribution jarg1_, double jarg2);
    public static final native double ConstantDistribution_getValue(long jarg1, ConstantDistribution jarg1_);
//------CONSTANTDISTRIBUTION END--------------------------------------------------------------------------------------

//------DISCRETEDISTRIBUTION------------------------------------------------------------------------------------------
    public static final native long new_DiscreteDistribution(double[] jarg1, double[] jarg2);
    public static final native void delete_DiscreteDistribution(long jarg1);
    /**
     * The values and weights setter returns nothing, so call this after it to learn whether the
     * new arrays were accepted.
     */
    public static final native boolean DiscreteDistribution_isValid(long jarg1, DiscreteDistribution jarg1_);
    public static final native int DiscreteDistribution_getDistributionType(long jarg1, DiscreteDistribution jarg1_);
    /**
     * Values come first and weights second, in the order the name gives.
     */
    public static final native void DiscreteDistribution_setValuesAndWeights(long jarg1, DiscreteDistribution jarg1_, double[] jarg2, double[] jarg3);
    /**
     * The returned array is a new Java array, so writing to it leaves the distribution unchanged.
     * Change the weights with setValuesAndWeights.
     */
    public static final native double[] DiscreteDistribution_getWeights(long jarg1, DiscreteDistribution jarg1_);
    /**
     * As with the weights, edits to the returned values array do not reach the distribution.
     */
    public static final native double[] DiscreteDistribution_getValues(long jarg1, DiscreteDistribution jarg1_);
//------DISCRETEDISTRIBUTION END--------------------------------------------------------------------------------------

//------EXPONENTIALDISTRIBUTION---------------------------------------------------------------------------------------
    public static final native long new_ExponentialDistribution(double jarg1, double jarg2, double jarg3);
    public static final native void delete_ExponentialDistribution(long jarg1);
    /**
     * Changing shift, scale, rate or max can change validity, so check this after a series of
     * setter calls.
     */
    public static final native boolean ExponentialDistribution_isValid(long jarg1, ExponentialDistribution jarg1_);
    public static final native int ExponentialDistribution_getDistributionType(long jarg1, ExponentialDistribution jarg1_);
    public static final native void ExponentialDistribution_setShift(long jarg1, ExponentialDistribution jarg1_, double jarg2);
    public static final native double ExponentialDistribution_getShift(long jarg1, ExponentialDistribution jarg1_);
    public static final native void ExponentialDistribution_setScale(long jarg1, ExponentialDistribution jarg1_, double jarg2);
    public static final native double ExponentialDistribution_getScale(long jarg1, ExponentialDistribution jarg1_);
    public static final native void ExponentialDistribution_setRate(long jarg1, ExponentialDistribution jarg1_, double jarg2);
    public static final native double ExponentialDistribution_getRate(long jarg1, ExponentialDistribution jarg1_);
    /**
     * This class has no getter of its own for the upper bound. Read it back through
     * Distribution_getMax.
     */
    public static final native void ExponentialDistribution_setMax(long jarg1, ExponentialDistribution jarg1_, double jarg2);
//------EXPONENTIALDISTRIBUTION END-----------------------------------------------------------------------------------

//------LOGNORMALDISTRIBUTION-----------------------------------------------------------------------------------------
    public static final native long new_LogNormalDistribution(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native void delete_LogNormalDistribution(long jarg1);
    public static final native boolean LogNormalDistribution_isValid(long jarg1, LogNormalDistribution jarg1_);
    public static final native int LogNormalDistribution_getDistributionType(long jarg1, LogNormalDistribution jarg1_);
    public static final native void LogNormalDistribution_setShift(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native double LogNormalDistribution_getShift(long jarg1, LogNormalDistribution jarg1_);
    /**
     * Read the bound back through Distribution_getMax, since this class has no getter of its own
     * for it.
     */
    public static final native void LogNormalDistribution_setMax(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native void LogNormalDistribution_setMu(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native double LogNormalDistribution_getMu(long jarg1, LogNormalDistribution jarg1_);
    public static final native void LogNormalDistribution_setSigma(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native double LogNormalDistribution_getSigma(long jarg1, LogNormalDistribution jarg1_);
//------LOGNORMALDISTRIBUTION END-------------------------------------------------------------------------------------

//------NORMALDISTRIBUTION--------------------------------------------------------------------------------------------
    public static final native long new_NormalDistribution(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native void delete_NormalDistribution(long jarg1);
    /**
     * Setting min above max, or any other combination, is not rejected by the void setters. This
     * call is where the result shows.
     */
    public static final native boolean NormalDistribution_isValid(long jarg1, NormalDistribution jarg1_);
    public static final native int NormalDistribution_getDistributionType(long jarg1, NormalDistribution jarg1_);
    public static final native void NormalDistribution_setMin(long jarg1, NormalDistribution jarg1_, double jarg2);
    /**
     * Neither bound has a getter in this class. Read them through Distribution_getMin and
     * Distribution_getMax.
     */
    public static final native void NormalDistribution_setMax(long jarg1, NormalDistribution jarg1_, double jarg2);
    public static final native void NormalDistribution_setMu(long jarg1, NormalDistribution jarg1_, double jarg2);
    public static final native double NormalDistribution_getMu(long jarg1, NormalDistribution jarg1_);
    public static final native void NormalDistribution_setSigma(long jarg1, NormalDistribution jarg1_, double jarg2);
    public static final native double NormalDistribution_getSigma(long jarg1, NormalDistribution jarg1_);
//------NORMALDISTRIBUTION END----------------------------------------------------------------------------------------

//------TRIANGULARDISTRIBUTION----------------------------------------------------------------------------------------
    public static final native long new_TriangularDistribution(double jarg1, double jarg2, double jarg3);
    public static final native void delete_TriangularDistribution(long jarg1);
    /**
     * The mode, min and max setters report nothing, so check validity here after changing them.
     */
    public static final native boolean TriangularDistribution_isValid(long jarg1, TriangularDistribution jarg1_);
    public static final native int TriangularDistribution_getDistributionType(long jarg1, TriangularDistribution jarg1_);
    public static final native double TriangularDistribution_getMode(long jarg1, TriangularDistribution jarg1_);
    public static final native void TriangularDistribution_setMode(long jarg1, TriangularDistribution jarg1_, double jarg2);
    /**
     * Read min and max back through Distribution_getMin and Distribution_getMax, since this class
     * has no getters of its own for them.
     */
    public static final native void TriangularDistribution_setMin(long jarg1, TriangularDistribution jarg1_, double jarg2);
    public static final native void TriangularDistribution_setMax(long jarg1, TriangularDistribution jarg1_, double jarg2);
//------TRIANGULARDISTRIBUTION END------------------------------------------------------------------------------------

//------UNIFORMDISTRIBUTION-------------------------------------------------------------------------------------------
    public static final native long new_UniformDistribution(double jarg1, double jarg2);
    public static final native void delete_UniformDistribution(long jarg1);
    /**
     * setMin and setMax report nothing, so call this after changing either bound.
     */
    public static final native boolean UniformDistribution_isValid(long jarg1, UniformDistribution jarg1_);
    public static final native int UniformDistribution_getDistributionType(long jarg1, UniformDistribution jarg1_);
    /**
     * As with the other distributions, read these bounds back through Distribution_getMin and
     * Distribution_getMax.
     */
    public static final native void UniformDistribution_setMin(long jarg1, UniformDistribution jarg1_, double jarg2);
    public static final native void UniformDistribution_setMax(long jarg1, UniformDistribution jarg1_, double jarg2);
//------UNIFORMDISTRIBUTION END---------------------------------------------------------------------------------------

//------TALLY---------------------------------------------------------------------------------------------------------
    public static final native void delete_Tally(long jarg1);
    /**
     * The tally type comes back as a plain int id.
     */
    public static final native int Tally_getTallyTypeId(long jarg1, Tally jarg1_);
    public static final native long Tally_clone(long jarg1, Tally jarg1_);
    public static final native int Tally_getChildTallyCount(long jarg1, Tally jarg1_);
    /**
     * The index is not checked on this side. Bound it with getChildTallyCount.
     */
    public static final native long Tally_getChildTally(long jarg1, Tally jarg1_, int jarg2);
    /**
     * The returned array is a new Java object, and changing it does not change this tally's
     * children.
     */
    public static final native Tally[] Tally_getChildTallies(long jarg1, Tally jarg1_);
    /**
     * This result is also a new Java array, separate from the one getChildTallies returns.
     */
    public static final native Tally[] Tally_getAllNestedChildTallies(long jarg1, Tally jarg1_);
//------TALLY END-----------------------------------------------------------------------------------------------------

//------ADDTALLY------------------------------------------------------------------------------------------------------
    public static final native void delete_AddTally(long jarg1);
//------ADDTALLY END--------------------------------------------------------------------------------------------------

  /*
   * Static native entry points for the tally, transition and wait-style wrappers. Every long that
   * stands for an object is the address of a native object. The object argument paired with it
   * (jarg1_, jarg2_, and so on) keeps that Java wrapper reachable for the whole call. Without it,
   * the wrapper could be collected and its native object freed while native code is still using the
   * address. Each long must be the address held by the wrapper passed beside it; nothing on this
   * side checks that they match.
   */
  /**
   * The numbered suffix picks one native overload. The three AddTally forms take two child
   * tallies, an array of children, or an existing AddTally to copy from.
   */
  public final static native long new_AddTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  /**
   * Array arguments are passed as Java arrays of wrappers, not as address/wrapper pairs, so the
   * native side does the unpacking. No length or null check happens before the call.
   */
  public final static native long new_AddTally__SWIG_1(Tally[] jarg1);
  public final static native long new_AddTally__SWIG_2(long jarg1, AddTally jarg1_);
  /**
   * The type id comes back as a plain int. Its meaning is fixed natively and is not interpreted
   * here.
   */
  public final static native int AddTally_getTallyTypeId(long jarg1, AddTally jarg1_);
  public final static native int AddTally_getChildTallyCount(long jarg1, AddTally jarg1_);
  /**
   * The index is an int position among the children, the same set counted by getChildTallyCount.
   * The result is a bare address that a caller must wrap before use.
   */
  public final static native long AddTally_getChildTally(long jarg1, AddTally jarg1_, int jarg2);
  /**
   * Unlike getChildTally, this returns ready-made wrappers in one call instead of one address per
   * index.
   */
  public final static native Tally[]  AddTally_getChildTallies(long jarg1, AddTally jarg1_);
  /**
   * Replaces the child at the given position. The new child is passed as an address plus its
   * wrapper, so that wrapper stays reachable during the call.
   */
  public final static native void AddTally_setChildTally(long jarg1, AddTally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native void AddTally_setChildTallies(long jarg1, AddTally jarg1_, Tally[]  jarg2);
  public final static native void AddTally_addChildTally(long jarg1, AddTally jarg1_, long jarg2, Tally jarg2_);
  /**
   * Removes every child; afterwards getChildTallyCount is expected to be the count with no
   * children added.
   */
  public final static native void AddTally_clearChildTallies(long jarg1, AddTally jarg1_);
  /**
   * Clone returns a long rather than a typed wrapper, so the caller decides which wrapper class
   * takes the new address.
   */
  public final static native long AddTally_clone(long jarg1, AddTally jarg1_);
  /**
   * Takes only the address, with no wrapper, because it is called when the wrapper is giving up
   * its native object. The wrapper that owns an address should call this once and not use the
   * address afterwards.
   */
  public final static native void delete_AreaPopulationTally(long jarg1);
  /**
   * GlobalId arguments are themselves native objects, so they travel as address plus wrapper like
   * tallies do.
   */
  public final static native long new_AreaPopulationTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_AreaPopulationTally__SWIG_1(long jarg1, AreaPopulationTally jarg1_);
  public final static native long new_AreaPopulationTally__SWIG_2(GlobalId[]  jarg1);
  public final static native int AreaPopulationTally_getTallyTypeId(long jarg1, AreaPopulationTally jarg1_);
  public final static native GlobalId[]  AreaPopulationTally_getAreas(long jarg1, AreaPopulationTally jarg1_);
  public final static native void AreaPopulationTally_setAreas(long jarg1, AreaPopulationTally jarg1_, GlobalId[]  jarg2);
  public final static native long AreaPopulationTally_clone(long jarg1, AreaPopulationTally jarg1_);
  public final static native void delete_VariableTally(long jarg1);
  /**
   * The only VariableTally constructor that takes a value takes a double, the same type as
   * getValue and setValue.
   */
  public final static native long new_VariableTally__SWIG_0(double jarg1);
  public final static native long new_VariableTally__SWIG_1(long jarg1, VariableTally jarg1_);
  public final static native int VariableTally_getTallyTypeId(long jarg1, VariableTally jarg1_);
  public final static native double VariableTally_getValue(long jarg1, VariableTally jarg1_);
  public final static native void VariableTally_setValue(long jarg1, VariableTally jarg1_, double jarg2);
  public final static native long VariableTally_clone(long jarg1, VariableTally jarg1_);
  public final static native void delete_DivideTally(long jarg1);
  /**
   * The third argument is an int, the same type as getZeroOverZeroValue and setZeroOverZeroValue
   * take, so it sets the zero-over-zero value at construction. DivideTally has exactly two Tally
   * slots here, numerator then denominator, with no array form or add or clear calls.
   */
  public final static native long new_DivideTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_, int jarg3);
  public final static native long new_DivideTally__SWIG_1(long jarg1, DivideTally jarg1_);
  public final static native int DivideTally_getTallyTypeId(long jarg1, DivideTally jarg1_);
  /**
   * DivideTally still exposes the generic child count and index access. This lets code that walks
   * children treat it like the list-based tallies.
   */
  public final static native int DivideTally_getChildTallyCount(long jarg1, DivideTally jarg1_);
  public final static native long DivideTally_getChildTally(long jarg1, DivideTally jarg1_, int jarg2);
  public final static native Tally[]  DivideTally_getChildTallies(long jarg1, DivideTally jarg1_);
  /**
   * The numerator and denominator have their own getters and setters, separate from positional
   * child access. Both return bare addresses.
   */
  public final static native long DivideTally_getNumeratorTally(long jarg1, DivideTally jarg1_);
  public final static native void DivideTally_setNumeratorTally(long jarg1, DivideTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long DivideTally_getDenominatorTally(long jarg1, DivideTally jarg1_);
  public final static native void DivideTally_setDenominatorTally(long jarg1, DivideTally jarg1_, long jarg2, Tally jarg2_);
  /**
   * The zero-over-zero setting is an int, not a double, in both directions.
   */
  public final static native int DivideTally_getZeroOverZeroValue(long jarg1, DivideTally jarg1_);
  public final static native void DivideTally_setZeroOverZeroValue(long jarg1, DivideTally jarg1_, int jarg2);
  public final static native long DivideTally_clone(long jarg1, DivideTally jarg1_);
  public final static native void delete_MaxTally(long jarg1);
  /**
   * MaxTally and MinTally mirror AddTally: a two-child form, an array form, and a copy form, plus
   * full child list editing.
   */
  public final static native long new_MaxTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_MaxTally__SWIG_1(Tally[]  jarg1);
  public final static native long new_MaxTally__SWIG_2(long jarg1, MaxTally jarg1_);
  public final static native int MaxTally_getTallyTypeId(long jarg1, MaxTally jarg1_);
  public final static native int MaxTally_getChildTallyCount(long jarg1, MaxTally jarg1_);
  public final static native long MaxTally_getChildTally(long jarg1, MaxTally jarg1_, int jarg2);
  public final static native Tally[]  MaxTally_getChildTallies(long jarg1, MaxTally jarg1_);
  public final static native void MaxTally_setChildTally(long jarg1, MaxTally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native void MaxTally_setChildTallies(long jarg1, MaxTally jarg1_, Tally[]  jarg2);
  public final static native void MaxTally_addChildTally(long jarg1, MaxTally jarg1_, long jarg2, Tally jarg2_);
  public final static native void MaxTally_clearChildTallies(long jarg1, MaxTally jarg1_);
  public final static native long MaxTally_clone(long jarg1, MaxTally jarg1_);
  public final static native void delete_MinTally(long jarg1);
  public final static native long new_MinTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_MinTally__SWIG_1(Tally[]  jarg1);
  public final static native long new_MinTally__SWIG_2(long jarg1, MinTally jarg1_);
  public final static native int MinTally_getTallyTypeId(long jarg1, MinTally jarg1_);
  public final static native int MinTally_getChildTallyCount(long jarg1, MinTally jarg1_);
  public final static native long MinTally_getChildTally(long jarg1, MinTally jarg1_, int jarg2);
  public final static native Tally[]  MinTally_getChildTallies(long jarg1, MinTally jarg1_);
  public final static native void MinTally_setChildTally(long jarg1, MinTally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native void MinTally_setChildTallies(long jarg1, MinTally jarg1_, Tally[]  jarg2);
  public final static native void MinTally_addChildTally(long jarg1, MinTally jarg1_, long jarg2, Tally jarg2_);
  public final static native void MinTally_clearChildTallies(long jarg1, MinTally jarg1_);
  public final static native long MinTally_clone(long jarg1, MinTally jarg1_);
  public final static native void delete_MultiplyTally(long jarg1);
  /**
   * MultiplyTally and SubtractTally hold exactly two tallies, first and second, with no array
   * constructor and no add or clear. For SubtractTally the order of first and second matters to
   * anyone relying on subtraction order.
   */
  public final static native long new_MultiplyTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_MultiplyTally__SWIG_1(long jarg1, MultiplyTally jarg1_);
  public final static native int MultiplyTally_getTallyTypeId(long jarg1, MultiplyTally jarg1_);
  public final static native int MultiplyTally_getChildTallyCount(long jarg1, MultiplyTally jarg1_);
  public final static native long MultiplyTally_getChildTally(long jarg1, MultiplyTally jarg1_, int jarg2);
  public final static native Tally[]  MultiplyTally_getChildTallies(long jarg1, MultiplyTally jarg1_);
  public final static native long MultiplyTally_getFirstTally(long jarg1, MultiplyTally jarg1_);
  public final static native void MultiplyTally_setFirstTally(long jarg1, MultiplyTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long MultiplyTally_getSecondTally(long jarg1, MultiplyTally jarg1_);
  public final static native void MultiplyTally_setSecondTally(long jarg1, MultiplyTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long MultiplyTally_clone(long jarg1, MultiplyTally jarg1_);
  public final static native void delete_NamedTally(long jarg1);
  /**
   * NamedTally refers to another object by GlobalId rather than holding a child Tally.
   */
  public final static native long new_NamedTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_NamedTally__SWIG_1(long jarg1, NamedTally jarg1_);
  public final static native int NamedTally_getTallyTypeId(long jarg1, NamedTally jarg1_);
  public final static native long NamedTally_getTallyObject(long jarg1, NamedTally jarg1_);
  public final static native void NamedTally_setTallyObject(long jarg1, NamedTally jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long NamedTally_clone(long jarg1, NamedTally jarg1_);
  public final static native void delete_ScaleTally(long jarg1);
  /**
   * ScaleTally takes one child and a double factor. It reports children through the count and
   * index calls but has no getChildTallies.
   */
  public final static native long new_ScaleTally__SWIG_0(long jarg1, Tally jarg1_, double jarg2);
  public final static native long new_ScaleTally__SWIG_1(long jarg1, ScaleTally jarg1_);
  public final static native int ScaleTally_getTallyTypeId(long jarg1, ScaleTally jarg1_);
  public final static native int ScaleTally_getChildTallyCount(long jarg1, ScaleTally jarg1_);
  public final static native long ScaleTally_getChildTally(long jarg1, ScaleTally jarg1_, int jarg2);
  public final static native long ScaleTally_getTally(long jarg1, ScaleTally jarg1_);
  public final static native void ScaleTally_setTally(long jarg1, ScaleTally jarg1_, long jarg2, Tally jarg2_);
  public final static native double ScaleTally_getScaleValue(long jarg1, ScaleTally jarg1_);
  public final static native void ScaleTally_setScaleValue(long jarg1, ScaleTally jarg1_, double jarg2);
  public final static native long ScaleTally_clone(long jarg1, ScaleTally jarg1_);
  public final static native void delete_ServerAvailableCapacityTally(long jarg1);
  /**
   * The server-based and surface-area tallies each accept either one GlobalId or an array of them.
   * Their getters and setters work with arrays only, so the single-id form is a shorthand for a
   * one-element list.
   */
  public final static native long new_ServerAvailableCapacityTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerAvailableCapacityTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_ServerAvailableCapacityTally__SWIG_2(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native int ServerAvailableCapacityTally_getTallyTypeId(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native GlobalId[]  ServerAvailableCapacityTally_getServers(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native void ServerAvailableCapacityTally_setServers(long jarg1, ServerAvailableCapacityTally jarg1_, GlobalId[]  jarg2);
  public final static native long ServerAvailableCapacityTally_clone(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native void delete_ServerQueueAndApproachTally(long jarg1);
  public final static native long new_ServerQueueAndApproachTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerQueueAndApproachTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_ServerQueueAndApproachTally__SWIG_2(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native int ServerQueueAndApproachTally_getTallyTypeId(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native GlobalId[]  ServerQueueAndApproachTally_getServers(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native void ServerQueueAndApproachTally_setServers(long jarg1, ServerQueueAndApproachTally jarg1_, GlobalId[]  jarg2);
  public final static native long ServerQueueAndApproachTally_clone(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native void delete_ServerQueueTally(long jarg1);
  public final static native long new_ServerQueueTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerQueueTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_ServerQueueTally__SWIG_2(long jarg1, ServerQueueTally jarg1_);
  public final static native int ServerQueueTally_getTallyTypeId(long jarg1, ServerQueueTally jarg1_);
  public final static native GlobalId[]  ServerQueueTally_getServers(long jarg1, ServerQueueTally jarg1_);
  public final static native void ServerQueueTally_setServers(long jarg1, ServerQueueTally jarg1_, GlobalId[]  jarg2);
  public final static native long ServerQueueTally_clone(long jarg1, ServerQueueTally jarg1_);
  public final static native void delete_SubtractTally(long jarg1);
  public final static native long new_SubtractTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_SubtractTally__SWIG_1(long jarg1, SubtractTally jarg1_);
  public final static native int SubtractTally_getTallyTypeId(long jarg1, SubtractTally jarg1_);
  public final static native int SubtractTally_getChildTallyCount(long jarg1, SubtractTally jarg1_);
  public final static native long SubtractTally_getChildTally(long jarg1, SubtractTally jarg1_, int jarg2);
  public final static native Tally[]  SubtractTally_getChildTallies(long jarg1, SubtractTally jarg1_);
  public final static native long SubtractTally_getFirstTally(long jarg1, SubtractTally jarg1_);
  public final static native void SubtractTally_setFirstTally(long jarg1, SubtractTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long SubtractTally_getSecondTally(long jarg1, SubtractTally jarg1_);
  public final static native void SubtractTally_setSecondTally(long jarg1, SubtractTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long SubtractTally_clone(long jarg1, SubtractTally jarg1_);
  public final static native void delete_SurfaceAreaTally(long jarg1);
  public final static native long new_SurfaceAreaTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_SurfaceAreaTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_SurfaceAreaTally__SWIG_2(long jarg1, SurfaceAreaTally jarg1_);
  public final static native int SurfaceAreaTally_getTallyTypeId(long jarg1, SurfaceAreaTally jarg1_);
  public final static native GlobalId[]  SurfaceAreaTally_getWalkableObjects(long jarg1, SurfaceAreaTally jarg1_);
  public final static native void SurfaceAreaTally_setWalkableObjects(long jarg1, SurfaceAreaTally jarg1_, GlobalId[]  jarg2);
  public final static native long SurfaceAreaTally_clone(long jarg1, SurfaceAreaTally jarg1_);
  public final static native void delete_TransitionTally(long jarg1);
  /**
   * TransitionTally holds a Transition object, not a GlobalId. The transition passes as address
   * plus wrapper.
   */
  public final static native long new_TransitionTally__SWIG_0(long jarg1, Transition jarg1_);
  public final static native long new_TransitionTally__SWIG_1(long jarg1, TransitionTally jarg1_);
  public final static native int TransitionTally_getTallyTypeId(long jarg1, TransitionTally jarg1_);
  public final static native long TransitionTally_getTransition(long jarg1, TransitionTally jarg1_);
  public final static native void TransitionTally_setTransition(long jarg1, TransitionTally jarg1_, long jarg2, Transition jarg2_);
  public final static native long TransitionTally_clone(long jarg1, TransitionTally jarg1_);
  /**
   * Transition has no constructor here. New instances come from the static factory calls below or
   * from the concrete transition classes.
   */
  public final static native void delete_Transition(long jarg1);
  /**
   * The transition kind comes back as an int, decided natively.
   */
  public final static native int Transition_getTransitionType(long jarg1, Transition jarg1_);
  public final static native long Transition_clone(long jarg1, Transition jarg1_);
  /**
   * The static factories take no receiver address, only their inputs. Each returns a bare address
   * that the caller must wrap.
   */
  public final static native long Transition_anyOf(Transition[]  jarg1);
  public final static native long Transition_areaEnter(long jarg1, GlobalId jarg1_);
  public final static native long Transition_areaExit(long jarg1, GlobalId jarg1_);
  public final static native long Transition_atPortal(long jarg1, GlobalId jarg1_);
  public final static native long Transition_serverEnter(long jarg1, GlobalId jarg1_);
  public final static native long Transition_serverExit(long jarg1, GlobalId jarg1_);
  public final static native long Transition_simEnter(long jarg1, GlobalId jarg1_);
  public final static native long Transition_simExit(long jarg1, GlobalId jarg1_);
  /**
   * channelTransition is the only factory taking two GlobalIds. BetweenObjectsTransition is the
   * only concrete transition built from a pair of GlobalIds, from and to.
   */
  public final static native long Transition_channelTransition(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_AnyOfTransition(long jarg1);
  /**
   * AnyOfTransition follows the list-tally pattern: a two-child form, an array form, a copy form,
   * and full child editing.
   */
  public final static native long new_AnyOfTransition__SWIG_0(long jarg1, Transition jarg1_, long jarg2, Transition jarg2_);
  public final static native long new_AnyOfTransition__SWIG_1(Transition[]  jarg1);
  public final static native long new_AnyOfTransition__SWIG_2(long jarg1, AnyOfTransition jarg1_);
  public final static native int AnyOfTransition_getTransitionType(long jarg1, AnyOfTransition jarg1_);
  public final static native int AnyOfTransition_getChildTransitionCount(long jarg1, AnyOfTransition jarg1_);
  public final static native Transition[]  AnyOfTransition_getChildTransitions(long jarg1, AnyOfTransition jarg1_);
  /**
   * Positional access by int index, in the same set counted by getChildTransitionCount.
   */
  public final static native long AnyOfTransition_getChildTransition(long jarg1, AnyOfTransition jarg1_, int jarg2);
  public final static native void AnyOfTransition_setChildTransition(long jarg1, AnyOfTransition jarg1_, int jarg2, long jarg3, Transition jarg3_);
  public final static native void AnyOfTransition_setChildTransitions(long jarg1, AnyOfTransition jarg1_, Transition[]  jarg2);
  public final static native void AnyOfTransition_addChildTransition(long jarg1, AnyOfTransition jarg1_, long jarg2, Transition jarg2_);
  public final static native void AnyOfTransition_clearChildTransitions(long jarg1, AnyOfTransition jarg1_);
  public final static native long AnyOfTransition_clone(long jarg1, AnyOfTransition jarg1_);
  public final static native void delete_AtPortalTransition(long jarg1);
  public final static native long new_AtPortalTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_AtPortalTransition__SWIG_1(long jarg1, AtPortalTransition jarg1_);
  public final static native int AtPortalTransition_getTransitionType(long jarg1, AtPortalTransition jarg1_);
  public final static native long AtPortalTransition_getPortal(long jarg1, AtPortalTransition jarg1_);
  public final static native void AtPortalTransition_setPortal(long jarg1, AtPortalTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long AtPortalTransition_clone(long jarg1, AtPortalTransition jarg1_);
  public final static native void delete_BetweenObjectsTransition(long jarg1);
  public final static native long new_BetweenObjectsTransition__SWIG_0(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long new_BetweenObjectsTransition__SWIG_1(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native int BetweenObjectsTransition_getTransitionType(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native long BetweenObjectsTransition_getFromObject(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native void BetweenObjectsTransition_setFromObject(long jarg1, BetweenObjectsTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long BetweenObjectsTransition_getToObject(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native void BetweenObjectsTransition_setToObject(long jarg1, BetweenObjectsTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long BetweenObjectsTransition_clone(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native void delete_CordonTransition(long jarg1);
  public final static native long new_CordonTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_CordonTransition__SWIG_1(long jarg1, CordonTransition jarg1_);
  public final static native int CordonTransition_getTransitionType(long jarg1, CordonTransition jarg1_);
  public final static native long CordonTransition_getCordon(long jarg1, CordonTransition jarg1_);
  public final static native void CordonTransition_setCordon(long jarg1, CordonTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long CordonTransition_clone(long jarg1, CordonTransition jarg1_);
  public final static native void delete_EnterAreaTransition(long jarg1);
  public final static native long new_EnterAreaTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnterAreaTransition__SWIG_1(long jarg1, EnterAreaTransition jarg1_);
  public final static native int EnterAreaTransition_getTransitionType(long jarg1, EnterAreaTransition jarg1_);
  public final static native long EnterAreaTransition_getArea(long jarg1, EnterAreaTransition jarg1_);
  public final static native void EnterAreaTransition_setArea(long jarg1, EnterAreaTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long EnterAreaTransition_clone(long jarg1, EnterAreaTransition jarg1_);
  public final static native void delete_EnterServerTransition(long jarg1);
  public final static native long new_EnterServerTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnterServerTransition__SWIG_1(long jarg1, EnterServerTransition jarg1_);
  public final static native int EnterServerTransition_getTransitionType(long jarg1, EnterServerTransition jarg1_);
  public final static native long EnterServerTransition_getServer(long jarg1, EnterServerTransition jarg1_);
  public final static native void EnterServerTransition_setServer(long jarg1, EnterServerTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long EnterServerTransition_clone(long jarg1, EnterServerTransition jarg1_);
  public final static native void delete_EnterSimulationTransition(long jarg1);
  public final static native long new_EnterSimulationTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnterSimulationTransition__SWIG_1(long jarg1, EnterSimulationTransition jarg1_);
  public final static native int EnterSimulationTransition_getTransitionType(long jarg1, EnterSimulationTransition jarg1_);
  public final static native long EnterSimulationTransition_getObject(long jarg1, EnterSimulationTransition jarg1_);
  public final static native void EnterSimulationTransition_setObject(long jarg1, EnterSimulationTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long EnterSimulationTransition_clone(long jarg1, EnterSimulationTransition jarg1_);
  public final static native void delete_ExitAreaTransition(long jarg1);
  public final static native long new_ExitAreaTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ExitAreaTransition__SWIG_1(long jarg1, ExitAreaTransition jarg1_);
  public final static native int ExitAreaTransition_getTransitionType(long jarg1, ExitAreaTransition jarg1_);
  public final static native long ExitAreaTransition_getArea(long jarg1, ExitAreaTransition jarg1_);
  public final static native void ExitAreaTransition_setArea(long jarg1, ExitAreaTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long ExitAreaTransition_clone(long jarg1, ExitAreaTransition jarg1_);
  public final static native void delete_ExitServerTransition(long jarg1);
  public final static native long new_ExitServerTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ExitServerTransition__SWIG_1(long jarg1, ExitServerTransition jarg1_);
  public final static native int ExitServerTransition_getTransitionType(long jarg1, ExitServerTransition jarg1_);
  public final static native long ExitServerTransition_getServer(long jarg1, ExitServerTransition jarg1_);
  public final static native void ExitServerTransition_setServer(long jarg1, ExitServerTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long ExitServerTransition_clone(long jarg1, ExitServerTransition jarg1_);
  public final static native void delete_ExitSimulationTransition(long jarg1);
  public final static native long new_ExitSimulationTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ExitSimulationTransition__SWIG_1(long jarg1, ExitSimulationTransition jarg1_);
  public final static native int ExitSimulationTransition_getTransitionType(long jarg1, ExitSimulationTransition jarg1_);
  public final static native long ExitSimulationTransition_getObject(long jarg1, ExitSimulationTransition jarg1_);
  public final static native void ExitSimulationTransition_setObject(long jarg1, ExitSimulationTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long ExitSimulationTransition_clone(long jarg1, ExitSimulationTransition jarg1_);
  /**
   * WaitStyle, like Transition, is built only through static factories here, apart from the one
   * concrete subclass constructor at the end.
   */
  public final static native void delete_WaitStyle(long jarg1);
  public final static native int WaitStyle_getWaitStyleTypeId(long jarg1, WaitStyle jarg1_);
  public final static native long WaitStyle_clone(long jarg1, WaitStyle jarg1_);
  /**
   * standStill and spreadOut take no arguments, so the style carries no per-object data.
   */
  public final static native long WaitStyle_standStill();
  public final static native long WaitStyle_spreadOut();
  public final static native long WaitStyle_assignedWaitSpace__SWIG_0(GlobalId[]  jarg1);
  /**
   * This overload passes a GlobalId array and a double array as two separate arrays. Their lengths
   * are not compared on this side before the call.
   */
  public final static native long WaitStyle_assignedWaitSpace__SWIG_1(GlobalId[]  jarg1, double[]  jarg2);
  /**
   * lowestCostWaitSpace takes only the id array, with no double values.
   */
  public final static native long WaitStyle_lowestCostWaitSpace(GlobalId[]  jarg1);
  public final static native void delete_AssignedWaitSpaceWaitStyle(long jarg1);
  /**
   * The only AssignedWaitSpaceWaitStyle constructor here takes the id array alone. The overload
   * with double values is reached through WaitStyle_assignedWaitSpace__SWIG_1.
   */
  public final static native long new_AssignedWaitSpaceWaitStyle__SWIG_0(GlobalId[]  jarg1);

  // Native JNI bindings for wait styles, geometry types and triggers.
  /**
   * Every method here is static native, so the library that implements them must be loaded before
   * the first call, or the JVM throws UnsatisfiedLinkError. A long argument followed by a wrapper
   * argument carries that wrapper's native address. The wrapper itself is passed too, and JNI
   * holds a local reference to it for the whole call, so it stays reachable while native code uses
   * the address. The two arrays go across as separate Java arrays, and nothing on the Java side
   * checks that their lengths match.
   */
  public final static native long new_AssignedWaitSpaceWaitStyle__SWIG_1(GlobalId[] jarg1, double[] jarg2);
  public final static native long new_AssignedWaitSpaceWaitStyle__SWIG_2(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native int AssignedWaitSpaceWaitStyle_getFallbackWaitStyleId(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native void AssignedWaitSpaceWaitStyle_setFallbackWaitStyleStandStill(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native void AssignedWaitSpaceWaitStyle_setFallbackWaitStyleSpreadOut(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  public final static native int AssignedWaitSpaceWaitStyle_getWaitStyleTypeId(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  /**
   * The copy comes back as a bare long address, not a wrapper object. The caller has to wrap it
   * before any other method here can use it.
   */
  public final static native long AssignedWaitSpaceWaitStyle_clone(long jarg1, AssignedWaitSpaceWaitStyle jarg1_);
  /**
   * This takes only the bare address, with no wrapper argument, so nothing in this call keeps a
   * wrapper reachable. Once this returns, the address must not be passed to any other method here.
   */
  public final static native void delete_LowestCostWaitSpaceWaitStyle(long jarg1);
  public final static native long new_LowestCostWaitSpaceWaitStyle__SWIG_0(GlobalId[] jarg1);
  public final static native long new_LowestCostWaitSpaceWaitStyle__SWIG_1(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  /**
   * The style id comes back as a raw int, and no Java-side enum or range check is applied.
   */
  public final static native int LowestCostWaitSpaceWaitStyle_getFallbackWaitStyleId(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native void LowestCostWaitSpaceWaitStyle_setFallbackWaitStyleStandStill(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native void LowestCostWaitSpaceWaitStyle_setFallbackWaitStyleSpreadOut(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native int LowestCostWaitSpaceWaitStyle_getWaitStyleTypeId(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native long LowestCostWaitSpaceWaitStyle_clone(long jarg1, LowestCostWaitSpaceWaitStyle jarg1_);
  public final static native void delete_SpreadOutWaitStyle(long jarg1);
  /**
   * This takes no arguments and returns the new object's native address as a long.
   */
  public final static native long new_SpreadOutWaitStyle__SWIG_0();
  public final static native long new_SpreadOutWaitStyle__SWIG_1(long jarg1, SpreadOutWaitStyle jarg1_);
  public final static native int SpreadOutWaitStyle_getWaitStyleTypeId(long jarg1, SpreadOutWaitStyle jarg1_);
  public final static native long SpreadOutWaitStyle_clone(long jarg1, SpreadOutWaitStyle jarg1_);
  public final static native void delete_StandStillWaitStyle(long jarg1);
  public final static native long new_StandStillWaitStyle__SWIG_0();
  public final static native long new_StandStillWaitStyle__SWIG_1(long jarg1, StandStillWaitStyle jarg1_);
  public final static native int StandStillWaitStyle_getWaitStyleTypeId(long jarg1, StandStillWaitStyle jarg1_);
  public final static native long StandStillWaitStyle_clone(long jarg1, StandStillWaitStyle jarg1_);
  public final static native void delete_Geometry(long jarg1);
  public final static native int Geometry_getGeometryTypeId(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getBoundingBox(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getBoundingSphere(long jarg1, Geometry jarg1_);
  /**
   * Each Vec3d or Axis3d argument follows the same address-plus-wrapper rule as the receiver. The
   * result is a long address that still needs wrapping.
   */
  public final static native long Geometry_scaledAbout(long jarg1, Geometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Geometry_scaledAlong(long jarg1, Geometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long Geometry_rotatedAbout(long jarg1, Geometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long Geometry_translatedBy(long jarg1, Geometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Geometry_mirroredAcross(long jarg1, Geometry jarg1_, long jarg2, Axis3d jarg2_);
  /**
   * The converted form is returned as a long address. Callers should check the type id first
   * instead of relying on this call to reject a mismatched geometry.
   */
  public final static native long Geometry_asMeshGeometry(long jarg1, Geometry jarg1_);
  public final static native long Geometry_asRectangleGeometry(long jarg1, Geometry jarg1_);
  public final static native long Geometry_asPolylineGeometry(long jarg1, Geometry jarg1_);
  /**
   * The triangles are passed as a whole Java array in one call, not one address per element.
   */
  public final static native long new_MeshGeometry__SWIG_0(Tri3d[] jarg1);
  public final static native long new_MeshGeometry__SWIG_1(Tri3d[] jarg1, double jarg2);
  public final static native long new_MeshGeometry__SWIG_2(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_create__SWIG_0(Tri3d[] jarg1);
  public final static native long MeshGeometry_create__SWIG_1(Tri3d[] jarg1, double jarg2);
  public final static native int MeshGeometry_getGeometryTypeId(long jarg1, MeshGeometry jarg1_);
  /**
   * Unlike getEdges, faces come back as a ready Java array rather than a native address.
   */
  public final static native Tri3d[] MeshGeometry_getFaces(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_getBoundingBox(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_getBoundingSphere(long jarg1, MeshGeometry jarg1_);
  /**
   * Both points follow the address-plus-wrapper rule, and the hits come back directly as a Java
   * array.
   */
  public final static native Vec3d[] MeshGeometry_getIntersections(long jarg1, MeshGeometry jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native int MeshGeometry_getVertexCount(long jarg1, MeshGeometry jarg1_);
  /**
   * The int index goes straight to native code with no Java-side bounds check. Callers keep it
   * between zero and getVertexCount minus one.
   */
  public final static native long MeshGeometry_getVertex(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native Vec3d[] MeshGeometry_getVertices(long jarg1, MeshGeometry jarg1_);
  public final static native int MeshGeometry_getEdgeCount(long jarg1, MeshGeometry jarg1_);
  /**
   * The edge index gets no Java-side bounds check. Callers check it against getEdgeCount.
   */
  public final static native long MeshGeometry_getEdge(long jarg1, MeshGeometry jarg1_, int jarg2);
  /**
   * Edges come back as a single native address, not a Java array like getVertices and getFaces, so
   * the result needs wrapping before use.
   */
  public final static native long MeshGeometry_getEdges(long jarg1, MeshGeometry jarg1_);
  /**
   * The index goes unchecked into native code, and the result is a plain int array of vertex
   * indices.
   */
  public final static native int[] MeshGeometry_getVertexIndicesForEdge(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int[] MeshGeometry_getFaceIndicesForEdge(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int MeshGeometry_getFaceCount(long jarg1, MeshGeometry jarg1_);
  /**
   * The face index gets no Java-side bounds check. Callers check it against getFaceCount.
   */
  public final static native long MeshGeometry_getFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native long MeshGeometry_getNormalForFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int[] MeshGeometry_getVertexIndicesForFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native int[] MeshGeometry_getEdgeIndicesForFace(long jarg1, MeshGeometry jarg1_, int jarg2);
  public final static native long MeshGeometry_asMeshGeometry(long jarg1, MeshGeometry jarg1_);
  public final static native long MeshGeometry_scaledAbout(long jarg1, MeshGeometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long MeshGeometry_rotatedAbout(long jarg1, MeshGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long MeshGeometry_translatedBy(long jarg1, MeshGeometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long MeshGeometry_scaledAlong(long jarg1, MeshGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long MeshGeometry_mirroredAcross(long jarg1, MeshGeometry jarg1_, long jarg2, Axis3d jarg2_);
  /**
   * This is static and has no receiver, so only the two point wrappers are held reachable during
   * the call.
   */
  public final static native long MeshGeometry_createBox(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * The polygon points are passed as a Java array together with a double, in that order.
   */
  public final static native long MeshGeometry_createFlatPolygon(double jarg1, Vec2d[] jarg2);
  public final static native long MeshGeometry_createVerticalRectangle(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long MeshGeometry_createCylinder__SWIG_0(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  /**
   * This overload differs from the one above only by the trailing int, which is passed through
   * unchecked.
   */
  public final static native long MeshGeometry_createCylinder__SWIG_1(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, int jarg4);
  public final static native long MeshGeometry_createCone__SWIG_0(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native long MeshGeometry_createCone__SWIG_1(double jarg1, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, int jarg4);
  public final static native long MeshGeometry_createRamp__SWIG_0(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  /**
   * This overload adds a second trailing double to the three-argument form.
   */
  public final static native long MeshGeometry_createRamp__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, double jarg3, double jarg4);
  public final static native void delete_MeshGeometry(long jarg1);
  public final static native long new_PolylineGeometry__SWIG_0(Vec3d[] jarg1);
  public final static native long new_PolylineGeometry__SWIG_1(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_create(Vec3d[] jarg1);
  public final static native int PolylineGeometry_getGeometryTypeId(long jarg1, PolylineGeometry jarg1_);
  public final static native Vec3d[] PolylineGeometry_getVertices(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getStartPoint(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getEndPoint(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getBoundingBox(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_getBoundingSphere(long jarg1, PolylineGeometry jarg1_);
  public final static native long PolylineGeometry_scaledAbout(long jarg1, PolylineGeometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long PolylineGeometry_rotatedAbout(long jarg1, PolylineGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long PolylineGeometry_translatedBy(long jarg1, PolylineGeometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long PolylineGeometry_scaledAlong(long jarg1, PolylineGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long PolylineGeometry_mirroredAcross(long jarg1, PolylineGeometry jarg1_, long jarg2, Axis3d jarg2_);
  public final static native long PolylineGeometry_asPolylineGeometry(long jarg1, PolylineGeometry jarg1_);
  public final static native void delete_PolylineGeometry(long jarg1);
  /**
   * The triangle array and the point wrapper are both used by native code during this call.
   */
  public final static native long new_RectangleGeometry__SWIG_0(Tri3d[] jarg1, long jarg2, Vec3d jarg2_);
  /**
   * The three points each follow the address-plus-wrapper rule, and the two doubles come after
   * them in a fixed order.
   */
  public final static native long new_RectangleGeometry__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, double jarg4, double jarg5);
  public final static native long new_RectangleGeometry__SWIG_2(long jarg1, RectangleGeometry jarg1_);
  public final static native int RectangleGeometry_getGeometryTypeId(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getBoundingBox(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getBoundingSphere(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_scaledAbout(long jarg1, RectangleGeometry jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long RectangleGeometry_scaledAlong(long jarg1, RectangleGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long RectangleGeometry_rotatedAbout(long jarg1, RectangleGeometry jarg1_, long jarg2, Axis3d jarg2_, double jarg3);
  public final static native long RectangleGeometry_translatedBy(long jarg1, RectangleGeometry jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long RectangleGeometry_mirroredAcross(long jarg1, RectangleGeometry jarg1_, long jarg2, Axis3d jarg2_);
  public final static native Vec3d[] RectangleGeometry_getVertices(long jarg1, RectangleGeometry jarg1_);
  /**
   * Width and length come back as plain doubles, with no wrapping needed.
   */
  public final static native double RectangleGeometry_getWidth(long jarg1, RectangleGeometry jarg1_);
  public final static native double RectangleGeometry_getLength(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getLengthDirection(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getWidthDirection(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_getNormalDirection(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_asMeshGeometry(long jarg1, RectangleGeometry jarg1_);
  public final static native long RectangleGeometry_asRectangleGeometry(long jarg1, RectangleGeometry jarg1_);
  public final static native void delete_RectangleGeometry(long jarg1);
  /**
   * This is the base trigger. The child accessors below are declared again for each composite
   * subtype with that subtype as the receiver type.
   */
  public final static native void delete_Trigger(long jarg1);
  public final static native int Trigger_getTriggerTypeId(long jarg1, Trigger jarg1_);
  public final static native long Trigger_clone(long jarg1, Trigger jarg1_);
  public final static native int Trigger_getChildTriggerCount(long jarg1, Trigger jarg1_);
  /**
   * The child index goes to native code unchecked. Callers check it against getChildTriggerCount.
   */
  public final static native long Trigger_getChildTriggerAt(long jarg1, Trigger jarg1_, int jarg2);
  public final static native Trigger[] Trigger_getChildTriggers(long jarg1, Trigger jarg1_);
  /**
   * This comes back as a Java array in a single call, unlike getChildTriggerAt, which returns one
   * native address per call.
   */
  public final static native Trigger[] Trigger_getAllNestedChildTriggers(long jarg1, Trigger jarg1_);
  public final static native boolean Trigger_isInterval(long jarg1, Trigger jarg1_);
  public final static native boolean Trigger_isInstant(long jarg1, Trigger jarg1_);
  /**
   * The candidate child follows the address-plus-wrapper rule. Checking it here before calling a
   * setter or addChildTrigger avoids relying on native code to reject it.
   */
  public final static native boolean Trigger_isValidChild(long jarg1, Trigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native void delete_AbsoluteTimeTrigger(long jarg1);
  /**
   * Seconds are a Java int, so the largest time is 2,147,483,647 seconds, about 68 years, and
   * larger values cannot be represented.
   */
  public final static native long new_AbsoluteTimeTrigger__SWIG_0(int jarg1);
  public final static native long new_AbsoluteTimeTrigger__SWIG_1(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native int AbsoluteTimeTrigger_getTriggerTypeId(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native int AbsoluteTimeTrigger_getAbsoluteTimeInSeconds(long jarg1, AbsoluteTimeTrigger jarg1_);
  /**
   * This uses the same int seconds range as the constructor. The value is not checked on the Java
   * side.
   */
  public final static native void AbsoluteTimeTrigger_setAbsoluteTimeInSeconds(long jarg1, AbsoluteTimeTrigger jarg1_, int jarg2);
  public final static native long AbsoluteTimeTrigger_getTimeReference(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native long AbsoluteTimeTrigger_clone(long jarg1, AbsoluteTimeTrigger jarg1_);
  public final static native void delete_AllOfTrigger(long jarg1);
  /**
   * The initial children are passed as one Java array of wrappers.
   */
  public final static native long new_AllOfTrigger__SWIG_0(Trigger[] jarg1);
  public final static native long new_AllOfTrigger__SWIG_1(long jarg1, AllOfTrigger jarg1_);
  public final static native int AllOfTrigger_getTriggerTypeId(long jarg1, AllOfTrigger jarg1_);
  public final static native int AllOfTrigger_getChildTriggerCount(long jarg1, AllOfTrigger jarg1_);
  public final static native long AllOfTrigger_getChildTriggerAt(long jarg1, AllOfTrigger jarg1_, int jarg2);
  public final static native Trigger[] AllOfTrigger_getChildTriggers(long jarg1, AllOfTrigger jarg1_);
  public final static native boolean AllOfTrigger_isValidChild(long jarg1, AllOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  /**
   * The index and the replacement trigger both go to native code unchecked. Validate the trigger
   * with isValidChild, and keep the index below getChildTriggerCount.
   */
  public final static native void AllOfTrigger_setChildTriggerAt(long jarg1, AllOfTrigger jarg1_, int jarg2, long jarg3, Trigger jarg3_);
  /**
   * This replaces the whole child list from a Java array in one native call.
   */
  public final static native void AllOfTrigger_setChildTriggers(long jarg1, AllOfTrigger jarg1_, Trigger[] jarg2);
  public final static native void AllOfTrigger_addChildTrigger(long jarg1, AllOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  /**
   * After this call, getChildTriggerCount is the only reliable guide to which indexes remain
   * usable.
   */
  public final static native void AllOfTrigger_clearChildTriggers(long jarg1, AllOfTrigger jarg1_);
  public final static native long AllOfTrigger_clone(long jarg1, AllOfTrigger jarg1_);
  public final static native void delete_AnyOfTrigger(long jarg1);
  /**
   * The initial children are passed as one Java array of wrappers, just as for AllOfTrigger.
   */
  public final static native long new_AnyOfTrigger__SWIG_0(Trigger[] jarg1);
  public final static native long new_AnyOfTrigger__SWIG_1(long jarg1, AnyOfTrigger jarg1_);
  public final static native int AnyOfTrigger_getTriggerTypeId(long jarg1, AnyOfTrigger jarg1_);
  public final static native int AnyOfTrigger_getChildTriggerCount(long jarg1, AnyOfTrigger jarg1_);
  public final static native long AnyOfTrigger_getChildTriggerAt(long jarg1, AnyOfTrigger jarg1_, int jarg2);
  public final static native Trigger[] AnyOfTrigger_getChildTriggers(long jarg1, AnyOfTrigger jarg1_);
  public final static native boolean AnyOfTrigger_isValidChild(long jarg1, AnyOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  /**
   * The same unchecked index and child rules apply as for AllOfTrigger_setChildTriggerAt.
   */
  public final static native void AnyOfTrigger_setChildTriggerAt(long jarg1, AnyOfTrigger jarg1_, int jarg2, long jarg3, Trigger jarg3_);
  public final static native void AnyOfTrigger_setChildTriggers(long jarg1, AnyOfTrigger jarg1_, Trigger[] jarg2);
  public final static native void AnyOfTrigger_addChildTrigger(long jarg1, AnyOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native void AnyOfTrigger_clearChildTriggers(long jarg1, AnyOfTrigger jarg1_);
  public final static native long AnyOfTrigger_clone(long jarg1, AnyOfTrigger jarg1_);
  public final static native void delete_BeginningOfTrigger(long jarg1);
  /**
   * The single child trigger follows the address-plus-wrapper rule during construction.
   */
  public final static native long new_BeginningOfTrigger__SWIG_0(long jarg1, Trigger jarg1_);
  public final static native long new_BeginningOfTrigger__SWIG_1(long jarg1, BeginningOfTrigger jarg1_);
  public final static native int BeginningOfTrigger_getTriggerTypeId(long jarg1, BeginningOfTrigger jarg1_);
  public final static native int BeginningOfTrigger_getChildTriggerCount(long jarg1, BeginningOfTrigger jarg1_);
  public final static native long BeginningOfTrigger_getChildTriggerAt(long jarg1, BeginningOfTrigger jarg1_, int jarg2);
  public final static native boolean BeginningOfTrigger_isValidChild(long jarg1, BeginningOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long BeginningOfTrigger_getChildTrigger(long jarg1, BeginningOfTrigger jarg1_);
  public final static native void BeginningOfTrigger_setChildTrigger(long jarg1, BeginningOfTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long BeginningOfTrigger_clone(long jarg1, BeginningOfTrigger jarg1_);
  public final static native void delete_BlockingTrigger(long jarg1);
  /**
   * The int gives the interval in whole seconds, capped at 2,147,483,647.
   */
  public final static native long new_BlockingTrigger__SWIG_0(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_BlockingTrigger__SWIG_1(long jarg1, BlockingTrigger jarg1_);
  public final static native int BlockingTrigger_getTriggerTypeId(long jarg1, BlockingTrigger jarg1_);
  public final static native int BlockingTrigger_getChildTriggerCount(long jarg1, BlockingTrigger jarg1_);
  public final static native long BlockingTrigger_getChildTriggerAt(long jarg1, BlockingTrigger jarg1_, int jarg2);
  public final static native boolean BlockingTrigger_isValidChild(long jarg1, BlockingTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native int BlockingTrigger_getIntervalInSeconds(long jarg1, BlockingTrigger jarg1_);
  public final static native void BlockingTrigger_setIntervalInSeconds(long jarg1, BlockingTrigger jarg1_, int jarg2);
  public final static native long BlockingTrigger_getChildTrigger(long jarg1, BlockingTrigger jarg1_);
  public final static native void BlockingTrigger_setChildTrigger(long jarg1, BlockingTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long BlockingTrigger_clone(long jarg1, BlockingTrigger jarg1_);
  public final static native void delete_ClockInRangeTrigger(long jarg1);
  /**
   * Both values are raw ints passed through unchecked.
   */
  public final static native long new_ClockInRangeTrigger__SWIG_0(int jarg1, int jarg2);
  /**
   * This takes a TimeReference address and wrapper instead of a first int.
   */
  public final static native long new_ClockInRangeTrigger__SWIG_1(long jarg1, TimeReference jarg1_, int jarg2);
  public final static native long new_ClockInRangeTrigger__SWIG_2(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native int ClockInRangeTrigger_getTriggerTypeId(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native long ClockInRangeTrigger_getTimeReference(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native void ClockInRangeTrigger_setTimeReference(long jarg1, ClockInRangeTrigger jarg1_, long jarg2, TimeReference jarg2_);
  /**
   * The comparison type travels as a raw int. Any value can be sent to setComparisonType, because
   * no Java-side check exists.
   */
  public final static native int ClockInRangeTrigger_getComparisonType(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native void ClockInRangeTrigger_setComparisonType(long jarg1, ClockInRangeTrigger jarg1_, int jarg2);
  public final static native long ClockInRangeTrigger_clone(long jarg1, ClockInRangeTrigger jarg1_);
  public final static native void delete_DelayedTrigger(long jarg1);
  /**
   * The delay is in whole int seconds, with the same 2,147,483,647-second ceiling.
   */
  public final static native long new_DelayedTrigger__SWIG_0(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_DelayedTrigger__SWIG_1(long jarg1, DelayedTrigger jarg1_);
  public final static native int DelayedTrigger_getTriggerTypeId(long jarg1, DelayedTrigger jarg1_);
  public final static native int DelayedTrigger_getChildTriggerCount(long jarg1, DelayedTrigger jarg1_);
  public final static native long DelayedTrigger_getChildTriggerAt(long jarg1, DelayedTrigger jarg1_, int jarg2);
  public final static native boolean DelayedTrigger_isValidChild(long jarg1, DelayedTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native int DelayedTrigger_getDelayInSeconds(long jarg1, DelayedTrigger jarg1_);
  public final static native void DelayedTrigger_setDelayInSeconds(long jarg1, DelayedTrigger jarg1_, int jarg2);
  public final static native long DelayedTrigger_getChildTrigger(long jarg1, DelayedTrigger jarg1_);
  public final static native void DelayedTrigger_setChildTrigger(long jarg1, DelayedTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long DelayedTrigger_clone(long jarg1, DelayedTrigger jarg1_);
  public final static native void delete_DurationTrigger(long jarg1);
  /**
   * The duration is in whole int seconds. Sub-second values cannot be expressed through this call.
   */
  public final static native long new_DurationTrigger__SWIG_0(long jarg1, Trigger jarg1_, int jarg2);
  public final static native long new_DurationTrigger__SWIG_1(long jarg1, DurationTrigger jarg1_);
  public final static native int DurationTrigger_getTriggerTypeId(long jarg1, DurationTrigger jarg1_);
  public final static native int DurationTrigger_getChildTriggerCount(long jarg1, DurationTrigger jarg1_);
  public final static native long DurationTrigger_getChildTriggerAt(long jarg1, DurationTrigger jarg1_, int jarg2);
  public final static native boolean DurationTrigger_isValidChild(long jarg1, DurationTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native long DurationTrigger_getChildTrigger(long jarg1, DurationTrigger jarg1_);
  public final static native void DurationTrigger_setChildTrigger(long jarg1, DurationTrigger jarg1_, long jarg2, Trigger jarg2_);
  public final static native int DurationTrigger_getDurationInSeconds(long jarg1, DurationTrigger jarg1_);

  /*
   * Native entry points for the trigger, trigger range and elevator operation types. Every method is
   * static and native. Proxy classes call them with their stored native address (the long argument)
   * and with themselves (the object argument after it). Passing the proxy along keeps it reachable
   * for the whole call, so it cannot be finalized and its native object released while native code
   * still uses it. Each signature must match the native library exactly. A renamed method or a
   * changed parameter type only fails when first called, with UnsatisfiedLinkError.
   */
	
	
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

  // Native JNI methods for elevator operations and population sources.

    /**
     * The long returned by a new_ method is the address of a native object created by the call.
     * Give it to one wrapper and free it exactly once through the matching delete_ method. After
     * that, the address must not be passed to any method here.
     */
    public final static native long new_OrderedListElevatorOperation(GlobalId[] jarg1, int jarg2, int jarg3);
    /**
     * Frees the object at the address. Passing an address that was already freed, or one that
     * belongs to a different class, leaves native memory in an undefined state.
     */
    public final static native void delete_OrderedListElevatorOperation(long jarg1);
    /**
     * The long jarg1 is the address of the native object the call acts on. The object passed
     * beside it as jarg1_ is the Java wrapper for that same address. It is passed so that the
     * wrapper stays reachable, and cannot be collected or finalized, while native code still uses
     * the address.
     */
    public final static native int OrderedListElevatorOperation_getElevatorOperationTypeId(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native GlobalId[] OrderedListElevatorOperation_getOrderedFloors(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native void OrderedListElevatorOperation_setOrderedFloors(long jarg1, OrderedListElevatorOperation jarg1_, GlobalId[] jarg2);
    public final static native int OrderedListElevatorOperation_getRepeatType(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native void OrderedListElevatorOperation_setRepeatType(long jarg1, OrderedListElevatorOperation jarg1_, int jarg2);
    public final static native int OrderedListElevatorOperation_getVisitingOrder(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native void OrderedListElevatorOperation_setVisitingOrder(long jarg1, OrderedListElevatorOperation jarg1_, int jarg2);

    /**
     * The boarding floors come first and the destination floors last. Both are GlobalId arrays, so
     * swapping them still compiles.
     */
    public final static native long new_ShuttleElevatorOperation(GlobalId[] jarg1, int jarg2, GlobalId[] jarg3);
    public final static native void delete_ShuttleElevatorOperation(long jarg1);
    public final static native int ShuttleElevatorOperation_getElevatorOperationTypeId(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native GlobalId[] ShuttleElevatorOperation_getBoardingFloors(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setBoardingFloors(long jarg1, ShuttleElevatorOperation jarg1_, GlobalId[] jarg2);
    public final static native GlobalId[] ShuttleElevatorOperation_getDestinationFloors(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setDestinationFloors(long jarg1, ShuttleElevatorOperation jarg1_, GlobalId[] jarg2);
    public final static native int ShuttleElevatorOperation_getVisitingOrder(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setVisitingOrder(long jarg1, ShuttleElevatorOperation jarg1_, int jarg2);
    public final static native boolean ShuttleElevatorOperation_isReturnToRestFloorWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setReturnToRestFloorWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_, boolean jarg2);
    public final static native boolean ShuttleElevatorOperation_isLeaveDoorsOpenWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setLeaveDoorsOpenWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_, boolean jarg2);

    public final static native long new_SabbathElevatorOperation(boolean jarg1);
    public final static native void delete_SabbathElevatorOperation(long jarg1);
    public final static native int SabbathElevatorOperation_getElevatorOperationTypeId(long jarg1, SabbathElevatorOperation jarg1_);
    public final static native boolean SabbathElevatorOperation_isMovingUpAtStart(long jarg1, SabbathElevatorOperation jarg1_);
    public final static native void SabbathElevatorOperation_setMovingUpAtStart(long jarg1, SabbathElevatorOperation jarg1_, boolean jarg2);

    public final static native void delete_PopulationSource(long jarg1);
    /**
     * These entry points expect the address of a PopulationSource. For a subclass object, use the
     * entry point that carries the subclass's own name and pass that wrapper's own address.
     */
    public final static native int PopulationSource_getPopulationSourceTypeId(long jarg1, PopulationSource jarg1_);
    public final static native GlobalId[] PopulationSource_getOrigins(long jarg1, PopulationSource jarg1_);
    public final static native boolean PopulationSource_hasOriginWeights(long jarg1, PopulationSource jarg1_);
    public final static native double[] PopulationSource_getOriginWeights(long jarg1, PopulationSource jarg1_);
    public final static native IdValuePair[] PopulationSource_getOriginWeightPairs(long jarg1, PopulationSource jarg1_);
    public final static native GlobalId[] PopulationSource_getDestinations(long jarg1, PopulationSource jarg1_);
    public final static native boolean PopulationSource_hasDestinationWeights(long jarg1, PopulationSource jarg1_);
    public final static native double[] PopulationSource_getDestinationWeights(long jarg1, PopulationSource jarg1_);
    public final static native IdValuePair[] PopulationSource_getDestinationWeightPairs(long jarg1, PopulationSource jarg1_);
    public final static native int PopulationSource_getDestinationAssignment(long jarg1, PopulationSource jarg1_);
    /**
     * Population counts cross as doubles, so fractional values pass through without rounding.
     */
    public final static native double PopulationSource_getTotalPopulationCount(long jarg1, PopulationSource jarg1_);
    public final static native int PopulationSource_getPopulationArrivalTypeId(long jarg1, PopulationSource jarg1_);
    /**
     * The duration is whole seconds in a 32-bit int. Sub-second parts cannot be represented, and
     * the largest value is 2147483647 seconds, about 68 years. For example, a one-hour arrival is
     * 3600.
     */
    public final static native int PopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, PopulationSource jarg1_);

    public final static native void delete_CountPopulationSource(long jarg1);
    /**
     * Overloads that share one native name are told apart only by the __SWIG_n suffix. The number
     * selects the parameter list, so each call must use the suffix whose parameters it passes.
     */
    public final static native long new_CountPopulationSource__SWIG_0();
    /**
     * __SWIG_1 takes origin ids and a count. __SWIG_2 puts destination ids between the origins and
     * the count.
     */
    public final static native long new_CountPopulationSource__SWIG_1(GlobalId[] jarg1, double jarg2);
    public final static native long new_CountPopulationSource__SWIG_2(GlobalId[] jarg1, GlobalId[] jarg2, double jarg3);
    /**
     * This overload builds an object from an existing one, given as its address and wrapper. The
     * returned address is a second object that needs its own delete_ call.
     */
    public final static native long new_CountPopulationSource__SWIG_3(long jarg1, CountPopulationSource jarg1_);
    public final static native int CountPopulationSource_getPopulationSourceTypeId(long jarg1, CountPopulationSource jarg1_);
    public final static native GlobalId[] CountPopulationSource_getOrigins(long jarg1, CountPopulationSource jarg1_);
    public final static native boolean CountPopulationSource_hasOriginWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native double[] CountPopulationSource_getOriginWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native void CountPopulationSource_setOrigins(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2);
    /**
     * __SWIG_0 takes ids and weights as two separate arrays. __SWIG_1 takes the same data as
     * id-value pairs.
     */
    public final static native void CountPopulationSource_setOriginsWeighted__SWIG_0(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPopulationSource_setOriginsWeighted__SWIG_1(long jarg1, CountPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native int CountPopulationSource_getPopulationArrivalTypeId(long jarg1, CountPopulationSource jarg1_);
    /**
     * Returns the arrival as a bare native address. No wrapper is attached, so the caller decides
     * how to wrap it.
     */
    public final static native long CountPopulationSource_getPopulationArrival(long jarg1, CountPopulationSource jarg1_);
    /**
     * The new arrival crosses as its address plus wrapper, so the wrapper cannot be collected
     * while native code reads it.
     */
    public final static native void CountPopulationSource_setPopulationArrival(long jarg1, CountPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] CountPopulationSource_getDestinations(long jarg1, CountPopulationSource jarg1_);
    public final static native boolean CountPopulationSource_hasDestinationWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native double[] CountPopulationSource_getDestinationWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native void CountPopulationSource_setDestinationsByChance(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2);
    /**
     * The two overloads follow the same split as setOriginsWeighted: separate id and weight
     * arrays, or one array of id-value pairs.
     */
    public final static native void CountPopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, CountPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native void CountPopulationSource_setDestinationsByLowestCost(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native int CountPopulationSource_getDestinationAssignment(long jarg1, CountPopulationSource jarg1_);
    public final static native double CountPopulationSource_getPopulationCount(long jarg1, CountPopulationSource jarg1_);
    public final static native void CountPopulationSource_setPopulationCount(long jarg1, CountPopulationSource jarg1_, double jarg2);
    public final static native double CountPopulationSource_getTotalPopulationCount(long jarg1, CountPopulationSource jarg1_);
    public final static native int CountPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, CountPopulationSource jarg1_);

    public final static native void delete_CountPerDestinationPopulationSource(long jarg1);
    public final static native long new_CountPerDestinationPopulationSource__SWIG_0();
    /**
     * Origin ids come first, then destination ids, then the count per destination.
     */
    public final static native long new_CountPerDestinationPopulationSource__SWIG_1(GlobalId[] jarg1, GlobalId[] jarg2, double jarg3);
    public final static native long new_CountPerDestinationPopulationSource__SWIG_2(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native int CountPerDestinationPopulationSource_getPopulationSourceTypeId(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native GlobalId[] CountPerDestinationPopulationSource_getOrigins(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native boolean CountPerDestinationPopulationSource_hasOriginWeights(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native double[] CountPerDestinationPopulationSource_getOriginWeights(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setOrigins(long jarg1, CountPerDestinationPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native void CountPerDestinationPopulationSource_setOriginsWeighted__SWIG_0(long jarg1, CountPerDestinationPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPerDestinationPopulationSource_setOriginsWeighted__SWIG_1(long jarg1, CountPerDestinationPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native int CountPerDestinationPopulationSource_getPopulationArrivalTypeId(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native long CountPerDestinationPopulationSource_getPopulationArrival(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setPopulationArrival(long jarg1, CountPerDestinationPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] CountPerDestinationPopulationSource_getDestinations(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setDestinations(long jarg1, CountPerDestinationPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native double CountPerDestinationPopulationSource_getPopulationCountPerDestination(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setPopulationCountPerDestination(long jarg1, CountPerDestinationPopulationSource jarg1_, double jarg2);
    public final static native double CountPerDestinationPopulationSource_getTotalPopulationCount(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native int CountPerDestinationPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, CountPerDestinationPopulationSource jarg1_);

    public final static native void delete_CountPerOriginPopulationSource(long jarg1);
    public final static native long new_CountPerOriginPopulationSource__SWIG_0();
    /**
     * The origin ids come first and the per-origin count second. The next overload adds
     * destination ids at the end.
     */
    public final static native long new_CountPerOriginPopulationSource__SWIG_1(GlobalId[] jarg1, double jarg2);
    public final static native long new_CountPerOriginPopulationSource__SWIG_2(GlobalId[] jarg1, double jarg2, GlobalId[] jarg3);
    public final static native long new_CountPerOriginPopulationSource__SWIG_3(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native int CountPerOriginPopulationSource_getPopulationSourceTypeId(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native GlobalId[] CountPerOriginPopulationSource_getOrigins(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native void CountPerOriginPopulationSource_setOrigins(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native int CountPerOriginPopulationSource_getPopulationArrivalTypeId(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native long CountPerOriginPopulationSource_getPopulationArrival(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native void CountPerOriginPopulationSource_setPopulationArrival(long jarg1, CountPerOriginPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] CountPerOriginPopulationSource_getDestinations(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native boolean CountPerOriginPopulationSource_hasDestinationWeights(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native double[] CountPerOriginPopulationSource_getDestinationWeights(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native void CountPerOriginPopulationSource_setDestinationsByChance(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native void CountPerOriginPopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPerOriginPopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, CountPerOriginPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native void CountPerOriginPopulationSource_setDestinationsByLowestCost(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native int CountPerOriginPopulationSource_getDestinationAssignment(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native double CountPerOriginPopulationSource_getPopulationCountPerOrigin(long jarg1, CountPerOriginPopulationSource jarg1_);
    /**
     * The count is set as an int here but read back as a double. A value such as 2.5 cannot be
     * passed in, and any fraction in a double must be dropped by the caller before the call.
     */
    public final static native void CountPerOriginPopulationSource_setPopulationCountPerOrigin(long jarg1, CountPerOriginPopulationSource jarg1_, int jarg2);
    public final static native double CountPerOriginPopulationSource_getTotalPopulationCount(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native int CountPerOriginPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, CountPerOriginPopulationSource jarg1_);

    public final static native void delete_DestinationTablePopulationSource(long jarg1);
    public final static native long new_DestinationTablePopulationSource__SWIG_0();
    /**
     * Takes origin ids and destination-population pairs together in one call.
     */
    public final static native long new_DestinationTablePopulationSource__SWIG_1(GlobalId[] jarg1, IdValuePair[] jarg2);
    public final static native long new_DestinationTablePopulationSource__SWIG_2(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native int DestinationTablePopulationSource_getPopulationSourceTypeId(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native GlobalId[] DestinationTablePopulationSource_getOrigins(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native boolean DestinationTablePopulationSource_hasOriginWeights(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native double[] DestinationTablePopulationSource_getOriginWeights(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native void DestinationTablePopulationSource_setOrigins(long jarg1, DestinationTablePopulationSource jarg1_, GlobalId[] jarg2);
    public final static native void DestinationTablePopulationSource_setOriginsWeighted__SWIG_0(long jarg1, DestinationTablePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void DestinationTablePopulationSource_setOriginsWeighted__SWIG_1(long jarg1, DestinationTablePopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native int DestinationTablePopulationSource_getPopulationArrivalTypeId(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native long DestinationTablePopulationSource_getPopulationArrival(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native void DestinationTablePopulationSource_setPopulationArrival(long jarg1, DestinationTablePopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    /**
     * Destinations and their populations are given together as id-value pairs, one value per
     * destination id.
     */
    public final static native void DestinationTablePopulationSource_setDestinationsAndPopulations(long jarg1, DestinationTablePopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native GlobalId[] DestinationTablePopulationSource_getDestinations(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native IdValuePair[] DestinationTablePopulationSource_getDestinationsAndPopulations(long jarg1, DestinationTablePopulationSource jarg1_);
    /**
     * A GlobalId key is passed the same way as the target object: its native address, plus its
     * wrapper so the key's native data stays alive for the lookup.
     */
    public final static native double DestinationTablePopulationSource_getPopulationForDestination(long jarg1, DestinationTablePopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native double DestinationTablePopulationSource_getTotalPopulationCount(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native int DestinationTablePopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, DestinationTablePopulationSource jarg1_);

    public final static native void delete_ODMatrixPopulationSource(long jarg1);
    public final static native long new_ODMatrixPopulationSource__SWIG_0();
    /**
     * Builds the matrix from parallel arrays of origins, destinations and population values. The
     * next overload takes the same data as entries.
     */
    public final static native long new_ODMatrixPopulationSource__SWIG_1(GlobalId[] jarg1, GlobalId[] jarg2, double[] jarg3);
    public final static native long new_ODMatrixPopulationSource__SWIG_2(ODMatrixEntry[] jarg1);
    public final static native long new_ODMatrixPopulationSource__SWIG_3(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native int ODMatrixPopulationSource_getPopulationSourceTypeId(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native double ODMatrixPopulationSource_getTotalPopulationCount(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setODPopulationData(long jarg1, ODMatrixPopulationSource jarg1_, GlobalId[] jarg2, GlobalId[] jarg3, double[] jarg4);
    public final static native void ODMatrixPopulationSource_setOrigins(long jarg1, ODMatrixPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native boolean ODMatrixPopulationSource_hasOrigin(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native GlobalId[] ODMatrixPopulationSource_getOrigins(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native int ODMatrixPopulationSource_getOriginCount(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setDestinations(long jarg1, ODMatrixPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native GlobalId[] ODMatrixPopulationSource_getDestinations(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native boolean ODMatrixPopulationSource_hasDestination(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native int ODMatrixPopulationSource_getDestinationCount(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setPopulationData(long jarg1, ODMatrixPopulationSource jarg1_, double[] jarg2);
    /**
     * The population data crosses as one flat double array. getPopulationDataIndexForOD returns an
     * int position for an origin-destination pair.
     */
    public final static native double[] ODMatrixPopulationSource_getPopulationData(long jarg1, ODMatrixPopulationSource jarg1_);
    /**
     * Both ids are passed as an address plus wrapper pair, jarg2/jarg3 and then jarg4/jarg5. Both
     * pairs have the same types, so swapping them still compiles and silently looks up the other
     * cell.
     */
    public final static native int ODMatrixPopulationSource_getPopulationDataIndexForOD(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3, long jarg4, GlobalId jarg5);
    public final static native void ODMatrixPopulationSource_setFromODMatrixEntries(long jarg1, ODMatrixPopulationSource jarg1_, ODMatrixEntry[] jarg2);
    public final static native ODMatrixEntry[] ODMatrixPopulationSource_getODMatrixEntriesAll(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native ODMatrixEntry[] ODMatrixPopulationSource_getODMatrixEntriesNonZero(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setPopulationForOD(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3, long jarg4, GlobalId jarg5, double jarg6);
    public final static native double ODMatrixPopulationSource_getPopulationForOD(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3, long jarg4, GlobalId jarg5);
    public final static native int ODMatrixPopulationSource_getPopulationArrivalTypeId(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native long ODMatrixPopulationSource_getPopulationArrival(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setPopulationArrival(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native int ODMatrixPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, ODMatrixPopulationSource jarg1_);

    public final static native void delete_OriginTablePopulationSource(long jarg1);
    public final static native long new_OriginTablePopulationSource__SWIG_0();
    /**
     * __SWIG_1 takes only origin-population pairs. __SWIG_2 also takes an array of destination
     * ids.
     */
    public final static native long new_OriginTablePopulationSource__SWIG_1(IdValuePair[] jarg1);
    public final static native long new_OriginTablePopulationSource__SWIG_2(IdValuePair[] jarg1, GlobalId[] jarg2);
    public final static native long new_OriginTablePopulationSource__SWIG_3(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native int OriginTablePopulationSource_getPopulationSourceTypeId(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native GlobalId[] OriginTablePopulationSource_getOrigins(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native IdValuePair[] OriginTablePopulationSource_getOriginsAndPopulations(long jarg1, OriginTablePopulationSource jarg1_);
    /**
     * Origins and their populations are given together as id-value pairs, one value per origin id.
     */
    public final static native void OriginTablePopulationSource_setOriginsAndPopulations(long jarg1, OriginTablePopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native double OriginTablePopulationSource_getPopulationForOrigin(long jarg1, OriginTablePopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native double OriginTablePopulationSource_getTotalPopulationCount(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native int OriginTablePopulationSource_getPopulationArrivalTypeId(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native long OriginTablePopulationSource_getPopulationArrival(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native void OriginTablePopulationSource_setPopulationArrival(long jarg1, OriginTablePopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] OriginTablePopulationSource_getDestinations(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native boolean OriginTablePopulationSource_hasDestinationWeights(long jarg1, OriginTablePopulationSource jarg1_);

  /*
   * Native JNI bridge methods for population sources, maps, agents, available space,
   * avatars and related types.
   */
  /**
   * Every instance method here takes the native address in jarg1 and the Java proxy in jarg1_.
   * Passing the proxy keeps it reachable for the whole native call, so the garbage collector
   * cannot reclaim it, or run any cleanup tied to it, while native code is still using the
   * address.
   */
  public final static native double[] OriginTablePopulationSource_getDestinationWeights(long jarg1, OriginTablePopulationSource jarg1_);
  public final static native void OriginTablePopulationSource_setDestinationsByChance(long jarg1, OriginTablePopulationSource jarg1_, GlobalId[] jarg2);
  /**
   * Ids and weights cross as two separate arrays, and nothing at this layer checks that their
   * lengths agree, so callers must keep them the same length. The __SWIG_1 overload takes the
   * pairs as one IdValuePair array instead.
   */
  public final static native void OriginTablePopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, OriginTablePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void OriginTablePopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, OriginTablePopulationSource jarg1_, IdValuePair[] jarg2);
  public final static native void OriginTablePopulationSource_setDestinationsByLowestCost(long jarg1, OriginTablePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native int OriginTablePopulationSource_getDestinationAssignment(long jarg1, OriginTablePopulationSource jarg1_);
  public final static native int OriginTablePopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, OriginTablePopulationSource jarg1_);

  /**
   * Delete entry points take only the address, not the proxy. Delete each address at most once and
   * never use it afterwards, since nothing on the Java side of this call can tell that an address
   * has been freed.
   */
  public final static native void delete_SchedulePopulationSource(long jarg1);
  /**
   * Each new_ entry point returns the address of a newly created native object. That long is the
   * only handle Java holds, so pair it with delete_SchedulePopulationSource.
   */
  public final static native long new_SchedulePopulationSource__SWIG_0();
  /**
   * JNI binds each method to a native function whose name is built from the package, the class and
   * the method name, including any __SWIG_n suffix. Renaming a method, this class or the package
   * makes the call fail with UnsatisfiedLinkError unless the native library changes to match.
   */
  public final static native long new_SchedulePopulationSource__SWIG_1(GlobalId[] jarg1, DurationValuePair[] jarg2);
  public final static native long new_SchedulePopulationSource__SWIG_2(GlobalId[] jarg1, GlobalId[] jarg2, DurationValuePair[] jarg3);
  /**
   * Builds a new native source from an existing one passed as address and proxy. The result is a
   * separate address that is deleted on its own, apart from the source.
   */
  public final static native long new_SchedulePopulationSource__SWIG_3(long jarg1, SchedulePopulationSource jarg1_);
  public final static native int SchedulePopulationSource_getPopulationSourceTypeId(long jarg1, SchedulePopulationSource jarg1_);
  public final static native GlobalId[] SchedulePopulationSource_getOrigins(long jarg1, SchedulePopulationSource jarg1_);
  /**
   * Check hasOriginWeights before reading getOriginWeights. What the getter returns when there are
   * no weights is decided natively.
   */
  public final static native boolean SchedulePopulationSource_hasOriginWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native double[] SchedulePopulationSource_getOriginWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native void SchedulePopulationSource_setOrigins(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native void SchedulePopulationSource_setOriginsWeighted__SWIG_0(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void SchedulePopulationSource_setOriginsWeighted__SWIG_1(long jarg1, SchedulePopulationSource jarg1_, IdValuePair[] jarg2);
  public final static native int SchedulePopulationSource_getPopulationArrivalTypeId(long jarg1, SchedulePopulationSource jarg1_);
  public final static native GlobalId[] SchedulePopulationSource_getDestinations(long jarg1, SchedulePopulationSource jarg1_);
  /**
   * Check hasDestinationWeights before reading getDestinationWeights, for the same reason as the
   * origin weights.
   */
  public final static native boolean SchedulePopulationSource_hasDestinationWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native double[] SchedulePopulationSource_getDestinationWeights(long jarg1, SchedulePopulationSource jarg1_);
  public final static native void SchedulePopulationSource_setDestinationsByChance(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native void SchedulePopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void SchedulePopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, SchedulePopulationSource jarg1_, IdValuePair[] jarg2);
  public final static native void SchedulePopulationSource_setDestinationsByLowestCost(long jarg1, SchedulePopulationSource jarg1_, GlobalId[] jarg2);
  public final static native int SchedulePopulationSource_getDestinationAssignment(long jarg1, SchedulePopulationSource jarg1_);
  /**
   * The total is a double, so fractional totals are possible. Casting to int truncates toward
   * zero, so 12.7 becomes 12.
   */
  public final static native double SchedulePopulationSource_getTotalPopulationCount(long jarg1, SchedulePopulationSource jarg1_);
  public final static native DurationValuePair[] SchedulePopulationSource_getDurationPopulationPairs(long jarg1, SchedulePopulationSource jarg1_);
  public final static native void SchedulePopulationSource_setDurationPopulationPairs(long jarg1, SchedulePopulationSource jarg1_, DurationValuePair[] jarg2);
  public final static native int SchedulePopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, SchedulePopulationSource jarg1_);

  /**
   * This class offers no constructor for Map, Map2d, ColorMap2d, ValueMap2d or Agent. Their
   * addresses come back from other native calls.
   */
  public final static native void delete_Map(long jarg1);
  public final static native int Map_getMapTypeId(long jarg1, Map jarg1_);
  public final static native double Map_getPixelSize(long jarg1, Map jarg1_);
  public final static native long Map_getSurfaceId(long jarg1, Map jarg1_);
  public final static native long Map_asMap2d(long jarg1, Map jarg1_);

  public final static native void delete_Map2d(long jarg1);
  public final static native long Map2d_getSurfaceId(long jarg1, Map2d jarg1_);
  /**
   * A pixel can be addressed three ways: by an x and y pair, by a single int index, or by a world
   * position. The valid range of each form is decided natively.
   */
  public final static native boolean Map2d_hasPixel(long jarg1, Map2d jarg1_, int jarg2, int jarg3);
  public final static native boolean Map2d_hasPixelAtIndex(long jarg1, Map2d jarg1_, int jarg2);
  /**
   * A position crosses as an address plus a Vec3d proxy, the same pattern as the receiver, so the
   * vector stays reachable during the call.
   */
  public final static native boolean Map2d_hasPixelAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native boolean Map2d_isValidPixel(long jarg1, Map2d jarg1_, int jarg2, int jarg3);
  public final static native boolean Map2d_isValidPixelAtIndex(long jarg1, Map2d jarg1_, int jarg2);
  public final static native boolean Map2d_isValidPixelAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int Map2d_getPixelXIndexAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int Map2d_getPixelYIndexAtPosition(long jarg1, Map2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double Map2d_getPixelSize(long jarg1, Map2d jarg1_);
  public final static native int Map2d_getPixelCount(long jarg1, Map2d jarg1_);
  public final static native int Map2d_getXPixelCount(long jarg1, Map2d jarg1_);
  public final static native int Map2d_getYPixelCount(long jarg1, Map2d jarg1_);
  public final static native long Map2d_getCenterOfPixel(long jarg1, Map2d jarg1_, int jarg2, int jarg3);
  public final static native double Map2d_getXSize(long jarg1, Map2d jarg1_);
  public final static native double Map2d_getYSize(long jarg1, Map2d jarg1_);
  public final static native long Map2d_asValueMap2d(long jarg1, Map2d jarg1_);
  public final static native long Map2d_asColorMap2d(long jarg1, Map2d jarg1_);

  public final static native int ColorMap2d_getMapTypeId(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_asColorMap2d(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_asMap2d(long jarg1, ColorMap2d jarg1_);
  public final static native boolean ColorMap2d_isValidPixel(long jarg1, ColorMap2d jarg1_, int jarg2, int jarg3);
  public final static native boolean ColorMap2d_isValidPixelAtIndex(long jarg1, ColorMap2d jarg1_, int jarg2);
  public final static native boolean ColorMap2d_isValidPixelAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Unlike most getters here, this returns a Java array of values built natively rather than an
   * address.
   */
  public final static native PixelColor[] ColorMap2d_getPixelColors(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_getColorAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long ColorMap2d_getColorAtPixel(long jarg1, ColorMap2d jarg1_, int jarg2, int jarg3);
  public final static native long ColorMap2d_getColorAtIndex(long jarg1, ColorMap2d jarg1_, int jarg2);
  public final static native int ColorMap2d_getPixelXIndexAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int ColorMap2d_getPixelYIndexAtPosition(long jarg1, ColorMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double ColorMap2d_getPixelSize(long jarg1, ColorMap2d jarg1_);
  public final static native int ColorMap2d_getXPixelCount(long jarg1, ColorMap2d jarg1_);
  public final static native int ColorMap2d_getYPixelCount(long jarg1, ColorMap2d jarg1_);
  public final static native long ColorMap2d_getCenterOfPixel(long jarg1, ColorMap2d jarg1_, int jarg2, int jarg3);
  public final static native void delete_ColorMap2d(long jarg1);

  public final static native int ValueMap2d_getMapTypeId(long jarg1, ValueMap2d jarg1_);
  public final static native long ValueMap2d_asValueMap2d(long jarg1, ValueMap2d jarg1_);
  public final static native long ValueMap2d_asMap2d(long jarg1, ValueMap2d jarg1_);
  public final static native boolean ValueMap2d_isValidPixel(long jarg1, ValueMap2d jarg1_, int jarg2, int jarg3);
  public final static native boolean ValueMap2d_isValidPixelAtIndex(long jarg1, ValueMap2d jarg1_, int jarg2);
  public final static native boolean ValueMap2d_isValidPixelAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native PixelValue[] ValueMap2d_getPixelValues(long jarg1, ValueMap2d jarg1_);
  public final static native double ValueMap2d_getValueAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double ValueMap2d_getValueAtPixel(long jarg1, ValueMap2d jarg1_, int jarg2, int jarg3);
  public final static native double ValueMap2d_getValueAtIndex(long jarg1, ValueMap2d jarg1_, int jarg2);
  public final static native int ValueMap2d_getPixelXIndexAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native int ValueMap2d_getPixelYIndexAtPosition(long jarg1, ValueMap2d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double ValueMap2d_getPixelSize(long jarg1, ValueMap2d jarg1_);
  public final static native int ValueMap2d_getXPixelCount(long jarg1, ValueMap2d jarg1_);
  public final static native int ValueMap2d_getYPixelCount(long jarg1, ValueMap2d jarg1_);
  public final static native long ValueMap2d_getCenterOfPixel(long jarg1, ValueMap2d jarg1_, int jarg2, int jarg3);
  public final static native void delete_ValueMap2d(long jarg1);

  public final static native int Agent_getId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_exists(long jarg1, Agent jarg1_);
  public final static native long Agent_getProfileId(long jarg1, Agent jarg1_);
  public final static native long Agent_getPosition(long jarg1, Agent jarg1_);
  public final static native double Agent_getHeading(long jarg1, Agent jarg1_);
  public final static native double Agent_getSpeed(long jarg1, Agent jarg1_);
  public final static native long Agent_getVelocity(long jarg1, Agent jarg1_);
  public final static native double Agent_getDistanceTraveled(long jarg1, Agent jarg1_);
  public final static native int Agent_getAgentMovement(long jarg1, Agent jarg1_);
  public final static native double Agent_getDesiredUnconstrainedSpeed(long jarg1, Agent jarg1_);
  public final static native void Agent_setDesiredUnconstrainedSpeed(long jarg1, Agent jarg1_, double jarg2);
  public final static native double Agent_getCurrentMaxSpeed(long jarg1, Agent jarg1_);
  public final static native double Agent_getRadius(long jarg1, Agent jarg1_);
  public final static native void Agent_setRadius(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getColor(long jarg1, Agent jarg1_);
  public final static native void Agent_setColor(long jarg1, Agent jarg1_, long jarg2, Color jarg2_);
  public final static native void Agent_clearColor(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasAvatar(long jarg1, Agent jarg1_);
  /**
   * The avatar crosses as an address plus a proxy. Use hasAvatar to test for one, and resetAvatar
   * to clear it.
   */
  public final static native void Agent_setAvatar(long jarg1, Agent jarg1_, long jarg2, Avatar jarg2_);
  public final static native long Agent_getAvatar(long jarg1, Agent jarg1_);
  public final static native void Agent_resetAvatar(long jarg1, Agent jarg1_);
  public final static native void Agent_setHeight(long jarg1, Agent jarg1_, double jarg2);
  public final static native double Agent_getHeight(long jarg1, Agent jarg1_);
  public final static native long Agent_getLevelOfService(long jarg1, Agent jarg1_);
  public final static native GlobalId[] Agent_getTokenIds(long jarg1, Agent jarg1_);
  /**
   * Each hasX call guards the matching getX that follows it. Read the getter only when hasX is
   * true, because its result otherwise is decided natively.
   */
  public final static native boolean Agent_hasCurrentFloor(long jarg1, Agent jarg1_);
  public final static native long Agent_getCurrentFloorId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasStartObject(long jarg1, Agent jarg1_);
  public final static native long Agent_getStartObjectId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasInitialGoal(long jarg1, Agent jarg1_);
  public final static native long Agent_getInitialGoalId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasCurrentGoal(long jarg1, Agent jarg1_);
  public final static native long Agent_getCurrentGoalId(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasTargetWaypoint(long jarg1, Agent jarg1_);
  public final static native long Agent_getTargetWaypointId(long jarg1, Agent jarg1_);
  public final static native long Agent_getTargetWaypointGoalLine(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasPreviousWaypoint(long jarg1, Agent jarg1_);
  public final static native long Agent_getPreviousWaypointId(long jarg1, Agent jarg1_);
  public final static native long Agent_getDirectionToTargetWaypoint(long jarg1, Agent jarg1_);
  public final static native long Agent_getDirectionToTargetWaypointFrom(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double Agent_getDistanceToTargetWaypoint(long jarg1, Agent jarg1_);
  public final static native double Agent_getDistanceToTargetWaypointFrom(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native boolean Agent_hasPathToTargetWaypoint__SWIG_0(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasPathToTargetWaypoint__SWIG_1(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native boolean Agent_isInOpenSpace__SWIG_0(long jarg1, Agent jarg1_);
  public final static native boolean Agent_isInOpenSpace__SWIG_1(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Agent_getClosestObstaclePoint(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getObstaclePointClosestTo(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getObstaclePointInDirection(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getClosestOpenPoint(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getOpenPointClosestTo(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getClosestPointWithPathToTargetWaypoint(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getPointWithPathToTargetWaypointClosestTo(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native long Agent_getAvailableSpace(long jarg1, Agent jarg1_, double jarg2);
  public final static native long Agent_getAvailableSpaceAround(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, double jarg3);
  public final static native void Agent_addTaskAsActive(long jarg1, Agent jarg1_, long jarg2, Task jarg2_);
  public final static native void Agent_addTaskAsLast(long jarg1, Agent jarg1_, long jarg2, Task jarg2_);
  public final static native void Agent_clearTasks(long jarg1, Agent jarg1_);
  public final static native void Agent_exitSimulation(long jarg1, Agent jarg1_);
  /**
   * The error text crosses as a byte array, not a String. The caller chooses the encoding, and the
   * native side must read it the same way.
   */
  public final static native void Agent_exitSimulationWithError(long jarg1, Agent jarg1_, byte[] jarg2);
  public final static native void Agent_setGoalDirectionOverride(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void Agent_clearGoalDirectionOverride(long jarg1, Agent jarg1_);
  public final static native void Agent_assumeControl(long jarg1, Agent jarg1_);
  /**
   * The moveTo overloads differ only in their trailing arguments, and each binds its own native
   * function.
   */
  public final static native void Agent_moveTo__SWIG_0(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void Agent_moveTo__SWIG_1(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native void Agent_moveTo__SWIG_2(long jarg1, Agent jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_, double jarg4);
  public final static native void Agent_allowAdjustment(long jarg1, Agent jarg1_);
  public final static native void Agent_disallowAdjustment(long jarg1, Agent jarg1_);
  public final static native void Agent_setNextAgentMovement(long jarg1, Agent jarg1_, int jarg2);
  public final static native void Agent_releaseControl(long jarg1, Agent jarg1_);
  public final static native void Agent_giveToken(long jarg1, Agent jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Agent_removeToken(long jarg1, Agent jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Agent_hasExitedWithSuccess(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasExitedWithError(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasNetwork(long jarg1, Agent jarg1_);
  public final static native long Agent_getNetwork(long jarg1, Agent jarg1_);
  public final static native void Agent_setNetwork(long jarg1, Agent jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Agent_setNetworkToGlobal(long jarg1, Agent jarg1_);
  public final static native void Agent_resetNetwork(long jarg1, Agent jarg1_);
  public final static native boolean Agent_hasElevatorTripDestinationStop(long jarg1, Agent jarg1_);
  public final static native long Agent_getElevatorTripDestinationStop(long jarg1, Agent jarg1_);
  /**
   * These three must stay consistent. Agents that are equal must give the same hash and compare as
   * 0, or hash-based and sorted collections of agents misbehave.
   */
  public final static native boolean Agent_internalEquals(long jarg1, Agent jarg1_, long jarg2, Agent jarg2_);
  public final static native int Agent_internalHashCode(long jarg1, Agent jarg1_);
  public final static native int Agent_internalCompare(long jarg1, Agent jarg1_, long jarg2, Agent jarg2_);
  public final static native void delete_Agent(long jarg1);

  public final static native int AgentActionObject_getTypeId(long jarg1, AgentActionObject jarg1_);
  public final static native long AgentActionObject_getAgentAction(long jarg1, AgentActionObject jarg1_);
  public final static native void AgentActionObject_setAgentAction(long jarg1, AgentActionObject jarg1_, long jarg2, AgentAction jarg2_);
  public final static native void delete_AgentActionObject(long jarg1);

  /**
   * AgentData is created with no arguments, and this class declares no setters for it. Its fields
   * are only read back through the getters below.
   */
  public final static native long new_AgentData();
  public final static native int AgentData_getAgentId(long jarg1, AgentData jarg1_);
  public final static native long AgentData_getPosition(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getSpeed(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getHeading(long jarg1, AgentData jarg1_);
  /**
   * The avatar name comes back as raw bytes. Decode it with the same encoding the native side
   * used.
   */
  public final static native byte[] AgentData_getAvatarName(long jarg1, AgentData jarg1_);
  public final static native int AgentData_getAgentMovement(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getAnimationTime(long jarg1, AgentData jarg1_);
  public final static native long AgentData_getColor(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getDensity(long jarg1, AgentData jarg1_);
  public final static native double AgentData_getRadius(long jarg1, AgentData jarg1_);
  public final static native long AgentData_getLevelOfService(long jarg1, AgentData jarg1_);
  public final static native void delete_AgentData(long jarg1);

  public final static native int AgentFilterObject_getTypeId(long jarg1, AgentFilterObject jarg1_);
  public final static native long AgentFilterObject_getAgentFilter(long jarg1, AgentFilterObject jarg1_);
  public final static native void AgentFilterObject_setAgentFilter(long jarg1, AgentFilterObject jarg1_, long jarg2, AgentFilter jarg2_);
  public final static native void delete_AgentFilterObject(long jarg1);

  /**
   * A request is created from a GlobalId, and the setters below fill in its other fields before it
   * is used. Delete it with delete_AgentRequest.
   */
  public final static native long new_AgentRequest(long jarg1, GlobalId jarg1_);
  public final static native void AgentRequest_setProfile(long jarg1, AgentRequest jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void AgentRequest_setPosition(long jarg1, AgentRequest jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void AgentRequest_setHeading(long jarg1, AgentRequest jarg1_, double jarg2);
  public final static native void AgentRequest_setColor(long jarg1, AgentRequest jarg1_, long jarg2, Color jarg2_);
  public final static native void AgentRequest_setGoal(long jarg1, AgentRequest jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_AgentRequest(long jarg1);

  public final static native int AgentTestObject_getTypeId(long jarg1, AgentTestObject jarg1_);
  public final static native long AgentTestObject_getAgentTest(long jarg1, AgentTestObject jarg1_);
  public final static native void AgentTestObject_setAgentTest(long jarg1, AgentTestObject jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void delete_AgentTestObject(long jarg1);

  /**
   * AvailableSpace is also returned by Agent_getAvailableSpace as an address. Each address,
   * however it was obtained, needs its own delete.
   */
  public final static native long new_AvailableSpace();
  /**
   * Segments are addressed by int index. getSegmentIndex turns a vector into an index, and
   * getMinSegmentIndex returns another one. The per-segment getters take such an index, with its
   * valid range decided natively.
   */
  public final static native long AvailableSpace_getSegmentDirection(long jarg1, AvailableSpace jarg1_, int jarg2);
  public final static native int AvailableSpace_getSegmentIndex(long jarg1, AvailableSpace jarg1_, long jarg2, Vec3d jarg2_);
  public final static native double AvailableSpace_getSegmentArea(long jarg1, AvailableSpace jarg1_, int jarg2);
  public final static native double AvailableSpace_getSegmentRadius(long jarg1, AvailableSpace jarg1_, int jarg2);
  public final static native int AvailableSpace_getMinSegmentIndex(long jarg1, AvailableSpace jarg1_);
  public final static native double AvailableSpace_getMinSegmentRadius(long jarg1, AvailableSpace jarg1_);
  public final static native double AvailableSpace_getArea(long jarg1, AvailableSpace jarg1_);
  public final static native void delete_AvailableSpace(long jarg1);

  public final static native int Avatar_getTypeId(long jarg1, Avatar jarg1_);
  public final static native long Avatar_getGeometry(long jarg1, Avatar jarg1_);
  public final static native void Avatar_setGeometry(long jarg1, Avatar jarg1_, long jarg2, MeshGeometry jarg2_);
  public final static native boolean Avatar_isAnimated(long jarg1, Avatar jarg1_);
  public final static native boolean Avatar_hasSourcePreset(long jarg1, Avatar jarg1_);
  public final static native long Avatar_getSourcePreset(long jarg1, Avatar jarg1_);
  public final static native void delete_Avatar(long jarg1);

  public final static native void delete_AvatarPreset(long jarg1);
  /**
   * Name and description come back as raw bytes, like other text in this class.
   */
  public final static native byte[] AvatarPreset_getName(long jarg1, AvatarPreset jarg1_);
  public final static native byte[] AvatarPreset_getDescription(long jarg1, AvatarPreset jarg1_);
  public final static native long AvatarPreset_getId(long jarg1, AvatarPreset jarg1_);
  public final static native boolean AvatarPreset_isAnimated(long jarg1, AvatarPreset jarg1_);

  /**
   * The axis is built from two vectors, each passed as an address plus a proxy. Both stay
   * reachable only for the length of the call.
   */
  public final static native long new_Axis3d(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Axis3d_getOriginPoint(long jarg1, Axis3d jarg1_);
  public final static native long Axis3d_getDirection(long jarg1, Axis3d jarg1_);
  public final static native void delete_Axis3d(long jarg1);

  public final static native int Barrier_getTypeId(long jarg1, Barrier jarg1_);
  public final static native void delete_Barrier(long jarg1);

  public final static native int Billboard_getTypeId(long jarg1, Billboard jarg1_);
  public final static native void Billboard_setGeometry(long jarg1, Billboard jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Check hasFixedTextSize before reading getFixedTextSize. setAutoTextSize takes no size
   * argument.
   */
  public final static native boolean Billboard_hasFixedTextSize(long jarg1, Billboard jarg1_);
  public final static native double Billboard_getFixedTextSize(long jarg1, Billboard jarg1_);
  public final static native void Billboard_setAutoTextSize(long jarg1, Billboard jarg1_);

  /*
   * Static native entry points for the wrappers in this package. Calls that act on an object take
   * its native handle as a long, followed by the Java wrapper that owns it. Passing the wrapper
   * keeps it reachable for the length of the call, so it cannot be collected and its native memory
   * freed while native code still uses the handle. The native library must be loaded before any
   * method here is first called, or the JVM throws UnsatisfiedLinkError.
   */

  /**
   * JNI binds each of these methods by its exact name, class and package, so renaming or moving
   * any of them breaks linking at call time rather than at compile time. Underscores in these
   * names are escaped in the native symbol, so names must match character for character.
   */
  public final static native void Billboard_setFixedTextSize(long jarg1, Billboard jarg1_, double jarg2);

  public final static native double Billboard_getMarginSize(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setMarginSize(long jarg1, Billboard jarg1_, double jarg2);

  /**
   * Enum-like properties cross as plain ints. Mapping between these ints and Java types happens
   * outside this class, so the int values on both sides must stay in step.
   */
  public final static native int Billboard_getBackSideDisplayType(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setBackSideDisplayType(long jarg1, Billboard jarg1_, int jarg2);

  public final static native int Billboard_getTextHorizontalAlignment(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTextHorizontalAlignment(long jarg1, Billboard jarg1_, int jarg2);

  public final static native int Billboard_getTextVerticalAlignment(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTextVerticalAlignment(long jarg1, Billboard jarg1_, int jarg2);

  /**
   * Getters for object-typed properties return a long handle rather than an object. The Java
   * wrapper decides how that handle is owned.
   */
  public final static native long Billboard_getBackgroundColor(long jarg1, Billboard jarg1_);

  /**
   * Object arguments cross as a handle plus their wrapper, the same pairing used for the receiver.
   */
  public final static native void Billboard_setBackgroundColor(long jarg1, Billboard jarg1_, long jarg2, Color jarg2_);

  public final static native void Billboard_setObjectColorAsBackgroundColor(long jarg1, Billboard jarg1_);

  /**
   * Text crosses the boundary as raw bytes, not as a Java String. Encoding and decoding happen
   * outside this class, and both directions must use the same encoding or text will not
   * round-trip.
   */
  public final static native byte[] Billboard_getText(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setText(long jarg1, Billboard jarg1_, byte[] jarg2);

  public final static native long Billboard_getTextColor(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTextColor(long jarg1, Billboard jarg1_, long jarg2, Color jarg2_);

  /**
   * GlobalId arrays cross as Java object arrays rather than as handles, so converting each element
   * happens on the native side. An empty array is passed through as is.
   */
  public final static native GlobalId[] Billboard_getTallyObjects(long jarg1, Billboard jarg1_);

  /**
   * The whole list is passed in one call.
   */
  public final static native void Billboard_setTallyObjects(long jarg1, Billboard jarg1_, GlobalId[] jarg2);

  public final static native int Billboard_getTallyUpdateIntervalType(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setTallyUpdateIntervalType(long jarg1, Billboard jarg1_, int jarg2);

  public final static native boolean Billboard_isShowTallyDecimals(long jarg1, Billboard jarg1_);

  public final static native void Billboard_setShowTallyDecimals(long jarg1, Billboard jarg1_, boolean jarg2);

  public final static native int Billboard_getClockSource(long jarg1, Billboard jarg1_);

  public final static native int Billboard_getClockSourcePlaybackShift(long jarg1, Billboard jarg1_);

  /**
   * Choosing the playback clock source takes an int. Its getter is a separate entry.
   */
  public final static native void Billboard_setClockSourceToPlayback(long jarg1, Billboard jarg1_, int jarg2);

  public final static native int Billboard_getClockSourceUserDefinedStartTime(long jarg1, Billboard jarg1_);

  /**
   * Choosing the user-defined clock source takes an int start time. Setting a clock source goes
   * through these dedicated setters rather than one general setter.
   */
  public final static native void Billboard_setClockSourceToUserDefined(long jarg1, Billboard jarg1_, int jarg2);

  public final static native long Billboard_getClockSourceTallyObject(long jarg1, Billboard jarg1_);

  /**
   * The tally-object clock source takes a GlobalId handle plus its wrapper.
   */
  public final static native void Billboard_setClockSourceToTallyObject(long jarg1, Billboard jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * Frees the native object behind the handle. After this call the handle must not be passed to
   * any method here, and the same handle must be passed here at most once. This call takes no
   * wrapper argument, so keeping the wrapper alive is the caller's job.
   */
  public final static native void delete_Billboard(long jarg1);

  public final static native int Bookmark_getTypeId(long jarg1, Bookmark jarg1_);

  public final static native boolean Bookmark_getApplyViewpoint(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyViewpoint(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native long Bookmark_getViewpoint(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setViewpoint(long jarg1, Bookmark jarg1_, long jarg2, Viewpoint jarg2_);

  public final static native boolean Bookmark_getApplyObjectAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyObjectAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native int Bookmark_getObjectRenderType(long jarg1, Bookmark jarg1_);

  /**
   * The setter is named setRenderType while the getter is getObjectRenderType. Native binding uses
   * these exact names.
   */
  public final static native void Bookmark_setRenderType(long jarg1, Bookmark jarg1_, int jarg2);

  public final static native boolean Bookmark_getApplyGrid(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyGrid(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getShowGrid(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setShowGrid(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplySimulationTime(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplySimulationTime(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native int Bookmark_getSimulationTime(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setSimulationTime(long jarg1, Bookmark jarg1_, int jarg2);

  public final static native boolean Bookmark_getApplyObjectVisibility(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyObjectVisibility(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native int Bookmark_getBookmarkVisibilityControl(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setBookmarkVisibilityControl(long jarg1, Bookmark jarg1_, int jarg2);

  public final static native GlobalId[] Bookmark_getVisibilityObjects(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setVisibilityObjects(long jarg1, Bookmark jarg1_, GlobalId[] jarg2);

  public final static native boolean Bookmark_getApplyAgentAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyAgentAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDrawAnimatedAvatar(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDrawAnimatedAvatar(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDrawCustomAvatar(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDrawCustomAvatar(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getScaleAvatarsByRadius(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setScaleAvatarsByRadius(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getHideAgentsOnHiddenFloors(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setHideAgentsOnHiddenFloors(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplyDecorationAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyDecorationAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationDirectionArrow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationDirectionArrow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationGate(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationGate(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationGoalLine(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationGoalLine(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationPortalStartAngle(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationPortalStartAngle(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationPriorityFlow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationPriorityFlow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationServerEntryArrow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationServerEntryArrow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getDecorationServerExitArrow(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setDecorationServerExitArrow(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplyGeometryAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyGeometryAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getGeometryShowGeometryEdges(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setGeometryShowGeometryEdges(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getGeometryShowSelectionHighlights(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setGeometryShowSelectionHighlights(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getGeometryShowDrawLayerTitles(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setGeometryShowDrawLayerTitles(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getApplyOverlayAppearance(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setApplyOverlayAppearance(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayCurrentTime(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayCurrentTime(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayFrameRate(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayFrameRate(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlaySelection(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlaySelection(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayVisiblePopulation(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayVisiblePopulation(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayMapLegend(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayMapLegend(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayMapTitle(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayMapTitle(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native boolean Bookmark_getOverlayReferenceAxis(long jarg1, Bookmark jarg1_);

  public final static native void Bookmark_setOverlayReferenceAxis(long jarg1, Bookmark jarg1_, boolean jarg2);

  public final static native void delete_Bookmark(long jarg1);

  /**
   * Java allows overloaded natives, but each one would then need the long JNI symbol that includes
   * the argument signature. The numeric suffixes give every overload its own short symbol instead.
   * Keep the suffixes paired with the same argument lists, because the native side binds by the
   * suffixed name.
   */
  public final static native long new_BoundingBox3d__SWIG_0();

  /**
   * Builds a box from two Vec3d handles. Each handle is passed with its wrapper so neither point
   * can be freed during construction.
   */
  public final static native long new_BoundingBox3d__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long BoundingBox3d_getMin(long jarg1, BoundingBox3d jarg1_);

  public final static native long BoundingBox3d_getMax(long jarg1, BoundingBox3d jarg1_);

  public final static native long BoundingBox3d_getCenter(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getXMin(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getXMax(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getYMin(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getYMax(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getZMin(long jarg1, BoundingBox3d jarg1_);

  public final static native double BoundingBox3d_getZMax(long jarg1, BoundingBox3d jarg1_);

  /**
   * Hull returns a new handle; the box passed in is given only as input. The two overloads differ
   * by taking a point or a box.
   */
  public final static native long BoundingBox3d_hull__SWIG_0(long jarg1, BoundingBox3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long BoundingBox3d_hull__SWIG_1(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_);

  /**
   * The four contains overloads differ by argument kind (point or box) and by an extra trailing
   * double. The suffix picks which native entry runs.
   */
  public final static native boolean BoundingBox3d_contains__SWIG_0(long jarg1, BoundingBox3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native boolean BoundingBox3d_contains__SWIG_1(long jarg1, BoundingBox3d jarg1_, long jarg2, Vec3d jarg2_, double jarg3);

  public final static native boolean BoundingBox3d_contains__SWIG_2(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_);

  public final static native boolean BoundingBox3d_contains__SWIG_3(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_, double jarg3);

  /**
   * The second overload differs from the first only by the trailing double.
   */
  public final static native boolean BoundingBox3d_overlaps__SWIG_0(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_);

  public final static native boolean BoundingBox3d_overlaps__SWIG_1(long jarg1, BoundingBox3d jarg1_, long jarg2, BoundingBox3d jarg2_, double jarg3);

  public final static native void delete_BoundingBox3d(long jarg1);

  public final static native long new_BoundingSphere3d__SWIG_0();

  /**
   * Builds a sphere from a centre handle and a double and returns the new sphere's handle.
   */
  public final static native long new_BoundingSphere3d__SWIG_1(long jarg1, Vec3d jarg1_, double jarg2);

  public final static native long BoundingSphere3d_getCenter(long jarg1, BoundingSphere3d jarg1_);

  public final static native double BoundingSphere3d_getRadius(long jarg1, BoundingSphere3d jarg1_);

  public final static native boolean BoundingSphere3d_contains(long jarg1, BoundingSphere3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native boolean BoundingSphere3d_intersects(long jarg1, BoundingSphere3d jarg1_, long jarg2, BoundingSphere3d jarg2_);

  public final static native void delete_BoundingSphere3d(long jarg1);

  public final static native int Broadcast_getTypeId(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getTriggerRange(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setTriggerRange(long jarg1, Broadcast jarg1_, long jarg2, TriggerRange jarg2_);

  /**
   * The has, get, set and clear calls for the agent test form a group. Reading through get when
   * has reports false is left entirely to native code.
   */
  public final static native boolean Broadcast_hasAgentTest(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getAgentTest(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setAgentTest(long jarg1, Broadcast jarg1_, long jarg2, AgentTest jarg2_);

  public final static native void Broadcast_clearAgentTest(long jarg1, Broadcast jarg1_);

  /**
   * The zone uses the same has, get, set and clear pattern as the agent test.
   */
  public final static native boolean Broadcast_hasZone(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getZone(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setZone(long jarg1, Broadcast jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Broadcast_clearZone(long jarg1, Broadcast jarg1_);

  public final static native long Broadcast_getAgentAction(long jarg1, Broadcast jarg1_);

  public final static native void Broadcast_setAgentAction(long jarg1, Broadcast jarg1_, long jarg2, AgentAction jarg2_);

  public final static native void delete_Broadcast(long jarg1);

  /**
   * Frees the clock's native object. The same rule applies as for the other delete methods: the
   * handle must not be used again afterwards.
   */
  public final static native void delete_Clock(long jarg1);

  public final static native int Clock_getCurrentFrame(long jarg1, Clock jarg1_);

  public final static native double Clock_getCurrentSecond(long jarg1, Clock jarg1_);

  public final static native int Clock_getCurrentSecondAsInt(long jarg1, Clock jarg1_);

  /**
   * Returns bytes, not a String, following the same rule as the other text methods here.
   */
  public final static native byte[] Clock_getCurrentTimeString(long jarg1, Clock jarg1_);

  public final static native long new_Color__SWIG_0();

  public final static native long new_Color__SWIG_1(double jarg1, double jarg2, double jarg3);

  public final static native long new_Color__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4);

  public final static native double Color_getRed(long jarg1, Color jarg1_);

  public final static native double Color_getGreen(long jarg1, Color jarg1_);

  public final static native double Color_getBlue(long jarg1, Color jarg1_);

  public final static native double Color_getAlpha(long jarg1, Color jarg1_);

  /**
   * The handles of both colours are passed so that native code compares the colours themselves
   * rather than two handle values. A hashCode built on the hash entry point must agree with the
   * equals entry point, or hash-based collections will lose or duplicate colours.
   */
  public final static native int Color_internalHashCode(long jarg1, Color jarg1_);

  /**
   * Equality takes two handle and wrapper pairs, so both wrappers stay reachable until the
   * comparison returns.
   */
  public final static native boolean Color_internalEquals(long jarg1, Color jarg1_, long jarg2, Color jarg2_);

  /**
   * Each named colour is read through its own getter and arrives as a handle, not a value. It must
   * be wrapped before use, like any other Color handle.
   */
  public final static native long Color_AMBER_get();

  public final static native long Color_AQUA_get();

  public final static native long Color_AZURE_get();

  public final static native long Color_BEIGE_get();

  public final static native long Color_BLACK_get();

  public final static native long Color_BLUE_get();

  public final static native long Color_BROWN_get();

  public final static native long Color_CHARTREUSE_get();

  public final static native long Color_CLEAR_get();

  public final static native long Color_DARK_BLUE_get();

  public final static native long Color_DARK_GRAY_get();

  public final static native long Color_DARK_GREEN_get();

  public final static native long Color_DARK_RED_get();

  public final static native long Color_GRAY_get();

  public final static native long Color_GREEN_get();

  public final static native long Color_IVORY_get();

  public final static native long Color_LIGHT_GRAY_get();

  public final static native long Color_MAGENTA_get();

  public final static native long Color_MINT_get();

  public final static native long Color_NAVY_get();

  public final static native long Color_OLIVE_get();

  public final static native long Color_ORANGE_get();

  public final static native long Color_PINK_get();

  public final static native long Color_PURPLE_get();

  public final static native long Color_RED_get();

  public final static native long Color_ROSE_get();

  public final static native long Color_SALMON_get();

  public final static native long Color_TEAL_get();

  public final static native long Color_TURQUOISE_get();

  public final static native long Color_VERMILION_get();

  public final static native long Color_VIOLET_get();

  public final static native long Color_WHEAT_get();

  public final static native long Color_WHITE_get();

  public final static native long Color_YELLOW_get();

  public final static native void delete_Color(long jarg1);

  /**
   * Takes a double array and a Color array side by side, plus an int. It is static and returns the
   * handle of the new function.
   */
  public final static native long ColorFunction_createCustom(double[] jarg1, Color[] jarg1_, int jarg2);

  /**
   * The preset factories each take a single int and return a new handle.
   */
  public final static native long ColorFunction_createFruinWalkway(int jarg1);

  public final static native long ColorFunction_createFruinPlatform(int jarg1);

  /**
   * Stairway and platform presets follow the walkway factory's single int argument.
   */
  public final static native long ColorFunction_createFruinStairway(int jarg1);

  public final static native long ColorFunction_createIATAWaitCirculate(int jarg1);

  public final static native double ColorFunction_getMinValue(long jarg1, ColorFunction jarg1_);

  public final static native double ColorFunction_getMaxValue(long jarg1, ColorFunction jarg1_);

  public final static native int ColorFunction_getColorTransition(long jarg1, ColorFunction jarg1_);

  public final static native void delete_ColorFunction(long jarg1);

  public final static native int Cordon_getTypeId(long jarg1, Cordon jarg1_);

  public final static native boolean Cordon_isDirectionInverted(long jarg1, Cordon jarg1_);

  public final static native void Cordon_setDirectionInverted(long jarg1, Cordon jarg1_, boolean jarg2);

  public final static native int Cordon_getCordonDirection(long jarg1, Cordon jarg1_);

  public final static native void Cordon_setCordonDirection(long jarg1, Cordon jarg1_, int jarg2);

  public final static native long Cordon_getDirectionVector(long jarg1, Cordon jarg1_);

  /**
   * Tests a direction given as a Vec3d handle and returns a boolean.
   */
  public final static native boolean Cordon_willCountInDirection(long jarg1, Cordon jarg1_, long jarg2, Vec3d jarg2_);

  public final static native void delete_Cordon(long jarg1);

  /**
   * Close and delete_Database are separate entry points. This class never has one call the other,
   * so a caller that needs both must make both calls.
   */
  public final static native void Database_close(long jarg1, Database jarg1_);

  public final static native int Database_getFrameRate(long jarg1, Database jarg1_);

  public final static native double Database_getFrameLength(long jarg1, Database jarg1_);

  public final static native int Database_getFirstFrame(long jarg1, Database jarg1_);

  public final static native int Database_getLastFrame(long jarg1, Database jarg1_);

  /**
   * The two overloads take the frame as an int or as a double. The suffix, not the Java argument
   * type, decides which native entry runs. A caller that means one and reaches the other still
   * compiles.
   */
  public final static native AgentData[] Database_getFrameData__SWIG_0(long jarg1, Database jarg1_, int jarg2);

  public final static native AgentData[] Database_getFrameData__SWIG_1(long jarg1, Database jarg1_, double jarg2);

  public final static native int Database_getAgentCount(long jarg1, Database jarg1_);

  /**
   * Agents are returned as a plain int array. Other Database methods here take an agent as an int
   * argument.
   */
  public final static native int[] Database_getAllAgents(long jarg1, Database jarg1_);

  public final static native boolean Database_hasAgent(long jarg1, Database jarg1_, int jarg2);

  public final static native int Database_getAgentFirstFrame(long jarg1, Database jarg1_, int jarg2);

  public final static native int Database_getAgentLastFrame(long jarg1, Database jarg1_, int jarg2);

  public final static native GlobalId[] Database_getAgentTokens(long jarg1, Database jarg1_, int jarg2, int jarg3);

  /**
   * Returns a handle, unlike the int and array results of neighbouring Database methods.
   */
  public final static native long Database_getAgentCurrentFloor(long jarg1, Database jarg1_, int jarg2, int jarg3);

  /**
   * The second overload adds an AgentFilter handle and its wrapper. Without it, the count comes
   * from the overload that takes no filter.
   */
  public final static native int Database_getFloorPopulation__SWIG_0(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3);

  public final static native int Database_getFloorPopulation__SWIG_1(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3, long jarg4, AgentFilter jarg4_);

  /**
   * The filtered and unfiltered variants are separate native entries, the same split used for the
   * population count.
   */
  public final static native int[] Database_getAgentsOnFloor__SWIG_0(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3);

  public final static native int[] Database_getAgentsOnFloor__SWIG_1(long jarg1, Database jarg1_, long jarg2, GlobalId jarg2_, int jarg3, long jarg4, AgentFilter jarg4_);

  /**
   * Opening is static and takes no handle. The returned long is the handle that every other
   * Database method here expects. The argument is raw bytes, so any text-to-bytes conversion
   * happens before this call.
   */
  public final static native long Database_open(byte[] jarg1);

  public final static native void delete_Database(long jarg1);

  public final static native int Dispatch_getTypeId(long jarg1, Dispatch jarg1_);

  /**
   * Sets the dispatch position from a Vec3d handle. Reposition is a separate call with no
   * arguments beyond the dispatch itself.
   */
  public final static native void Dispatch_setPosition(long jarg1, Dispatch jarg1_, long jarg2, Vec3d jarg2_);

  public final static native void Dispatch_reposition(long jarg1, Dispatch jarg1_);

  public final static native void Dispatch_setSource(long jarg1, Dispatch jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * The plural setters take GlobalId arrays, while the singular setters take one handle and its
   * wrapper.
   */
  public final static native void Dispatch_setSources(long jarg1, Dispatch jarg1_, GlobalId[] jarg2);

  public final static native void Dispatch_setSink(long jarg1, Dispatch jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Dispatch_setSinks(long jarg1, Dispatch jarg1_, GlobalId[] jarg2);

  public final static native void delete_Dispatch(long jarg1);

  /**
   * Declaration order here has no effect on linking, so the delete appearing before the
   * constructors changes nothing.
   */
  public final static native void delete_DurationValuePair(long jarg1);

  /**
   * The no-argument constructor and the two-double constructor are separate native entries.
   */
  public final static native long new_DurationValuePair__SWIG_0();

  public final static native long new_DurationValuePair__SWIG_1(double jarg1, double jarg2);

  public final static native double DurationValuePair_getDurationInSeconds(long jarg1, DurationValuePair jarg1_);

  public final static native void DurationValuePair_setDurationInSeconds(long jarg1, DurationValuePair jarg1_, double jarg2);

  public final static native double DurationValuePair_getValue(long jarg1, DurationValuePair jarg1_);

  public final static native void DurationValuePair_setValue(long jarg1, DurationValuePair jarg1_, double jarg2);

  public final static native int Elevator_getTypeId(long jarg1, Elevator jarg1_);

  public final static native double Elevator_getQueueMultiplier(long jarg1, Elevator jarg1_);

  public final static native void Elevator_setQueueMultiplier(long jarg1, Elevator jarg1_, double jarg2);

  /**
   * Has, clear, get and set cover the cycle override as a group.
   */
  public final static native boolean Elevator_hasCycleDurationOverride(long jarg1, Elevator jarg1_);

  public final static native void Elevator_clearCycleDurationOverride(long jarg1, Elevator jarg1_);

  public final static native double Elevator_getCycleDurationOverride(long jarg1, Elevator jarg1_);

  /**
   * The setter takes an int while the getter returns a double. A value set and then read back
   * crosses the boundary as an int first.
   */
  public final static native void Elevator_setCycleDurationOverride(long jarg1, Elevator jarg1_, int jarg2);

  public final static native boolean Elevator_areDoorsTransposed(long jarg1, Elevator jarg1_);

  public final static native void Elevator_setDoorsTransposed(long jarg1, Elevator jarg1_, boolean jarg2);

  public final static native boolean Elevator_areAllFloorsTwoWay(long jarg1, Elevator jarg1_);

  /**
   * Each floor list returns its own GlobalId array, for ball or box and for boarding or alighting.
   */
  public final static native GlobalId[] Elevator_getBallFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBoxFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBallAlightingFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBallBoardingFloors(long jarg1, Elevator jarg1_);

  public final static native GlobalId[] Elevator_getBoxAlightingFloors(long jarg1, Elevator jarg1_);

  /*
   * Native entry points for elevators, elevator calls, cars, controllers, services and stops,
   * escalators, exceptions, floors, frame summaries, gate access and global identifiers.
   */

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public final static native GlobalId[] Elevator_getBoxBoardingFloors(long jarg1, Elevator jarg1_);
	/**
	 * Every instance method here takes the native handle and the Java proxy that owns it. Passing
	 * the proxy keeps it reachable for the whole call, so it cannot be collected and free the
	 * handle while native code is still using it.
	 */
	public static final native void Elevator_setBallBoardingFloors(long jarg1, Elevator jarg1_, GlobalId[] ballBoardingFloors);
	public static final native void Elevator_setBoxBoardingFloors(long jarg1, Elevator jarg1_, GlobalId[] boxBoardingFloors);
	public static final native void Elevator_setBallAlightingFloors(long jarg1, Elevator jarg1_, GlobalId[] ballAlightingFloors);
	public static final native void Elevator_setBoxAlightingFloors(long jarg1, Elevator jarg1_, GlobalId[] alightingFloors);
	/**
	 * Sets boarding floors and alighting floors together as two separate lists in one call.
	 */
	public static final native void Elevator_setTwoWayFloors(long jarg1, Elevator jarg1_, GlobalId[] floors, GlobalId[] alightFloors);
	
	/**
	 * Capacity can be set three ways: by agent count, by an area derived from compactness, or by a
	 * custom area with an agent radius. The mode in use comes back as an int code.
	 */
	public static final native int Elevator_getCapacityType(long jarg1, Elevator jarg1_);
	public static final native int Elevator_getCapacityByAgentCount(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setCapacityByAgentCount(long jarg1, Elevator jarg1_, int jarg2);
	public static final native double Elevator_getAgentRadiusForAreaCapacity(long jarg1, Elevator jarg1_);
	/**
	 * Auto-area mode takes only a compactness factor. Custom area also needs an agent radius,
	 * which is read back through getAgentRadiusForAreaCapacity.
	 */
	public static final native void Elevator_setCapacityByAutoArea(long jarg1, Elevator jarg1_, double compactness);
	public static final native double Elevator_getCapacityCustomArea(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setCapacityByCustomArea(long jarg1, Elevator jarg1_, double customArea, double agentRadius);
	
	public static final native double Elevator_getDoorWidth(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorWidth(long jarg1, Elevator jarg1_, double jarg2);
	
	public static final native double Elevator_getSpeed(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setSpeed(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getAcceleration(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setAcceleration(long jarg1, Elevator jarg1_, double accel);
	public static final native double Elevator_getJerk(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setJerk(long jarg1, Elevator jarg1_, double jerk);
	
	public static final native double Elevator_getDoorOpeningDuration(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorOpeningDuration(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getDoorOpenDurationWhenUnused(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorOpenDurationWhenUnused(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getDoorOpenDurationAfterUse(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorOpenDurationAfterUse(long jarg1, Elevator jarg1_, double jarg2);
	public static final native double Elevator_getDoorClosingDuration(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setDoorClosingDuration(long jarg1, Elevator jarg1_, double jarg2);
	
	/**
	 * A long return cannot report absence, so check this before calling getElevatorBank.
	 */
	public static final native boolean Elevator_hasElevatorBank(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getElevatorBank(long jarg1, Elevator jarg1_);
	/**
	 * Object arguments follow the same rule as the receiver: a raw handle plus the proxy it
	 * belongs to, so the argument stays alive during the call.
	 */
	public static final native void Elevator_setElevatorBank(long jarg1, Elevator jarg1_, long elevatorBank, GlobalId _localID);
	
	public static final native void Elevator_clearElevatorBank(long jarg1, Elevator jarg1_);
	
	/**
	 * Returns a raw handle, not a proxy, so the caller must wrap it before use.
	 */
	public static final native long Elevator_getRestFloor(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setRestFloor(long jarg1, Elevator jarg1_, long floor, GlobalId _localID);
	public static final native void Elevator_clearRestFloor(long jarg1, Elevator jarg1_);
	
	public static final native long Elevator_getElevatorOperation(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setElevatorOperation(long jarg1, Elevator jarg1_, long operationCPtr, ElevatorOperation operation);
	
	public static final native long Elevator_getWaitStyle(long jarg1, Elevator jarg1_);  
	public static final native void Elevator_setWaitStyle(long jarg1, Elevator jarg1_, long waitStyleCPtr, WaitStyle waitStyle);
	
	public static final native boolean Elevator_isBoardingFlowCapped(long jarg1, Elevator jarg1_);
	/**
	 * The flow rate type is an int code, and the flow rate is a double.
	 */
	public static final native void Elevator_setBoardingFlowCap(long jarg1, Elevator jarg1_, int flowRateType, 
    		double capacityFlowRate);
	public static final native void Elevator_clearBoardingFlowCap(long jarg1, Elevator jarg1_);
	/**
	 * The rate type is an int code and the value is a separate double. Read both to interpret the
	 * cap.
	 */
	public static final native int Elevator_getBoardingFlowRateType(long jarg1, Elevator jarg1_);
	public static final native double Elevator_getBoardingFlowRateValue(long jarg1, Elevator jarg1_);
	
	public static final native void Elevator_setAlightingFlowCap(long jarg1, Elevator jarg1_, int flowRateType, 
    		double capacityFlowRate);
	public static final native int Elevator_getAlightingFlowRateType(long jarg1, Elevator jarg1_);
	public static final native double Elevator_getAlightingFlowRateValue(long jarg1, Elevator jarg1_);
	
	/**
	 * The getter returns a bare handle, so test with this first.
	 */
	public static final native boolean Elevator_hasAccessAgentTest(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getAccessAgentTest(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setAccessAgentTest(long jarg1, Elevator jarg1_, long agentTest, AgentTest arg2);
	public static final native void Elevator_clearAccessAgentTest(long jarg1, Elevator jarg1_);
	
	public static final native double Elevator_getAccessAgentTestFailureCost(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setAccessAgentTestFailureCost(long jarg1, Elevator jarg1_, double cost);
	
	/**
	 * Test this before getEnterActionCopy, because its long result cannot report that no action is
	 * set.
	 */
	public static final native boolean Elevator_hasEnterAction(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getEnterActionCopy(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setEnterAction(long jarg1, Elevator jarg1_, long action, AgentAction arg2);  
	
	public static final native boolean Elevator_hasExitAction(long jarg1, Elevator jarg1_);
	public static final native long Elevator_getExitActionCopy(long jarg1, Elevator jarg1_);
	public static final native void Elevator_setExitAction(long jarg1, Elevator jarg1_, long action, AgentAction arg2);

	
	/**
	 * Frees the native Elevator. After this, the handle must not be passed to any method in this
	 * class.
	 */
	public static final native void delete_Elevator(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
    public static final native void delete_ElevatorCall(long jarg1);
    /**
     * Returns the handle of a new native ElevatorCall. The caller owns it and frees it through
     * delete_ElevatorCall.
     */
    public final static native long new_ElevatorCall();
    
    /**
     * The caller id is optional. An int return cannot signal absence, so hasCallerId guards
     * getCallerId, just as hasDestinationStop guards getDestinationStop.
     */
    public final static native boolean ElevatorCall_hasCallerId(long jarg1, ElevatorCall jarg1_);
    public final static native int ElevatorCall_getCallerId(long jarg1, ElevatorCall jarg1_);
    public final static native long ElevatorCall_getOriginStop(long jarg1, ElevatorCall jarg1_);
    public final static native boolean ElevatorCall_hasDestinationStop(long jarg1, ElevatorCall jarg1_);
    public final static native long ElevatorCall_getDestinationStop(long jarg1, ElevatorCall jarg1_);
    public final static native int ElevatorCall_getTripDirection(long jarg1, ElevatorCall jarg1_);
    public final static native boolean ElevatorCall_isValid(long jarg1, ElevatorCall jarg1_);
    
    /**
     * Hashing, equality and ordering are all decided natively. Base hashCode, equals and compareTo
     * on these three together so that equal calls hash alike and sort consistently.
     */
    public static final native int ElevatorCall_internalHashCode(long jarg1, ElevatorCall jarg1_);
    public static final native boolean ElevatorCall_internalEquals(long jarg1, ElevatorCall jarg1_, long jarg2, ElevatorCall jarg2_);
    public static final native int ElevatorCall_internalCompare(long jarg1, ElevatorCall jarg1_, long jarg2, ElevatorCall jarg2_);
    /**
     * Text crosses as bytes, and turning it into characters is left to the caller.
     */
    public static final native byte[] ElevatorCall_getString(long jarg1, ElevatorCall jarg1_);


// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public static final native long ElevatorCar_getId(long jarg, ElevatorCar jarg1);
	/**
	 * The SWIG suffixes keep overloads apart. _0 looks the floor up by handle and proxy, and _1
	 * looks it up by an identifier given as bytes.
	 */
	public static final native boolean ElevatorCar_hasStopForFloor__SWIG_0(long jarg1, ElevatorCar jarg1_, long floor, GlobalId _localID);
	public static final native boolean ElevatorCar_hasStopForFloor__SWIG_1(long jarg1, ElevatorCar jarg1_, byte[] floor);
	public static final native long ElevatorCar_getStopForFloor__SWIG_0(long jarg1, ElevatorCar jarg1_, long floor, GlobalId _localID);
	public static final native long ElevatorCar_getStopForFloor__SWIG_1(long jarg1, ElevatorCar jarg1_, byte[] floor);
	public static final native long ElevatorCar_getFloorForStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native boolean ElevatorCar_hasStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	/**
	 * Returns proxies directly rather than handles.
	 */
	public static final native ElevatorStop[] ElevatorCar_getAllStops(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getStopElevation(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native byte[] ElevatorCar_getStopName(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native int ElevatorCar_getDirectionOfTrip(
			long jarg1, ElevatorCar jarg1_, long originStop, ElevatorStop _localID1, long destinationStop, ElevatorStop _localID2);
	public static final native double ElevatorCar_getTravelTimeInSeconds(
			long jarg1, ElevatorCar jarg1_, long originStop, ElevatorStop _localID1, long destinationStop, ElevatorStop _localID2);
	public static final native int ElevatorCar_getTotalCapacity(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getPopulation(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getAvailableCapacity(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getElevation(long jarg1, ElevatorCar jarg1_);
	/**
	 * Returns a handle to a position object, not the coordinates themselves.
	 */
	public static final native long ElevatorCar_getPositionOfCarCentre(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getSpeed(long jarg1, ElevatorCar jarg1_);
	public static final native double ElevatorCar_getAcceleration(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getMovementDirection(long jarg1, ElevatorCar jarg1_);
	public static final native int ElevatorCar_getElevatorDoorState(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isMoving(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isArrivingAtStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native boolean ElevatorCar_isOpenAtStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	public static final native boolean ElevatorCar_hasCurrentStop(long jarg1, ElevatorCar jarg1_);
	public static final native long ElevatorCar_getCurrentStop(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isAtStop(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop _localID);
	
	/**
	 * Acts on the car immediately and returns nothing to check.
	 */
	public static final native void ElevatorCar_activateDoorOpenSensor(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_hasManualAccess(long jarg1, ElevatorCar jarg1_);
	/**
	 * _0 sets the agents together with the cost applied when access is denied, which is read back
	 * through getCostWhenManualAccessDenied. _1 sets the agents only.
	 */
	public static final native void ElevatorCar_setManualAccessAgents__SWIG_0(long jarg1, ElevatorCar jarg1_, Agent[] agents, double cost);
	public static final native void ElevatorCar_setManualAccessAgents__SWIG_1(long jarg1, ElevatorCar jarg1_, Agent[] agents);
	public static final native Agent[] ElevatorCar_getManualAccessAgents(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_clearManualAccess(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isManualAccessAgent(long jarg1, ElevatorCar jarg1_, long agent, Agent _localID);
	public static final native double ElevatorCar_getCostWhenManualAccessDenied(long jarg1, ElevatorCar jarg1_);
	/**
	 * The cycle duration is either automatic or a manual value. Switching to automatic takes no
	 * argument.
	 */
	public static final native boolean ElevatorCar_isAutoEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_setAutoEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_setManualEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_, double duration);
	
	public static final native double ElevatorCar_getEffectiveCycleDuration(long jarg1, ElevatorCar jarg1_);
	
	public static final native void ElevatorCar_addServiceToServiceList(long jarg1, ElevatorCar jarg1_, long service, ElevatorService arg2);
	/**
	 * _0 adds the stop with a direction of travel as its int code, and _1 takes no direction.
	 */
	public static final native void ElevatorCar_addStopToServiceList__SWIG_0(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2, int direction);
	public static final native void ElevatorCar_addStopToServiceList__SWIG_1(long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2);
	public static final native void ElevatorCar_addTripToServiceList(
			long jarg1, ElevatorCar jarg1_, long originStop, ElevatorStop arg2, long destinationStop, ElevatorStop arg3);
	/**
	 * Returns an array of services instead of void.
	 */
	public static final native ElevatorService[] ElevatorCar_clearServiceList(long jarg1, ElevatorCar jarg1_);
	/**
	 * For a car, taking and releasing control return a boolean result. The controller versions
	 * return void, and taking control there needs a computer type code.
	 */
	public static final native boolean ElevatorCar_assumeControl(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_releaseControl(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_hasManualControl(long jarg1, ElevatorCar jarg1_);
	public static final native boolean ElevatorCar_isServiceListEmpty(long jarg1, ElevatorCar jarg1_);
	public static final native ElevatorService[] ElevatorCar_getServiceList(long jarg1, ElevatorCar jarg1_);
	public static final native long ElevatorCar_getNextInServiceList(long jarg1, ElevatorCar jarg1_);
	/**
	 * _0 matches the stop in any direction, and _1 only with the given direction of travel.
	 */
	public static final native boolean ElevatorCar_hasStopInServiceList__SWIG_0(
			long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2);
	public static final native boolean ElevatorCar_hasStopInServiceList__SWIG_1(
			long jarg1, ElevatorCar jarg1_, long stop, ElevatorStop arg2, int direction);
	public static final native boolean ElevatorCar_hasServiceInServiceList(long jarg1, ElevatorCar jarg1_, long service, ElevatorService arg2);
	
	public static final native int ElevatorCar_getServiceDirection(long jarg1, ElevatorCar jarg1_);
	public static final native void ElevatorCar_setComputerType(long jarg1, ElevatorCar jarg1_, int intValue);
	/**
	 * From here the parameters are named ID and self, but they are still the handle and its proxy.
	 */
	public static final native int ElevatorCar_getComputerType(long ID, ElevatorCar self);
	public static final native long ElevatorCar_getController(long ID, ElevatorCar self);
	public static final native int ElevatorCar_getElevatorControlStyle(long ID, ElevatorCar self);
	public static final native int ElevatorCar_getElevatorOperationTypeId(long ID, ElevatorCar self);
	
	public static final native boolean ElevatorCar_hasRestStop(long ID, ElevatorCar self);
	/**
	 * The stop is passed as a handle plus its proxy. Use hasRestStop before getRestStop, since a
	 * long cannot signal absence.
	 */
	public static final native void ElevatorCar_setRestStop(long ID, ElevatorCar self, long restStop, ElevatorStop _localID);
	public static final native void ElevatorCar_clearRestStop(long ID, ElevatorCar self);
	public static final native long ElevatorCar_getRestStop(long ID, ElevatorCar self);
	
	public final static native boolean ElevatorCar_isValid(long jarg1, ElevatorCar jarg1_);
	public static final native void delete_ElevatorCar(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
    public static final native void delete_ElevatorController(long jarg1);
    
    public static final native int ElevatorController_getElevatorOperationTypeId(long jarg1, ElevatorController jarg1_);
    
    /**
     * The elevator operation crosses as an int code. Each stop is a handle plus its proxy, origin
     * first and then destination.
     */
    public static final native boolean ElevatorController_isCallForTripRequired(
    		long ID, ElevatorController controller, int elevatorOp, 
    		long originStopID, ElevatorStop originStopLocalID,
    		long destinationStopID, ElevatorStop destinationStopLocalID);
    
    /**
     * The argument order matches isCallForTripRequired, so the check and the call can be given the
     * same values.
     */
    public static final native void ElevatorController_callForTrip(
    		long ID, ElevatorController controller, int elevatorOp, 
    		long originStopID, ElevatorStop originStopLocalID,
    		long destinationStopID, ElevatorStop destinationStopLocalID);
	
    public static final native boolean ElevatorController_isTripDestinationRequired(
    		long ID, 
			ElevatorController controller,
			long objectId,
			GlobalId objectLocalID,
			long stopId,
			ElevatorStop stopLocalID);
	
	/**
	 * The object is identified by a GlobalId handle and proxy, and the stop by an ElevatorStop
	 * handle and proxy.
	 */
	public static final native void ElevatorController_directToTripDestination(
			long ID, 
			ElevatorController controller,
			long objectId,
			GlobalId objectLocalID,
			long stopId,
			ElevatorStop stopLocalID);
	
	/**
	 * The car is identified by GlobalId, not by an ElevatorCar proxy. The remaining arguments
	 * follow the order used by callForTrip.
	 */
	public static final native boolean ElevatorController_isCarStartingTrip(
			long ID, 
			ElevatorController controller,
			long carId,
			GlobalId carLocalID,
			int elevatorOp,
			long originStopId,
			ElevatorStop originStopLocalID,
			long destinationStopId,
			ElevatorStop destinationStopLocalID);
	
    public static final native int ElevatorController_getDirectionOfTrip(
    		long jarg1, ElevatorController jarg1_, 
    		long originStop, ElevatorStop localID1, long destinationStop, ElevatorStop localID2);
	
    public static final native boolean ElevatorController_hasManualControl(long jarg1, ElevatorController jarg1_);
    public static final native void ElevatorController_assumeControl(long jarg1, ElevatorController jarg1_, int controlStyle);
    
    public static final native int ElevatorController_getElevatorControlStyle(long jarg1, ElevatorController jarg1_);
	/**
	 * Returns the calls raised during the current frame, as proxies.
	 */
	public static final native ElevatorCall[] ElevatorController_getTripCallsThisFrame(long jarg1, ElevatorController jarg1_);
	
	/**
	 * The target car is given as a GlobalId handle and proxy, after the call itself.
	 */
	public static final native void ElevatorController_assignCallToElevatorCar(
			long jarg1, ElevatorController jarg1_, long jarg2, ElevatorCall jarg2_, long jarg3, GlobalId jarg3_);

	/**
	 * Registering that a call was received and registering that it was assigned are separate
	 * steps, each taking the call as a handle plus its proxy.
	 */
	public static final native void ElevatorController_registerCallReceived(long jarg1, ElevatorController jarg1_, long jarg2, ElevatorCall jarg2_);
	public static final native void ElevatorController_registerCallAssigned(long jarg1, ElevatorController jarg1_, long call, ElevatorCall arg2, long elevator, GlobalId arg3);
	
	public static final native void ElevatorController_clearCallForTrip(long jarg1, ElevatorController jarg1_, long jarg2, ElevatorCall jarg2_);
    public static final native void ElevatorController_clearAllRegisteredCalls(long jarg1, ElevatorController jarg1_);
    
    public static final native void ElevatorController_setIgnoreDirectionWhenBoardingForTrip(
    		long jarg1, ElevatorController jarg1_, boolean value);
    public static final native boolean ElevatorController_isIgnoreDirectionWhenBoardingForTrip(
    		long jarg1, ElevatorController jarg1_);
	
    public static final native void ElevatorController_releaseControl(long jarg1, ElevatorController jarg1_);
    
	public final static native boolean ElevatorController_hasElevatorCar(long jarg1, ElevatorController jarg1_, long jarg2, GlobalId jarg2_);
    public final static native boolean ElevatorController_isControllingElevatorCar(long jarg1, ElevatorController jarg1_, long jarg2, GlobalId jarg2_);
    public final static native boolean ElevatorController_isValid(long jarg1, ElevatorController jarg1_);

	
// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public static final native void delete_ElevatorService(long jarg1);
    /**
     * _0 makes an empty service. _1 builds one from a stop and an int direction code.
     */
    public final static native long new_ElevatorService__SWIG_0();    
    public final static native long new_ElevatorService__SWIG_1(long jarg1, ElevatorStop jarg1_, int jarg2); // stop, direction
    public final static native long ElevatorService_getStop(long jarg1, ElevatorService jarg1_);
    public final static native int ElevatorService_getDirection(long jarg1, ElevatorService jarg1_);
	public final static native boolean ElevatorService_isValid(long jarg1, ElevatorService jarg1_);
	
    public static final native int ElevatorService_internalHashCode(long jarg1, ElevatorService jarg1_);
    public static final native boolean ElevatorService_internalEquals(long jarg1, ElevatorService jarg1_, long jarg2, ElevatorService jarg2_);
    public static final native int ElevatorService_internalCompare(long jarg1, ElevatorService jarg1_, long jarg2, ElevatorService jarg2_);
    public static final native byte[] ElevatorService_getString(long jarg1, ElevatorService jarg1_);

    
// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public static final native void delete_ElevatorStop(long jarg1);
    
    public final static native long new_ElevatorStop();
    public final static native boolean ElevatorStop_isValid(long jarg1, ElevatorStop jarg1_);
    /**
     * Marks an existing stop invalid in place, and isValid reports it afterwards.
     */
    public final static native void ElevatorStop_setInvalid(long jarg1, ElevatorStop jarg1_);
    
    public static final native int ElevatorStop_internalHashCode(long jarg1, ElevatorStop jarg1_);
    /**
     * Here self and localID are the receiver's handle and proxy, and stopID and stopLocalID are
     * the other stop's.
     */
    public static final native boolean ElevatorStop_internalEquals(long self, ElevatorStop localID, long stopID, ElevatorStop stopLocalID);
    public static final native int ElevatorStop_internalCompare(long self, ElevatorStop localID, long stopID, ElevatorStop stopLocalID);
    public static final native byte[] ElevatorStop_getString(long jarg1, ElevatorStop jarg1_);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native int Escalator_getTypeId(long jarg1, Escalator jarg1_);
	/**
	 * Tread speed is given both along the incline and horizontally. As a projection, 0.5 m/s along
	 * a 30-degree incline is about 0.433 m/s horizontally.
	 */
	public static final native double Escalator_getTreadSpeedAlongIncline(long jarg1, Escalator jarg1_);
	public static final native double Escalator_getHorizontalTreadSpeed(long jarg1, Escalator jarg1_);
	
	public static final native void delete_Escalator(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
    
    public final static native long new_Exception(byte[] message);
    public final static native byte[] Exception_getMessage(long jarg1, Exception jarg1_);
    public final static native void delete_Exception(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************

	public static final native int Floor_getTypeId(long jarg1, Floor floor);
	
	/**
	 * Floor enter and exit actions follow the same has, get and set pattern as Elevator, with the
	 * action passed as a handle plus its proxy.
	 */
	public static final native boolean Floor_hasEnterAction(long jarg1, Floor floor);
	public static final native long Floor_getEnterActionCopy(long jarg1, Floor floor);
	public static final native void Floor_setEnterAction(long jarg1, Floor floor, long action_id, AgentAction action);
	
	public static final native boolean Floor_hasExitAction(long jarg1, Floor floor);
	public static final native long Floor_getExitActionCopy(long jarg1, Floor floor);
	public static final native void Floor_setExitAction(long jarg1, Floor floor, long action_id, AgentAction action);  	

	public static final native void delete_Floor(long jarg1);
	
// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native Agent[] FrameSummary_getCreatedAgents(long jarg1, FrameSummary frameSummary);  
	public static final native Agent[] FrameSummary_getDeletedAgents(long jarg1, FrameSummary frameSummary);  
	
    /**
     * Each query takes a portal or a group as a GlobalId handle plus its proxy and returns agent
     * proxies.
     */
    public static final native Agent[] FrameSummary_getAgentsThatEntered(
    		long jarg1, FrameSummary frameSummary, long portal, GlobalId localID);
	public static final native Agent[] FrameSummary_getAgentsThatExited(
			long jarg1, FrameSummary frameSummary, long portal, GlobalId localID);
	public static final native Agent[] FrameSummary_getAgentsThatReceived(
			long jarg1, FrameSummary frameSummary, long group, GlobalId localID);
	public static final native Agent[] FrameSummary_getAgentsThatLost(
			long jarg1, FrameSummary frameSummary, long group, GlobalId localID);
	
    public final static native void delete_FrameSummary(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native int GateAccess_getTypeId(long jarg1, GateAccess jarg1_);
	
	/**
	 * The range is returned as a raw handle and set as a handle plus its TriggerRange proxy.
	 */
	public static final native long GateAccess_getTriggerRange(long jarg1, GateAccess jarg1_);
	public static final native void GateAccess_setTriggerRange(long jarg1, GateAccess jarg1_, long range, TriggerRange arg2);
	
	public static final native boolean GateAccess_hasAgentTest(long jarg1, GateAccess jarg1_);
	public static final native long GateAccess_getAgentTest(long jarg1, GateAccess jarg1_);
	public static final native void GateAccess_setAgentTest(long jarg1, GateAccess jarg1_, long agentTest, AgentTest arg2);  
	public static final native void GateAccess_clearAgentTest(long jarg1, GateAccess jarg1_);
	
	/**
	 * The gated objects are read and replaced as a whole array of identifiers.
	 */
	public static final native GlobalId[] GateAccess_getGatedObjects(long jarg1, GateAccess jarg1_);  
	public static final native void GateAccess_setGatedObjects
	(long jarg1, GateAccess jarg1_, GlobalId[] gatedObjectIds);
	
	/**
	 * The on and off cycle durations are whole seconds as ints.
	 */
	public static final native boolean GateAccess_hasCycle(long jarg1, GateAccess jarg1_);      
	public static final native int GateAccess_getCycleOnDurationInSeconds(long jarg1, GateAccess jarg1_);               
	public static final native void GateAccess_setCycleOnDurationInSeconds(long jarg1, GateAccess jarg1_, int durationInSeconds);
	public static final native int GateAccess_getCycleOffDurationInSeconds(long jarg1, GateAccess jarg1_);
	public static final native void GateAccess_setCycleOffDurationInSeconds(long jarg1, GateAccess jarg1_, int durationInSeconds);
	public static final native void GateAccess_clearCycle(long jarg1, GateAccess jarg1_);  
	
	/**
	 * Open and close commands each carry a direction as its int code.
	 */
	public static final native void GateAccess_setCommandToOpen(long jarg1, GateAccess jarg1_, int direction); 
	public static final native void GateAccess_setCommandToClose(long jarg1, GateAccess jarg1_, int direction);
	
	public static final native boolean GateAccess_isCommandToOpen(long jarg1, GateAccess jarg1_);
	public static final native boolean GateAccess_isCommandToClose(long jarg1, GateAccess jarg1_);
	/**
	 * The direction comes back as an int code.
	 */
	public static final native int GateAccess_getCommandDirection(long jarg1, GateAccess jarg1_);
	
	public final static native void delete_GateAccess(long jarg1);

// *********************************************************************************
// ** Delegated methods
// *********************************************************************************
	
	public static final native long new_GlobalId__SWIG_0();
	/**
	 * _0 makes an empty identifier, and _1 builds one from bytes.
	 */
	public static final native long new_GlobalId__SWIG_1(byte[] id);

  /*
   * Every method here binds by name to a native function, so renaming this class, its package, a
   * method or a parameter type breaks linking, and the failure only shows as UnsatisfiedLinkError on
   * the first call. Each long jargN is a raw native pointer. The object passed after it (jargN_) is
   * not used on the Java side. It keeps that object reachable, so the garbage collector cannot
   * finalize it and free the pointer while native code is still using it.
   */

  /**
   * This frees the native object behind the pointer. It must be called at most once per owned
   * pointer, and no other method here may receive that pointer afterwards.
   */
  public final static native void delete_GlobalId(long jarg1);

  /**
   * Text crosses the boundary as raw bytes rather than as String, so the caller picks the charset,
   * and both sides must agree on it for names and paths to round-trip.
   */
  public final static native byte[] GlobalId_getString(long jarg1, GlobalId jarg1_);

  public final static native boolean GlobalId_isValid(long jarg1, GlobalId jarg1_);

  /**
   * The hash, equality and comparison all run natively on the identifiers, so a Java hashCode and
   * equals built on them stay consistent only if both go through these calls.
   */
  public final static native int GlobalId_internalHashCode(long jarg1, GlobalId jarg1_);

  public final static native boolean GlobalId_internalEquals(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);

  public final static native int GlobalId_internalCompare(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * This is static and takes no pointer. It returns a fresh native object whose pointer the caller
   * must eventually pass to delete_GlobalId.
   */
  public final static native long GlobalId_generate();

  /**
   * This has no argument and reads a shared value owned by the native side.
   */
  public final static native long GlobalId_INVALID_get();

  public final static native byte[] Graph_getTitle(long jarg1, Graph jarg1_);

  public final static native byte[] Graph_getXLabel(long jarg1, Graph jarg1_);

  public final static native byte[] Graph_getYLabel(long jarg1, Graph jarg1_);

  public final static native int Graph_getStartTimeInSeconds(long jarg1, Graph jarg1_);

  public final static native int Graph_getEndTimeInSeconds(long jarg1, Graph jarg1_);

  /**
   * The native side builds this Java array and its elements itself. The element class and whatever
   * constructor the native code calls on it must keep their names and signatures, or the call
   * fails at run time.
   */
  public final static native Series[] Graph_getSeries(long jarg1, Graph jarg1_);

  /**
   * The output file path is passed as bytes, so it is subject to the same charset rule as other
   * text here.
   */
  public final static native void Graph_exportCsv(long jarg1, Graph jarg1_, byte[] jarg2);

  public final static native void delete_Graph(long jarg1);

  public final static native void delete_IdValuePair(long jarg1);

  public final static native long new_IdValuePair__SWIG_0();

  /**
   * Overloads of one operation are told apart by the numeric suffix, because each needs its own
   * native symbol. The suffix belongs to the binding, so do not renumber it.
   */
  public final static native long new_IdValuePair__SWIG_1(long jarg1, GlobalId jarg1_, double jarg2);

  public final static native long IdValuePair_getId(long jarg1, IdValuePair jarg1_);

  public final static native void IdValuePair_setId(long jarg1, IdValuePair jarg1_, long jarg2, GlobalId jarg2_);

  public final static native double IdValuePair_getValue(long jarg1, IdValuePair jarg1_);

  public final static native void IdValuePair_setValue(long jarg1, IdValuePair jarg1_, double jarg2);

  public final static native long new_Issue();

  public final static native void delete_Issue(long jarg1);

  /**
   * Categories, type ids, standards and levels cross as plain int codes. The Java and native sides
   * must keep the same numbering.
   */
  public final static native int Issue_getIssueCategory(long jarg1, Issue jarg1_);

  public final static native byte[] Issue_getTitle(long jarg1, Issue jarg1_);

  public final static native byte[] Issue_getSummary(long jarg1, Issue jarg1_);

  public final static native boolean Issue_hasDescription(long jarg1, Issue jarg1_);

  public final static native byte[] Issue_getDescription(long jarg1, Issue jarg1_);

  public final static native long new_LevelOfService();

  public final static native float LevelOfService_getDensity(long jarg1, LevelOfService jarg1_);

  public final static native int LevelOfService_getStandard(long jarg1, LevelOfService jarg1_);

  public final static native int LevelOfService_getLevel(long jarg1, LevelOfService jarg1_);

  public final static native void delete_LevelOfService(long jarg1);

  public final static native long new_LineSeg3d__SWIG_0();

  /**
   * The two points go in as native pointers. Each must still be live when the call is made.
   */
  public final static native long new_LineSeg3d__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long LineSeg3d_getStartPoint(long jarg1, LineSeg3d jarg1_);

  public final static native void LineSeg3d_setStartPoint(long jarg1, LineSeg3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long LineSeg3d_getEndPoint(long jarg1, LineSeg3d jarg1_);

  public final static native void LineSeg3d_setEndPoint(long jarg1, LineSeg3d jarg1_, long jarg2, Vec3d jarg2_);

  public final static native long LineSeg3d_getMidpoint(long jarg1, LineSeg3d jarg1_);

  public final static native double LineSeg3d_getLength(long jarg1, LineSeg3d jarg1_);

  /**
   * The squared length avoids a square root when only comparing lengths. For a segment from
   * (0,0,0) to (3,4,0) it gives 25, and getLength gives 5.
   */
  public final static native double LineSeg3d_getSquaredLength(long jarg1, LineSeg3d jarg1_);

  public final static native long LineSeg3d_getBoundingBox(long jarg1, LineSeg3d jarg1_);

  public final static native void delete_LineSeg3d(long jarg1);

  public final static native int Link_getTypeId(long jarg1, Link jarg1_);

  public final static native void Link_setGeometry(long jarg1, Link jarg1_, long jarg2, Geometry jarg2_);

  public final static native double Link_getLocalAgentMaxSpeed(long jarg1, Link jarg1_);

  public final static native void Link_setLocalAgentMaxSpeed(long jarg1, Link jarg1_, double jarg2);

  /**
   * The clear methods take no value. They are a separate operation from the set methods, which
   * always supply a value.
   */
  public final static native void Link_clearLocalDirectionBias(long jarg1, Link jarg1_);

  public final static native void Link_setLocalDirectionBias(long jarg1, Link jarg1_, int jarg2);

  public final static native void Link_setLocalSpeedDensityStandard(long jarg1, Link jarg1_, int jarg2);

  public final static native void Link_clearLocalSpeedDensityStandard(long jarg1, Link jarg1_);

  public final static native void Link_clearLocalAgentMaxSpeed(long jarg1, Link jarg1_);

  public final static native void delete_Link(long jarg1);

  public final static native long new_MovieOptions();

  public final static native void delete_MovieOptions(long jarg1);

  public final static native void MovieOptions_setFrameRate(long jarg1, MovieOptions jarg1_, int jarg2);

  public final static native void MovieOptions_setPlaybackSpeed(long jarg1, MovieOptions jarg1_, double jarg2);

  public final static native void MovieOptions_setQuality(long jarg1, MovieOptions jarg1_, int jarg2);

  public final static native int Network_getTypeId(long jarg1, Network jarg1_);

  public final static native boolean Network_isMember(long jarg1, Network jarg1_, long jarg2, GlobalId jarg2_);

  /**
   * The native side fills and returns this array of identifiers. The Java code receives no count
   * or pointer to release for it.
   */
  public final static native GlobalId[] Network_getMembers(long jarg1, Network jarg1_);

  public final static native void Network_setUsingAllObjects(long jarg1, Network jarg1_);

  /**
   * The whole array is handed over in one call, so the identifier list is passed as a Java array
   * rather than element by element.
   */
  public final static native void Network_setByIncludingObjects(long jarg1, Network jarg1_, GlobalId[] jarg2);

  public final static native void Network_setByNetworkDefinition(long jarg1, Network jarg1_, long jarg2, NetworkDefinition jarg2_);

  public final static native void Network_setByExcludingObjects(long jarg1, Network jarg1_, GlobalId[] jarg2);

  public final static native boolean Network_isUsingAllObjects(long jarg1, Network jarg1_);

  public final static native boolean Network_isUsingNetworkDefinition(long jarg1, Network jarg1_);

  public final static native boolean Network_isIncludingObjectsOnly(long jarg1, Network jarg1_);

  public final static native boolean Network_isExcludingObjects(long jarg1, Network jarg1_);

  public final static native GlobalId[] Network_getIncludedObjects(long jarg1, Network jarg1_);

  public final static native GlobalId[] Network_getExcludedObjects(long jarg1, Network jarg1_);

  public final static native long Network_getNetworkDefinition(long jarg1, Network jarg1_);

  public final static native void delete_Network(long jarg1);

  public final static native void delete_NetworkDefinition(long jarg1);

  public final static native long new_NetworkDefinition();

  public final static native void NetworkDefinition_setIncludeAllElevators(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllElevators(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllEscalators(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllEscalators(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllPaths(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllPaths(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllRamps(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllRamps(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeAllStairs(long jarg1, NetworkDefinition jarg1_, boolean jarg2);

  public final static native boolean NetworkDefinition_isIncludeAllStairs(long jarg1, NetworkDefinition jarg1_);

  public final static native void NetworkDefinition_setIncludeObjects(long jarg1, NetworkDefinition jarg1_, GlobalId[] jarg2);

  public final static native GlobalId[] NetworkDefinition_getIncludeObjects(long jarg1, NetworkDefinition jarg1_);

  public final static native long new_ObstaclePoint();

  public final static native long ObstaclePoint_getPosition(long jarg1, ObstaclePoint jarg1_);

  public final static native long ObstaclePoint_getNormal(long jarg1, ObstaclePoint jarg1_);

  public final static native void delete_ObstaclePoint(long jarg1);

  public final static native void delete_ODMatrixEntry(long jarg1);

  public final static native long new_ODMatrixEntry__SWIG_0(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_, double jarg3);

  /**
   * This builds a new entry from the pointer of an existing entry, which must still be live.
   */
  public final static native long new_ODMatrixEntry__SWIG_1(long jarg1, ODMatrixEntry jarg1_);

  public final static native long ODMatrixEntry_getOrigin(long jarg1, ODMatrixEntry jarg1_);

  public final static native void ODMatrixEntry_setOrigin(long jarg1, ODMatrixEntry jarg1_, long jarg2, GlobalId jarg2_);

  public final static native double ODMatrixEntry_getPopulation(long jarg1, ODMatrixEntry jarg1_);

  public final static native void ODMatrixEntry_setPopulation(long jarg1, ODMatrixEntry jarg1_, double jarg2);

  public final static native long ODMatrixEntry_getDestination(long jarg1, ODMatrixEntry jarg1_);

  public final static native void ODMatrixEntry_setDestination(long jarg1, ODMatrixEntry jarg1_, long jarg2, GlobalId jarg2_);

  public final static native int Path_getTypeId(long jarg1, Path jarg1_);

  public final static native void Path_setGeometry(long jarg1, Path jarg1_, long jarg2, Geometry jarg2_);

  public final static native double Path_getLocalAgentMaxSpeed(long jarg1, Path jarg1_);

  public final static native void Path_setLocalAgentMaxSpeed(long jarg1, Path jarg1_, double jarg2);

  public final static native int Path_getLocalAgentQueueSpacingType(long jarg1, Path jarg1_);

  public final static native boolean Path_hasLocalAgentQueueSpacing(long jarg1, Path jarg1_);

  public final static native void Path_clearLocalAgentQueueSpacing(long jarg1, Path jarg1_);

  /**
   * This returns a native pointer rather than a number, so the result has to be wrapped before
   * use.
   */
  public final static native long Path_getLocalAgentQueueSpacingDistance(long jarg1, Path jarg1_);

  public final static native int Path_getLocalAgentQueueSpacingPersonalSpaceSelection(long jarg1, Path jarg1_);

  /**
   * Each queue-spacing setter takes its own argument set. The distance forms need a Distribution
   * pointer, and the combined forms also need the personal-space int.
   */
  public final static native void Path_setLocalAgentQueueSpacingByDistance(long jarg1, Path jarg1_, long jarg2, Distribution jarg2_);

  public final static native void Path_setLocalAgentQueueSpacingByPersonalSpace(long jarg1, Path jarg1_, int jarg2);

  public final static native void Path_setLocalAgentQueueSpacingBySumOfDistanceAndPersonalSpace(long jarg1, Path jarg1_, long jarg2, Distribution jarg2_, int jarg3);

  public final static native void Path_setLocalAgentQueueSpacingByMaxOfDistanceAndPersonalSpace(long jarg1, Path jarg1_, long jarg2, Distribution jarg2_, int jarg3);

  public final static native void Path_setLocalSpeedDensityStandard(long jarg1, Path jarg1_, int jarg2);

  public final static native void Path_clearLocalSpeedDensityStandard(long jarg1, Path jarg1_);

  public final static native void Path_clearLocalAgentMaxSpeed(long jarg1, Path jarg1_);

  public final static native void delete_Path(long jarg1);

  public final static native void delete_PixelColor(long jarg1);

  public final static native long new_PixelColor__SWIG_0();

  /**
   * The coordinates are plain ints, and the colour goes in as a native pointer with its keep-alive
   * object.
   */
  public final static native long new_PixelColor__SWIG_1(int jarg1, int jarg2, long jarg3, Color jarg3_);

  public final static native int PixelColor_getX(long jarg1, PixelColor jarg1_);

  public final static native int PixelColor_getY(long jarg1, PixelColor jarg1_);

  public final static native long PixelColor_getColor(long jarg1, PixelColor jarg1_);

  public final static native void delete_PixelValue(long jarg1);

  public final static native long new_PixelValue__SWIG_0();

  public final static native long new_PixelValue__SWIG_1(int jarg1, int jarg2, double jarg3);

  public final static native int PixelValue_getX(long jarg1, PixelValue jarg1_);

  public final static native int PixelValue_getY(long jarg1, PixelValue jarg1_);

  public final static native double PixelValue_getValue(long jarg1, PixelValue jarg1_);

  public final static native void delete_PopulationArrival(long jarg1);

  public final static native int PopulationArrival_getPopulationArrivalTypeId(long jarg1, PopulationArrival jarg1_);

  public final static native int PopulationArrival_getPopulationArrivalDurationInSeconds(long jarg1, PopulationArrival jarg1_);

  public final static native long PopulationArrival_getDistribution(long jarg1, PopulationArrival jarg1_);

  public final static native DurationValuePair[] PopulationArrival_getWeightedCurvePairs(long jarg1, PopulationArrival jarg1_);

  /**
   * This is a static factory, so it takes no PopulationArrival pointer. The int is the only input
   * the native side gets.
   */
  public final static native long PopulationArrival_createEvenlySpaced(int jarg1);

  public final static native long PopulationArrival_createInstant();

  public final static native long PopulationArrival_createRandomDistribution(long jarg1, Distribution jarg1_);

  /**
   * The pairs go in as a Java array that the native side reads during the call.
   */
  public final static native long PopulationArrival_createWeightedCurve(DurationValuePair[] jarg1);

  public final static native int Portal_getTypeId(long jarg1, Portal jarg1_);

  public final static native boolean Portal_isEntrance(long jarg1, Portal jarg1_);

  public final static native boolean Portal_isExit(long jarg1, Portal jarg1_);

  public final static native long Portal_getGoalLine(long jarg1, Portal jarg1_);

  public final static native int Portal_getAgentInitialPlacement(long jarg1, Portal jarg1_);

  public final static native void Portal_setAgentInitialPlacement(long jarg1, Portal jarg1_, int jarg2);

  public final static native boolean Portal_hasEnterAction(long jarg1, Portal jarg1_);

  /**
   * This returns a pointer to an action. Use hasEnterAction to tell whether the portal holds one.
   * The same pairing applies to the waypoint, initial-action, network and avatar members below.
   */
  public final static native long Portal_getEnterActionCopy(long jarg1, Portal jarg1_);

  public final static native void Portal_setEnterAction(long jarg1, Portal jarg1_, long jarg2, AgentAction jarg2_);

  public final static native boolean Portal_hasWaypointAction(long jarg1, Portal jarg1_);

  public final static native long Portal_getWaypointActionCopy(long jarg1, Portal jarg1_);

  public final static native void Portal_setWaypointAction(long jarg1, Portal jarg1_, long jarg2, AgentAction jarg2_);

  public final static native void delete_Portal(long jarg1);

  public final static native int Profile_getTypeId(long jarg1, Profile jarg1_);

  public final static native long Profile_getRadiusDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setRadiusDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native void Profile_setRadius(long jarg1, Profile jarg1_, double jarg2);

  public final static native int Profile_getAgentDirectionBias(long jarg1, Profile jarg1_);

  public final static native void Profile_setAgentDirectionBias(long jarg1, Profile jarg1_, int jarg2);

  public final static native long Profile_getSpeedDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setSpeedDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native double Profile_getSpeedShuffleFactor(long jarg1, Profile jarg1_);

  public final static native void Profile_setSpeedShuffleFactor(long jarg1, Profile jarg1_, double jarg2);

  public final static native double Profile_getTurnRateCapInDegreesAtMaxSpeed(long jarg1, Profile jarg1_);

  public final static native void Profile_setTurnRateCapInDegreesAtMaxSpeed(long jarg1, Profile jarg1_, double jarg2);

  public final static native double Profile_getAccelerationForwardMax(long jarg1, Profile jarg1_);

  public final static native void Profile_setAccelerationForwardMax(long jarg1, Profile jarg1_, double jarg2);

  public final static native long Profile_getHorizontalCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setHorizontalCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native long Profile_getVerticalCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setVerticalCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native long Profile_getQueueCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setQueueCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native long Profile_getProcessingCostDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setProcessingCostDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native boolean Profile_hasInitialAction(long jarg1, Profile jarg1_);

  public final static native long Profile_getInitialActionCopy(long jarg1, Profile jarg1_);

  public final static native void Profile_setInitialAction(long jarg1, Profile jarg1_, long jarg2, AgentAction jarg2_);

  public final static native boolean Profile_isPersonalSpaceEnabled(long jarg1, Profile jarg1_);

  public final static native void Profile_clearPersonalSpace(long jarg1, Profile jarg1_);

  public final static native long Profile_getPersonalSpaceDistribution(long jarg1, Profile jarg1_);

  public final static native void Profile_setPersonalSpaceDistribution(long jarg1, Profile jarg1_, long jarg2, Distribution jarg2_);

  public final static native void Profile_setPersonalSpace(long jarg1, Profile jarg1_, double jarg2);

  public final static native boolean Profile_hasNetwork(long jarg1, Profile jarg1_);

  public final static native long Profile_getNetwork(long jarg1, Profile jarg1_);

  public final static native void Profile_setNetwork(long jarg1, Profile jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Profile_clearNetwork(long jarg1, Profile jarg1_);

  public final static native boolean Profile_hasAvatar(long jarg1, Profile jarg1_);

  public final static native long Profile_getAvatar(long jarg1, Profile jarg1_);

  public final static native void Profile_setAvatar(long jarg1, Profile jarg1_, long jarg2, GlobalId jarg2_);

  public final static native void Profile_clearAvatar(long jarg1, Profile jarg1_);

  public final static native void delete_Profile(long jarg1);

  public final static native void delete_Project(long jarg1);

  /**
   * This is static and takes no Project pointer, like open, getAvatarPresets, hasCurrentProject
   * and getCurrentProject. The project they work on is held on the native side, not in any Java
   * field.
   */
  public final static native long Project_create();

  /**
   * The file path crosses as bytes, so the charset has to match what the native side expects.
   */
  public final static native long Project_open(byte[] jarg1);

  public final static native AvatarPreset[] Project_getAvatarPresets();

  public final static native void Project_save(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native boolean Project_hasCurrentProject();

  /**
   * No handle goes in, so the result depends only on native state left by earlier create or open
   * calls.
   */
  public final static native long Project_getCurrentProject();

  public final static native long Project_getSelection(long jarg1, Project jarg1_);

  /**
   * The warnings come back as a Java array built natively, so the Issue class must keep the shape
   * the native code constructs.
   */
  public final static native Issue[] Project_getWarningsFromOpen(long jarg1, Project jarg1_);

  /**
   * close takes the project pointer but does not free it. Freeing is delete_Project, a separate
   * call.
   */
  public final static native void Project_close(long jarg1, Project jarg1_);

  public final static native int Project_getFrameRate(long jarg1, Project jarg1_);

  public final static native void Project_setFrameRate(long jarg1, Project jarg1_, int jarg2);

  public final static native double Project_getFrameLength(long jarg1, Project jarg1_);

  public final static native int Project_getRandomSeed(long jarg1, Project jarg1_);

  public final static native void Project_setRandomSeed(long jarg1, Project jarg1_, int jarg2);

  public final static native int Project_getStartTimeInSeconds(long jarg1, Project jarg1_);

  public final static native void Project_setStartTimeInSeconds(long jarg1, Project jarg1_, int jarg2);

  public final static native int Project_getDurationInSeconds(long jarg1, Project jarg1_);

  public final static native void Project_setDurationInSeconds(long jarg1, Project jarg1_, int jarg2);

  public final static native void Project_setWorkingDirectory(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native byte[] Project_getWorkingDirectory(long jarg1, Project jarg1_);

  public final static native double Project_getPopulationMultiplier(long jarg1, Project jarg1_);

  public final static native void Project_setPopulationMultiplier(long jarg1, Project jarg1_, double jarg2);

  /**
   * Each object lookup comes in two forms, one by name as bytes and one by GlobalId pointer. The
   * suffix numbering differs between hasObject and getObject, so match each suffix to its
   * parameter types, not to its number.
   */
  public final static native boolean Project_hasObject__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native boolean Project_hasObject__SWIG_1(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  /**
   * The plural getters return fully built Java arrays of proxies. Each element class must keep the
   * shape the native code constructs.
   */
  public final static native SimObject[] Project_getObjects(long jarg1, Project jarg1_);

  public final static native long Project_getProfile__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getProfile__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Profile[] Project_getProfiles(long jarg1, Project jarg1_);

  public final static native long Project_getSceneObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getSceneObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native SceneObject[] Project_getSceneObjects(long jarg1, Project jarg1_);

  public final static native long Project_getNetworkObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getNetworkObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native NetworkObject[] Project_getNetworkObjects(long jarg1, Project jarg1_);

  public final static native long Project_getWalkableObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getWalkableObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native WalkableObject[] Project_getWalkableObjects(long jarg1, Project jarg1_);

  public final static native long Project_getFloor__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getFloor__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Floor[] Project_getFloors(long jarg1, Project jarg1_);

  public final static native long Project_getPortal__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getPortal__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Portal[] Project_getPortals(long jarg1, Project jarg1_);

  public final static native long Project_getConnectionObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getConnectionObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native ConnectionObject[] Project_getConnectionObjects(long jarg1, Project jarg1_);

  public final static native long Project_getLink__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getLink__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Link[] Project_getLinks(long jarg1, Project jarg1_);

  public final static native long Project_getStair__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getStair__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Stair[] Project_getStairs(long jarg1, Project jarg1_);

  public final static native long Project_getEscalator__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getEscalator__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Escalator[] Project_getEscalators(long jarg1, Project jarg1_);

  public final static native long Project_getRamp__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getRamp__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Ramp[] Project_getRamps(long jarg1, Project jarg1_);

  public final static native long Project_getPath__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getPath__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Path[] Project_getPaths(long jarg1, Project jarg1_);

  public final static native long Project_getToken__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getToken__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Token[] Project_getTokens(long jarg1, Project jarg1_);

  public final static native long Project_getAvatar__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getAvatar__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Avatar[] Project_getAvatars(long jarg1, Project jarg1_);

  public final static native long Project_getBarrier__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);

  public final static native long Project_getBarrier__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  public final static native Barrier[] Project_getBarriers(long jarg1, Project jarg1_);

  /*
   * Static native entry points for the Project accessors. Each method binds to a native symbol built
   * from the package, the class and the method name. Renaming a method, the class or the package, or
   * changing a parameter list, breaks that binding. The result is an UnsatisfiedLinkError on the
   * first call, not a compile error. The native library must already be loaded into the JVM before
   * any of these methods is called. No two natives here share a Java name, so the short symbol form
   * without an argument signature is enough. Adding a second native with an existing name would make
   * the symbol need the signature suffix as well.
   */

  /**
   * In symbol names each underscore is escaped as "_1". So this method binds to
   * Java_com_vallanor_massmotion_massmotionJNI_Project_1getBookmark_1_1SWIG_10. The __SWIG_0 and
   * __SWIG_1 suffixes keep the two lookup forms under distinct names. jarg1 is the native address
   * of the Project and jarg1_ is its Java object; both must refer to the same Project. The Java
   * objects are passed along with the raw addresses so they stay reachable until the call returns.
   * That keeps their native memory in place during the call. jarg2 and jarg2_ follow the same rule
   * for the GlobalId. The long that comes back is a native address, and the caller must wrap it
   * before use.
   */
  public final static native long Project_getBookmark__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Same lookup as the __SWIG_0 form above, but the id arrives as a byte array instead of a
   * GlobalId. Only the Project needs to be kept reachable for this call, because the byte array is
   * itself a Java argument.
   */
  public final static native long Project_getBookmark__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * Returns ready-built Java objects rather than a native address. The array is created on the
   * native side, so there is no second wrapping step for the caller.
   */
  public final static native Bookmark[] Project_getBookmarks(long jarg1, Project jarg1_);

  /**
   * The same three-method pattern repeats for every element kind below. There is a lookup by
   * GlobalId (__SWIG_0), a lookup by byte-array id (__SWIG_1), and a call returning every element
   * of that kind as a typed array. A new kind needs all three natives, with exactly matching
   * symbols on the native side.
   */
  public final static native long Project_getVolume__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVolume__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Volume[] Project_getVolumes(long jarg1, Project jarg1_);

  public final static native long Project_getServer__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getServer__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Server[] Project_getServers(long jarg1, Project jarg1_);

  public final static native long Project_getDispatch__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getDispatch__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Dispatch[] Project_getDispatches(long jarg1, Project jarg1_);

  public final static native long Project_getTallyObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTallyObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TallyObject[] Project_getTallyObjects(long jarg1, Project jarg1_);

  /**
   * Query accessors follow the identical pattern. The list method uses the plural "Queries", and
   * that exact spelling is part of the symbol it binds to.
   */
  public final static native long Project_getAgentDensityGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentDensityGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentDensityGraphQuery[] Project_getAgentDensityGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentSummaryTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentSummaryTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentSummaryTableQuery[] Project_getAgentSummaryTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentAreaTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentAreaTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentAreaTimeTableQuery[] Project_getAgentAreaTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentLevelOfServiceTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentLevelOfServiceTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentLevelOfServiceTimeTableQuery[] Project_getAgentLevelOfServiceTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTripTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTripTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTripTimeTableQuery[] Project_getAgentTripTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVolumeDensityGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVolumeDensityGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VolumeDensityGraphQuery[] Project_getVolumeDensityGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getFlowCountGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getFlowCountGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native FlowCountGraphQuery[] Project_getFlowCountGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getPopulationCountGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getPopulationCountGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native PopulationCountGraphQuery[] Project_getPopulationCountGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getCumulativeFlowCountGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCumulativeFlowCountGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native CumulativeFlowCountGraphQuery[] Project_getCumulativeFlowCountGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTransitionTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTransitionTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTransitionTableQuery[] Project_getAgentTransitionTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentSocialCostTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentSocialCostTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentSocialCostTableQuery[] Project_getAgentSocialCostTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTokenTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTokenTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTokenTimeTableQuery[] Project_getAgentTokenTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAreaOriginDestinationCountTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAreaOriginDestinationCountTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AreaOriginDestinationCountTableQuery[] Project_getAreaOriginDestinationCountTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationOriginDestinationCountTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationOriginDestinationCountTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationOriginDestinationCountTableQuery[] Project_getSimulationOriginDestinationCountTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationOriginDestinationTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationOriginDestinationTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationOriginDestinationTimeTableQuery[] Project_getSimulationOriginDestinationTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationOriginDestinationSocialCostTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationOriginDestinationSocialCostTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationOriginDestinationSocialCostTableQuery[] Project_getSimulationOriginDestinationSocialCostTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentSpeedRatioGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentSpeedRatioGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentSpeedRatioGraphQuery[] Project_getAgentSpeedRatioGraphQueries(long jarg1, Project jarg1_);

  public final static native long Project_getZone__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getZone__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Zone[] Project_getZones(long jarg1, Project jarg1_);

  public final static native long Project_getCollection__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCollection__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Collection[] Project_getCollections(long jarg1, Project jarg1_);

  public final static native long Project_getSimulationRun__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getSimulationRun__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native SimulationRun[] Project_getSimulationRuns(long jarg1, Project jarg1_);

  public final static native long Project_getAgentCountMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentCountMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentCountMapQuery[] Project_getAgentCountMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentPathMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentPathMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentPathMapQuery[] Project_getAgentPathMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getDynamicPathMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getDynamicPathMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native DynamicPathMapQuery[] Project_getDynamicPathMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTimeToExitMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTimeToExitMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTimeToExitMapQuery[] Project_getAgentTimeToExitMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeAboveDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeAboveDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeAboveDensityMapQuery[] Project_getTimeAboveDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeInProximityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeInProximityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeInProximityMapQuery[] Project_getTimeInProximityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeOccupiedMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeOccupiedMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeOccupiedMapQuery[] Project_getTimeOccupiedMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTimeUntilClearMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeUntilClearMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeUntilClearMapQuery[] Project_getTimeUntilClearMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisionCountMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisionCountMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VisionCountMapQuery[] Project_getVisionCountMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisionTimeMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisionTimeMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VisionTimeMapQuery[] Project_getVisionTimeMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisionTimeAboveCountMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisionTimeAboveCountMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native VisionTimeAboveCountMapQuery[] Project_getVisionTimeAboveCountMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getStaticCostMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getStaticCostMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native StaticCostMapQuery[] Project_getStaticCostMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getStaticDistanceMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getStaticDistanceMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native StaticDistanceMapQuery[] Project_getStaticDistanceMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAverageDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAverageDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AverageDensityMapQuery[] Project_getAverageDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getExperiencedDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getExperiencedDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ExperiencedDensityMapQuery[] Project_getExperiencedDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getInstantaneousDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getInstantaneousDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native InstantaneousDensityMapQuery[] Project_getInstantaneousDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getInstantaneousProximityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getInstantaneousProximityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native InstantaneousProximityMapQuery[] Project_getInstantaneousProximityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getMaxDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getMaxDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native MaxDensityMapQuery[] Project_getMaxDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getMaximumProximityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getMaximumProximityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native MaximumProximityMapQuery[] Project_getMaximumProximityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getNonZeroAverageDensityMapQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getNonZeroAverageDensityMapQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native NonZeroAverageDensityMapQuery[] Project_getNonZeroAverageDensityMapQueries(long jarg1, Project jarg1_);

  public final static native long Project_getVisual__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVisual__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Visual[] Project_getVisuals(long jarg1, Project jarg1_);

  public final static native long Project_getJourney__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getJourney__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Journey[] Project_getJourneys(long jarg1, Project jarg1_);

  public final static native long Project_getEvacuation__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getEvacuation__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Evacuation[] Project_getEvacuations(long jarg1, Project jarg1_);

  public final static native long Project_getServerSummaryTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getServerSummaryTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ServerSummaryTableQuery[] Project_getServerSummaryTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getCirculate__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCirculate__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Circulate[] Project_getCirculates(long jarg1, Project jarg1_);

  public final static native long Project_getAgentTestObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTestObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentTestObject[] Project_getAgentTestObjects(long jarg1, Project jarg1_);

  public final static native long Project_getAgentActionObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentActionObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentActionObject[] Project_getAgentActionObjects(long jarg1, Project jarg1_);

  public final static native long Project_getAgentFilterObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentFilterObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentFilterObject[] Project_getAgentFilterObjects(long jarg1, Project jarg1_);

  public final static native long Project_getCordon__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getCordon__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Cordon[] Project_getCordons(long jarg1, Project jarg1_);

  public final static native long Project_getWaitSpace__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getWaitSpace__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native WaitSpace[] Project_getWaitSpaces(long jarg1, Project jarg1_);

  public final static native long Project_getTimetable__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimetable__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Timetable[] Project_getTimetables(long jarg1, Project jarg1_);

  public final static native long Project_getBillboard__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getBillboard__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Billboard[] Project_getBillboards(long jarg1, Project jarg1_);

  /**
   * Only the GlobalId lookup for RouteBank is declared here. Its byte-array counterpart and the
   * list method sit further down. Declaration order has no effect on how natives bind, so the two
   * halves may be kept apart or moved together freely.
   */
  public final static native long Project_getRouteBank__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Transform keeps the same pattern. It sits between the two RouteBank lookups, so moving lines
   * in this area must keep each __SWIG_ suffix attached to the right method name.
   */
  public final static native long Project_getTransform__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTransform__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Transform[] Project_getTransforms(long jarg1, Project jarg1_);

  public final static native long Project_getPerimeter__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getPerimeter__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Perimeter[] Project_getPerimeters(long jarg1, Project jarg1_);

  /**
   * Byte-array lookup for RouteBank, matching the GlobalId form above. The _1 suffix must not be
   * changed to _0, or it would clash with the name already declared for the GlobalId form.
   */
  public final static native long Project_getRouteBank__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native RouteBank[] Project_getRouteBanks(long jarg1, Project jarg1_);

  /**
   * Elevator-related query accessors use the same lookup pair plus a typed array. Their long names
   * produce long native symbols, which must match character for character, including the escaped
   * underscores.
   */
  public final static native long Project_getAgentElevatorTripTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentElevatorTripTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentElevatorTripTimeTableQuery[] Project_getAgentElevatorTripTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getAgentElevatorWaitTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentElevatorWaitTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentElevatorWaitTimeTableQuery[] Project_getAgentElevatorWaitTimeTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getElevatorTimeWithoutServiceTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getElevatorTimeWithoutServiceTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ElevatorTimeWithoutServiceTableQuery[] Project_getElevatorTimeWithoutServiceTableQueries(long jarg1, Project jarg1_);

  public final static native long Project_getTriggerObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTriggerObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TriggerObject[] Project_getTriggerObjects(long jarg1, Project jarg1_);

  /**
   * Broadcast has the two single-element lookups. They take the same argument pairs and return
   * native addresses in the same way as the other kinds.
   */
  public final static native long Project_getBroadcast__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getBroadcast__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);

  /*
   * Static native entry points behind the Java proxy classes. Every name has the form Class_method,
   * and there is one delete_Class per owned type. Keep these signatures in step with the native
   * library, because JNI binds them by name and descriptor and a mismatch only fails when the method
   * is first called.
   */
  /**
   * Instance calls pass the object's native address as a long and also pass the proxy itself.
   * Holding the proxy as an argument keeps it reachable, so it cannot be finalized and its memory
   * released while the native call is still running.
   */
  public final static native Broadcast[] Project_getBroadcasts(long jarg1, Project jarg1_);
  /**
   * Each lookup has two overloads. _SWIG_0 takes a GlobalId proxy with its address, and _SWIG_1
   * takes the key as a raw byte array. The long result is a native address that the caller wraps
   * in a proxy.
   */
  public final static native long Project_getGateAccess__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Text crosses this boundary only as byte arrays, not jstring. Callers must encode and decode
   * with the same charset the native side expects.
   */
  public final static native long Project_getGateAccess__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * Plural getters return fully built proxy arrays directly instead of addresses.
   */
  public final static native GateAccess[] Project_getGateAccesses(long jarg1, Project jarg1_);
  public final static native long Project_getServerAccess__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getServerAccess__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ServerAccess[] Project_getServerAccesses(long jarg1, Project jarg1_);
  public final static native long Project_getNetwork__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getNetwork__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Network[] Project_getNetworks(long jarg1, Project jarg1_);
  public final static native long Project_getTallyChange__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTallyChange__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TallyChange[] Project_getTallyChanges(long jarg1, Project jarg1_);
  public final static native long Project_getTimeObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTimeObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TimeObject[] Project_getTimeObjects(long jarg1, Project jarg1_);
  public final static native long Project_getElevator__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getElevator__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Elevator[] Project_getElevators(long jarg1, Project jarg1_);
  public final static native long Project_getElevatorBank__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getElevatorBank__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ElevatorBank[] Project_getElevatorBanks(long jarg1, Project jarg1_);
  public final static native long Project_getTallyGraphQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getTallyGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native TallyGraphQuery[] Project_getTallyGraphQueries(long jarg1, Project jarg1_);
  public final static native long Project_getAgentProcessChainTimeTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentProcessChainTimeTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentProcessChainTimeTableQuery[] Project_getAgentProcessChainTimeTableQueries(long jarg1, Project jarg1_);
  public final static native long Project_getAgentProximityTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentProximityTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native AgentProximityTableQuery[] Project_getAgentProximityTableQueries(long jarg1, Project jarg1_);
  public final static native long Project_getAgentTimetableSummaryTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getAgentTimetableSummaryTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_getExpectedDemandODCountTableQuery__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getExpectedDemandODCountTableQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native ExpectedDemandODCountTableQuery[] Project_getExpectedDemandODCountTableQueries(long jarg1, Project jarg1_);
  public final static native AgentTimetableSummaryTableQuery[] Project_getAgentTimetableSummaryTableQueries(long jarg1, Project jarg1_);
  public final static native long Project_getVehicle__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long Project_getVehicle__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native Vehicle[] Project_getVehicles(long jarg1, Project jarg1_);
  /**
   * Three removal overloads exist: by GlobalId, by byte-array key and by SimObject proxy. Native
   * overload resolution relies on the distinct suffixes, so the Java names must stay unique.
   */
  public final static native void Project_removeAndDeleteObject__SWIG_0(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Project_removeAndDeleteObject__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native void Project_removeAndDeleteObject__SWIG_2(long jarg1, Project jarg1_, long jarg2, SimObject jarg2_);
  /**
   * The result is a fresh byte array built from the byte-array input, so decode it with the same
   * charset used to encode the argument.
   */
  public final static native byte[] Project_findNextUniqueName(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createPortal(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createProfile(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createFloor(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createLink(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createStair(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createRamp(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createEscalator(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createAvatar(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createAvatarFromPreset(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, AvatarPreset jarg3_);
  public final static native long Project_createBarrier(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createBookmark(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createPath(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, PolylineGeometry jarg3_);
  public final static native long Project_createVolume(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  /**
   * Array parameters carry proxy objects rather than addresses. The native side reads each
   * element's address itself, so the elements must be live proxies.
   */
  public final static native long Project_createZone(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createCollection(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createToken(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createDispatch(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, Vec3d jarg3_);
  /**
   * A server can be created from a point list or from a PolylineGeometry. _SWIG_0 takes the Vec3d
   * array and _SWIG_1 takes the geometry's address and proxy.
   */
  public final static native long Project_createServer__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2, Vec3d[] jarg3);
  public final static native long Project_createServer__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, PolylineGeometry jarg3_);
  public final static native long Project_createTallyObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentDensityGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentSummaryTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentAreaTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentLevelOfServiceTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTripTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  /**
   * A volume density query accepts either several ids as an array or a single id by address. The
   * suffix chosen must match the argument shape.
   */
  public final static native long Project_createVolumeDensityGraphQuery__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createVolumeDensityGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createFlowCountGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createPopulationCountGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createCumulativeFlowCountGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTransitionTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentSocialCostTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTokenTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAreaOriginDestinationCountTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createSimulationOriginDestinationCountTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createSimulationOriginDestinationTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createSimulationOriginDestinationSocialCostTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentSpeedRatioGraphQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentCountMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentPathMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createDynamicPathMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentTimeToExitMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeAboveDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeInProximityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeOccupiedMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTimeUntilClearMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisionCountMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisionTimeMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisionTimeAboveCountMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createStaticCostMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createStaticDistanceMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAverageDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createExperiencedDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createInstantaneousDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createInstantaneousProximityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createMaxDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createMaximumProximityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createNonZeroAverageDensityMapQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVisual(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createJourney(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createEvacuation(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createServerSummaryTableQuery(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createCirculate(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentTestObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentActionObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentFilterObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createCordon(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createWaitSpace(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createTimetable(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createSimulationRun(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createBillboard(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, RectangleGeometry jarg3_);
  public final static native long Project_createTriggerObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createGateAccess(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createTransform(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createPerimeter(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createRouteBank(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentElevatorTripTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentElevatorWaitTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createElevatorTimeWithoutServiceTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createBroadcast(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createServerAccess(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createNetwork(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createTallyChange(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createTimeObject(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createElevator(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, MeshGeometry jarg3_);
  public final static native long Project_createElevatorBank(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * Tally graph queries likewise take one id by address in _SWIG_0, or many ids as an array in
   * _SWIG_1.
   */
  public final static native long Project_createTallyGraphQuery__SWIG_0(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createTallyGraphQuery__SWIG_1(long jarg1, Project jarg1_, byte[] jarg2, GlobalId[] jarg3);
  public final static native long Project_createAgentProcessChainTimeTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createAgentProximityTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createExpectedDemandODCountTableQuery(long jarg1, Project jarg1_, byte[] jarg2);
  public final static native long Project_createAgentTimetableSummaryTableQuery(long jarg1, Project jarg1_, byte[] jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Project_createVehicle(long jarg1, Project jarg1_, byte[] jarg2);
  /**
   * The three connectivity queries differ only in direction: to or from, to, and from. Each
   * returns ids rather than proxies, so callers resolve them through the Project getters.
   */
  public final static native GlobalId[] Project_getNetworkObjectsConnectedToOrFrom(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] Project_getNetworkObjectsConnectedTo(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  public final static native GlobalId[] Project_getNetworkObjectsConnectedFrom(long jarg1, Project jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * Geometry export takes a byte-array destination and a SimObject proxy array. The objects are
   * passed as proxies, not addresses.
   */
  public final static native void Project_exportGeometry(long jarg1, Project jarg1_, byte[] jarg2, SimObject[] jarg3);
  public final static native int Ramp_getTypeId(long jarg1, Ramp jarg1_);
  public final static native double Ramp_getLocalAgentMaxSpeedUp(long jarg1, Ramp jarg1_);
  /**
   * Both ramp speed limits are set in one call, the first double for up and the second for down.
   * They are read back separately below.
   */
  public final static native void Ramp_setLocalAgentMaxSpeedUpAndDown(long jarg1, Ramp jarg1_, double jarg2, double jarg3);
  public final static native double Ramp_getLocalAgentMaxSpeedDown(long jarg1, Ramp jarg1_);
  /**
   * Each ramp override has its own clear call. clearLocalAgentMaxSpeed resets the up and down pair
   * together, since they are set together.
   */
  public final static native void Ramp_clearLocalDirectionBias(long jarg1, Ramp jarg1_);
  public final static native void Ramp_setLocalDirectionBias(long jarg1, Ramp jarg1_, int jarg2);
  public final static native void Ramp_setLocalSpeedDensityStandard(long jarg1, Ramp jarg1_, int jarg2);
  public final static native void Ramp_clearLocalSpeedDensityStandard(long jarg1, Ramp jarg1_);
  public final static native void Ramp_clearLocalAgentMaxSpeed(long jarg1, Ramp jarg1_);
  /**
   * Frees the native object at this address. It takes no proxy, so call it at most once per
   * address and never use that address again afterwards.
   */
  public final static native void delete_Ramp(long jarg1);
  /**
   * Sdk_init reports success as a boolean and Sdk_fini returns nothing. Check the init result
   * before relying on the rest of the SDK calls.
   */
  public final static native boolean Sdk_init();
  public final static native void Sdk_fini();
  public final static native void Sdk_setFeatureLoggingEnabled(boolean jarg1);
  public final static native boolean Sdk_isFeatureLoggingEnabled();
  public final static native void Sdk_setOutputLevel(int jarg1);
  public final static native boolean Sdk_isEmbedded();
  /**
   * Only the install path setter returns a boolean result. The fonts and avatars setters return
   * nothing.
   */
  public final static native boolean Sdk_setInstallPath(byte[] jarg1);
  public final static native byte[] Sdk_getInstallPath();
  public final static native void Sdk_setFontsPath(byte[] jarg1);
  public final static native byte[] Sdk_getFontsPath();
  public final static native void Sdk_setAvatarsPath(byte[] jarg1);
  public final static native byte[] Sdk_getAvatarsPath();
  /**
   * The SDK object has its own native delete, independent of Sdk_fini.
   */
  public final static native void delete_Sdk(long jarg1);
  /**
   * Selection members are identified by GlobalId addresses and proxies, while getSelectedObjects
   * returns SimObject proxies.
   */
  public final static native void Selection_clear(long jarg1, Selection jarg1_);
  public final static native int Selection_getCount(long jarg1, Selection jarg1_);
  public final static native boolean Selection_isSelected(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native boolean Selection_isEmpty(long jarg1, Selection jarg1_);
  public final static native void Selection_add(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Selection_remove(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Selection_toggle(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  /**
   * setObject takes a single id and setObjects takes an array of ids. add, remove and toggle each
   * change one id at a time.
   */
  public final static native void Selection_setObject(long jarg1, Selection jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void Selection_setObjects(long jarg1, Selection jarg1_, GlobalId[] jarg2);
  public final static native SimObject[] Selection_getSelectedObjects(long jarg1, Selection jarg1_);
  public final static native void delete_Selection(long jarg1);
  public final static native byte[] Series_getName(long jarg1, Series jarg1_);
  public final static native long Series_getColor(long jarg1, Series jarg1_);
  /**
   * Series points arrive as a Vec2d proxy array built natively on each call.
   */
  public final static native Vec2d[] Series_getValues(long jarg1, Series jarg1_);
  public final static native void delete_Series(long jarg1);
  public final static native int Server_getTypeId(long jarg1, Server jarg1_);
  /**
   * The geometry is passed as the base Geometry type, so any subclass proxy is accepted here. Its
   * address must be valid for the call.
   */
  public final static native void Server_setGeometry(long jarg1, Server jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Server_hasContactTime(long jarg1, Server jarg1_);
  /**
   * Contact time rules are passed as two parallel arrays, tests and durations, and read back
   * through two separate getters. Any pairing between them is therefore by position.
   */
  public final static native void Server_setContactTimeRules(long jarg1, Server jarg1_, AgentTest[] jarg2, Distribution[] jarg3);
  /**
   * The single contact time is separate from the rule arrays and has its own has, get and clear
   * calls.
   */
  public final static native void Server_setContactTime(long jarg1, Server jarg1_, long jarg2, Distribution jarg2_);
  public final static native void Server_clearContactTime(long jarg1, Server jarg1_);
  public final static native AgentTest[] Server_getContactTimeRuleTests(long jarg1, Server jarg1_);
  public final static native Distribution[] Server_getContactTimeRuleDurations(long jarg1, Server jarg1_);
  public final static native long Server_getContactTime(long jarg1, Server jarg1_);
  public final static native boolean Server_hasCapacityLimit(long jarg1, Server jarg1_);
  public final static native int Server_getCapacityLimit(long jarg1, Server jarg1_);
  /**
   * The capacity limit is either fixed, given as an int, or automatic, given as a double.
   * isAutoCapacityLimit tells which kind is set, and getCapacityLimit always returns an int.
   */
  public final static native void Server_setFixedCapacityLimit(long jarg1, Server jarg1_, int jarg2);
  public final static native void Server_setAutoCapacityLimit(long jarg1, Server jarg1_, double jarg2);
  public final static native boolean Server_isAutoCapacityLimit(long jarg1, Server jarg1_);
  public final static native void Server_clearCapacityLimit(long jarg1, Server jarg1_);
  /**
   * Each optional test or action follows the same has, get, set and clear pattern. Call the has
   * method before get, because the getter returns only a raw address.
   */
  public final static native boolean Server_hasAccessPreferredTest(long jarg1, Server jarg1_);
  public final static native long Server_getAccessPreferredTest(long jarg1, Server jarg1_);
  public final static native void Server_setAccessPreferredTest(long jarg1, Server jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void Server_clearAccessPreferredTest(long jarg1, Server jarg1_);
  public final static native boolean Server_hasAccessRequiredTest(long jarg1, Server jarg1_);
  public final static native long Server_getAccessRequiredTest(long jarg1, Server jarg1_);
  public final static native void Server_setAccessRequiredTest(long jarg1, Server jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void Server_clearAccessRequiredTest(long jarg1, Server jarg1_);
  public final static native boolean Server_hasProcessedAction(long jarg1, Server jarg1_);
  /**
   * Processed and release actions can be read and set, but unlike the tests they have no clear
   * call here.
   */
  public final static native long Server_getProcessedActionCopy(long jarg1, Server jarg1_);
  public final static native void Server_setProcessedAction(long jarg1, Server jarg1_, long jarg2, AgentAction jarg2_);
  public final static native boolean Server_hasReleaseAction(long jarg1, Server jarg1_);
  public final static native long Server_getReleaseActionCopy(long jarg1, Server jarg1_);
  public final static native void Server_setReleaseAction(long jarg1, Server jarg1_, long jarg2, AgentAction jarg2_);
  public final static native void delete_Server(long jarg1);
  public final static native int ServerAccess_getTypeId(long jarg1, ServerAccess jarg1_);
  /**
   * The trigger range is returned as an address and set from a TriggerRange proxy plus its
   * address.
   */
  public final static native long ServerAccess_getTriggerRange(long jarg1, ServerAccess jarg1_);
  /**
   * Servers are listed and assigned as GlobalId arrays, not Server proxies.
   */
  public final static native GlobalId[] ServerAccess_getServers(long jarg1, ServerAccess jarg1_);
  public final static native void ServerAccess_setTriggerRange(long jarg1, ServerAccess jarg1_, long jarg2, TriggerRange jarg2_);
  public final static native void ServerAccess_setServers(long jarg1, ServerAccess jarg1_, GlobalId[] jarg2);
  /**
   * The on/off cycle is optional. Durations are whole seconds as int, read and written separately,
   * and clearCycle removes the cycle entirely.
   */
  public final static native boolean ServerAccess_hasCycle(long jarg1, ServerAccess jarg1_);
  public final static native int ServerAccess_getCycleOnDurationInSeconds(long jarg1, ServerAccess jarg1_);
  public final static native void ServerAccess_setCycleOnDurationInSeconds(long jarg1, ServerAccess jarg1_, int jarg2);
  public final static native int ServerAccess_getCycleOffDurationInSeconds(long jarg1, ServerAccess jarg1_);
  public final static native void ServerAccess_setCycleOffDurationInSeconds(long jarg1, ServerAccess jarg1_, int jarg2);
  public final static native void ServerAccess_clearCycle(long jarg1, ServerAccess jarg1_);

  // Native JNI bindings; this section covers ServerAccess, SimulationOptions, Simulation,
  // SimulationRun, Stair, Table, TallyChange, TallyObject, TimeRange, Timetable, Token,
  // Tri3d, Trip, TimeObject, TimeReference, TriggerObject and Vec2d.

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

  /*
   * Static entry points into the native library, one per operation. Each instance method takes the
   * object's native address as a long, followed by the Java wrapper it came from. Passing the
   * wrapper keeps it reachable until the call returns, so it cannot be finalized and its address
   * freed mid-call. The native library must be loaded before any method here runs, or the JVM throws
   * UnsatisfiedLinkError on the first call.
   */
  /**
   * The *_get methods read static constants. Each returns a raw native address that the caller
   * must wrap; the long alone carries no type or ownership.
   */
  public final static native long Vec2d_INVALID_get();
  public final static native long Vec2d_ZERO_get();
  public final static native long Vec2d_X_DIRECTION_get();
  public final static native long Vec2d_Z_DIRECTION_get();
  public final static native long Vec2d_FORWARD_DIRECTION_get();
  public final static native long Vec2d_RIGHT_DIRECTION_get();
  public final static native long Vec2d_LEFT_DIRECTION_get();
  /**
   * Every arithmetic call returns a new native address for the result. The first address/wrapper
   * pair is the receiver and is not modified by the signature's shape. times and divide take a
   * plain double, so the scalar crosses as a value, not an address.
   */
  public final static native long Vec2d_times(long jarg1, Vec2d jarg1_, double jarg2);
  public final static native long Vec2d_divide(long jarg1, Vec2d jarg1_, double jarg2);
  public final static native long Vec2d_negate(long jarg1, Vec2d jarg1_);
  public final static native long Vec2d_plus(long jarg1, Vec2d jarg1_, long jarg2, Vec2d jarg2_);
  public final static native long Vec2d_minus(long jarg1, Vec2d jarg1_, long jarg2, Vec2d jarg2_);
  /**
   * Frees the native object at this address. Call it at most once per owned address; after that
   * the address must not reach any other method here.
   */
  public final static native void delete_Vec2d(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes number the overloads of one native operation. _0 takes no
   * arguments and _1 takes x, y and z, so each overload keeps its own entry point.
   */
  public final static native long new_Vec3d__SWIG_0();
  public final static native long new_Vec3d__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native boolean Vec3d_isValid(long jarg1, Vec3d jarg1_);
  public final static native double Vec3d_getX(long jarg1, Vec3d jarg1_);
  public final static native void Vec3d_setX(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_getY(long jarg1, Vec3d jarg1_);
  public final static native void Vec3d_setY(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_getZ(long jarg1, Vec3d jarg1_);
  public final static native void Vec3d_setZ(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_getLength(long jarg1, Vec3d jarg1_);
  public final static native double Vec3d_getSquaredLength(long jarg1, Vec3d jarg1_);
  public final static native long Vec3d_getNormalized(long jarg1, Vec3d jarg1_);
  public final static native double Vec3d_getHeading(long jarg1, Vec3d jarg1_);
  public final static native long Vec3d_rotatedBy(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native double Vec3d_dot(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_cross(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_hull(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  /**
   * Hash and equality are computed natively. If these back the wrapper's hashCode and equals,
   * vectors that compare equal must also hash equal.
   */
  public final static native int Vec3d_internalHashCode(long jarg1, Vec3d jarg1_);
  public final static native boolean Vec3d_internalEquals(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_INVALID_get();
  public final static native long Vec3d_ZERO_get();
  public final static native long Vec3d_X_DIRECTION_get();
  public final static native long Vec3d_Y_DIRECTION_get();
  public final static native long Vec3d_Z_DIRECTION_get();
  public final static native long Vec3d_UP_DIRECTION_get();
  public final static native long Vec3d_FORWARD_DIRECTION_get();
  public final static native long Vec3d_RIGHT_DIRECTION_get();
  public final static native long Vec3d_LEFT_DIRECTION_get();
  public final static native long Vec3d_times(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native long Vec3d_divide(long jarg1, Vec3d jarg1_, double jarg2);
  public final static native long Vec3d_negate(long jarg1, Vec3d jarg1_);
  public final static native long Vec3d_plus(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native long Vec3d_minus(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_);
  public final static native void delete_Vec3d(long jarg1);
  /**
   * Each getTypeId reports the native type as an int, which lets a caller tell subtypes apart when
   * it holds only a base-typed address.
   */
  public final static native int Vehicle_getTypeId(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setStartTimeReference(long jarg1, Vehicle jarg1_, long jarg2, TimeReference jarg2_);
  public final static native long Vehicle_getStartTimeReference(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setDwellDurationDistribution(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native long Vehicle_getDwellDurationDistribution(long jarg1, Vehicle jarg1_);
  /**
   * The int argument selects which color scheme a call reads or changes. Every colorScheme method
   * takes it, so the same value must be passed to the get and set calls for one scheme.
   */
  public final static native int Vehicle_getColorSchemeType(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native long Vehicle_getColorSchemeColor(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeLighter(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeDarker(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeEventColor(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setColorSchemeSpecified(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, Color jarg3_);
  /**
   * Rules are passed as two Java arrays plus one separate Color at the end. The arrays cross as
   * arrays, not addresses, so native code converts each element itself.
   */
  public final static native void Vehicle_setColorSchemeRules(long jarg1, Vehicle jarg1_, int jarg2, AgentTest[] jarg3, Color[] jarg4, long jarg5, Color jarg5_);
  public final static native int Vehicle_getColorSchemeRuleCount(long jarg1, Vehicle jarg1_, int jarg2);
  /**
   * The second int is the rule position within the scheme chosen by the first int.
   */
  public final static native long Vehicle_getColorSchemeRuleAgentTest(long jarg1, Vehicle jarg1_, int jarg2, int jarg3);
  public final static native long Vehicle_getColorSchemeRuleColor(long jarg1, Vehicle jarg1_, int jarg2, int jarg3);
  public final static native boolean Vehicle_hasInitialAction(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native long Vehicle_getInitialActionCopy(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_setInitialAction(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, AgentAction jarg3_);
  public final static native boolean Vehicle_isArrivalByHeadway(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getArrivalByHeadwayDistribution(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasArrivalByHeadwayFixedCount(long jarg1, Vehicle jarg1_);
  public final static native int Vehicle_getArrivalByHeadwayFixedCount(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setArrivalByHeadway(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  /**
   * Same headway setting as setArrivalByHeadway, with an added fixed count;
   * hasArrivalByHeadwayFixedCount tells which form is active.
   */
  public final static native void Vehicle_setArrivalByHeadwayWithFixedCount(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, Distribution jarg3_);
  public final static native boolean Vehicle_hasAlightingPopulation(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasThroughPopulation(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasBoardingPopulation(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_clearBoardingPopulation(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_clearAlightingPopulation(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_clearThroughPopulation(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isArrivalBySchedule(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isAlightingPopulationBySchedule(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationBySchedule(long jarg1, Vehicle jarg1_);
  /**
   * Schedule and lookup-table data come back as freshly built Java arrays, not addresses, so
   * nothing here needs deleting.
   */
  public final static native int[] Vehicle_getArrivalByScheduleTimeOffsetsInSeconds(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getArrivalByScheduleThroughPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getArrivalByScheduleTimeAndThroughPopulationPairs(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getArrivalByScheduleAlightingPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getArrivalByScheduleTimeAndAlightingPopulationPairs(long jarg1, Vehicle jarg1_);
  /**
   * Times and populations go in as parallel int arrays. The time values are in whole seconds,
   * going by the TimeOffsetsInSeconds getter.
   */
  public final static native void Vehicle_setArrivalByScheduleWithAlightingAndThroughPopulations(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3, int[] jarg4);
  /**
   * Two forms of one setter: _0 takes parallel int arrays, _1 takes the same data as
   * DurationValuePair elements.
   */
  public final static native void Vehicle_setArrivalByScheduleWithThroughPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setArrivalByScheduleWithThroughPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setArrivalByScheduleWithAlightingPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setArrivalByScheduleWithAlightingPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setArrivalBySchedule(long jarg1, Vehicle jarg1_, int[] jarg2);
  public final static native boolean Vehicle_isAlightingPopulationByLookupTable(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationByLookupTable(long jarg1, Vehicle jarg1_);
  /**
   * Lookup-table entries are interval durations in whole seconds, in contrast to the schedule's
   * time offsets.
   */
  public final static native int[] Vehicle_getLookupTableIntervalDurationsInSeconds(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getLookupTableThroughPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getLookupTableDurationAndThroughPopulationPairs(long jarg1, Vehicle jarg1_);
  public final static native int[] Vehicle_getLookupTableAlightingPopulations(long jarg1, Vehicle jarg1_);
  public final static native DurationValuePair[] Vehicle_getLookupTableDurationAndAlightingPopulationPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setLookupTableAlightingAndThroughPopulations(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3, int[] jarg4);
  public final static native void Vehicle_setLookupTableThroughPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setLookupTableThroughPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setLookupTableAlightingPopulations__SWIG_0(long jarg1, Vehicle jarg1_, int[] jarg2, int[] jarg3);
  public final static native void Vehicle_setLookupTableAlightingPopulations__SWIG_1(long jarg1, Vehicle jarg1_, DurationValuePair[] jarg2);
  public final static native void Vehicle_setAlightingPopulationByRandomDistribution(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native boolean Vehicle_isAlightingPopulationByRandomDistribution(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getAlightingPopulationRandomDistribution(long jarg1, Vehicle jarg1_);
  /**
   * The int argument selects which profile slot the GlobalId is stored in; getProfile reads back
   * the same slot.
   */
  public final static native void Vehicle_setProfile(long jarg1, Vehicle jarg1_, int jarg2, long jarg3, GlobalId jarg3_);
  public final static native long Vehicle_getProfile(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native GlobalId[] Vehicle_getAlightingOrigins(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasAlightingOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native double[] Vehicle_getAlightingOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native IdValuePair[] Vehicle_getAlightingOriginWeightPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingOrigins(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  /**
   * _0 takes ids and weights as parallel arrays, _1 takes IdValuePair elements.
   * hasAlightingOriginWeights distinguishes this from the unweighted setAlightingOrigins.
   */
  public final static native void Vehicle_setAlightingOriginsWeighted__SWIG_0(long jarg1, Vehicle jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void Vehicle_setAlightingOriginsWeighted__SWIG_1(long jarg1, Vehicle jarg1_, IdValuePair[] jarg2);
  public final static native GlobalId[] Vehicle_getAlightingDestinations(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasAlightingDestinationWeights(long jarg1, Vehicle jarg1_);
  public final static native double[] Vehicle_getAlightingDestinationWeights(long jarg1, Vehicle jarg1_);
  public final static native IdValuePair[] Vehicle_getAlightingDestinationWeightPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingDestinationsByChance(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native void Vehicle_setAlightingDestinationsWeightedByChance__SWIG_0(long jarg1, Vehicle jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void Vehicle_setAlightingDestinationsWeightedByChance__SWIG_1(long jarg1, Vehicle jarg1_, IdValuePair[] jarg2);
  /**
   * Destinations are assigned either by chance, optionally weighted, or by lowest cost.
   * getAlightingDestinationAssignment reports which one as an int.
   */
  public final static native void Vehicle_setAlightingDestinationsByLowestCost(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native int Vehicle_getAlightingDestinationAssignment(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationCreatedInScene(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughPopulationCreatedInScene(long jarg1, Vehicle jarg1_, boolean jarg2);
  public final static native void Vehicle_setThroughPopulationByRandomDistribution(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native boolean Vehicle_isThroughPopulationByRandomDistribution(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getThroughPopulationRandomDistribution(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughPopulationByFullCapacity(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isThroughPopulationByFullCapacity(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughPopulationByPercentageCapacity(long jarg1, Vehicle jarg1_, long jarg2, Distribution jarg2_);
  public final static native boolean Vehicle_isThroughPopulationByPercentageCapacity(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getThroughPopulationPercentageCapacityDistribution(long jarg1, Vehicle jarg1_);
  public final static native GlobalId[] Vehicle_getThroughOrigins(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasThroughOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native double[] Vehicle_getThroughOriginWeights(long jarg1, Vehicle jarg1_);
  public final static native IdValuePair[] Vehicle_getThroughOriginWeightPairs(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setThroughOrigins(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native void Vehicle_setThroughOriginsWeighted__SWIG_0(long jarg1, Vehicle jarg1_, GlobalId[] jarg2, double[] jarg3);
  public final static native void Vehicle_setThroughOriginsWeighted__SWIG_1(long jarg1, Vehicle jarg1_, IdValuePair[] jarg2);
  /**
   * The offset is an int count of seconds, so fractions of a second cannot be expressed.
   */
  public final static native void Vehicle_setBoardingTimeOffsetInSeconds(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native int Vehicle_getBoardingTimeOffsetInSeconds(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getBoardingPopulationSource(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingPopulationSource(long jarg1, Vehicle jarg1_, long jarg2, PopulationSource jarg2_);
  public final static native void Vehicle_setCarDoors(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] Vehicle_getCarDoors(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isAlightingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingAccessOpenToAlighters(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isAlightingAccessOpenToAlighters(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setAlightingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_, long jarg2, AgentTest jarg2_);
  public final static native boolean Vehicle_isAlightingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getAlightingAccessAgentTest(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isBoardingAccessOpenToAll(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingAccessOpenToBoarders(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_isBoardingAccessOpenToBoarders(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setBoardingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_, long jarg2, AgentTest jarg2_);
  public final static native boolean Vehicle_isBoardingAccessOpenIfTestTrue(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getBoardingAccessAgentTest(long jarg1, Vehicle jarg1_);
  /**
   * setCarFloorCapacityLimit and clearCarFloorCapacityLimit toggle the limit. Check
   * hasCarFloorCapacityLimit before reading it with getCarFloorCapacityLimit.
   */
  public final static native void Vehicle_setCarFloorCapacityLimit(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_clearCarFloorCapacityLimit(long jarg1, Vehicle jarg1_);
  public final static native boolean Vehicle_hasCarFloorCapacityLimit(long jarg1, Vehicle jarg1_);
  public final static native int Vehicle_getCarFloorCapacityLimit(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_setCarFloors(long jarg1, Vehicle jarg1_, GlobalId[] jarg2);
  public final static native GlobalId[] Vehicle_getCarFloors(long jarg1, Vehicle jarg1_);
  public final static native void delete_Vehicle(long jarg1);
  /**
   * delete_View frees the native object, while View_close is a separate call on a live view. Keep
   * the two distinct.
   */
  public final static native void delete_View(long jarg1);
  public final static native void View_close(long jarg1, View jarg1_);
  /**
   * A View is built from either a Project or a Simulation; the suffix picks which native overload
   * runs.
   */
  public final static native long View_createFrom__SWIG_0(long jarg1, Project jarg1_);
  public final static native long View_createFrom__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native void View_setBackgroundColor(long jarg1, View jarg1_, long jarg2, Color jarg2_);
  public final static native void View_setTextColor(long jarg1, View jarg1_, long jarg2, Color jarg2_);
  public final static native void View_setAnimatedAvatarsEnabled(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setCustomAvatarsEnabled(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setHideAgentsOnHiddenFloors(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_applyBookmark(long jarg1, View jarg1_, long jarg2, Bookmark jarg2_);
  public final static native void View_setPlaybackTime(long jarg1, View jarg1_, double jarg2);
  public final static native void View_showTime(long jarg1, View jarg1_);
  public final static native void View_hideTime(long jarg1, View jarg1_);
  public final static native void View_setViewpoint(long jarg1, View jarg1_, long jarg2, Viewpoint jarg2_);
  /**
   * Width and height cross as plain ints.
   */
  public final static native void View_setResolution(long jarg1, View jarg1_, int jarg2, int jarg3);
  /**
   * Takes raw bytes rather than a String, so any text must already be encoded by the caller.
   */
  public final static native void View_showMap(long jarg1, View jarg1_, byte[] jarg2);
  public final static native void View_clearMap(long jarg1, View jarg1_);
  public final static native void View_captureImage(long jarg1, View jarg1_, byte[] jarg2);
  /**
   * The byte array is raw bytes like the one in captureImage. The double and the MovieOptions
   * address follow it as separate arguments.
   */
  public final static native void View_recordMovie(long jarg1, View jarg1_, byte[] jarg2, double jarg3, long jarg4, MovieOptions jarg4_);
  public final static native void View_show(long jarg1, View jarg1_);
  public final static native void View_hide(long jarg1, View jarg1_);
  public final static native void View_refresh(long jarg1, View jarg1_);
  public final static native void View_setDrawAnimatedAvatar(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setDrawCustomAvatar(long jarg1, View jarg1_, boolean jarg2);
  public final static native void View_setScaleAvatarsByRadius(long jarg1, View jarg1_, boolean jarg2);
  public final static native boolean View_isGridDisplayed(long jarg1, View jarg1_);
  public final static native void View_setGridDisplayed(long jarg1, View jarg1_, boolean jarg2);
  /**
   * _0 builds a Viewpoint from an existing one. _1 takes three Vec3d addresses, matching the eye
   * point, center point and up direction getters.
   */
  public final static native long new_Viewpoint__SWIG_0(long jarg1, Viewpoint jarg1_);
  public final static native long new_Viewpoint__SWIG_1(long jarg1, Vec3d jarg1_, long jarg2, Vec3d jarg2_, long jarg3, Vec3d jarg3_);
  public final static native void delete_Viewpoint(long jarg1);
  public final static native void Viewpoint_setVerticalFov(long jarg1, Viewpoint jarg1_, double jarg2);
  public final static native long Viewpoint_getEyePoint(long jarg1, Viewpoint jarg1_);
  public final static native long Viewpoint_getCenterPoint(long jarg1, Viewpoint jarg1_);
  public final static native long Viewpoint_getUpDirection(long jarg1, Viewpoint jarg1_);
  public final static native int Visual_getTypeId(long jarg1, Visual jarg1_);
  public final static native void delete_Visual(long jarg1);
  public final static native int Volume_getTypeId(long jarg1, Volume jarg1_);
  public final static native void delete_Volume(long jarg1);
  public final static native int WaitSpace_getTypeId(long jarg1, WaitSpace jarg1_);
  public final static native long WaitSpace_getWaitStyle(long jarg1, WaitSpace jarg1_);
  public final static native void WaitSpace_setStandStillWaitStyle(long jarg1, WaitSpace jarg1_);
  public final static native void WaitSpace_setSpreadOutWaitStyle(long jarg1, WaitSpace jarg1_);
  public final static native void delete_WaitSpace(long jarg1);
  /**
   * Turns a smart-pointer address of a derived type into one of its base type. Only the long is
   * passed, with no wrapper, so the caller must keep the source object alive until it has wrapped
   * the result.
   */
  public final static native long SceneObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NetworkObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WalkableObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ConnectionObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Group_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Collection_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ElevatorBank_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Perimeter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RouteBank_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Transform_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Zone_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentDensityGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentSpeedRatioGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CumulativeFlowCountGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FlowCountGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PopulationCountGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VolumeDensityGraphQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentAreaTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);

  /*
   * Holds only static native entry points and no fields or Java state. Any locking or thread-safety
   * is up to the native side. Loading this class does not load the native library, since there is no
   * static initializer. That library must already be loaded in the JVM before any method here is
   * called, or the call throws UnsatisfiedLinkError.
   */
  /**
   * The native side binds to each method by its exact package, class, name and signature. Renaming
   * any of them, or moving the class, breaks that binding. The failure shows up as
   * UnsatisfiedLinkError on the first call, not at compile time or class load. Each argument is a
   * native handle carried in a 64-bit long, so it fits an address on both 32- and 64-bit
   * platforms. The result is a new handle for the parent type, not the argument returned
   * unchanged, so keep the two apart.
   */
  public final static native long AgentElevatorTripTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentElevatorWaitTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentLevelOfServiceTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentProcessChainTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentProximityTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentSocialCostTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentSummaryTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTimetableSummaryTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTokenTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTransitionTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTripTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ElevatorTimeWithoutServiceTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExpectedDemandODCountTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OriginDestinationMatrixTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AreaOriginDestinationCountTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationOriginDestinationCountTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationOriginDestinationSocialCostTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationOriginDestinationTimeTableQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerSummaryTableQuery_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The argument must be a handle of the type in the method name. Every parameter is a plain long,
   * so Java cannot check this. Passing a map-query handle to a table-query method, or the reverse,
   * compiles and runs without any Java-side error.
   */
  public final static native long MapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StaticMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentCountMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentPathMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DynamicPathMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTimeToExitMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeAboveDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeInProximityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeOccupiedMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeUntilClearMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VisionCountMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VisionTimeMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VisionTimeAboveCountMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StaticCostMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StaticDistanceMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AverageDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExperiencedDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InstantaneousDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InstantaneousProximityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MaxDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MaximumProximityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NonZeroAverageDensityMapQuery_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A handle of 0 is the only value whose meaning does not depend on the native side. Code that
   * keeps these handles in Java should compare against 0 before upcasting, rather than relying on
   * an exception here. These methods declare no checked exceptions.
   */
  public final static native long ExitTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FollowSignTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekAreaTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekPortalTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekProcessStartTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForDurationTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForeverTask_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitUntilTimeTask_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Each event type has its own entry. Adding a new event type needs a new declaration here and a
   * matching native export with the same name, or calls to it fail at run time.
   */
  public final static native long SinglePopulationEvent_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Journey_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Evacuation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Circulate_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The upcast for a composite test type takes only the one handle. Tests nested inside a
   * composite are not touched by this call and keep their own handles.
   */
  public final static native long AgeTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllOfTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AlwaysTrueTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AnyOfTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CompoundTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CreatedByTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnteredAtTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventActiveTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GateStateTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InAreaTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InitialExitTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NoneOfTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NotTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ProfileTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RandomChanceTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerStateTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeTest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TokenTest_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Declaration order carries no meaning for the native binding. Entries are grouped by kind only
   * so each family can be found in one place. Reordering them is harmless, but dropping one leaves
   * any caller of it unable to compile.
   */
  public final static native long AddTokensAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AddToTallyAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ApplyActionAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ChooseFromSetAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearAvatarAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearColorAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearHistoryAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearNetworkAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearTasksAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClearTokensAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoNothingAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoUntilDurationEndsAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoUntilTestFailsAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DoUntilTimeAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EvacuateZoneAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitSimulationAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FollowSignAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IfThenAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IfThenElseAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ListAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatForCountAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatForDurationAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatForeverAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatWhileTestTrueAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RepeatUntilTimeAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekAreaAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekInitialGoalAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekOriginAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekPortalAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekProcessStartAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SeekZoneAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SetAvatarAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SetColorAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SetNetworkAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForDurationAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitForeverAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitUntilTimeAction_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitWhileTestTrueAction_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The same preconditions apply as for tests and actions. Filter handles must be of the named
   * type, and the returned handle is separate from the argument.
   */
  public final static native long ActivityFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllAgentsFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllOfFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AnyOfFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AtServerFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AtTransitionFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CompoundFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CreatedByFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EndStateFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnteredAtFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitedAtFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InAreaFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InTripFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IsEverFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocalDensityFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NoneOfFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NotFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ProfileFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ProximityFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SpeedFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TokenFilter_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Each distribution type has its own upcast, even when two types would share a parent. A handle
   * for one distribution type must not be passed to another type's method.
   */
  public final static native long ConstantDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DiscreteDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExponentialDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LogNormalDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NormalDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TriangularDistribution_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UniformDistribution_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Tally types that combine others, such as add, divide or scale, are upcast as a single handle.
   * Any tallies they refer to are not upcast by this call.
   */
  public final static native long AddTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AreaPopulationTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VariableTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DivideTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MaxTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MinTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MultiplyTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ScaleTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerAvailableCapacityTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerQueueAndApproachTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerQueueTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SubtractTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SurfaceAreaTally_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TransitionTally_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Transition handles follow the same rules. Pass the handle of the exact type named, and keep
   * the result as its own handle.
   */
  public final static native long AnyOfTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AtPortalTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BetweenObjectsTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CordonTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnterAreaTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnterServerTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EnterSimulationTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitAreaTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitServerTransition_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExitSimulationTransition_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Wait styles each get their own entry. Adding a wait style means adding a declaration here with
   * the exact native name.
   */
  public final static native long AssignedWaitSpaceWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LowestCostWaitSpaceWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SpreadOutWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StandStillWaitStyle_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Geometry handles are upcast one type at a time. There is no shared entry that accepts any
   * geometry.
   */
  public final static native long MeshGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PolylineGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RectangleGeometry_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Composite and negating trigger types appear alongside the plain ones. As with tests, only the
   * handle passed in is upcast, not the triggers it holds.
   */
  public final static native long AbsoluteTimeTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AnyOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BeginningOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BlockingTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClockInRangeTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DelayedTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DurationTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EndOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventActiveTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventStartTimeTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GateStateTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NamedTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NeverTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NoneOfTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NotTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PeriodicTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerStateTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationEndTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationStartTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TransitionCountTrigger_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WheneverTrigger_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Trigger ranges form their own group, separate from triggers. A trigger handle must not be
   * passed to a range method, or the reverse.
   */
  public final static native long AllSimulationTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BoundedTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OverDurationTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ScheduledTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WheneverTriggerRange_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Elevator operation handles follow the same pattern. The argument must be the named type, and
   * the result is a new handle.
   */
  public final static native long CallAnswerElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderedListElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ShuttleElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SabbathElevatorOperation_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Population source handles are upcast per source type. Which parent each one yields is decided
   * on the native side, not here.
   */
  public final static native long CountPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CountPerDestinationPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CountPerOriginPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DestinationTablePopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ODMatrixPopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OriginTablePopulationSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SchedulePopulationSource_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Map2d appears here both as a type with its own upcast and as part of the names ColorMap2d and
   * ValueMap2d. Each still needs its own call, because nothing here chains upcasts automatically.
   */
  public final static native long Map2d_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ColorMap2d_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ValueMap2d_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The remaining model object types each have one entry. Any new model type must be added here
   * with a matching native export before Java code can upcast it.
   */
  public final static native long AgentActionObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentFilterObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AgentTestObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Avatar_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Barrier_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Billboard_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Bookmark_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Broadcast_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Cordon_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Dispatch_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Elevator_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Escalator_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Floor_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GateAccess_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Link_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Network_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Path_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Portal_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Profile_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Ramp_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Server_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerAccess_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SimulationRun_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Stair_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyChange_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TallyObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Timetable_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Token_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TimeObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TriggerObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Vehicle_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Visual_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Volume_SWIGSmartPtrUpcast(long jarg1);
  public final static native long WaitSpace_SWIGSmartPtrUpcast(long jarg1);
}
