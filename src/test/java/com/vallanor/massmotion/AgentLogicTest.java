/*
 * JUnit 5 tests checking that logic objects built through the native bindings come back as their
 * own Java subclass and keep the values set on them. Each test builds objects in Java, changes
 * some through setters, then reads them back through clones, child getters or factory methods.
 * assertInstanceOf checks the concrete class and casts in one step, so later getters run on the
 * subclass. Two generated ids are reused wherever any id is needed, whether for a portal, floor,
 * profile, token or area.
 */
package com.vallanor.massmotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class AgentLogicTest {
  /**
   * JUnit 5 makes a new test instance per method by default, so each test gets fresh ids.
   */
  private final GlobalId portal = GlobalId.generate();
  private final GlobalId floor = GlobalId.generate();

  @Test
  void logicIsBuiltConfiguredClonedAndReadBackAsItsOwnClass() {
    SeekPortalAction seek = new SeekPortalAction(List.of(portal), true);
    seek.setEraseRouteHistory(false);
    SeekPortalAction seekCopy = assertInstanceOf(SeekPortalAction.class, seek.clone());
    assertEquals(List.of(portal), seekCopy.getPortals());
    assertFalse(seekCopy.isEraseRouteHistory());

    ProfileFilter filter = new ProfileFilter(GlobalId.generate());
    filter.setProfile(portal);
    assertEquals(portal, assertInstanceOf(ProfileFilter.class, filter.clone()).getProfile());

    AgeTest test = new AgeTest(30f, AgentAgeComparison.OLDER_THAN);
    test.setTestAgeInSeconds(45f);
    AgeTest testCopy = assertInstanceOf(AgeTest.class, test.clone());
    assertEquals(45f, testCopy.getTestAgeInSeconds());
    assertEquals(AgentAgeComparison.OLDER_THAN, testCopy.getAgentAgeComparison());

    // The end trigger given to the constructor is replaced by setEndTrigger, and both ends still
    // come back as AbsoluteTimeTrigger after clone.
    AbsoluteTimeTrigger start = new AbsoluteTimeTrigger(60);
    BoundedTriggerRange range = new BoundedTriggerRange(start, new AbsoluteTimeTrigger(90));
    range.setEndTrigger(new AbsoluteTimeTrigger(120));
    BoundedTriggerRange rangeCopy = assertInstanceOf(BoundedTriggerRange.class, range.clone());
    assertInstanceOf(AbsoluteTimeTrigger.class, rangeCopy.getStartTrigger());
    assertInstanceOf(AbsoluteTimeTrigger.class, rangeCopy.getEndTrigger());

    AtPortalTransition transition = new AtPortalTransition(floor);
    transition.setPortal(portal);
    assertEquals(portal, assertInstanceOf(AtPortalTransition.class, transition.clone()).getPortal());

    ScaleTally tally = new ScaleTally(new NamedTally(portal), 2.0);
    tally.setScaleValue(3.0);
    ScaleTally tallyCopy = assertInstanceOf(ScaleTally.class, tally.clone());
    assertEquals(3.0, tallyCopy.getScaleValue());
    assertEquals(portal, assertInstanceOf(NamedTally.class, tallyCopy.getTally()).getTallyObject());

    // clone on the concrete style is typed WaitStyle, so the type id is what gets checked.
    WaitStyle wait = new SpreadOutWaitStyle().clone();
    assertEquals(WaitStyleTypeId.SPREAD_OUT, wait.getWaitStyleTypeId());
    AssignedWaitSpaceWaitStyle assigned = new AssignedWaitSpaceWaitStyle(List.of(portal));
    assigned.setFallbackWaitStyleSpreadOut();
    // The spread-out fallback set on the original must survive clone.
    assertEquals(WaitStyleTypeId.SPREAD_OUT, assertInstanceOf(AssignedWaitSpaceWaitStyle.class, assigned.clone()).getFallbackWaitStyleId());

    ShuttleElevatorOperation shuttle = new ShuttleElevatorOperation(List.of(floor), ElevatorVisitingOrder.BOTTOM_TO_TOP, List.of(portal));
    shuttle.setReturnToRestFloorWhenIdle(true);
    // Rewraps the shuttle's base native pointer without ownership (false), so this wrapper never
    // frees what shuttle owns; the check is that the subclass, the true flag and the third
    // constructor list come back.
    ElevatorOperation operation = massmotionJNI.instantiateConcreteElevatorOperation(ElevatorOperation.getCPtr(shuttle), false);
    ShuttleElevatorOperation shuttleBack = assertInstanceOf(ShuttleElevatorOperation.class, operation);
    assertTrue(shuttleBack.isReturnToRestFloorWhenIdle());
    assertEquals(List.of(portal), shuttleBack.getDestinationFloors());

    RepeatUntilTimeAction repeat = new RepeatUntilTimeAction(seek, TimeReference.afterSimulationStart(300));
    repeat.setTimeReference(TimeReference.beforeSimulationEnd(60));
    // 2 is the frame the test expects for the reference made by beforeSimulationEnd, which
    // replaced the one made by afterSimulationStart.
    assertEquals(2, repeat.getTimeReference().getTimeReferenceFrame());
    TimeRange times = new TimeRange(100, 250);
    assertEquals(100, times.getStartTimeInSeconds());
    assertEquals(250, times.getEndTimeInSeconds());
  }

  @Test
  void anObjectChangedAfterItWasHandedOverKeepsItsStoredValue() {
    ScaleTally inner = new ScaleTally(new NamedTally(portal), 2.0);
    ScaleTally outer = new ScaleTally(new NamedTally(floor), 1.0);
    outer.setTally(inner);
    inner.setScaleValue(5.0);
    // The test expects setTally to keep its own copy: raising inner to 5.0 after handing it over
    // leaves the stored tally at 2.0.
    assertEquals(2.0, ((ScaleTally) outer.getTally()).getScaleValue());
  }

  @Test
  void compoundsReadBackTheirChildrenAtEveryDepth() {
    ListAction tree = new ListAction(List.of(new IfThenElseAction(new ProfileTest(floor),
        new RepeatForeverAction(new DoNothingAction()), new ExitSimulationAction()), new ClearColorAction()),
        ListActionAssignment.GIVEN_ORDER);
    // Expected order is parent before children: IfThenElse, its first branch RepeatForever and
    // that branch's DoNothing, its second branch ExitSimulation, then the list's second item
    // ClearColor; the ProfileTest condition is not an action and is not listed.
    assertEquals(List.of(IfThenElseAction.class, RepeatForeverAction.class, DoNothingAction.class,
        ExitSimulationAction.class, ClearColorAction.class),
        tree.getAllNestedChildActions().stream().map(Object::getClass).toList());
    // The two child actions counted here are the two branches; the condition is not one of them.
    assertEquals(2, assertInstanceOf(IfThenElseAction.class, tree.getChildAction(0)).getChildActionCount());
    AllOfFilter all = new AllOfFilter(new ProfileFilter(floor), new TokenFilter(portal));
    // Replaces child 0, so ProfileFilter gives way to InAreaFilter while TokenFilter stays second.
    all.setChildFilter(0, new InAreaFilter(floor));
    assertEquals(List.of(InAreaFilter.class, TokenFilter.class), all.getChildFilters().stream().map(Object::getClass).toList());
    assertInstanceOf(AlwaysTrueTest.class, new NotTest(new AlwaysTrueTest()).getChildTest(0));
  }

  @Test
  void aConstructorOfTheBaseTypeWrapsAnArgumentOfItsOwnClass() {
    // The cast makes Java choose the overload taking AgentFilter, so the inner NotFilter becomes
    // the negated child, giving two NotFilter levels above the ProfileFilter.
    NotFilter twice = new NotFilter((AgentFilter) new NotFilter(new ProfileFilter(floor)));
    NotFilter once = assertInstanceOf(NotFilter.class, twice.getNegatedFilter());
    assertInstanceOf(ProfileFilter.class, once.getNegatedFilter());
  }

  @Test
  void constructorsAndSettersKeepTheirOperandsInPlace() {
    TallyTrigger above = new TallyTrigger(new NamedTally(portal), ComparisonType.GREATER, 12.5);
    assertInstanceOf(NamedTally.class, above.getFirstTally());
    // The plain 12.5 operand is stored as a VariableTally in the second slot.
    assertEquals(12.5, assertInstanceOf(VariableTally.class, above.getSecondTally()).getValue());
    BetweenObjectsTransition between = assertInstanceOf(BetweenObjectsTransition.class, Transition.channelTransition(floor, portal));
    // The transition keeps argument order: floor is the from object, portal the to object.
    assertEquals(List.of(floor, portal), List.of(between.getFromObject(), between.getToObject()));
    SeekAreaAction seek = new SeekAreaAction(List.of(floor), true);
    seek.setAssignedAreas(List.of(portal), List.of(2.0));
    assertEquals(DestinationAssignment.BY_CHANCE, seek.getDestinationAssignment());
    assertEquals(List.of(2.0), seek.getManualWeights());
    seek.setLowestCostAreas(List.of(floor));
    assertEquals(List.of(floor), seek.getAreas());
    assertFalse(seek.usesManualWeights());
  }

  @Test
  void typeIdsWrapTheRightSubclass() {
    // Declared as the Tally base type, so the check is that clone still yields the concrete
    // subclass.
    Tally queue = new ServerQueueAndApproachTally(portal);
    assertInstanceOf(ServerQueueAndApproachTally.class, queue.clone());
    assertInstanceOf(CordonTransition.class, new CordonTransition(portal).clone());
    assertInstanceOf(WheneverTriggerRange.class, new WheneverTriggerRange(new AbsoluteTimeTrigger(5)).clone());
    // Factory methods on base types must return concrete subclasses, checked here either by class
    // or by type id.
    assertEquals(DistributionType.CONSTANT, Distribution.createConstant(1.5).getDistributionType());
    assertEquals(portal, assertInstanceOf(TokenFilter.class, AgentFilter.holdingToken(portal)).getToken());
    assertInstanceOf(NotFilter.class, AgentFilter.negated(new ProfileFilter(floor)));
    assertEquals(floor, assertInstanceOf(EnterAreaTransition.class, Transition.areaEnter(floor)).getArea());
    assertEquals(WaitStyleTypeId.STAND_STILL, WaitStyle.standStill().getWaitStyleTypeId());
  }
}
