/*
 * Checks that scene objects built on a fresh Project are found by id or by name with their real
 * type, grouped by kind, renamed, moved and removed. It also checks on and off modes, settings
 * that take several values, and values derived from geometry. The last test covers the floors that
 * a one-way stair connects in each direction. Flat areas come from ProjectFileTest.rectangle.
 */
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
    // Sorting the names makes the comparison independent of the order the project lists objects
    // in.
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
    // Only the link, the stair and the ramp count as connection objects. The floor, portal,
    // barrier and zone are left out.
    assertEquals(List.of("Corridor", "Slope", "Steps"), names(project.getConnectionObjects()));
    assertInstanceOf(Ramp.class, project.getConnectionObject("Slope"));

    link.setLocalAgentMaxSpeed(1.1);
    // After the rename the ramp is found under its new name only. A stair lookup of that name
    // gives null, because lookups by type do not return an object of another type.
    ramp.setName("Gentle slope");
    assertEquals(1.1, project.getLink("Corridor").getLocalAgentMaxSpeed());
    assertEquals(ramp.getId(), project.getRamp("Gentle slope").getId());
    assertNull(project.getStair("Gentle slope"));
    assertNull(project.getObject("Lobby"));

    // Translating by 5 along x moves the floor's box from 0 to 20 into 5 to 25, and a fresh lookup
    // by id sees the change.
    project.getFloor("Hall").translate(new Vec3d(5, 0, 0));
    BoundingBox3d moved = project.getFloor(floor.getId()).getGeometry().getBoundingBox();
    assertEquals(5, moved.getXMin(), 1e-9);
    assertEquals(25, moved.getXMax(), 1e-9);

    // One object is removed by id and one by name. The remaining Steps stair is still present.
    project.removeAndDeleteObject(barrier.getId());
    project.removeAndDeleteObject("Waiting");
    assertFalse(project.hasObject(barrier.getId()));
    assertNull(project.getZone(zone.getId()));
    assertTrue(project.hasObject("Steps"));
  }

  @Test
  void modesAndSettingsOfSeveralValuesReadBack() {
    Project project = Project.create();
    Floor floor = project.createFloor("Hall", rectangle(0, 0, 20, 10));
    assertTrue(floor.isVisible() && floor.isEnabled());
    floor.hide();
    floor.disable();
    // Hiding and disabling are separate flags, and show restores only visibility.
    assertFalse(floor.isVisible() || floor.isEnabled());
    floor.show();
    assertTrue(floor.isVisible());

    Billboard board = project.createBillboard("Board", new RectangleGeometry(new Vec3d(0, 1, 0), new Vec3d(1, 0, 0), new Vec3d(0, 1, 0), 2, 1));
    board.setFixedTextSize(0.3);
    // Switching to auto text size drops the fixed size set just before.
    board.setAutoTextSize();
    assertFalse(board.hasFixedTextSize());
    WaitSpace wait = project.createWaitSpace("Wait", rectangle(0, 0, 4, 4));
    wait.setStandStillWaitStyle();
    assertEquals(WaitStyleTypeId.STAND_STILL, wait.getWaitStyle().getWaitStyleTypeId());
    Server server = project.createServer("Desk", List.of(new Vec3d(1, 0, 1), new Vec3d(3, 0, 1)));
    // The server's geometry spans the two points given, so its box reaches x = 3.
    assertEquals(3, server.getGeometry().getBoundingBox().getXMax(), 1e-9);
    server.setAutoCapacityLimit(1.5);
    // Clearing the capacity limit also turns off the auto limit set before it.
    server.clearCapacityLimit();
    assertFalse(server.isAutoCapacityLimit() || server.hasCapacityLimit());

    Elevator lift = project.createElevator("Lift", MeshGeometry.createBox(new Vec3d(0, 0, 0), new Vec3d(2, 6, 2)));
    // The two values read back as the custom area and as the agent radius used for area capacity,
    // and the capacity type switches to CUSTOM_AREA.
    lift.setCapacityByCustomArea(0.45, 0.28);
    assertEquals(ElevatorCapacityType.CUSTOM_AREA, lift.getCapacityType());
    assertEquals(0.45, lift.getCapacityCustomArea());
    assertEquals(0.28, lift.getAgentRadiusForAreaCapacity());
    Link link = project.createLink("Corridor", rectangle(20, 0, 30, 3));
    link.setEnteringFlowCap(FlowRateType.PEOPLE_PER_MINUTE_PER_METER, 40);
    assertTrue(link.isEnteringFlowCapped());
    assertEquals(FlowRateType.PEOPLE_PER_MINUTE_PER_METER, link.getEnteringFlowRateType());
    assertEquals(40, link.getEnteringFlowRateValue());
  }

  @Test
  void valuesThatFollowFromGeometry() {
    Project project = Project.create();
    Portal door = project.createPortal("Door", MeshGeometry.createVerticalRectangle(new Vec3d(5, 0, 2), new Vec3d(5, 2.2, 4)));
    LineSeg3d goal = door.getGoalLine();
    // The door lies in the plane x = 5 from z 2 to 4, so its goal line is 2 m long with its
    // midpoint at x = 5.
    assertEquals(2, goal.getLength(), 1e-9);
    assertEquals(5, goal.getMidpoint().getX(), 1e-9);
    Cordon cordon = project.createCordon("Gate", MeshGeometry.createVerticalRectangle(new Vec3d(8, 0, 0), new Vec3d(8, 2, 6)));
    Vec3d across = cordon.getDirectionVector();
    // The cordon lies in the plane x = 8, so its counting direction is a unit vector along ±x.
    // Inverting it flips the sign.
    assertEquals(1, Math.abs(across.getX()), 1e-9);
    assertTrue(cordon.willCountInDirection(across));
    cordon.setDirectionInverted(true);
    assertEquals(-across.getX(), cordon.getDirectionVector().getX(), 1e-9);
    Vec3d low = new Vec3d(0, 0, 0);
    // The two triangles form a slope rising 3 over a run of 4, with an incline length of 5. The
    // horizontal tread speed is therefore 4 / 5 = 0.8 of the speed along the incline.
    Escalator escalator = project.createEscalator("Up", MeshGeometry.create(List.of(new Tri3d(low, new Vec3d(0, 0, 1), new Vec3d(4, 3, 1)),
        new Tri3d(low, new Vec3d(4, 3, 1), new Vec3d(4, 3, 0)))));
    assertTrue(escalator.getTreadSpeedAlongIncline() > 0);
    assertEquals(escalator.getTreadSpeedAlongIncline() * 0.8, escalator.getHorizontalTreadSpeed(), 1e-9);
  }

  @Test
  void aOneWayStairIsWalkedFromItsBallEndToItsBoxEnd() {
    Project project = Project.create();
    Floor low = project.createFloor("Low", rectangle(0, 0, 10, 10));
    Floor high = project.createFloor("High", MeshGeometry.createFlatPolygon(3, List.of(new Vec2d(0, 16), new Vec2d(10, 16),
        new Vec2d(10, 26), new Vec2d(0, 26))));
    Portal door = project.createPortal("Door", rectangle(1, 1, 2, 2));
    // The ramp mesh runs from height 3 at z 17 down to height 0 at z 9 and is 2 wide. Its ball
    // goal line is that 2 m width, and its two ends differ by the 3 m rise.
    Stair stair = project.createStair("Steps", MeshGeometry.createRamp(new Vec3d(5, 3, 17), new Vec3d(5, 0, 9), 2));
    stair.setDirection(ConnectionObjectDirection.BALL_TO_BOX);
    LineSeg3d ball = stair.getBallGoalLine();
    assertEquals(2, ball.getLength(), 1e-9);
    assertEquals(3, Math.abs(ball.getMidpoint().getY() - stair.getBoxGoalLine().getMidpoint().getY()), 1e-9);
    // The end heights pick the floor each end meets: below 1 m is Low at height 0, otherwise High
    // at height 3.
    Floor entered = ball.getMidpoint().getY() < 1 ? low : high;
    Floor left = entered == low ? high : low;
    // With BALL_TO_BOX, the stair is reached only from the ball-end floor and leads only to the
    // box-end floor.
    assertEquals(List.of(left.getId()), project.getNetworkObjectsConnectedTo(stair.getId()));
    assertEquals(List.of(entered.getId()), project.getNetworkObjectsConnectedFrom(stair.getId()));
    // Low lists the door before the stair, in the order they were created.
    assertEquals(List.of(door.getId(), stair.getId()), project.getNetworkObjectsConnectedToOrFrom(low.getId()));
    // The Landing sits at height 0 under the stair's low end (z 9). It connects only to the stair,
    // since the door at x 1 to 2 lies outside it.
    Floor landing = project.createFloor("Landing", MeshGeometry.createFlatPolygon(0, List.of(new Vec2d(4.4, 8),
        new Vec2d(5.6, 8), new Vec2d(5.6, 10), new Vec2d(4.4, 10))));
    assertEquals(List.of(stair.getId()), project.getNetworkObjectsConnectedToOrFrom(landing.getId()));
  }
}
