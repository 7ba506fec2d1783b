/*
 * Stand-in for the native simulation engine: vectors, colours and geometry computed for real.
 * Y is up and the ground is the x-z plane (a Vec2d holds x and z). Angles are in radians, except
 * where a wrapper names degrees, and turn counter-clockwise about their axis (right-hand rule): a
 * heading is counter-clockwise from +x seen from above, so forward is +x and left is -z.
 */
package standin;

import static standin.Engine.handle;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.UnaryOperator;

final class Geometry {
  static final V ZERO = new V(0, 0, 0);
  private static final V X = new V(1, 0, 0);
  private static final V Y = new V(0, 1, 0);
  private static final V Z = new V(0, 0, 1);
  private static final V UP = Y;
  private static final V INVALID = new V(Double.NaN, Double.NaN, Double.NaN);
  private static final double INF = Double.POSITIVE_INFINITY;
  /** Corners closer than this share a vertex when a mesh is made from triangles. */
  private static final double WELD = 1e-6;
  static final double EPS = 1e-9;
  /** The sides of a cylinder or cone made without a count of sides. */
  private static final int ROUND_SIDES = 16;
  /** The natives whose wrappers take the angle in degrees (their parameter says so). */
  private static final Set<String> IN_DEGREES = Set.of("Geometry_rotatedAbout", "RectangleGeometry_rotatedAbout");
  private static final Map<String, V> CONSTANTS = Map.of("INVALID", INVALID, "ZERO", ZERO, "X_DIRECTION", X,
      "Y_DIRECTION", Y, "Z_DIRECTION", Z, "UP_DIRECTION", UP, "FORWARD_DIRECTION", X, "RIGHT_DIRECTION", Z,
      "LEFT_DIRECTION", new V(0, 0, -1));
  /** The named colours: red, green, blue and, where not opaque, alpha. */
  private static final String COLOURS = "AMBER 1 .75 0, AQUA 0 1 1, AZURE 0 .5 1, BEIGE .96 .96 .86, BLACK 0 0 0, "
      + "BLUE 0 0 1, BROWN .6 .4 .2, CHARTREUSE .5 1 0, CLEAR 0 0 0 0, DARK_BLUE 0 0 .55, DARK_GRAY .25 .25 .25, "
      + "DARK_GREEN 0 .39 0, DARK_RED .55 0 0, GRAY .5 .5 .5, GREEN 0 1 0, IVORY 1 1 .94, LIGHT_GRAY .75 .75 .75, "
      + "MAGENTA 1 0 1, MINT .6 1 .8, NAVY 0 0 .5, OLIVE .5 .5 0, ORANGE 1 .5 0, PINK 1 .75 .8, PURPLE .5 0 .5, "
      + "RED 1 0 0, ROSE 1 0 .5, SALMON .98 .5 .45, TEAL 0 .5 .5, TURQUOISE .25 .88 .82, VERMILION .89 .26 .2, "
      + "VIOLET .5 0 1, WHEAT .96 .87 .7, WHITE 1 1 1, YELLOW 1 1 0";

  private Geometry() {
  }

  static void install() {
    vectors();
    colours();
    shapes();
    meshes();
    transforms();
    sceneObjects();
  }

  private static void vectors() {
    for (String k : List.of("Vec2d", "Vec3d")) {
      Function<V, Rec> out = k.equals("Vec2d") ? Geometry::vec2 : Geometry::vec3;
      handle(k + "_isValid", c -> !key(v(c.self)).contains(Double.NaN));
      handle(k + "_getLength", c -> v(c.self).length());
      handle(k + "_getSquaredLength", c -> v(c.self).dot(v(c.self)));
      handle(k + "_getNormalized", c -> out.apply(v(c.self).unit()));
      handle(k + "_getHeading", c -> heading(v(c.self)));
      handle(k + "_rotatedBy", c -> out.apply(rotation(ZERO, UP, c.num(0)).point(v(c.self))));
      handle(k + "_dot", c -> v(c.self).dot(v(c.arg(0))));
      handle(k + "_hull", c -> box(List.of(v(c.self), v(c.arg(0)))));
      handle(k + "_times", c -> out.apply(v(c.self).times(c.num(0))));
      handle(k + "_divide", c -> out.apply(v(c.self).over(c.num(0))));
      handle(k + "_negate", c -> out.apply(v(c.self).times(-1)));
      handle(k + "_plus", c -> out.apply(v(c.self).plus(v(c.arg(0)))));
      handle(k + "_minus", c -> out.apply(v(c.self).minus(v(c.arg(0)))));
      handle(k + "_internalHashCode", c -> key(v(c.self)).hashCode());
      handle(k + "_internalEquals", c -> c.arg(0) != null && key(v(c.self)).equals(key(v(c.arg(0)))));
      CONSTANTS.forEach((name, value) -> {
        if (k.equals("Vec3d") || !name.startsWith("Y_") && !name.startsWith("UP_")) {
          handle(k + "_" + name + "_get", c -> out.apply(value));
        }
      });
    }
    handle("Vec3d_cross", c -> vec3(v(c.self).cross(v(c.arg(0)))));
  }

  private static void colours() {
    // A colour is opaque unless given an alpha.
    handle("new_Color", c -> colour(c.values.isEmpty() ? new double[] {0, 0, 0}
        : new double[] {c.num(0), c.num(1), c.num(2), c.values.size() > 3 ? c.num(3) : 1}));
    handle("Color_internalHashCode", c -> rgba(c.self).hashCode());
    handle("Color_internalEquals", c -> c.arg(0) != null && rgba(c.self).equals(rgba(c.recArg(0))));
    for (String entry : COLOURS.split(", ")) {
      String[] p = entry.split(" ");
      double[] value = new double[p.length - 1];
      for (int i = 1; i < p.length; i++) value[i - 1] = Double.parseDouble(p[i]);
      handle("Color_" + p[0] + "_get", c -> colour(value));
    }
  }

  private static void shapes() {
    // LineSeg3d and Tri3d keep their points under the names that their getters read.
    handle("new_LineSeg3d", c -> new Rec("LineSeg3d").set("StartPoint", vec3(given(c, 0))).set("EndPoint", vec3(given(c, 1))));
    handle("LineSeg3d_getMidpoint", c -> vec3(mid(points(c.self, "StartPoint", "EndPoint"))));
    handle("LineSeg3d_getLength", c -> span(c.self).length());
    handle("LineSeg3d_getSquaredLength", c -> span(c.self).dot(span(c.self)));
    handle("LineSeg3d_getBoundingBox", c -> box(points(c.self, "StartPoint", "EndPoint")));
    handle("new_Tri3d", c -> tri(List.of(given(c, 0), given(c, 1), given(c, 2))));
    handle("Tri3d_getNormal", c -> vec3(normal(corners(c.self))));
    handle("Tri3d_getArea", c -> area(corners(c.self)));
    handle("Tri3d_getCentroid", c -> {
      List<V> t = corners(c.self);
      return vec3(t.get(0).plus(t.get(1)).plus(t.get(2)).over(3));
    });
    handle("Tri3d_getBoundingBox", c -> box(corners(c.self)));

    // A bounding box keeps Min and Max; an empty one has neither and contains nothing.
    handle("new_BoundingBox3d", c -> box(c.values.isEmpty() ? List.of() : List.of(v(c.arg(0)), v(c.arg(1)))));
    handle("BoundingBox3d_getMin", c -> vec3(lo(c.self)));
    handle("BoundingBox3d_getMax", c -> vec3(hi(c.self)));
    handle("BoundingBox3d_getCenter", c -> vec3(mid(List.of(lo(c.self), hi(c.self)))));
    handle("BoundingBox3d_getXMin", c -> lo(c.self).x);
    handle("BoundingBox3d_getYMin", c -> lo(c.self).y);
    handle("BoundingBox3d_getZMin", c -> lo(c.self).z);
    handle("BoundingBox3d_getXMax", c -> hi(c.self).x);
    handle("BoundingBox3d_getYMax", c -> hi(c.self).y);
    handle("BoundingBox3d_getZMax", c -> hi(c.self).z);
    handle("BoundingBox3d_hull", c -> {
      List<V> all = new ArrayList<>(boxPoints(c.self));
      all.addAll(c.recArg(0).cls.equals("BoundingBox3d") ? boxPoints(c.recArg(0)) : List.of(v(c.arg(0))));
      return box(all);
    });
    handle("BoundingBox3d_contains", c -> {
      V tol = all(c.values.size() > 1 ? c.num(1) : 0);
      V lo = lo(c.self).minus(tol);
      V hi = hi(c.self).plus(tol);
      Rec o = c.recArg(0);
      return o.cls.equals("BoundingBox3d") ? within(lo(o), lo, hi) && within(hi(o), lo, hi) : within(v(o), lo, hi);
    });
    handle("BoundingBox3d_overlaps", c -> {
      V tol = all(c.values.size() > 1 ? c.num(1) : 0);
      Rec o = c.recArg(0);
      return le(lo(c.self), hi(o).plus(tol)) && le(lo(o), hi(c.self).plus(tol));
    });

    // A bounding sphere keeps Center and Radius; an empty one has neither.
    handle("new_BoundingSphere3d", c -> c.values.isEmpty() ? new Rec("BoundingSphere3d") : sphere(v(c.arg(0)), c.num(1)));
    handle("BoundingSphere3d_getCenter", c -> vec3(c.self.get("Center") == null ? INVALID : v(c.self.get("Center"))));
    handle("BoundingSphere3d_contains", c -> c.self.get("Center") != null
        && v(c.arg(0)).minus(v(c.self.get("Center"))).length() <= c.self.num("Radius"));
    handle("BoundingSphere3d_intersects", c -> c.self.get("Center") != null && c.recArg(0).get("Center") != null
        && v(c.self.get("Center")).minus(v(c.recArg(0).get("Center"))).length()
            <= c.self.num("Radius") + c.recArg(0).num("Radius"));
  }

  /**
   * A MeshGeometry keeps "Vertices", a list of Vec3d, and "Faces", a list of triangles of vertex
   * indices, each counter-clockwise seen from the side that its normal points to.
   */
  private static void meshes() {
    Engine.Handler fromTriangles = c -> c.arg(0) instanceof Rec ? Engine.GENERIC
        : mesh(triangleCorners(c.arg(0)), c.values.size() > 1 ? c.num(1) : WELD);
    handle("new_MeshGeometry", fromTriangles);
    handle("MeshGeometry_create", fromTriangles);
    handle("MeshGeometry_createBox", c -> mesh(boxTriangles(v(c.arg(0)), v(c.arg(1))), WELD));
    handle("MeshGeometry_createFlatPolygon", c -> mesh(flatPolygon(c.num(0), vs(c.arg(1))), WELD));
    handle("MeshGeometry_createVerticalRectangle", c -> {
      // From the bottom corner to the top one, facing right of the way from one to the other.
      V b = v(c.arg(0));
      V t = v(c.arg(1));
      V out = new V(t.x - b.x, 0, t.z - b.z).cross(UP);
      List<V> tris = new ArrayList<>(facing(out, b, new V(t.x, b.y, t.z), t));
      tris.addAll(facing(out, b, t, new V(b.x, t.y, b.z)));
      return mesh(tris, WELD);
    });
    // A cylinder or cone of (radius, bottom, top[, sides]); without sides, ROUND_SIDES (16) of them.
    for (String k : List.of("Cylinder", "Cone")) {
      handle("MeshGeometry_create" + k, c -> mesh(roundTriangles(c.num(0), v(c.arg(1)), v(c.arg(2)),
          c.values.size() > 3 ? ((Number) c.arg(3)).intValue() : ROUND_SIDES, k.equals("Cone")), WELD));
    }
    handle("MeshGeometry_createRamp", c -> mesh(rampTriangles(v(c.arg(0)), v(c.arg(1)), c.num(2),
        c.values.size() > 3 ? c.num(3) : 0), WELD));
    handle("MeshGeometry_getVertexCount", c -> items(c.self, "Vertices").size());
    handle("MeshGeometry_getVertex", c -> vec3(verts(c.self).get(index(c))));
    handle("MeshGeometry_getVertices", c -> recs(verts(c.self), Geometry::vec3));
    handle("MeshGeometry_getFaceCount", c -> items(c.self, "Faces").size());
    handle("MeshGeometry_getFace", c -> tri(faceCorners(c.self, faces(c.self).get(index(c)))));
    handle("MeshGeometry_getFaces", c -> {
      List<Object> out = new ArrayList<>();
      for (List<Integer> f : faces(c.self)) out.add(tri(faceCorners(c.self, f)));
      return out;
    });
    handle("MeshGeometry_getNormalForFace", c -> vec3(normal(faceCorners(c.self, faces(c.self).get(index(c))))));
    handle("MeshGeometry_getVertexIndicesForFace", c -> faces(c.self).get(index(c)));
    handle("MeshGeometry_getEdgeIndicesForFace", c -> {
      List<List<Integer>> edges = edges(faces(c.self));
      List<Integer> f = faces(c.self).get(index(c));
      return List.of(edges.indexOf(edge(f, 0)), edges.indexOf(edge(f, 1)), edges.indexOf(edge(f, 2)));
    });
    handle("MeshGeometry_getEdgeCount", c -> edges(faces(c.self)).size());
    handle("MeshGeometry_getEdge", c -> segment(c.self, edges(faces(c.self)).get(index(c))));
    handle("MeshGeometry_getEdges", c -> {
      List<Object> out = new ArrayList<>();
      for (List<Integer> e : edges(faces(c.self))) out.add(segment(c.self, e));
      return new Rec("SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t").set("Edges", out);
    });
    handle("MeshGeometry_getVertexIndicesForEdge", c -> edges(faces(c.self)).get(index(c)));
    handle("MeshGeometry_getFaceIndicesForEdge", c -> {
      List<Integer> e = edges(faces(c.self)).get(index(c));
      List<List<Integer>> faces = faces(c.self);
      List<Integer> out = new ArrayList<>();
      for (int i = 0; i < faces.size(); i++) {
        for (int k = 0; k < 3; k++) {
          if (edge(faces.get(i), k).equals(e)) out.add(i);
        }
      }
      return out;
    });
    handle("MeshGeometry_getIntersections", c -> recs(intersections(c.self, v(c.arg(0)), v(c.arg(1))), Geometry::vec3));

    // A PolylineGeometry keeps its "Vertices"; a RectangleGeometry its corner, unit directions,
    // sizes and normal.
    Engine.Handler polyline = c -> c.arg(0) instanceof Rec ? Engine.GENERIC : polyline(vs(c.arg(0)));
    handle("new_PolylineGeometry", polyline);
    handle("PolylineGeometry_create", polyline);
    handle("PolylineGeometry_getStartPoint", c -> vec3(verts(c.self).isEmpty() ? INVALID : verts(c.self).get(0)));
    handle("PolylineGeometry_getEndPoint", c -> {
      List<V> vs = verts(c.self);
      return vec3(vs.isEmpty() ? INVALID : vs.get(vs.size() - 1));
    });
    handle("new_RectangleGeometry", c -> {
      if (c.values.size() == 1) return Engine.GENERIC;
      if (c.values.size() == 2) return rectangleFrom(triangleCorners(c.arg(0)), c.arg(1) == null ? null : v(c.arg(1)));
      return rectangle(v(c.arg(0)), v(c.arg(1)).unit().times(c.num(3)), v(c.arg(2)).unit().times(c.num(4)), null);
    });
    handle("RectangleGeometry_getVertices", c -> recs(rectangleCorners(c.self), Geometry::vec3));

    Engine.Handler asMesh = c -> switch (c.self.cls) {
      case "MeshGeometry" -> c.self;
      case "RectangleGeometry" -> rectangleMesh(c.self);
      default -> null;
    };
    handle("Geometry_asMeshGeometry", asMesh);
    handle("MeshGeometry_asMeshGeometry", asMesh);
    handle("RectangleGeometry_asMeshGeometry", asMesh);
    for (String k : List.of("Geometry", "RectangleGeometry")) {
      handle(k + "_asRectangleGeometry", c -> c.self.cls.equals("RectangleGeometry") ? c.self : null);
    }
    for (String k : List.of("Geometry", "PolylineGeometry")) {
      handle(k + "_asPolylineGeometry", c -> c.self.cls.equals("PolylineGeometry") ? c.self : null);
    }
  }

  /** The copies of a geometry moved, turned, scaled and mirrored, and scene objects moved with theirs. */
  private static void transforms() {
    for (String k : List.of("Geometry", "MeshGeometry", "PolylineGeometry", "RectangleGeometry")) {
      handle(k + "_getBoundingBox", c -> box(geometryPoints(c.self)));
      handle(k + "_getBoundingSphere", c -> {
        List<V> points = geometryPoints(c.self);
        if (points.isEmpty()) return new Rec("BoundingSphere3d");
        V centre = mid(List.of(bounds(points)));
        return sphere(centre, points.stream().mapToDouble(p -> p.minus(centre).length()).max().getAsDouble());
      });
      handle(k + "_translatedBy", c -> moved(c.self, translation(v(c.arg(0)))));
      handle(k + "_rotatedAbout", c -> moved(c.self, rotation(c.recArg(0), IN_DEGREES.contains(k + "_rotatedAbout")
          ? Math.toRadians(c.num(1)) : c.num(1))));
      handle(k + "_scaledAbout", c -> moved(c.self, scaling(v(c.arg(0)), c.num(1))));
      handle(k + "_scaledAlong", c -> moved(c.self, scalingAlong(c.recArg(0), c.num(1))));
      handle(k + "_mirroredAcross", c -> moved(c.self, mirror(c.recArg(0))));
    }
    handle("SceneObject_translate", c -> place(c.self, translation(v(c.arg(0)))));
    handle("SceneObject_rotateAbout", c -> place(c.self, rotation(c.recArg(0), c.num(1))));
    handle("SceneObject_scaleAbout", c -> place(c.self, scaling(v(c.arg(0)), c.num(1))));
    handle("SceneObject_scaleAlong", c -> place(c.self, scalingAlong(c.recArg(0), c.num(1))));
    handle("SceneObject_mirrorAcross", c -> place(c.self, mirror(c.recArg(0))));
  }

  /**
   * What follows from a scene object's geometry: a portal's goal line runs across it at its foot, a
   * connection's across each of its ends, a cordon counts across its level run (the other way when
   * inverted), and an escalator's treads move level at their speed along the incline times the
   * cosine of its slope.
   */
  private static void sceneObjects() {
    handle("Portal_getGoalLine", c -> goalLine(c.self));
    handle("ConnectionObject_getBallGoalLine", c -> lineAcross(ends(c.self).get(0)));
    handle("ConnectionObject_getBoxGoalLine", c -> lineAcross(ends(c.self).get(1)));
    handle("Cordon_getDirectionVector", c -> vec3(across(c.self)));
    handle("Cordon_willCountInDirection", c -> across(c.self).dot(v(c.arg(0))) > EPS);
    handle("Escalator_getHorizontalTreadSpeed", c -> {
      List<V> points = objectPoints(c.self);
      if (points.isEmpty()) return c.self.num("TreadSpeedAlongIncline");
      V low = centroid(lowest(points));
      V high = centroid(highest(points));
      double run = Math.hypot(high.x - low.x, high.z - low.z);
      double rise = high.y - low.y;
      return c.self.num("TreadSpeedAlongIncline") * (run == 0 && rise == 0 ? 1 : run / Math.hypot(run, rise));
    });
  }

  /** An object's goal line: across it at its foot; an empty segment without geometry. */
  static Rec goalLine(Rec object) {
    return lineAcross(lowest(objectPoints(object)));
  }

  /** A scene object's geometry's points, or none. */
  static List<V> objectPoints(Rec object) {
    Rec g = object.rec("Geometry");
    return g == null ? List.of() : geometryPoints(g);
  }

  /** Wavefront OBJ text of the scene objects' geometry: an o line naming each, then its vertices and faces. */
  static String obj(List<?> objects) {
    StringBuilder out = new StringBuilder();
    int first = 1;
    for (Object o : objects) {
      Rec g = Projects.geometry((Rec) o);
      Rec mesh = g != null && g.cls.equals("RectangleGeometry") ? rectangleMesh(g) : g;
      List<V> points = mesh == null ? List.of() : verts(mesh);
      out.append("o ").append(((Rec) o).str("Name")).append('\n');
      for (V p : points) out.append("v ").append(p.x).append(' ').append(p.y).append(' ').append(p.z).append('\n');
      for (List<Integer> f : mesh == null ? List.<List<Integer>>of() : faces(mesh)) {
        out.append("f ").append(first + f.get(0)).append(' ').append(first + f.get(1)).append(' ').append(first + f.get(2)).append('\n');
      }
      first += points.size();
    }
    return out.toString();
  }

  /** The level line through the points' centre along their spread, as long as they reach: a goal line. */
  private static Rec lineAcross(List<V> points) {
    if (points.isEmpty()) return new Rec("LineSeg3d");
    V centre = centroid(points);
    V along = levelAxis(points);
    double half = points.stream().mapToDouble(p -> Math.abs(p.minus(centre).dot(along))).max().getAsDouble();
    return new Rec("LineSeg3d").set("StartPoint", vec3(centre.minus(along.times(half))))
        .set("EndPoint", vec3(centre.plus(along.times(half))));
  }

  /**
   * A connection's two ends, the ball end first: the points of its walking surface furthest back
   * and furthest on along its run. One that climbs runs from its low end up, a level one along its
   * longest spread from its first point; a line's ends are its first and last points.
   */
  static List<List<V>> ends(Rec connection) {
    Rec g = connection.rec("Geometry");
    List<V> points = g == null ? List.of() : surface(g);
    if (points.isEmpty()) return List.of(List.of(), List.of());
    if (g.cls.equals("PolylineGeometry")) return List.of(points.subList(0, 1), points.subList(points.size() - 1, points.size()));
    V rise = centroid(highest(points)).minus(centroid(lowest(points)));
    V level = new V(rise.x, 0, rise.z);
    V run = rise.y > WELD && level.length() > WELD ? level.unit() : levelAxis(points);
    double back = points.stream().mapToDouble(p -> p.dot(run)).min().getAsDouble();
    double on = points.stream().mapToDouble(p -> p.dot(run)).max().getAsDouble();
    return List.of(points.stream().filter(p -> p.dot(run) <= back + WELD).toList(),
        points.stream().filter(p -> p.dot(run) >= on - WELD).toList());
  }

  /** The walking surface of a shape: the corners of its faces that face up, or all its points where none do. */
  private static List<V> surface(Rec g) {
    Rec mesh = g.cls.equals("RectangleGeometry") ? rectangleMesh(g) : g;
    Set<Integer> up = new LinkedHashSet<>();
    for (List<Integer> f : faces(mesh)) {
      if (normal(faceCorners(mesh, f)).y > EPS) up.addAll(f);
    }
    List<V> verts = verts(mesh);
    return up.isEmpty() ? geometryPoints(g) : up.stream().map(verts::get).toList();
  }

  /** The level direction across a cordon: its run turned a quarter about up; the other way if inverted. */
  private static V across(Rec cordon) {
    List<V> points = objectPoints(cordon);
    if (points.isEmpty()) return ZERO;
    V d = UP.cross(levelAxis(points));
    return Boolean.TRUE.equals(cordon.get("DirectionInverted")) ? d.times(-1) : d;
  }

  /** The points at the least height, and at the greatest. */
  static List<V> lowest(List<V> points) {
    double y = points.stream().mapToDouble(V::y).min().orElse(0);
    return points.stream().filter(p -> p.y <= y + WELD).toList();
  }

  private static List<V> highest(List<V> points) {
    double y = points.stream().mapToDouble(V::y).max().orElse(0);
    return points.stream().filter(p -> p.y >= y - WELD).toList();
  }

  private static V centroid(List<V> points) {
    V sum = ZERO;
    for (V p : points) sum = sum.plus(p);
    return sum.over(points.size());
  }

  /**
   * The level direction along which the points spread most (their principal axis seen from above),
   * pointing from the first point onwards; +x where they do not spread.
   */
  private static V levelAxis(List<V> points) {
    V centre = centroid(points);
    double xx = 0;
    double zz = 0;
    double xz = 0;
    for (V p : points) {
      xx += (p.x - centre.x) * (p.x - centre.x);
      zz += (p.z - centre.z) * (p.z - centre.z);
      xz += (p.x - centre.x) * (p.z - centre.z);
    }
    double angle = 0.5 * Math.atan2(2 * xz, xx - zz);
    V d = new V(Math.cos(angle), 0, Math.sin(angle));
    return points.get(0).minus(centre).dot(d) > EPS ? d.times(-1) : d;
  }

  /** A polyline through the points given as Vec3d records. */
  static Rec through(List<?> points) {
    return polyline(vs(points));
  }

  /** A scene object's geometry moves with it: its "Geometry", a shape or a list of points, and its "Position". */
  private static Object place(Rec object, Affine f) {
    Object g = object.get("Geometry");
    if (g instanceof Rec) object.set("Geometry", moved((Rec) g, f));
    if (g instanceof List) object.set("Geometry", recs(vs(g).stream().map(f::point).toList(), Geometry::vec3));
    if (object.get("Position") != null) object.set("Position", vec3(f.point(v(object.get("Position")))));
    return null;
  }

  /** A new geometry: this one under the map. A mirror image keeps its normals facing out. */
  private static Rec moved(Rec g, Affine f) {
    switch (g.cls) {
      case "MeshGeometry": {
        List<Object> faces = new ArrayList<>();
        for (List<Integer> t : faces(g)) faces.add(f.det() < 0 ? List.of(t.get(0), t.get(2), t.get(1)) : t);
        return meshRec(verts(g).stream().map(f::point).toList(), faces);
      }
      case "PolylineGeometry":
        return polyline(verts(g).stream().map(f::point).toList());
      case "RectangleGeometry": {
        V l = f.dir(v(g.get("LengthDirection")).times(g.num("Length")));
        V w = f.dir(v(g.get("WidthDirection")).times(g.num("Width")));
        if (Math.abs(l.dot(w)) > EPS * l.length() * w.length()) return moved(rectangleMesh(g), f); // sheared
        return rectangle(f.point(v(g.get("Corner"))), l, w, f.normal(v(g.get("NormalDirection"))));
      }
      default:
        return g.copy();
    }
  }

  // Maps.

  /** An affine map p -> a p.x + b p.y + c p.z + t: the images a, b, c of the axes, and a shift. */
  private record Affine(V a, V b, V c, V t) {
    V dir(V p) {
      return a.times(p.x).plus(b.times(p.y)).plus(c.times(p.z));
    }

    V point(V p) {
      return dir(p).plus(t);
    }

    double det() {
      return a.dot(b.cross(c));
    }

    /** A surface normal carried along: by the inverse transpose, as a unit vector. */
    V normal(V n) {
      V m = b.cross(c).times(n.x).plus(c.cross(a).times(n.y)).plus(a.cross(b).times(n.z));
      return (det() < 0 ? m.times(-1) : m).unit();
    }

    /** The map with the linear part f that keeps the point o where it is. */
    static Affine about(V o, UnaryOperator<V> f) {
      Affine linear = new Affine(f.apply(X), f.apply(Y), f.apply(Z), ZERO);
      return new Affine(linear.a, linear.b, linear.c, o.minus(linear.dir(o)));
    }
  }

  private static Affine translation(V d) {
    return new Affine(X, Y, Z, d);
  }

  /** Counter-clockwise by the angle in radians about the axis (right-hand rule): Rodrigues' formula. */
  private static Affine rotation(V origin, V axis, double angle) {
    V k = axis.unit();
    double cos = exact(Math.cos(angle));
    double sin = exact(Math.sin(angle));
    return Affine.about(origin, p -> p.times(cos).plus(k.cross(p).times(sin)).plus(k.times(k.dot(p) * (1 - cos))));
  }

  private static Affine rotation(Rec axis, double angle) {
    return rotation(v(axis.get("OriginPoint")), v(axis.get("Direction")), angle);
  }

  private static Affine scaling(V centre, double s) {
    return Affine.about(centre, p -> p.times(s));
  }

  /** Scales along the axis's direction only, about its origin. */
  private static Affine scalingAlong(Rec axis, double s) {
    V k = v(axis.get("Direction")).unit();
    return Affine.about(v(axis.get("OriginPoint")), p -> p.plus(k.times(k.dot(p) * (s - 1))));
  }

  /**
   * Mirrors across the axis's line on the ground: in the upright plane through the axis (in the
   * level plane through its origin when the axis itself is upright).
   */
  private static Affine mirror(Rec axis) {
    V d = v(axis.get("Direction"));
    V n = d.cross(UP);
    V k = (n.length() > EPS * d.length() ? n : d).unit();
    return Affine.about(v(axis.get("OriginPoint")), p -> p.minus(k.times(2 * k.dot(p))));
  }

  /** cos and sin of whole right angles exactly: cos 90° is 0, not 6e-17. */
  private static double exact(double t) {
    double r = Math.rint(t);
    return Math.abs(t - r) < 1e-15 ? r : t;
  }

  // Meshes.

  /** A mesh from triangles (three corners each): corners within weld share a vertex; flat triangles go. */
  private static Rec mesh(List<V> corners, double weld) {
    List<V> verts = new ArrayList<>();
    List<Object> faces = new ArrayList<>();
    for (int i = 0; i + 2 < corners.size(); i += 3) {
      List<Integer> f = new ArrayList<>();
      for (int k = 0; k < 3; k++) f.add(vertexIndex(verts, corners.get(i + k), weld));
      if (new LinkedHashSet<>(f).size() == 3 && area(corners.subList(i, i + 3)) > 0) faces.add(List.copyOf(f));
    }
    return meshRec(verts, faces);
  }

  private static int vertexIndex(List<V> verts, V p, double weld) {
    for (int i = 0; i < verts.size(); i++) {
      if (verts.get(i).minus(p).length() <= weld) return i;
    }
    verts.add(p);
    return verts.size() - 1;
  }

  private static Rec meshRec(List<V> verts, List<Object> faces) {
    return new Rec("MeshGeometry").set("Vertices", recs(verts, Geometry::vec3)).set("Faces", faces);
  }

  private static List<List<Integer>> faces(Rec mesh) {
    List<List<Integer>> out = new ArrayList<>();
    for (Object f : items(mesh, "Faces")) {
      List<?> t = (List<?>) f;
      out.add(List.of(((Number) t.get(0)).intValue(), ((Number) t.get(1)).intValue(), ((Number) t.get(2)).intValue()));
    }
    return out;
  }

  private static List<V> faceCorners(Rec mesh, List<Integer> face) {
    List<V> verts = verts(mesh);
    return List.of(verts.get(face.get(0)), verts.get(face.get(1)), verts.get(face.get(2)));
  }

  /** The mesh's edges, each its two vertex indices in ascending order, as its faces first name them. */
  private static List<List<Integer>> edges(List<List<Integer>> faces) {
    Set<List<Integer>> edges = new LinkedHashSet<>();
    for (List<Integer> f : faces) {
      for (int k = 0; k < 3; k++) edges.add(edge(f, k));
    }
    return new ArrayList<>(edges);
  }

  /** Side k of a face, from its corner k to the next. */
  private static List<Integer> edge(List<Integer> face, int k) {
    int a = face.get(k);
    int b = face.get((k + 1) % 3);
    return List.of(Math.min(a, b), Math.max(a, b));
  }

  private static Rec segment(Rec mesh, List<Integer> edge) {
    List<V> verts = verts(mesh);
    return new Rec("LineSeg3d").set("StartPoint", vec3(verts.get(edge.get(0)))).set("EndPoint", vec3(verts.get(edge.get(1))));
  }

  /** Where the segment from p to q meets the mesh's faces, from p on (Moeller-Trumbore). */
  private static List<V> intersections(Rec mesh, V p, V q) {
    V d = q.minus(p);
    List<double[]> hits = new ArrayList<>();
    for (List<Integer> f : faces(mesh)) {
      List<V> t = faceCorners(mesh, f);
      V e1 = t.get(1).minus(t.get(0));
      V e2 = t.get(2).minus(t.get(0));
      V h = d.cross(e2);
      double det = e1.dot(h);
      if (Math.abs(det) <= EPS * e1.length() * e2.length() * d.length()) continue; // parallel
      V s = p.minus(t.get(0));
      double u = s.dot(h) / det;
      V r = s.cross(e1);
      double w = d.dot(r) / det;
      double at = e2.dot(r) / det;
      if (u >= -EPS && w >= -EPS && u + w <= 1 + EPS && at >= -EPS && at <= 1 + EPS) hits.add(new double[] {at});
    }
    hits.sort(Comparator.comparingDouble(h -> h[0]));
    List<V> out = new ArrayList<>();
    for (double[] h : hits) {
      V x = p.plus(d.times(h[0]));
      // A hit on an edge or corner that faces share counts once.
      if (out.isEmpty() || x.minus(out.get(out.size() - 1)).length() > EPS * Math.max(1, d.length())) out.add(x);
    }
    return out;
  }

  /** Where the segment from p to q crosses an edge of the mesh's faces seen from above, at the segment's height there. */
  static List<V> crossings(Rec mesh, V p, V q) {
    List<V> verts = verts(mesh);
    List<V> out = new ArrayList<>();
    for (List<Integer> e : edges(faces(mesh))) {
      V a = verts.get(e.get(0));
      V b = verts.get(e.get(1));
      double det = (q.x - p.x) * (b.z - a.z) - (q.z - p.z) * (b.x - a.x);
      if (Math.abs(det) < EPS) continue;
      double s = ((a.x - p.x) * (b.z - a.z) - (a.z - p.z) * (b.x - a.x)) / det;
      double t = ((a.x - p.x) * (q.z - p.z) - (a.z - p.z) * (q.x - p.x)) / det;
      if (s >= -EPS && s <= 1 + EPS && t >= -EPS && t <= 1 + EPS) out.add(p.plus(q.minus(p).times(s)));
    }
    return out;
  }

  /** The twelve triangles of the box between two opposite corners, facing out. */
  private static List<V> boxTriangles(V p, V q) {
    V[] b = bounds(List.of(p, q));
    V centre = mid(List.of(b));
    int[][] sides = {{0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 5, 7, 6}};
    List<V> out = new ArrayList<>();
    for (int[] s : sides) {
      V[] k = new V[4];
      for (int i = 0; i < 4; i++) {
        int n = s[i];
        k[i] = new V((n & 1) == 0 ? b[0].x : b[1].x, (n & 2) == 0 ? b[0].y : b[1].y, (n & 4) == 0 ? b[0].z : b[1].z);
      }
      V outward = mid(List.of(k[0], k[2])).minus(centre);
      out.addAll(facing(outward, k[0], k[1], k[2]));
      out.addAll(facing(outward, k[0], k[2], k[3]));
    }
    return out;
  }

  /** Triangles covering a simple polygon of ground points at the given height, facing up: ear clipping. */
  private static List<V> flatPolygon(double height, List<V> outline) {
    List<V> ring = new ArrayList<>();
    for (V p : outline) ring.add(new V(p.x, height, p.z));
    if (ring.size() > 1 && key(ring.get(0)).equals(key(ring.get(ring.size() - 1)))) ring.remove(ring.size() - 1);
    double area = 0;
    for (int i = 0; i < ring.size(); i++) area += turn(ZERO, ring.get(i), ring.get((i + 1) % ring.size()));
    List<V> out = new ArrayList<>();
    while (ring.size() >= 3) {
      int n = ring.size();
      int ear = 0;
      for (int i = 0; i < n; i++) {
        if (isEar(ring, i, area)) {
          ear = i;
          break;
        }
      }
      out.addAll(facing(UP, ring.get((ear + n - 1) % n), ring.get(ear), ring.get((ear + 1) % n)));
      ring.remove(ear);
    }
    return out;
  }

  /**
   * The triangles of a closed cylinder, or of a cone with its apex at top, of the radius about the
   * axis from bottom to top, facing out: a prism or pyramid of that many sides.
   */
  private static List<V> roundTriangles(double radius, V bottom, V top, int sides, boolean cone) {
    V k = top.minus(bottom).unit();
    V u = (Math.abs(k.y) < 0.9 ? UP : X).cross(k).unit();
    V w = k.cross(u);
    List<V> base = new ArrayList<>();
    List<V> lid = new ArrayList<>();
    for (int i = 0; i < sides; i++) {
      double a = 2 * Math.PI * i / sides;
      V r = u.times(exact(Math.cos(a)) * radius).plus(w.times(exact(Math.sin(a)) * radius));
      base.add(bottom.plus(r));
      lid.add(top.plus(r));
    }
    List<List<V>> faces = new ArrayList<>(List.of(base));
    for (int i = 0; i < sides; i++) {
      int j = (i + 1) % sides;
      faces.add(cone ? List.of(base.get(i), base.get(j), top) : List.of(base.get(i), base.get(j), lid.get(j), lid.get(i)));
    }
    if (!cone) faces.add(lid);
    return solid(faces, mid(List.of(bottom, top)));
  }

  /**
   * The triangles of a ramp: a walking surface the width wide from the middle of its bottom edge up
   * to the middle of its top edge, facing up; with a depth, the slab between it and the same surface
   * that much lower, closed by upright sides and ends.
   */
  private static List<V> rampTriangles(V top, V bottom, double width, double depth) {
    V run = top.minus(bottom);
    V half = new V(run.x, 0, run.z).cross(UP).unit().times(width / 2);
    List<V> surface = List.of(bottom.minus(half), bottom.plus(half), top.plus(half), top.minus(half));
    V centre = mid(List.of(bottom, top));
    if (depth <= 0) return solid(List.of(surface), centre.minus(UP));
    V drop = UP.times(depth);
    List<List<V>> faces = new ArrayList<>(List.of(surface, surface.stream().map(p -> p.minus(drop)).toList()));
    for (int i = 0; i < 4; i++) {
      V p = surface.get(i);
      V q = surface.get((i + 1) % 4);
      faces.add(List.of(p, q, q.minus(drop), p.minus(drop)));
    }
    return solid(faces, centre.minus(drop.times(0.5)));
  }

  /** Triangles covering convex polygons, fans from their first corners, facing away from a point inside. */
  private static List<V> solid(List<List<V>> polygons, V inside) {
    List<V> out = new ArrayList<>();
    for (List<V> p : polygons) {
      for (int i = 1; i + 1 < p.size(); i++) {
        V a = p.get(0);
        V b = p.get(i);
        V c = p.get(i + 1);
        out.addAll(facing(a.plus(b).plus(c).over(3).minus(inside), a, b, c));
      }
    }
    return out;
  }

  /** Corner i is an ear: it turns the polygon's way and no other corner lies in its triangle. */
  private static boolean isEar(List<V> ring, int i, double area) {
    int n = ring.size();
    V a = ring.get((i + n - 1) % n);
    V b = ring.get(i);
    V c = ring.get((i + 1) % n);
    if (turn(a, b, c) * area <= 0) return false;
    for (V p : ring) {
      if (p == a || p == b || p == c) continue;
      double d1 = turn(a, b, p);
      double d2 = turn(b, c, p);
      double d3 = turn(c, a, p);
      boolean outside = (d1 < 0 || d2 < 0 || d3 < 0) && (d1 > 0 || d2 > 0 || d3 > 0);
      if (!outside) return false;
    }
    return true;
  }

  /** Twice the signed area of the triangle abc on the ground (x, z). */
  private static double turn(V a, V b, V c) {
    return (b.x - a.x) * (c.z - a.z) - (b.z - a.z) * (c.x - a.x);
  }

  /** The triangle abc, its corners ordered so that its normal points along out. */
  private static List<V> facing(V out, V a, V b, V c) {
    return b.minus(a).cross(c.minus(a)).dot(out) >= 0 ? List.of(a, b, c) : List.of(a, c, b);
  }

  private static List<V> triangleCorners(Object tris) {
    List<V> out = new ArrayList<>();
    for (Object t : (List<?>) tris) out.addAll(corners((Rec) t));
    return out;
  }

  // Polylines and rectangles.

  private static Rec polyline(List<V> verts) {
    return new Rec("PolylineGeometry").set("Vertices", recs(verts, Geometry::vec3));
  }

  /** A rectangle from its corner and its two sides as vectors, facing width x length unless told. */
  private static Rec rectangle(V corner, V length, V width, V normal) {
    V n = normal != null && normal.length() > 0 ? normal.unit() : width.cross(length).unit();
    return new Rec("RectangleGeometry").set("Corner", vec3(corner)).set("LengthDirection", vec3(length.unit()))
        .set("WidthDirection", vec3(width.unit())).set("Length", length.length()).set("Width", width.length())
        .set("NormalDirection", vec3(n));
  }

  /**
   * The rectangle that triangles cover: its sides run along the legs of the first triangle's right
   * angle, the longer one its length, and it spans all their corners.
   */
  private static Rec rectangleFrom(List<V> corners, V normal) {
    if (corners.size() < 3) return rectangle(ZERO, ZERO, ZERO, normal);
    int right = 0;
    for (int i = 1; i < 3; i++) {
      if (side(corners, i) > side(corners, right)) right = i;
    }
    V o = corners.get(right);
    V l = corners.get((right + 1) % 3).minus(o).unit();
    V w = corners.get((right + 2) % 3).minus(o).unit();
    double[] lr = range(corners, o, l);
    double[] wr = range(corners, o, w);
    if (wr[1] - wr[0] > lr[1] - lr[0]) {
      V d = l;
      l = w;
      w = d;
      double[] r = lr;
      lr = wr;
      wr = r;
    }
    return rectangle(o.plus(l.times(lr[0])).plus(w.times(wr[0])), l.times(lr[1] - lr[0]), w.times(wr[1] - wr[0]), normal);
  }

  /** The least and greatest distance along d from o of the corners. */
  private static double[] range(List<V> corners, V o, V d) {
    double[] r = {INF, -INF};
    for (V p : corners) {
      double a = p.minus(o).dot(d);
      r = new double[] {Math.min(r[0], a), Math.max(r[1], a)};
    }
    return r;
  }

  /** The length of the side of the first triangle opposite its corner i. */
  private static double side(List<V> corners, int i) {
    return corners.get((i + 1) % 3).minus(corners.get((i + 2) % 3)).length();
  }

  /** A rectangle's four corners, counter-clockwise seen from the side that it faces. */
  private static List<V> rectangleCorners(Rec r) {
    V o = v(r.get("Corner"));
    V l = v(r.get("LengthDirection")).times(r.num("Length"));
    V w = v(r.get("WidthDirection")).times(r.num("Width"));
    return w.cross(l).dot(v(r.get("NormalDirection"))) >= 0 ? List.of(o, o.plus(w), o.plus(w).plus(l), o.plus(l))
        : List.of(o, o.plus(l), o.plus(l).plus(w), o.plus(w));
  }

  private static Rec rectangleMesh(Rec r) {
    List<V> k = rectangleCorners(r);
    return mesh(List.of(k.get(0), k.get(1), k.get(2), k.get(0), k.get(2), k.get(3)), WELD);
  }

  private static List<V> geometryPoints(Rec g) {
    return g.cls.equals("RectangleGeometry") ? rectangleCorners(g) : verts(g);
  }

  // Bounds.

  private static Rec box(List<V> points) {
    if (points.isEmpty()) return new Rec("BoundingBox3d");
    V[] b = bounds(points);
    return new Rec("BoundingBox3d").set("Min", vec3(b[0])).set("Max", vec3(b[1]));
  }

  /** The least and greatest of each coordinate: +inf and -inf for no points. */
  static V[] bounds(List<V> points) {
    V lo = all(INF);
    V hi = all(-INF);
    for (V p : points) {
      lo = new V(Math.min(lo.x, p.x), Math.min(lo.y, p.y), Math.min(lo.z, p.z));
      hi = new V(Math.max(hi.x, p.x), Math.max(hi.y, p.y), Math.max(hi.z, p.z));
    }
    return new V[] {lo, hi};
  }

  private static V lo(Rec box) {
    return box.get("Min") == null ? all(INF) : v(box.get("Min"));
  }

  private static V hi(Rec box) {
    return box.get("Max") == null ? all(-INF) : v(box.get("Max"));
  }

  private static List<V> boxPoints(Rec box) {
    return box.get("Min") == null ? List.of() : List.of(lo(box), hi(box));
  }

  private static boolean le(V a, V b) {
    return a.x <= b.x && a.y <= b.y && a.z <= b.z;
  }

  private static boolean within(V p, V lo, V hi) {
    return le(lo, p) && le(p, hi);
  }

  private static Rec sphere(V centre, double radius) {
    return new Rec("BoundingSphere3d").set("Center", vec3(centre)).set("Radius", radius);
  }

  // Values.

  /** A vector; a Vec2d is one on the ground (y = 0). */
  record V(double x, double y, double z) {
    V plus(V o) {
      return new V(x + o.x, y + o.y, z + o.z);
    }

    V minus(V o) {
      return new V(x - o.x, y - o.y, z - o.z);
    }

    V times(double k) {
      return new V(x * k, y * k, z * k);
    }

    V over(double k) {
      return new V(x / k, y / k, z / k);
    }

    double dot(V o) {
      return x * o.x + y * o.y + z * o.z;
    }

    V cross(V o) {
      return new V(y * o.z - z * o.y, z * o.x - x * o.z, x * o.y - y * o.x);
    }

    double length() {
      return Math.sqrt(dot(this));
    }

    /** The unit vector along this one; the zero vector has no direction and stays zero. */
    V unit() {
      double l = length();
      return l == 0 ? ZERO : over(l);
    }
  }

  private static V all(double k) {
    return new V(k, k, k);
  }

  private static V mid(List<V> two) {
    return two.get(0).plus(two.get(1)).times(0.5);
  }

  /** What equality and hashing compare: the components, with -0 as 0. */
  private static List<Double> key(V p) {
    return List.of(p.x + 0.0, p.y + 0.0, p.z + 0.0);
  }

  static V v(Object rec) {
    if (!(rec instanceof Rec)) throw new NullPointerException("no vector given");
    Rec r = (Rec) rec;
    return new V(r.num("X"), r.num("Y"), r.num("Z"));
  }

  /** Argument i as a vector; the origin when the constructor has no arguments. */
  private static V given(Engine.Call c, int i) {
    return c.values.size() > i ? v(c.arg(i)) : ZERO;
  }

  private static int index(Engine.Call c) {
    return ((Number) c.arg(0)).intValue();
  }

  private static List<V> vs(Object list) {
    List<V> out = new ArrayList<>();
    for (Object o : (List<?>) list) out.add(v(o));
    return out;
  }

  /** The record's list under the key, or an empty one. */
  static List<?> items(Rec r, String key) {
    return r != null && r.get(key) instanceof List ? (List<?>) r.get(key) : List.of();
  }

  /** A heading: counter-clockwise from +x seen from above. */
  static double heading(V d) {
    return Math.atan2(-d.z, d.x) + 0.0;
  }

  static List<V> verts(Rec g) {
    return vs(items(g, "Vertices"));
  }

  private static List<V> points(Rec r, String... keys) {
    List<V> out = new ArrayList<>();
    for (String k : keys) out.add(v(r.get(k)));
    return out;
  }

  private static List<V> corners(Rec tri) {
    return points(tri, "FirstVertex", "SecondVertex", "ThirdVertex");
  }

  private static V span(Rec seg) {
    return v(seg.get("EndPoint")).minus(v(seg.get("StartPoint")));
  }

  private static V normal(List<V> t) {
    return t.get(1).minus(t.get(0)).cross(t.get(2).minus(t.get(0))).unit();
  }

  private static double area(List<V> t) {
    return t.get(1).minus(t.get(0)).cross(t.get(2).minus(t.get(0))).length() / 2;
  }

  static Rec vec3(V p) {
    return new Rec("Vec3d").set("X", p.x).set("Y", p.y).set("Z", p.z);
  }

  private static Rec vec2(V p) {
    return new Rec("Vec2d").set("X", p.x).set("Z", p.z);
  }

  private static Rec tri(List<V> t) {
    return new Rec("Tri3d").set("FirstVertex", vec3(t.get(0))).set("SecondVertex", vec3(t.get(1)))
        .set("ThirdVertex", vec3(t.get(2)));
  }

  private static List<Object> recs(List<V> points, Function<V, Rec> make) {
    List<Object> out = new ArrayList<>();
    for (V p : points) out.add(make.apply(p));
    return out;
  }

  static Rec colour(double[] rgba) {
    return new Rec("Color").set("Red", rgba[0]).set("Green", rgba[1]).set("Blue", rgba[2])
        .set("Alpha", rgba.length > 3 ? rgba[3] : 1.0);
  }

  private static List<Double> rgba(Rec c) {
    return List.of(c.num("Red") + 0.0, c.num("Green") + 0.0, c.num("Blue") + 0.0, c.num("Alpha") + 0.0);
  }
}
