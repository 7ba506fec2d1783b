/*
 * Checks that a finished run can be read back through Database: the frame timing, each agent's
 * first and last frames and its midway position, floor populations, filters over profiles, tokens,
 * areas, portals, end states and transitions, and reads outside the run. walkedJourney builds
 * SimulationTest.journeyProject and steps it until isDone, so the whole run is recorded before
 * openRun opens the file named on the run "Run". All timings follow from 5 agents released evenly
 * over 10 s at 5 frames a second: one agent every 10 frames.
 */
package com.vallanor.massmotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunResultsTest {
  /** The simulation's journey of 5 agents walking 10 m at 1 m/s, one every 2 s, run until done. */
  static Project walkedJourney(Path database) {
    Project project = SimulationTest.journeyProject(database, 5, 1.0);
    Simulation simulation = Simulation.create(project, project.getSimulationRun("Run").getId());
    // Stepping until done records every frame, which the frame and population checks below rely
    // on.
    while (!simulation.isDone()) {
      simulation.step();
    }
    return project;
  }

  private static Database openRun(Project project) {
    // The run stores the file name it was connected to in journeyProject, so the database opened
    // is the one the simulation wrote.
    return Database.open(project.getSimulationRun("Run").getDatabaseFileName());
  }

  private static AgentData agent(List<AgentData> frame, int id) {
    // orElseThrow makes the test fail outright if the agent is absent from that frame, instead of
    // comparing against null.
    return frame.stream().filter(a -> a.getAgentId() == id).findFirst().orElseThrow();
  }

  private static List<Integer> ids(List<AgentData> frame) {
    // The ids are sorted, so two frames compare equal whatever order their rows come back in.
    return frame.stream().map(AgentData::getAgentId).sorted().collect(Collectors.toList());
  }

  @Test
  void aRunIsReadBackFromTheFileItRecorded(@TempDir Path dir) {
    Project project = walkedJourney(dir.resolve("run.db"));
    GlobalId hall = project.getFloor("Hall").getId();
    Database database = openRun(project);

    assertEquals(5, database.getFrameRate());
    assertEquals(0.2, database.getFrameLength(), 1e-12);
    assertEquals(0, database.getFirstFrame());
    assertEquals(5, database.getAgentCount());
    int[] ids = database.getAllAgents();
    for (int i = 0; i < ids.length; i++) {
      int first = database.getAgentFirstFrame(ids[i]);
      // One agent every 2 s at 5 frames a second gives first frames of 0, 10, 20, 30 and 40.
      assertEquals(10 * i, first);
      // 49 frames of 0.2 m each; the step onto the exit takes it out of the run.
      assertEquals(first + 49, database.getAgentLastFrame(ids[i]));
      // Twenty-five frames at 0.2 m each is 5 m. Starting from the Entrance centre at x = 1.5,
      // that places the agent at x = 6.5, on the centre line z = 2, walking along +x (heading 0).
      AgentData midway = agent(database.getFrameData(first + 25), ids[i]);
      assertEquals(6.5, midway.getPosition().getX(), 1e-9);
      assertEquals(2, midway.getPosition().getZ(), 1e-9);
      assertEquals(1, midway.getSpeed(), 1e-9);
      assertEquals(0, midway.getHeading(), 1e-9);
      assertEquals(hall, database.getAgentCurrentFloor(ids[i], first + 25));
    }
    // The double overload takes seconds: 5.0 s times 5 frames a second is frame 25. At that frame
    // only the agents first seen at frames 0, 10 and 20 are present.
    assertEquals(ids(database.getFrameData(25)), ids(database.getFrameData(5.0)));
    assertEquals(List.of(ids[0], ids[1], ids[2]), ids(database.getFrameData(5.0)));

    // At frame 0 only the first agent exists. At frame 45 all five do, since the last arrives at
    // 40 and the first leaves after 49. At frame 55 the first agent is gone, leaving four.
    assertEquals(1, database.getFloorPopulation(hall, 0));
    assertEquals(5, database.getFloorPopulation(hall, 45));
    assertEquals(4, database.getFloorPopulation(hall, 55));
    assertEquals(0, database.getFloorPopulation(hall, database.getLastFrame()));
    assertEquals(IntStream.of(ids).boxed().collect(Collectors.toList()),
        IntStream.of(database.getAgentsOnFloor(hall, 45)).boxed().collect(Collectors.toList()));
    // A portal id used as the place reads as zero agents, even at a frame when the Hall holds all
    // five.
    assertEquals(0, database.getFloorPopulation(project.getPortal("Exit").getId(), 45));
    database.close();
  }

  @Test
  void theFloorPopulationCountsTheAgentsThatPassTheFilter(@TempDir Path dir) {
    Project project = walkedJourney(dir.resolve("run.db"));
    GlobalId hall = project.getFloor("Hall").getId();
    AgentFilter walkers = new ProfileFilter(project.getProfile("Walker").getId());
    // The Runner profile is created after the run was recorded, so no recorded agent can carry it.
    AgentFilter runners = new ProfileFilter(project.createProfile("Runner").getId());
    Database database = openRun(project);

    assertEquals(5, database.getFloorPopulation(hall, 45, walkers));
    assertEquals(0, database.getFloorPopulation(hall, 45, runners));
    assertEquals(0, database.getAgentsOnFloor(hall, 45, new NotFilter(walkers)).length);
    // Every agent is a walker and none is a runner. any-of therefore gives 5 and all-of gives 0.
    // XOR is true when exactly one side holds, which is walker-true and runner-false for each
    // agent, so it also gives 5.
    assertEquals(5, database.getFloorPopulation(hall, 45, new AnyOfFilter(List.of(runners, walkers))));
    assertEquals(0, database.getFloorPopulation(hall, 45, new AllOfFilter(walkers, runners)));
    assertEquals(5, database.getFloorPopulation(hall, 45, new CompoundFilter(walkers, runners, BooleanOperator.XOR)));
  }

  @Test
  void tokensAndTheTokenFilterFollowWhatTheAgentHeldAtEachFrame(@TempDir Path dir) {
    Project project = SimulationTest.journeyProject(dir.resolve("run.db"), 1, 1.0);
    GlobalId hall = project.getFloor("Hall").getId();
    Simulation simulation = Simulation.create(project, project.getSimulationRun("Run").getId());
    // Five steps run before the token is given. The assertions below pin the change between frames
    // 5 and 6.
    for (int i = 0; i < 5; i++) {
      simulation.step();
    }
    Agent agent = simulation.getAllAgents().get(0);
    // The ticket is a freshly generated id that was never added to the project as a token, yet it
    // is still recorded and filtered on.
    GlobalId ticket = GlobalId.generate();
    agent.giveToken(ticket);
    while (!simulation.isDone()) {
      simulation.step();
    }
    Database database = openRun(project);

    assertTrue(database.getAgentTokens(agent.getId(), 5).isEmpty());
    assertEquals(List.of(ticket), database.getAgentTokens(agent.getId(), 6));
    assertEquals(0, database.getFloorPopulation(hall, 5, new TokenFilter(ticket)));
    assertEquals(1, database.getFloorPopulation(hall, 6, new TokenFilter(ticket)));
  }

  @Test
  void filtersOfPlaceEntryExitAndHistoryFollowTheRecordedRun(@TempDir Path dir) {
    Project project = SimulationTest.journeyProject(dir.resolve("run.db"), 5, 1.0);
    // The Square link spans x 4 to 7 and z 0 to 4. It is created before the simulation, so the run
    // records which agents are inside it.
    GlobalId square = project.createLink("Square", ProjectFileTest.rectangle(4, 0, 7, 4)).getId();
    Simulation simulation = Simulation.create(project, project.getSimulationRun("Run").getId());
    while (!simulation.isDone()) {
      simulation.step();
    }
    GlobalId hall = project.getFloor("Hall").getId();
    GlobalId exit = project.getPortal("Exit").getId();
    Database database = openRun(project);

    // At frame 45 the five agents stand at x = 10.5, 8.5, 6.5, 4.5 and 2.5; all leave at the exit.
    assertEquals(2, database.getFloorPopulation(hall, 45, new InAreaFilter(square)));
    // InAreaFilter counts only x = 6.5 and 4.5, giving 2. IsEverFilter also counts the agents
    // already past x = 7, but not the one still at 2.5, so "ever" means up to the frame asked.
    assertEquals(4, database.getFloorPopulation(hall, 45, new IsEverFilter(new InAreaFilter(square))));
    assertEquals(5, database.getFloorPopulation(hall, 45, new EnteredAtFilter(project.getPortal("Entrance").getId())));
    assertEquals(0, database.getFloorPopulation(hall, 45, new EnteredAtFilter(exit)));
    // All five agents pass ExitedAt and the EXITED_WITH_SUCCESS end state at frame 45, before any
    // of them has left. These filters therefore judge how an agent ends the run, not where it is
    // at that frame.
    assertEquals(5, database.getFloorPopulation(hall, 45, new ExitedAtFilter(exit)));
    assertEquals(5, database.getFloorPopulation(hall, 45, new EndStateFilter(AgentStateAtSimulationEnd.EXITED_WITH_SUCCESS)));
    assertEquals(0, database.getFloorPopulation(hall, 45, new EndStateFilter(AgentStateAtSimulationEnd.IN_SIMULATION)));
    AgentFilter entering = new AtTransitionFilter(new EnterAreaTransition(square));
    // The transition filter is true only in the frame an agent enters the Square. Gathering the
    // matches over every frame and sorting them yields each agent exactly once, equal to
    // getAllAgents.
    List<Integer> entries = IntStream.rangeClosed(0, database.getLastFrame())
        .flatMap(f -> IntStream.of(database.getAgentsOnFloor(hall, f, entering))).boxed().sorted().collect(Collectors.toList());
    assertEquals(IntStream.of(database.getAllAgents()).boxed().collect(Collectors.toList()), entries);
  }

  @Test
  void framesAndAgentsThatTheRunDoesNotHaveReadAsEmpty(@TempDir Path dir) {
    Project project = walkedJourney(dir.resolve("run.db"));
    GlobalId hall = project.getFloor("Hall").getId();
    Database database = openRun(project);
    // One past the last recorded frame, so every query below reads a frame the run does not hold.
    int past = database.getLastFrame() + 1;
    int id = database.getAllAgents()[0];

    assertTrue(database.getFrameData(past).isEmpty());
    // past * 0.2 s is the same frame expressed in seconds at 5 frames a second.
    assertTrue(database.getFrameData(past * 0.2).isEmpty());
    assertEquals(0, database.getFloorPopulation(hall, past));
    assertTrue(database.getAgentTokens(id, past).isEmpty());
    assertFalse(database.getAgentCurrentFloor(id, past).isValid());
    // After the agent's own last frame its floor reads as an invalid id, even though the run goes
    // on recording other agents.
    assertFalse(database.getAgentCurrentFloor(id, database.getAgentLastFrame(id) + 1).isValid());
    assertFalse(database.hasAgent(99));
    // An agent id that was never in the run answers hasAgent with false and a first frame of -1.
    assertEquals(-1, database.getAgentFirstFrame(99));
  }

  @Test
  void aPathThatHoldsNoRunOpensNoDatabase(@TempDir Path dir) {
    Project project = walkedJourney(dir.resolve("run.db"));
    Path saved = dir.resolve("project.mm");
    project.save(saved.toString());

    // A missing file, a saved project file and a directory all open as null rather than throwing.
    assertNull(Database.open(dir.resolve("missing.db").toString()));
    assertNull(Database.open(saved.toString()));
    assertNull(Database.open(dir.toString()));
  }
}
