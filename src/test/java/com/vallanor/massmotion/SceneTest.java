package com.vallanor.massmotion;

import static com.vallanor.massmotion.ProjectFileTest.rectangle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SceneTest {
  private static List<String> names(List<? extends SimObject> objects) {
    return objects.stream().map(SimObject::getName).sorted().collect(Collectors.toList());
  }

  @Test
  void sceneObjectsAreFoundListedChangedMovedAndRemoved() {
    Project project = Project.create();
    Floor floor = project.createFloor("Hall", rectangle(0, 0, 20, 10));
    Link link = project.createLink("Corridor", rectangle(20, 0, 30, 3));
    Stair stair = project.createStair("Steps", rectangle(30, 0, 34, 3));
    Ramp ramp = project.createRamp("Slope", rectangle(34, 0, 40, 3));
    Portal portal = project.createPortal("Door", MeshGeometry.createVerticalRectangle(new Vec3d(0, 0, 4), new Vec3d(0, 2.2, 6)));
    Barrier barrier = project.createBarrier("Kiosk", MeshGeometry.createBox(new Vec3d(8, 0, 4), new Vec3d(10, 2, 6)));
    Zone zone = project.createZone("Waiting", List.of(floor.getId()));

    assertInstanceOf(Stair.class, project.getObject(stair.getId()));
    assertInstanceOf(Barrier.class, project.getObject("Kiosk"));
    assertEquals(portal.getId(), project.getPortal("Door").getId());
    assertEquals(List.of(floor.getId()), project.getZone(zone.getId()).getBaseMembers());
    assertEquals(List.of("Corridor", "Slope", "Steps"), names(project.getConnectionObjects()));
    assertInstanceOf(Ramp.class, project.getConnectionObject("Slope"));

    link.setLocalAgentMaxSpeed(1.1);
    ramp.setName("Gentle slope");
    assertEquals(1.1, project.getLink("Corridor").getLocalAgentMaxSpeed());
    assertEquals(ramp.getId(), project.getRamp("Gentle slope").getId());

    project.getFloor("Hall").translate(new Vec3d(5, 0, 0));
    BoundingBox3d moved = project.getFloor(floor.getId()).getGeometry().getBoundingBox();
    assertEquals(5, moved.getXMin(), 1e-9);
    assertEquals(25, moved.getXMax(), 1e-9);

    project.removeAndDeleteObject(barrier.getId());
    project.removeAndDeleteObject("Waiting");
    assertFalse(project.hasObject(barrier.getId()));
    assertNull(project.getZone(zone.getId()));
    assertTrue(project.hasObject("Steps"));
  }

  @Test
  void lookupsKeepToTheirKind() {
    Project project = Project.create();
    project.createFloor("Hall", rectangle(0, 0, 20, 10));
    project.createStair("Steps", rectangle(30, 0, 34, 3));
    project.createRamp("Slope", rectangle(34, 0, 40, 3));
    assertEquals(List.of("Steps"), names(project.getStairs()));
    assertTrue(project.getPortals().isEmpty());
    assertNull(project.getStair("Slope"));
    assertNull(project.getFloor("Lobby"));
    assertNull(project.getObject("Lobby"));
  }
}
