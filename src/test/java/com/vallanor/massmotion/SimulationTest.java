/*
 * Checks stepping a simulation built by journeyProject: a walk from Entrance to Exit, capping at
 * the exit, when isDone turns true, schedule releases and seeded draws. It also checks gates,
 * servers and tallies, floor membership on a raised link, token changes in frame summaries, direct
 * control of an agent, lift trip calls and an agent's spatial queries. Each test edits the project
 * before Simulation.create, because the simulation is built from the project as it stands at
 * creation. Then it steps and inspects the FrameSummary each step returns; simulate always picks
 * the run named "Run".
 */
package com.vallanor.massmotion;

import static com.vallanor.massmotion.ProjectFileTest.rectangle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimulationTest {
  /**
   * A project at 5 frames a second with a floor, the portals "Entrance" and "Exit" 10 m apart
   * along x, and the journey "Commute" of the given agents walking at the given speed from one to
   * the other, released evenly over 10 s; its run "Run" records into the given file.
   */
  static Project journeyProject(Path database, double agents, double speed) {
    Project project = Project.create();
    project.setFrameRate(5);
    project.setDurationInSeconds(600);
    // The Hall spans x 0 to 14 and z 0 to 4. The Entrance centre is at (1.5, 2) and the Exit
    // centre at (11.5, 2), 10 m apart along x.
    project.createFloor("Hall", rectangle(0, 0, 14, 4));
    Portal entrance = project.createPortal("Entrance", rectangle(1, 1.5, 2, 2.5));
    Portal exit = project.createPortal("Exit", rectangle(11, 1.5, 12, 2.5));
    Profile walker = project.createProfile("Walker");
    walker.setSpeedDistribution(Distribution.createConstant(speed));
    // The agent count is a double, and tests pass 0 here when they replace the source afterwards.
    CountPopulationSource source = new CountPopulationSource(List.of(entrance.getId()), List.of(exit.getId()), agents);
    source.setPopulationArrival(PopulationArrival.createEvenlySpaced(10));
    Journey journey = project.createJourney("Commute");
    journey.setProfile(walker.getId());
    journey.setPopulationSource(source);
    // Connecting the run names the file the simulation records into, which RunResultsTest later
    // opens.
    project.createSimulationRun("Run").connect(database.toString());
    return project;
  }

  private static Simulation simulate(Project project) {
    return Simulation.create(project, project.getSimulationRun("Run").getId());
  }

  @Test
  void aJourneysAgentsWalkToTheExitAndLeave(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 5, 1.0);
    GlobalId exit = project.getPortal("Exit").getId();
    Simulation simulation = simulate(project);
    Map<Integer, Double> createdAt = new HashMap<>();
    Map<Integer, Double> walked = new HashMap<>();
    while (!simulation.isDone()) {
      FrameSummary frame = simulation.step();
      double now = simulation.getClock().getCurrentSecond();
      frame.getCreatedAgents().forEach(a -> createdAt.put(a.getId(), now));
      // Each exit time is measured from that agent's own creation second. At 1 m/s over 10 m this
      // gives about 10 s, within 0.25 s, which is just over one frame.
      frame.getAgentsThatExited(exit).forEach(a -> walked.put(a.getId(), now - createdAt.get(a.getId())));
    }
    assertEquals(5, createdAt.size());
    assertEquals(createdAt.keySet(), walked.keySet());
    walked.values().forEach(seconds -> assertEquals(10, seconds, 0.25));
    // Once done, every agent has left and no issue was raised.
    assertTrue(simulation.getAllAgents().isEmpty());
    assertTrue(simulation.getIssues().isEmpty());
  }

  @Test
  void anAgentThatWouldOvershootItsExitStopsThereAndLeaves(@TempDir Path dir) {
    // 3 m/s at 5 frames a second: 0.6 m a frame, and 10 m is not a whole number of frames.
    Project project = journeyProject(dir.resolve("run.db"), 1, 3.0);
    GlobalId exit = project.getPortal("Exit").getId();
    Simulation simulation = simulate(project);
    Agent agent = simulation.getAllAgents().get(0);
    double furthest = 0;
    int frames = 0;
    boolean exited = false;
    // The loop stops on the step where the agent exits, so frames counts that step too.
    while (!exited && !simulation.isDone()) {
      exited = simulation.step().getAgentsThatExited(exit).contains(agent);
      furthest = Math.max(furthest, agent.getPosition().getX());
      frames++;
    }
    assertTrue(exited);
    // 10 m at 0.6 m a frame needs 16.7 frames, so the exit is reached in frame 17. The agent never
    // passes the Exit centre at x = 11.5.
    assertEquals(17, frames);
    assertEquals(11.5, furthest, 1e-9);
    assertFalse(agent.exists());
    assertTrue(simulation.isDone());
  }

  @Test
  void doneWaitsForEventsStillToReleaseButNotForOnesThatCannot(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 2.0);
    // Commute now starts at 30 s. Its one agent at 2 m/s covers 10 m in 5 s, so the run is done at
    // 35 s.
    project.getJourney("Commute").setStartTrigger(new AbsoluteTimeTrigger(30));
    Journey lost = project.createJourney("Lost");
    lost.setProfile(project.getProfile("Walker").getId());
    // Lost has no entrance portals, so its 3 agents are never created. It is reported as the one
    // issue at creation, and isDone does not wait for it.
    lost.setPopulationSource(new CountPopulationSource(List.of(), List.of(project.getPortal("Exit").getId()), 3));
    Simulation simulation = simulate(project);
    assertEquals(1, simulation.getIssues().size());
    assertFalse(simulation.isDone());
    int created = 0;
    while (!simulation.isDone()) {
      created += simulation.step().getCreatedAgents().size();
      // Until the trigger fires no agent exists at all.
      if (created == 0) assertTrue(simulation.getAllAgents().isEmpty());
    }
    assertEquals(1, created);
    assertEquals(35, simulation.getClock().getCurrentSecond(), 1e-9);
    // A run id the project does not hold yields no simulation.
    assertNull(Simulation.create(project, GlobalId.generate()));
  }

  @Test
  void eachPeriodOfAScheduleReleasesItsDurationTimesItsRate(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 0, 2.0);
    project.getJourney("Commute").setPopulationSource(new SchedulePopulationSource(List.of(project.getPortal("Entrance").getId()),
        List.of(project.getPortal("Exit").getId()), List.of(new DurationValuePair(10, 0.4), new DurationValuePair(4, 0.5))));
    Simulation simulation = simulate(project);
    List<Double> created = new ArrayList<>();
    while (!simulation.isDone()) {
      FrameSummary frame = simulation.step();
      frame.getCreatedAgents().forEach(a -> created.add(simulation.getClock().getCurrentSecond()));
    }
    assertEquals(List.of(0.2, 2.6, 5.0, 7.6, 10.0, 12.0), created);
  }

  @Test
  void eachAgentDrawsItsOwnSpeedAndRadiusWithTheProjectsSeed(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 5, 1.0);
    project.setRandomSeed(7);
    Profile walker = project.getProfile("Walker");
    walker.setSpeedDistribution(Distribution.createUniform(0.8, 1.2));
    walker.setRadiusDistribution(Distribution.createUniform(0.2, 0.3));
    // A second run of the same project records into its own file, so both runs draw from the same
    // seed 7.
    project.createSimulationRun("Again").connect(dir.resolve("again.db").toString());
    List<List<Double>> draws = new ArrayList<>();
    for (String run : List.of("Run", "Again")) {
      Simulation simulation = Simulation.create(project, project.getSimulationRun(run).getId());
      List<Double> drawn = new ArrayList<>();
      while (!simulation.isDone()) {
        for (Agent a : simulation.step().getCreatedAgents()) {
          assertTrue(a.getDesiredUnconstrainedSpeed() >= 0.8 && a.getDesiredUnconstrainedSpeed() <= 1.2);
          assertTrue(a.getRadius() >= 0.2 && a.getRadius() <= 0.3);
          drawn.add(a.getDesiredUnconstrainedSpeed());
          drawn.add(a.getRadius());
        }
      }
      draws.add(drawn);
    }
    // Five agents each draw one speed and one radius, which makes 10 values. Identical lists show
    // the draws repeat under the seed, and more than 2 distinct values show they are not shared
    // between agents.
    assertEquals(10, draws.get(0).size());
    assertEquals(draws.get(0), draws.get(1));
    assertTrue(draws.get(0).stream().distinct().count() > 2);
  }

  @Test
  void anAgentWaitsAtAClosedGateUntilItOpens(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 2.0);
    GlobalId exit = project.getPortal("Exit").getId();
    GateAccess hold = project.createGateAccess("Hold");
    hold.setGatedObjects(List.of(exit));
    hold.setCommandToClose(ConnectionObjectDirection.BOTH_DIRECTIONS);
    // The gate access holds the exit closed in both directions from 0 s until 8 s.
    hold.setTriggerRange(new BoundedTriggerRange(new AbsoluteTimeTrigger(0), new AbsoluteTimeTrigger(8)));
    Simulation simulation = simulate(project);
    Agent agent = simulation.getAllAgents().get(0);
    // 10 m at 2 m/s: at the exit after 5 s, held there by the gate access until 8 s.
    while (simulation.getClock().getCurrentSecond() < 8) {
      assertTrue(simulation.isGateClosedToAll(exit));
      // No agent is deleted while the gate is closed, although the agent reaches the exit at 5 s.
      assertTrue(simulation.step().getDeletedAgents().isEmpty());
    }
    assertTrue(simulation.isGateOpenToAll(exit));
    // The held agent stands on the Exit centre at (11.5, 0, 2) when the gate opens.
    assertEquals(new Vec3d(11.5, 0, 2), agent.getPosition());
    assertEquals(AgentMovement.STANDING, agent.getAgentMovement());
    // A command close followed by an open lets the agent out on the very next step.
    simulation.closeGate(exit);
    simulation.step();
    simulation.openGate(exit);
    assertEquals(List.of(agent), simulation.step().getAgentsThatExited(exit));
    Database database = Database.open(dir.resolve("run.db").toString());
    // Frame 39 is 7.8 s, inside the hold, so the recorded agent is standing with zero speed.
    AgentData recorded = database.getFrameData(39).get(0);
    assertEquals(0, recorded.getSpeed());
    assertEquals(AgentMovement.STANDING, recorded.getAgentMovement());
    database.close();
  }

  @Test
  void gatesServersAndTalliesKeepTheirState(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 1.0);
    GlobalId exit = project.getPortal("Exit").getId();
    Server desk = project.createServer("Desk", List.of(new Vec3d(5, 0, 0), new Vec3d(6, 0, 0)));
    TallyObject tally = project.createTallyObject("Served");
    tally.setMaxValue(5);
    Simulation simulation = simulate(project);

    // Closing one direction makes neither all-closed nor all-open true. resetGate after a full
    // close returns the gate to open.
    simulation.closeGate(exit, ConnectionObjectDirection.BALL_TO_BOX);
    assertTrue(simulation.isGateClosedToAll(exit, ConnectionObjectDirection.BALL_TO_BOX));
    assertTrue(simulation.isGateOpenToAll(exit, ConnectionObjectDirection.BOX_TO_BALL));
    assertFalse(simulation.isGateClosedToAll(exit));
    assertFalse(simulation.isGateOpenToAll(exit));
    simulation.closeGate(exit);
    simulation.resetGate(exit);
    assertTrue(simulation.isGateOpenToAll(exit));

    simulation.closeServerExit(desk.getId());
    assertTrue(simulation.isServerExitClosedToAll(desk.getId()));
    assertTrue(simulation.isServerEntranceOpenToAll(desk.getId()));
    simulation.resetServerExit(desk.getId());
    assertTrue(simulation.isServerExitOpenToAll(desk.getId()));

    // The tally is capped at 5, so adding 3 and then 4 reads 5 rather than 7.
    simulation.addToTallyValue(tally.getId(), 3);
    simulation.step();
    simulation.addToTallyValue(tally.getId(), 4);
    assertEquals(5, simulation.getTallyValue(tally.getId()));
    simulation.resetTallyValue(tally.getId());
    assertEquals(0, simulation.getTallyValue(tally.getId()));

    assertTrue(simulation.getIssues().isEmpty());
    // The exit is a portal, not a server. Closing a server entrance on it changes nothing and adds
    // one issue.
    simulation.closeServerEntrance(exit);
    assertFalse(simulation.isServerEntranceClosedToAll(exit));
    assertEquals(1, simulation.getIssues().size());
  }

  @Test
  void aFloorHoldsNoAgentOnABridgeHighAboveIt(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 1.0);
    Link bridge = project.createLink("Bridge", rectangle(0, 1, 14, 3));
    // The bridge and both portals are raised 4.5 m, so the agent starts and walks on the bridge
    // above the Hall.
    bridge.translate(new Vec3d(0, 4.5, 0));
    project.getPortal("Entrance").translate(new Vec3d(0, 4.5, 0));
    project.getPortal("Exit").translate(new Vec3d(0, 4.5, 0));
    Simulation simulation = simulate(project);
    simulation.step();
    Agent agent = simulation.getAllAgents().get(0);
    assertEquals(4.5, agent.getPosition().getY(), 1e-9);
    // At 4.5 m above the Hall the agent has no current floor. It is counted on the bridge link and
    // not on the Hall.
    assertFalse(agent.hasCurrentFloor());
    assertEquals(0, simulation.getPopulation(project.getFloor("Hall").getId()));
    assertEquals(1, simulation.getPopulation(bridge.getId()));
  }

  @Test
  void aFrameSummaryListsTheAgentsGivenOrLosingATokenInItsStep(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 1.0);
    Simulation simulation = simulate(project);
    Agent agent = simulation.getAllAgents().get(0);
    GlobalId ticket = project.createToken("Ticket").getId();
    agent.giveToken(ticket);
    // A token given before a step appears as received in that step's summary. A removal shows as
    // lost in the following one.
    FrameSummary given = simulation.step();
    agent.removeToken(ticket);
    FrameSummary lost = simulation.step();
    assertEquals(List.of(agent), given.getAgentsThatReceived(ticket));
    assertTrue(given.getAgentsThatLost(ticket).isEmpty());
    assertEquals(List.of(agent), lost.getAgentsThatLost(ticket));
    assertTrue(lost.getAgentsThatReceived(ticket).isEmpty());
  }

  @Test
  void commandsActOnTheLiveAgentUntilItLeaves(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 1.0);
    Simulation simulation = simulate(project);
    Agent agent = simulation.getAllAgents().get(0);
    GlobalId ticket = GlobalId.generate();
    agent.giveToken(ticket);
    agent.moveTo(new Vec3d(1.5, 0, 3));
    // moveTo on an agent that is not under control raises an issue. After assumeControl it takes
    // effect.
    assertEquals(1, simulation.getIssues().size());

    agent.assumeControl();
    agent.moveTo(new Vec3d(1.5, 0, 3), new Vec3d(0, 0, 1), 2.5);
    simulation.step();
    // One step later the agent stands at z = 2.5, and two more steps bring it to the target at z =
    // 3. A heading of -π/2 goes with facing +z.
    assertEquals(new Vec3d(1.5, 0, 2.5), agent.getPosition());
    assertEquals(-Math.PI / 2, agent.getHeading(), 1e-9);
    simulation.step();
    simulation.step();
    assertEquals(new Vec3d(1.5, 0, 3), agent.getPosition());
    assertEquals(List.of(agent), simulation.getAgentsNearPoint(new Vec3d(1.5, 0, 3), 0.1, 0.1));
    assertEquals(1, simulation.getPopulation(project.getFloor("Hall").getId()));
    // The agent is counted on the Hall floor, not on the Entrance portal it came from.
    assertEquals(0, simulation.getPopulation(project.getPortal("Entrance").getId()));
    assertEquals(List.of(ticket), agent.getTokenIds());

    agent.exitSimulation();
    // exitSimulation takes effect at once: later token gifts are ignored. The next step lists the
    // agent as deleted but not as having exited at the Exit portal.
    assertFalse(agent.exists());
    agent.giveToken(GlobalId.generate());
    assertEquals(List.of(ticket), agent.getTokenIds());
    FrameSummary frame = simulation.step();
    assertEquals(List.of(agent), frame.getDeletedAgents());
    assertTrue(frame.getAgentsThatExited(project.getPortal("Exit").getId()).isEmpty());
  }

  @Test
  void aLiftsControllerKeepsTripCallsAndSendsTheAssignedCarToTheOrigin(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 1.0);
    Floor upper = project.createFloor("Upper",
        MeshGeometry.createFlatPolygon(3, List.of(new Vec2d(0, 5), new Vec2d(4, 5), new Vec2d(4, 8), new Vec2d(0, 8))));
    Elevator lift = project.createElevator("Lift", MeshGeometry.createBox(new Vec3d(0, 0, 5), new Vec3d(2, 3, 7)));
    // The lift serves the Hall at height 0 and Upper at height 3.
    lift.setTwoWayFloors(List.of(project.getFloor("Hall").getId(), upper.getId()), List.of());
    lift.setSpeed(1.5);
    lift.setElevatorBank(project.createElevatorBank("Bank").getId());
    Simulation simulation = simulate(project);
    ElevatorCar car = simulation.getElevatorCar(lift.getId());
    ElevatorStop hall = car.getStopForFloor(project.getFloor("Hall").getId());
    ElevatorStop top = car.getStopForFloor(upper.getId());
    ElevatorController controller = car.getController();
    controller.assumeControl(ElevatorControlStyle.ON_DEMAND_DESTINATION);
    assertTrue(controller.isCallForTripRequired(7, top, hall));
    // Once call 7 from Upper down to the Hall is placed, it is no longer required. Reading the
    // frame's trip calls again returns the same call.
    controller.callForTrip(7, top, hall);
    assertFalse(controller.isCallForTripRequired(7, top, hall));
    List<ElevatorCall> calls = controller.getTripCallsThisFrame();
    assertEquals(1, calls.size());
    ElevatorCall call = calls.get(0);
    assertEquals(List.of(top, hall, ElevatorDirection.DOWN), List.of(call.getOriginStop(), call.getDestinationStop(), call.getTripDirection()));
    assertEquals(call, controller.getTripCallsThisFrame().get(0));

    // 3 m at 1.5 m/s: 2 s, 10 frames.
    controller.assignCallToElevatorCar(call, lift.getId());
    for (int i = 0; i < 10; i++) simulation.step();
    // After the 10 steps the assigned car stands at the origin stop, and the frame's call list has
    // been emptied.
    assertTrue(car.isAtStop(top));
    assertTrue(controller.isCarStartingTrip(new GlobalId("7"), 0, top, hall));
    assertTrue(controller.getTripCallsThisFrame().isEmpty());
  }

  @Test
  void anAgentKnowsItsWaypointsAndTheObstaclesAroundIt(@TempDir Path dir) {
    Project project = journeyProject(dir.resolve("run.db"), 1, 1.0);
    project.getProfile("Walker").setRadiusDistribution(Distribution.createConstant(0.25));
    project.createBarrier("Crate", MeshGeometry.createBox(new Vec3d(6, 0, 3), new Vec3d(7, 1, 4)));
    Simulation simulation = simulate(project);
    Agent agent = simulation.getAllAgents().get(0);
    simulation.step();
    Vec3d at = agent.getPosition();
    assertEquals(project.getPortal("Exit").getId(), agent.getTargetWaypointId());
    assertEquals(project.getPortal("Entrance").getId(), agent.getPreviousWaypointId());
    // Moving along +x toward the Exit, the remaining distance is the Exit centre x of 11.5 minus
    // the agent's x.
    assertEquals(11.5 - at.getX(), agent.getDistanceToTargetWaypoint(), 1e-9);
    assertEquals(new Vec3d(1, 0, 0), agent.getDirectionToTargetWaypoint());

    // The Hall's south edge 2 m south of the agent; the Crate's south face 0.5 m north of (6.5, 0, 2.5).
    assertEquals(new Vec3d(at.getX(), 0, 0), agent.getObstaclePointInDirection(new Vec3d(0, 0, -1), 3).getPosition());
    Vec3d beside = new Vec3d(6.5, 0, 2.5);
    ObstaclePoint crate = agent.getObstaclePointClosestTo(beside, 1);
    // The Crate's south face at z = 3 is the closest obstacle within 1 m of the point, with its
    // normal facing -z. A reach of 0.4 m falls short of that 0.5 m gap and finds nothing.
    assertEquals(new Vec3d(6.5, 0, 3), crate.getPosition());
    assertEquals(new Vec3d(0, 0, -1), crate.getNormal());
    assertNull(agent.getObstaclePointClosestTo(beside, 0.4));
    assertTrue(agent.isInOpenSpace());
    // At z = 0.1 a 0.25 m agent would overlap the Hall's south edge. The closest open point lies
    // one radius from the edge at z = 0.25.
    assertFalse(agent.isInOpenSpace(new Vec3d(3, 0, 0.1)));
    assertEquals(new Vec3d(3, 0, 0.25), agent.getOpenPointClosestTo(new Vec3d(3, 0, 0.1), 1));
    AvailableSpace space = agent.getAvailableSpaceAround(beside, 2);
    // From (6.5, 0, 2.5) the space reaches 0.5 m north to the Crate. South it reaches the full 2
    // m, since the Hall edge is 2.5 m away, and the smallest segment is the 0.5 m one.
    assertEquals(0.5, space.getSegmentRadius(space.getSegmentIndex(new Vec3d(0, 0, 1))), 1e-9);
    assertEquals(2, space.getSegmentRadius(space.getSegmentIndex(new Vec3d(0, 0, -1))), 1e-9);
    assertEquals(0.5, space.getMinSegmentRadius(), 1e-9);
  }
}
