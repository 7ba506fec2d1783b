/*
 * Evaluates the analysis queries (tables, maps and graphs) against a run recorded by
 * RunResultsTest.walkedJourney, and checks their numbers against that walk: five agents setting
 * off 2 s apart, each walking 10 m in 10 s along a line at z = 2, with frames 0.2 s apart. Each
 * query is created on the project, pointed at the run with setSimulationRunId, and only then
 * evaluated. Without a run, or after the run is disconnected, evaluation gives null or an empty
 * list. Other tests cover time ranges, agent filters, colour functions, tally sampling and pixel
 * lookups at and beyond a map's edges.
 */
package com.vallanor.massmotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnalysisTest {
  @Test
  void aRunIsAnalysedIntoATableAMapAndAGraph(@TempDir Path dir) throws IOException {
    // Builds the project and records its run into the given database file.
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    GlobalId run = project.getSimulationRun("Run").getId();
    GlobalId hall = project.getFloor("Hall").getId();

    AgentTripTimeTableQuery trips = project.createAgentTripTimeTableQuery("Trips", hall);
    trips.setSimulationRunId(run);
    Table table = trips.evaluate();
    assertEquals(5, table.getRowCount());
    assertEquals(4, table.getColumnCount());
    for (int row = 0; row < 5; row++) {
      // Agents leave 2 s apart, so row r's column 1 is 2r seconds, and column 3 is the 10 s walk
      // to within a quarter second.
      assertEquals(2.0 * row, table.getDoubleValue(row, 1), 1e-9);
      assertEquals(10, table.getDoubleValue(row, 3), 0.25);
    }
    Path csv = dir.resolve("trips.csv");
    table.exportCsv(csv.toString());
    List<String> lines = Files.readAllLines(csv);
    // One header line and one line per row: 1 + 5 = 6.
    assertEquals(6, lines.size());
    // The header is the column labels joined by commas, and the last line is row 4's string values
    // joined the same way.
    assertEquals(String.join(",", table.getColumnLabel(0), table.getColumnLabel(1), table.getColumnLabel(2),
        table.getColumnLabel(3)), lines.get(0));
    assertEquals(String.join(",", table.getStringValue(4, 0), table.getStringValue(4, 1), table.getStringValue(4, 2),
        table.getStringValue(4, 3)), lines.get(5));
    // The walk between the portals' centres, its last step into the exit included: 10 m in 10 s.
    AgentSummaryTableQuery summary = project.createAgentSummaryTableQuery("Summary", hall);
    summary.setSimulationRunId(run);
    Table walks = summary.evaluate();
    // Column 8 is the 10 m walked and column 9 is 10 m / 10 s = 1.
    assertEquals(10, walks.getDoubleValue(0, 8), 1e-9);
    assertEquals(1, walks.getDoubleValue(0, 9), 1e-9);

    AverageDensityMapQuery density = project.createAverageDensityMapQuery("Density", hall);
    density.setSimulationRunId(run);
    ValueMap2d map = assertInstanceOf(ValueMap2d.class, density.evaluate().get(0));
    assertEquals(hall, map.getSurfaceId());
    // The map covers a 14 m by 4 m area, so each side's pixel count is its length over the pixel
    // size.
    assertEquals(14 / map.getPixelSize(), map.getXPixelCount(), 1e-9);
    assertEquals(4 / map.getPixelSize(), map.getYPixelCount(), 1e-9);
    double seen = 0;
    for (PixelValue pixel : map.getPixelValues()) {
      Vec3d centre = map.getCenterOfPixel(pixel.getX(), pixel.getY());
      // A pixel counts as on the walk when its centre is within one pixel of z = 2 and between x =
      // 1 and x = 12; every other pixel must read 0.
      boolean onTheWalk = Math.abs(centre.getZ() - 2) <= map.getPixelSize() && centre.getX() > 1 && centre.getX() < 12;
      assertTrue(onTheWalk || pixel.getValue() == 0, () -> "agents seen off the walk at " + centre);
      seen += pixel.getValue();
    }
    // Agents per m2 of each pixel, averaged over the run's frames: 5 agents of 50 frames each in all.
    Database database = Database.open(project.getSimulationRun("Run").getDatabaseFileName());
    // Both end frames are counted.
    int frames = database.getLastFrame() - database.getFirstFrame() + 1;
    // Each pixel's value times its area, summed, is the mean number of agents per frame; times the
    // frame count it gives agent-frames, 5 agents times 50 frames (10 s / 0.2 s).
    assertEquals(5 * 50, seen * map.getPixelSize() * map.getPixelSize() * frames, 1e-6);
    assertTrue(map.getValueAtPosition(new Vec3d(6.6, 0, 2.1)) > 0);

    PopulationCountGraphQuery population = project.createPopulationCountGraphQuery("Population", hall);
    population.setSimulationRunId(run);
    Graph graph = population.evaluate();
    assertEquals(1, graph.getSeries().size());
    List<Vec2d> counts = graph.getSeries().get(0).getValues();
    int peak = 0;
    for (int i = 1; i < counts.size(); i++) {
      // The strict comparison keeps the first index of the highest count.
      if (counts.get(i).getZ() > counts.get(peak).getZ()) peak = i;
      assertEquals(0.2, counts.get(i).getX() - counts.get(i - 1).getX(), 1e-9);
    }
    // With 10 s walks starting 2 s apart, all five agents are on the floor together at the peak.
    assertEquals(5, counts.get(peak).getZ());
    for (int i = 1; i < counts.size(); i++) {
      // Counts never fall before the peak and never rise after it.
      assertTrue(i <= peak ? counts.get(i).getZ() >= counts.get(i - 1).getZ() : counts.get(i).getZ() <= counts.get(i - 1).getZ());
    }
    assertEquals(0, counts.get(counts.size() - 1).getZ());
    Path graphCsv = dir.resolve("population.csv");
    graph.exportCsv(graphCsv.toString());
    // One CSV line per point plus one header line.
    assertEquals(counts.size() + 1, Files.readAllLines(graphCsv).size());

    // Frame 30 falls at 6 s, while agents are walking; the level of service is compared with that
    // first agent's own density.
    AgentData walker = database.getFrameData(30).get(0);
    LevelOfService service = walker.getLevelOfService();
    assertEquals(walker.getDensity(), service.getDensity(), 1e-6);
    assertEquals(LevelOfServiceStandard.FRUIN_WALKWAY, service.getStandard());
    assertEquals(LevelOfServiceValue.A, service.getLevel());
  }

  @Test
  void aQueryCountsOnlyItsTargetWithinItsTimeRange(@TempDir Path dir) {
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    GlobalId run = project.getSimulationRun("Run").getId();
    GlobalId exit = project.getPortal("Exit").getId();

    // Agents set off 2 s apart: by 3 s two have; no one climbs to the loft.
    AgentTripTimeTableQuery early = project.createAgentTripTimeTableQuery("Early", project.getFloor("Hall").getId());
    early.setSimulationRunId(run);
    // Only agents that set off at 0 s and 2 s fall within 0 to 3 s.
    early.setTimeRange(new TimeRange(0, 3));
    assertEquals(2, early.evaluate().getRowCount());
    // A triangle at height 3, the loft, which no agent reaches, so its trip table has no rows.
    Floor loft = project.createFloor("Loft", MeshGeometry.createFlatPolygon(3, List.of(new Vec2d(0, 0), new Vec2d(14, 0), new Vec2d(14, 4))));
    AgentTripTimeTableQuery aloft = project.createAgentTripTimeTableQuery("Aloft", loft.getId());
    aloft.setSimulationRunId(run);
    assertEquals(0, aloft.evaluate().getRowCount());

    PopulationCountGraphQuery middle = project.createPopulationCountGraphQuery("Middle", project.getFloor("Hall").getId());
    middle.setSimulationRunId(run);
    middle.setTimeRange(new TimeRange(2, 4));
    List<Vec2d> points = middle.evaluate().getSeries().get(0).getValues();
    // From 2 s to 4 s in steps of 0.2 s gives 11 points, the first at 2 s.
    assertEquals(11, points.size());
    assertEquals(2, points.get(0).getX(), 1e-9);
    // At 4 s the agents that set off at 0, 2 and 4 s are on the floor: 3.
    assertEquals(3, points.get(10).getZ());

    // Through the exit portal: each agent once, as it leaves.
    FlowCountGraphQuery flow = project.createFlowCountGraphQuery("Out", exit);
    flow.setSimulationRunId(run);
    // The negated all-agents filter lets nobody through, so the flows sum to 0; clearing it brings
    // back all 5.
    flow.setAgentFilter(new NotFilter(new AllAgentsFilter()));
    assertEquals(0, flow.evaluate().getSeries().get(0).getValues().stream().mapToDouble(Vec2d::getZ).sum());
    flow.clearFilter();
    assertEquals(5, flow.evaluate().getSeries().get(0).getValues().stream().mapToDouble(Vec2d::getZ).sum());
    CumulativeFlowCountGraphQuery total = project.createCumulativeFlowCountGraphQuery("All out", exit);
    total.setSimulationRunId(run);
    List<Vec2d> running = total.evaluate().getSeries().get(0).getValues();
    // The running total starts at 0 and ends with all 5 agents counted.
    assertEquals(0, running.get(0).getZ());
    assertEquals(5, running.get(running.size() - 1).getZ());
    // Windows of 5 s: the last, partial one (15 s to the last frame) counts too.
    flow.setWindowSizeInSeconds(5);
    assertEquals(5, flow.evaluate().getSeries().get(0).getValues().stream().mapToDouble(Vec2d::getZ).sum());
  }

  @Test
  void aQueryAndItsNamedFilterReadTheProjectThatHoldsThemWhileAnotherIsCurrent(@TempDir Path dir) {
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    // The named filter below refers to this stored filter object by id.
    project.createAgentFilterObject("Walkers").setAgentFilter(new ProfileFilter(project.getProfile("Walker").getId()));
    AgentTripTimeTableQuery trips = project.createAgentTripTimeTableQuery("Trips", project.getFloor("Hall").getId());
    trips.setSimulationRunId(project.getSimulationRun("Run").getId());
    trips.setAgentFilter(new NamedFilter(project.getAgentFilterObject("Walkers").getId()));
    // Makes another project current; the query must still read the run and the filter from the
    // project it was created in.
    Project.create();
    assertEquals(5, trips.evaluate().getRowCount());
  }

  @Test
  void eachMapGivesItsOwnQuantityInColourWhenGivenAColourFunction(@TempDir Path dir) {
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    GlobalId run = project.getSimulationRun("Run").getId();
    GlobalId hall = project.getFloor("Hall").getId();
    List<ValueMap2d> maps = new java.util.ArrayList<>();
    for (MapQuery query : List.of(project.createAgentCountMapQuery("Count", hall), project.createTimeOccupiedMapQuery("Occupied", hall),
        project.createMaxDensityMapQuery("Peak", hall))) {
      query.setSimulationRunId(run);
      maps.add(query.evaluate().get(0).asMap2d().asValueMap2d());
    }
    // The agents walk one line 2 m apart, so a pixel on it sees all 5, one at a time: it is
    // occupied for some frames of 0.2 s, at one agent per pixel area.
    double area = maps.get(0).getPixelSize() * maps.get(0).getPixelSize();
    for (PixelValue pixel : maps.get(0).getPixelValues()) {
      double occupied = maps.get(1).getValueAtPixel(pixel.getX(), pixel.getY());
      // The count map reads 5 exactly where the time-occupied map is above 0.
      assertEquals(occupied > 0 ? 5 : 0, pixel.getValue());
      // The peak density of one agent on a pixel is 1 / area.
      assertEquals(occupied > 0 ? 1 / area : 0, maps.get(2).getValueAtPixel(pixel.getX(), pixel.getY()), 1e-9);
    }

    TimeOccupiedMapQuery coloured = project.createTimeOccupiedMapQuery("Coloured", hall);
    coloured.setSimulationRunId(run);
    // Blue at 0, red at 10, blended in between, so a value v gives red v / 10 and blue 1 - v / 10.
    coloured.setColorFunction(ColorFunction.createCustom(List.of(0.0, 10.0), List.of(new Color(0, 0, 1), new Color(1, 0, 0)), ColorTransition.GRADIENT));
    ColorMap2d colours = assertInstanceOf(ColorMap2d.class, coloured.evaluate().get(0));
    Vec3d walked = new Vec3d(6.6, 0, 2.1);
    double occupied = maps.get(1).getValueAtPosition(walked);
    assertTrue(occupied > 0);
    assertEquals(occupied / 10, colours.getColorAtPosition(walked).getRed(), 1e-6);
    assertEquals(1 - occupied / 10, colours.getColorAtPosition(walked).getBlue(), 1e-6);
    // Pixel (0, 0) lies off the walk, reads 0, and so is pure blue.
    assertEquals(1, colours.getColorAtPixel(0, 0).getBlue());

    // Levels of service: one agent on a pixel is level F on a walkway, E on a platform; none is A.
    List<Color> seen = new java.util.ArrayList<>();
    for (LevelOfServiceColorFunctionTypeId standard : List.of(LevelOfServiceColorFunctionTypeId.FRUIN_WALKWAY, LevelOfServiceColorFunctionTypeId.FRUIN_PLATFORM)) {
      // The standard is part of the name so that the two queries get distinct names.
      MaxDensityMapQuery peak = project.createMaxDensityMapQuery("Peak " + standard, hall);
      peak.setSimulationRunId(run);
      peak.setLevelOfServiceColorFunction(standard, ColorTransition.CONTOURS);
      ColorMap2d levels = assertInstanceOf(ColorMap2d.class, peak.evaluate().get(0));
      seen.add(levels.getColorAtPosition(walked));
      assertFalse(same(levels.getColorAtPosition(walked), levels.getColorAtPixel(0, 0)));
    }
    // The walked point's colours under the walkway and platform standards must differ, matching
    // levels F and E.
    assertFalse(same(seen.get(0), seen.get(1)));
  }

  /**
   * Compares the red, green, blue and alpha channels exactly.
   */
  private static boolean same(Color a, Color b) {
    return a.getRed() == b.getRed() && a.getGreen() == b.getGreen() && a.getBlue() == b.getBlue() && a.getAlpha() == b.getAlpha();
  }

  @Test
  void aTallyGraphGivesTheValuesThatTheRunRecorded(@TempDir Path dir) {
    Project project = SimulationTest.journeyProject(dir.resolve("run.db"), 5, 1.0);
    TallyObject served = project.createTallyObject("Served");
    Simulation simulation = Simulation.create(project, project.getSimulationRun("Run").getId());
    // Steps the run by hand so the tally can be changed between frames.
    while (!simulation.isDone()) {
      // After the frame at 2 s is recorded: the run holds 2 from 2.2 s.
      if (simulation.getCurrentFrame() == 10) simulation.addToTallyValue(served.getId(), 2);
      simulation.step();
    }
    TallyGraphQuery tally = project.createTallyGraphQuery("Served", served.getId());
    tally.setSimulationRunId(project.getSimulationRun("Run").getId());
    // Samples every 1 s, each sample aggregating the period that starts at its time.
    tally.setSamplingPeriodInSeconds(1);
    tally.setAggregationType(AggregationType.MAXIMUM);
    List<Vec2d> points = tally.evaluate().getSeries().get(0).getValues();
    assertEquals(2, points.get(2).getX(), 1e-9);
    // The value becomes 2 at 2.2 s, inside the period from 2 s, so that sample's maximum is 2 and
    // its minimum is 0; the period from 3 s holds 2 throughout.
    assertEquals(List.of(0.0, 0.0, 2.0, 2.0), points.subList(0, 4).stream().map(Vec2d::getZ).toList());
    tally.setAggregationType(AggregationType.MINIMUM);
    points = tally.evaluate().getSeries().get(0).getValues();
    assertEquals(List.of(0.0, 0.0, 0.0, 2.0), points.subList(0, 4).stream().map(Vec2d::getZ).toList());
  }

  @Test
  void aQueryWithNoRunToReadGivesNoResult(@TempDir Path dir) {
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    GlobalId hall = project.getFloor("Hall").getId();
    TableQuery table = project.createAgentTripTimeTableQuery("Trips", hall);
    MapQuery map = project.createAverageDensityMapQuery("Density", hall);
    GraphQuery graph = project.createPopulationCountGraphQuery("Population", hall);

    // With no run set, tables and graphs give null and maps give an empty list.
    assertNull(table.evaluate());
    assertTrue(map.evaluate().isEmpty());
    assertNull(graph.evaluate());

    SimulationRun run = project.getSimulationRun("Run");
    table.setSimulationRunId(run.getId());
    map.setSimulationRunId(run.getId());
    graph.setSimulationRunId(run.getId());
    // After the run is disconnected, evaluation gives the same empty results as having no run.
    run.disconnect();
    assertNull(table.evaluate());
    assertTrue(map.evaluate().isEmpty());
    assertNull(graph.evaluate());
  }

  @Test
  void aPixelOutsideTheMapOrOffItsSurfaceHoldsNoValue(@TempDir Path dir) {
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    DensityMapQuery query = project.createAverageDensityMapQuery("Density", project.getFloor("Hall").getId());
    query.setSimulationRunId(project.getSimulationRun("Run").getId());
    ValueMap2d map = query.evaluate().get(0).asMap2d().asValueMap2d();
    int nx = map.getXPixelCount();
    Vec3d east = new Vec3d(20, 0, 2);

    assertTrue(map.hasPixel(nx - 1, 0));
    // Indices run from 0 to count - 1; nx and -1 are outside, and reading at nx gives 0.
    assertFalse(map.hasPixel(nx, 0));
    assertFalse(map.isValidPixel(-1, 0));
    assertEquals(0, map.getValueAtPixel(nx, 4));
    assertFalse(map.hasPixelAtIndex(map.getPixelCount()));
    // A point at x = 20 lies past the 14 m map, so it has no pixel, its x index is -1 and its
    // value is 0.
    assertFalse(map.hasPixelAtPosition(east));
    assertEquals(-1, map.getPixelXIndexAtPosition(east));
    assertEquals(0, map.getValueAtPosition(east));
    assertFalse(map.getCenterOfPixel(nx, 0).isValid());
    // A value map gives null when asked for its colour form.
    assertNull(map.asColorMap2d());

    // An L-shaped floor: the corner of its box that it leaves out has pixels, but none valid.
    Floor corner = project.createFloor("Corner", MeshGeometry.createFlatPolygon(0,
        List.of(new Vec2d(20, 0), new Vec2d(24, 0), new Vec2d(24, 4), new Vec2d(22, 4), new Vec2d(22, 2), new Vec2d(20, 2))));
    DensityMapQuery cornerQuery = project.createAverageDensityMapQuery("Corner density", corner.getId());
    cornerQuery.setSimulationRunId(project.getSimulationRun("Run").getId());
    ValueMap2d cornerMap = assertInstanceOf(ValueMap2d.class, cornerQuery.evaluate().get(0));
    Vec3d off = new Vec3d(21, 0, 3);
    Vec3d on = new Vec3d(23, 0, 3);
    // The off point sits in the left-out 2 m by 2 m corner: it has a pixel, but not a valid one.
    assertTrue(cornerMap.hasPixelAtPosition(off));
    assertFalse(cornerMap.isValidPixelAtPosition(off));
    assertTrue(cornerMap.isValidPixelAtPosition(on));
    // The L covers 16 - 4 = 12 of the box's 16 m2, so three quarters of the pixels carry values.
    assertEquals(cornerMap.getPixelCount() * 3 / 4, cornerMap.getPixelValues().size());
  }
}
