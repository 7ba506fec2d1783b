/*
 * Checks that a project written to disk and opened again keeps its run settings, its floor
 * geometry under the same id and its profile distributions. It also checks that a path holding no
 * project opens as null and leaves one warning per failed open on the project that is current. The
 * shared rectangle helper builds the flat areas that the other test classes use.
 */
package com.vallanor.massmotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectFileTest {
  /**
   * The corners go (x0,z0), (x1,z0), (x1,z1), (x0,z1), so the polygon keeps one winding for any
   * arguments. The leading 0 is the argument that other tests set to 3 for floors placed above
   * this one.
   */
  static MeshGeometry rectangle(double x0, double z0, double x1, double z1) {
    return MeshGeometry.createFlatPolygon(0, List.of(new Vec2d(x0, z0), new Vec2d(x1, z0), new Vec2d(x1, z1), new Vec2d(x0, z1)));
  }

  @Test
  void aSavedProjectOpensWithItsSettingsAndObjects(@TempDir Path dir) throws IOException {
    Project project = Project.create();
    project.setFrameRate(5);
    project.setRandomSeed(42);
    project.setStartTimeInSeconds(3600);
    project.setDurationInSeconds(900);
    project.setPopulationMultiplier(1.5);
    project.setWorkingDirectory("/plans/Gare du Nord");
    Floor floor = project.createFloor("Concourse", rectangle(0, 0, 30, 12));
    Profile profile = project.createProfile("Commuter");
    profile.setSpeedDistribution(Distribution.createUniform(1.0, 1.6));
    Path file = dir.resolve("station.proj");
    project.save(file.toString());
    project.close();
    // Closing the only project leaves no current project. Opening the file makes the opened
    // project current again, and the next assertions check that.
    assertFalse(Project.hasCurrentProject());

    Project back = Project.open(file.toString());
    assertTrue(Project.hasCurrentProject());
    assertEquals(Project.getCurrentProject().getFrameRate(), back.getFrameRate());
    assertEquals(5, back.getFrameRate());
    // The frame length is the reciprocal of the frame rate: 1 / 5 = 0.2 s.
    assertEquals(0.2, back.getFrameLength(), 1e-12);
    assertEquals(42, back.getRandomSeed());
    assertEquals(3600, back.getStartTimeInSeconds());
    assertEquals(900, back.getDurationInSeconds());
    assertEquals(1.5, back.getPopulationMultiplier());
    assertEquals("/plans/Gare du Nord", back.getWorkingDirectory());
    // The floor is looked up by the id it had before saving, so this only passes if ids survive
    // the round trip.
    Floor floorBack = back.getFloor(floor.getId());
    assertEquals("Concourse", floorBack.getName());
    assertEquals(30, floorBack.getGeometry().getBoundingBox().getXMax(), 1e-9);
    // A uniform distribution from 1.0 to 1.6 has the mean (1.0 + 1.6) / 2 = 1.3.
    assertEquals(1.3, back.getProfile("Commuter").getSpeedDistribution().getMean(), 1e-12);
    assertTrue(back.getWarningsFromOpen().isEmpty());
  }

  @Test
  void openingAFileThatIsNotAProjectGivesNull(@TempDir Path dir) throws IOException {
    Project current = Project.create();
    assertNull(Project.open(dir.resolve("missing.proj").toString()));
    Path notes = Files.writeString(dir.resolve("notes.txt"), "a shopping list");
    assertNull(Project.open(notes.toString()));
    // Neither failed open replaces the current project. Each one adds one warning to it, giving
    // two for the missing file and the text file.
    assertEquals(2, current.getWarningsFromOpen().size());
  }
}
