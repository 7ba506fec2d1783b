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
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    GlobalId run = project.getSimulationRun("Run").getId();
    GlobalId hall = project.getFloor("Hall").getId();

    AgentTripTimeTableQuery trips = project.createAgentTripTimeTableQuery("Trips", hall);
    trips.setSimulationRunId(run);
    Table table = trips.evaluate();
    assertEquals(5, table.getRowCount());
    assertEquals(4, table.getColumnCount());
    for (int row = 0; row < 5; row++) {
      assertEquals(2.0 * row, table.getDoubleValue(row, 1), 1e-9);
      assertEquals(10, table.getDoubleValue(row, 3), 0.25);
    }
    Path csv = dir.resolve("trips.csv");
    table.exportCsv(csv.toString());
    List<String> lines = Files.readAllLines(csv);
    assertEquals(6, lines.size());
    assertEquals(String.join(",", table.getColumnLabel(0), table.getColumnLabel(1), table.getColumnLabel(2),
        table.getColumnLabel(3)), lines.get(0));
    assertEquals(String.join(",", table.getStringValue(4, 0), table.getStringValue(4, 1), table.getStringValue(4, 2),
        table.getStringValue(4, 3)), lines.get(5));

    AverageDensityMapQuery density = project.createAverageDensityMapQuery("Density", hall);
    density.setSimulationRunId(run);
    ValueMap2d map = assertInstanceOf(ValueMap2d.class, density.evaluate().get(0));
    assertEquals(hall, map.getSurfaceId());
    assertEquals(14 / map.getPixelSize(), map.getXPixelCount(), 1e-9);
    assertEquals(4 / map.getPixelSize(), map.getYPixelCount(), 1e-9);
    double seen = 0;
    for (PixelValue pixel : map.getPixelValues()) {
      Vec3d centre = map.getCenterOfPixel(pixel.getX(), pixel.getY());
      boolean onTheWalk = Math.abs(centre.getZ() - 2) <= map.getPixelSize() && centre.getX() > 1 && centre.getX() < 12;
      assertTrue(onTheWalk || pixel.getValue() == 0, () -> "agents seen off the walk at " + centre);
      seen += pixel.getValue();
    }
    assertEquals(5 * 50, seen);
    assertTrue(map.getValueAtPosition(new Vec3d(6.6, 0, 2.1)) > 0);

    PopulationCountGraphQuery population = project.createPopulationCountGraphQuery("Population", hall);
    population.setSimulationRunId(run);
    Graph graph = population.evaluate();
    assertEquals(1, graph.getSeries().size());
    List<Vec2d> counts = graph.getSeries().get(0).getValues();
    int peak = 0;
    for (int i = 1; i < counts.size(); i++) {
      if (counts.get(i).getZ() > counts.get(peak).getZ()) peak = i;
      assertEquals(0.2, counts.get(i).getX() - counts.get(i - 1).getX(), 1e-9);
    }
    assertEquals(5, counts.get(peak).getZ());
    for (int i = 1; i < counts.size(); i++) {
      assertTrue(i <= peak ? counts.get(i).getZ() >= counts.get(i - 1).getZ() : counts.get(i).getZ() <= counts.get(i - 1).getZ());
    }
    assertEquals(0, counts.get(counts.size() - 1).getZ());
    Path graphCsv = dir.resolve("population.csv");
    graph.exportCsv(graphCsv.toString());
    assertEquals(counts.size() + 1, Files.readAllLines(graphCsv).size());

    Database database = Database.open(project.getSimulationRun("Run").getDatabaseFileName());
    AgentData walker = database.getFrameData(30).get(0);
    LevelOfService service = walker.getLevelOfService();
    assertEquals(walker.getDensity(), service.getDensity(), 1e-6);
    assertEquals(LevelOfServiceStandard.FRUIN_WALKWAY, service.getStandard());
    assertEquals(LevelOfServiceValue.A, service.getLevel());
  }

  @Test
  void aQueryKeepsOnlyTheAgentsThatPassItsFilter(@TempDir Path dir) {
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    AgentTripTimeTableQuery trips = project.createAgentTripTimeTableQuery("Trips", project.getFloor("Hall").getId());
    trips.setSimulationRunId(project.getSimulationRun("Run").getId());
    trips.setAgentFilter(new ProfileFilter(project.getProfile("Walker").getId()));
    assertEquals(5, trips.evaluate().getRowCount());
    trips.setAgentFilter(new ProfileFilter(project.createProfile("Runner").getId()));
    assertEquals(0, trips.evaluate().getRowCount());
  }

  @Test
  void aQueryWithNoRunToReadGivesNoResult(@TempDir Path dir) {
    Project project = RunResultsTest.walkedJourney(dir.resolve("run.db"));
    GlobalId hall = project.getFloor("Hall").getId();
    TableQuery table = project.createAgentTripTimeTableQuery("Trips", hall);
    MapQuery map = project.createAverageDensityMapQuery("Density", hall);
    GraphQuery graph = project.createPopulationCountGraphQuery("Population", hall);

    assertNull(table.evaluate());
    assertTrue(map.evaluate().isEmpty());
    assertNull(graph.evaluate());

    SimulationRun run = project.getSimulationRun("Run");
    table.setSimulationRunId(run.getId());
    map.setSimulationRunId(run.getId());
    graph.setSimulationRunId(run.getId());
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
    assertFalse(map.hasPixel(nx, 0));
    assertFalse(map.isValidPixel(-1, 0));
    assertEquals(0, map.getValueAtPixel(nx, 4));
    assertFalse(map.hasPixelAtIndex(map.getPixelCount()));
    assertFalse(map.hasPixelAtPosition(east));
    assertEquals(-1, map.getPixelXIndexAtPosition(east));
    assertEquals(0, map.getValueAtPosition(east));
    assertFalse(map.getCenterOfPixel(nx, 0).isValid());
    assertNull(map.asColorMap2d());

    // An L-shaped floor: the corner of its box that it leaves out has pixels, but none valid.
    Floor corner = project.createFloor("Corner", MeshGeometry.createFlatPolygon(0,
        List.of(new Vec2d(20, 0), new Vec2d(24, 0), new Vec2d(24, 4), new Vec2d(22, 4), new Vec2d(22, 2), new Vec2d(20, 2))));
    DensityMapQuery cornerQuery = project.createAverageDensityMapQuery("Corner density", corner.getId());
    cornerQuery.setSimulationRunId(project.getSimulationRun("Run").getId());
    ValueMap2d cornerMap = assertInstanceOf(ValueMap2d.class, cornerQuery.evaluate().get(0));
    Vec3d off = new Vec3d(21, 0, 3);
    Vec3d on = new Vec3d(23, 0, 3);
    assertTrue(cornerMap.hasPixelAtPosition(off));
    assertFalse(cornerMap.isValidPixelAtPosition(off));
    assertTrue(cornerMap.isValidPixelAtPosition(on));
    assertEquals(cornerMap.getPixelCount() * 3 / 4, cornerMap.getPixelValues().size());
  }
}
