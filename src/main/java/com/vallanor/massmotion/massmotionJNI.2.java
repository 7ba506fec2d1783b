package com.vallanor.massmotion;

/**
 * Native bindings for the simulation library. Holds factory methods that turn a native handle
 * into the matching typed Java object, and native declarations for simulation, scene, network,
 * connection, group, collection and elevator objects.
 */
public class massmotionJNI {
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
  
}
