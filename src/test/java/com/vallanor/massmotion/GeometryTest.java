/*
 * Checks geometry values and meshes against numbers worked out by hand: vector arithmetic, boxes,
 * flat polygons, cylinders, cones, ramps, transforms, segment intersections, GlobalId identity and
 * the direction of rotation. Y is the up axis here: a flat polygon's first argument becomes its y,
 * and a box's top faces have the up normal. Meshes are checked through bounding boxes, face
 * normals, areas and a signed volume that comes out positive only for outward-facing faces.
 */
package com.vallanor.massmotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class GeometryTest {
  private static final Vec3d ORIGIN = new Vec3d(0, 0, 0);
  private static final Axis3d Z_AXIS = new Axis3d(ORIGIN, Vec3d.getZ_DIRECTION());

  private static void assertNear(Vec3d expected, Vec3d actual) {
    assertTrue(expected.minus(actual).getLength() < 1e-9, () -> "expected " + expected + " but was " + actual);
  }

  @Test
  void valuesAndMeshesAreComputedFromWhatTheyAreGiven() {
    Vec3d a = new Vec3d(1, 2, 3);
    Vec3d b = new Vec3d(4, 5, 6);
    assertEquals(new Vec3d(5, 7, 9), a.plus(b));
    // (2*6 - 3*5, 3*4 - 1*6, 1*5 - 2*4) = (-3, 6, -3).
    assertEquals(new Vec3d(-3, 6, -3), a.cross(b));
    // (3, 4, 12) has length 13, so the normalized vector has length 1.
    assertEquals(1, new Vec3d(3, 4, 12).getNormalized().getLength(), 1e-12);

    MeshGeometry box = MeshGeometry.createBox(ORIGIN, new Vec3d(2, 3, 4));
    // Each of the 6 sides is two triangles: 12 faces over 8 corners.
    assertEquals(12, box.getFaces().size());
    assertEquals(8, box.getVertices().size());
    assertEquals(new Vec3d(0, 0, 0), box.getBoundingBox().getMin());
    assertEquals(new Vec3d(2, 3, 4), box.getBoundingBox().getMax());
    int top = 0;
    for (int i = 0; i < box.getFaceCount(); i++) {
      if (box.getFace(i).getCentroid().getY() == 3) {
        assertEquals(Vec3d.getUP_DIRECTION(), box.getNormalForFace(i));
        top++;
      }
    }
    // The top at y = 3 is two triangles, both with the up normal.
    assertEquals(2, top);

    MeshGeometry moved = box.translatedBy(new Vec3d(1, 0, 0)).rotatedAbout(Z_AXIS, Math.PI / 2).asMeshGeometry();
    // Moved by 1 in x, the box spans x 1 to 3 and y 0 to 3; a quarter turn about z maps (x, y) to
    // (-y, x), giving x -3 to 0 and y 1 to 3.
    assertEquals(new Vec3d(-3, 1, 0), moved.getBoundingBox().getMin());
    assertEquals(new Vec3d(0, 3, 4), moved.getBoundingBox().getMax());

    Floor ground = Project.create().createFloor("Ground", box);
    ground.translate(new Vec3d(1, 0, 0));
    ground.rotateAbout(Z_AXIS, Math.PI / 2);
    assertEquals(new Vec3d(-3, 1, 0), ground.getGeometry().getBoundingBox().getMin());
    assertEquals(new Vec3d(2, 3, 4), box.getBoundingBox().getMax()); // the mesh handed over stays put

    List<Vec2d> lShape = List.of(new Vec2d(0, 0), new Vec2d(4, 0), new Vec2d(4, 1), new Vec2d(1, 1), new Vec2d(1, 3), new Vec2d(0, 3));
    MeshGeometry floor = MeshGeometry.createFlatPolygon(2, lShape);
    assertEquals(new Vec3d(0, 2, 0), floor.getBoundingBox().getMin());
    assertEquals(new Vec3d(4, 2, 3), floor.getBoundingBox().getMax());
    // The L is a 4 by 1 strip plus a 1 by 2 arm: 6 m2.
    assertEquals(6, floor.getFaces().stream().mapToDouble(Tri3d::getArea).sum(), 1e-12);

    List<Vec3d> hits = box.getIntersections(new Vec3d(1, -1, 2), new Vec3d(1, 5, 2));
    // A segment along y at x = 1, z = 2 crosses the faces at y = 0 and y = 3, nearest to its start
    // first.
    assertEquals(2, hits.size());
    assertNear(new Vec3d(1, 0, 2), hits.get(0));
    assertNear(new Vec3d(1, 3, 2), hits.get(1));

    GlobalId id = GlobalId.generate();
    GlobalId other = GlobalId.generate();
    // An id rebuilt from its string equals the original, and compareTo between two ids gives
    // opposite signs both ways.
    assertEquals(id, new GlobalId(id.getString()));
    assertNotEquals(id, other);
    assertEquals(-Integer.signum(id.compareTo(other)), Integer.signum(other.compareTo(id)));
    assertNotEquals(0, id.compareTo(other));
  }

  /** The volume that a closed mesh's faces enclose: positive when they all face out. */
  private static double volume(MeshGeometry mesh) {
    double six = 0;
    // Each triangle adds the triple product of its vertices, six times the signed volume of the
    // tetrahedron it forms with the origin.
    for (Tri3d t : mesh.getFaces()) six += t.getFirstVertex().dot(t.getSecondVertex().cross(t.getThirdVertex()));
    return six / 6;
  }

  @Test
  void cylindersConesAndRampsAreBuiltFromTheirArguments() {
    MeshGeometry square = MeshGeometry.createCylinder(1, ORIGIN, new Vec3d(0, 2, 0), 4);
    assertEquals(new Vec3d(-1, 0, -1), square.getBoundingBox().getMin());
    assertEquals(new Vec3d(1, 2, 1), square.getBoundingBox().getMax());
    // Four sides of radius 1 make a square with corners on the circle, of area 2; times height 2
    // gives 4, and the matching cone gives a third of that.
    assertEquals(4, volume(square), 1e-9);
    assertEquals(4.0 / 3, volume(MeshGeometry.createCone(1, ORIGIN, new Vec3d(0, 2, 0), 4)), 1e-9);
    double round = volume(MeshGeometry.createCylinder(1, ORIGIN, new Vec3d(3, 0, 0)));
    // A round cylinder of radius 1 and length 3 is a polygon inside the circle, so its volume is
    // below 3 pi.
    assertTrue(round > 2.8 && round < 3 * Math.PI, () -> "volume " + round);
    // With the apex and base swapped, the faces must still face out.
    assertTrue(volume(MeshGeometry.createCone(1, new Vec3d(0, 2, 0), ORIGIN)) > 0);

    MeshGeometry ramp = MeshGeometry.createRamp(new Vec3d(0, 1, 4), ORIGIN, 2);
    assertEquals(new Vec3d(-1, 0, 0), ramp.getBoundingBox().getMin());
    assertEquals(new Vec3d(1, 1, 4), ramp.getBoundingBox().getMax());
    // Every face of the plain ramp faces upward, so it is a single sloped surface 2 wide, centred
    // on the line from (0, 1, 4) to the origin.
    for (int i = 0; i < ramp.getFaceCount(); i++) assertTrue(ramp.getNormalForFace(i).getY() > 0);
    MeshGeometry slab = MeshGeometry.createRamp(new Vec3d(0, 1, 4), ORIGIN, 2, 0.5);
    assertEquals(new Vec3d(-1, -0.5, 0), slab.getBoundingBox().getMin());
    // A thickness of 0.5 drops the underside to y = -0.5; the cross-section is 0.5 high over 4 m,
    // area 2, and times width 2 the volume is 4.
    assertEquals(4, volume(slab), 1e-9);
  }

  @Test
  void rotationsTurnCounterClockwiseByRadians() {
    PolylineGeometry path = new PolylineGeometry(List.of(new Vec3d(2, 0, 0), new Vec3d(2, 0, 1)));
    // A quarter turn about z takes (2, 0, 0) to (0, 2, 0), which is counterclockwise.
    assertEquals(new Vec3d(0, 2, 0), path.rotatedAbout(Z_AXIS, Math.PI / 2).asPolylineGeometry().getStartPoint());

    Vec3d left = Vec3d.getFORWARD_DIRECTION().rotatedBy(Math.PI / 2);
    assertEquals(Vec3d.getLEFT_DIRECTION(), left);
    assertEquals(Math.PI / 2, left.getHeading(), 1e-12);
  }

  @Test
  void aBoxContainsItsOwnCorners() {
    Vec3d high = new Vec3d(2, 3, 4);
    Vec3d low = new Vec3d(-1, 0, 1);
    // The corners are given high first; both must still be inside the box.
    BoundingBox3d bounds = new BoundingBox3d(high, low);
    assertTrue(bounds.contains(high) && bounds.contains(low));
    MeshGeometry box = MeshGeometry.createBox(high, low);
    for (Vec3d corner : box.getVertices()) assertTrue(box.getBoundingBox().contains(corner), corner::toString);
    // The mesh box is built from the same reversed corners, and its bounding sphere must also hold
    // both of them.
    assertTrue(box.getBoundingSphere().contains(high) && box.getBoundingSphere().contains(low));
  }
}
