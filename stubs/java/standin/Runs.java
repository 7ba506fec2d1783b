/*
 * Stand-in for the native simulation engine: simulations run on a plain walker, recorded into the
 * run's database file. Each event releases its agents at the centres of its origins; each agent
 * walks straight, at a speed drawn from its profile with the project's random seed, to the centre
 * of its destination and leaves there, once no closed gate holds it.
 * There is no crowd model: agents pass through walls and each other.
 */
package standin;

import static standin.Engine.handle;
import static standin.Geometry.EPS;
import static standin.Geometry.heading;
import static standin.Geometry.items;
import static standin.Geometry.ZERO;
import static standin.Geometry.v;
import static standin.Geometry.vec3;

import com.vallanor.massmotion.AvailableSpace;
import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import standin.Geometry.V;

final class Runs {
  /** How far above or below an object's surface an agent still counts as on it, in metres. */
  static final double REACH = 1.0;
  static final List<String> EVENTS = List.of("Journey", "Circulate", "Evacuation");
  /** The simulation that a simulation, clock or elevator controller record belongs to. */
  private static final Map<Rec, Sim> SIMS = new IdentityHashMap<>();
  private static final Map<Rec, Walker> WALKERS = new IdentityHashMap<>();
  private static final Map<Rec, Car> CARS = new IdentityHashMap<>();

  private Runs() {
  }

  static void install() {
    runs();
    simulations();
    controls();
    agents();
    paths();
    surroundings();
    elevators();
    tripCalls();
  }

  private interface SimHandler {
    Object apply(Engine.Call c, Sim s) throws Exception;
  }

  private interface AgentHandler {
    Object apply(Engine.Call c, Walker w) throws Exception;
  }

  private interface CarHandler {
    Object apply(Engine.Call c, Car car) throws Exception;
  }

  private static void onSim(String name, SimHandler h) {
    handle(name, c -> {
      Sim s = SIMS.get(c.self);
      return s == null ? null : h.apply(c, s);
    });
  }

  private static void onAgent(String name, AgentHandler h) {
    handle(name, c -> {
      Walker w = WALKERS.get(c.self);
      return w == null ? null : h.apply(c, w);
    });
  }

  /** A command on an agent: it does nothing once the agent has left the simulation. */
  private static void command(String name, AgentHandler h) {
    onAgent(name, (c, w) -> w.gone ? null : h.apply(c, w));
  }

  private static void onCar(String name, CarHandler h) {
    handle(name, c -> {
      Car car = CARS.get(c.self);
      return car == null ? null : h.apply(c, car);
    });
  }

  // Simulation runs: the database file that a run records into.

  private static void runs() {
    handle("SimulationRun_connect", c -> {
      Path file;
      try {
        file = Path.of(c.str(0)).toAbsolutePath();
      } catch (java.nio.file.InvalidPathException e) {
        return false;
      }
      if (file.getParent() == null || !Files.isDirectory(file.getParent()) || Files.isDirectory(file)
          || Files.exists(file) && !isRunFile(file)) {
        return false;
      }
      c.self.set("DatabaseFileName", c.str(0)).set("Connected", true);
      return true;
    });
    handle("SimulationRun_getDatabaseFileName", c -> c.self.str("DatabaseFileName"));
    handle("SimulationRun_isConnected", c -> Boolean.TRUE.equals(c.self.get("Connected")));
    handle("SimulationRun_disconnect", c -> {
      c.self.props.remove("Connected");
      c.self.props.remove("DatabaseFileName");
      return null;
    });
  }

  /** An empty file or a run database: a file that a run may write over. */
  private static boolean isRunFile(Path file) {
    try (BufferedReader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
      String first = in.readLine();
      return first == null || first.equals(Store.RUN_HEADER);
    } catch (IOException e) {
      return false;
    }
  }

  // Simulations.

  private static void simulations() {
    // By run id or run name, with or without options: a project with a frame rate and a run connected to a file.
    handle("Simulation_create", c -> {
      Rec project = c.recArg(0);
      Rec run = project == null ? null : find(project, c.arg(1));
      if (run == null || !run.cls.equals("SimulationRun") || !Boolean.TRUE.equals(run.get("Connected"))
          || project.num("FrameRate") <= 0) {
        return null;
      }
      return new Sim(project, run).rec;
    });
    onSim("Simulation_step", (c, s) -> s.step());
    onSim("Simulation_createAgents", (c, s) -> s.release(s.frame + 1));
    onSim("Simulation_chooseAgentTargets", (c, s) -> {
      s.chooseTargets();
      return null;
    });
    onSim("Simulation_moveAgents", (c, s) -> s.move());
    onSim("Simulation_isDone", (c, s) -> s.done());
    onSim("Simulation_stop", (c, s) -> s.stopped = true);
    onSim("Simulation_isValid", (c, s) -> true);
    onSim("Simulation_getCurrentFrame", (c, s) -> s.frame);
    onSim("Simulation_getFrameRate", (c, s) -> (double) s.rate);
    onSim("Simulation_getFrameLength", (c, s) -> 1.0 / s.rate);
    onSim("Simulation_getClock", (c, s) -> s.clock);
    onSim("Clock_getCurrentFrame", (c, s) -> s.frame);
    onSim("Clock_getCurrentSecond", (c, s) -> s.time());
    onSim("Clock_getCurrentSecondAsInt", (c, s) -> (int) Math.floor(s.time() + EPS));
    onSim("Clock_getCurrentTimeString", (c, s) -> {
      long t = (long) Math.floor(s.time() + EPS);
      return String.format("%02d:%02d:%02d", t / 3600, t / 60 % 60, t % 60);
    });
    onSim("Simulation_getIssues", (c, s) -> s.issues);
    onSim("Simulation_clearIssues", (c, s) -> {
      s.issues.clear();
      return null;
    });
    handle("FrameSummary_getCreatedAgents", c -> c.self.list("CreatedAgents"));
    handle("FrameSummary_getDeletedAgents", c -> c.self.list("DeletedAgents"));
    handle("FrameSummary_getAgentsThatEntered", c -> c.self.list("CreatedAgents").stream()
        .filter(a -> c.arg(0) != null && c.arg(0).equals(((Rec) a).get("StartObjectId"))).toList());
    handle("FrameSummary_getAgentsThatExited", c -> c.self.list("DeletedAgents").stream()
        .filter(a -> c.arg(0) != null && c.arg(0).equals(WALKERS.get(a).exitedAt)).toList());
    for (String k : List.of("Received", "Lost")) {
      handle("FrameSummary_getAgentsThat" + k, c -> c.self.list(k).stream().filter(t -> ((Rec) t).get("Token").equals(c.arg(0)))
          .map(t -> ((Rec) t).get("Agent")).distinct().toList());
    }
  }

  // Live agents found by place, and the gates, servers and tallies that a simulation keeps.

  private static void controls() {
    onSim("Simulation_getAgent", (c, s) -> s.live.stream().filter(a -> a.get("Id").equals(c.arg(0))).findFirst().orElse(null));
    onSim("Simulation_getAllAgents", (c, s) -> s.live);
    onSim("Simulation_getAgentsInBox", (c, s) -> {
      Rec box = c.recArg(0);
      if (box == null || box.rec("Min") == null) return List.of();
      V lo = v(box.rec("Min"));
      V hi = v(box.rec("Max"));
      return s.live.stream().filter(a -> {
        V p = v(a.rec("Position"));
        return lo.x() <= p.x() && p.x() <= hi.x() && lo.y() <= p.y() && p.y() <= hi.y() && lo.z() <= p.z() && p.z() <= hi.z();
      }).toList();
    });
    onSim("Simulation_getAgentsNearPoint", (c, s) -> {
      V centre = v(c.recArg(0));
      return s.live.stream().filter(a -> {
        V d = v(a.rec("Position")).minus(centre);
        return Math.hypot(d.x(), d.z()) <= c.num(1) && Math.abs(d.y()) <= c.num(2);
      }).toList();
    });
    onSim("Simulation_getAgentsOn", (c, s) -> s.on(c.recArg(0)));
    onSim("Simulation_getPopulation", (c, s) -> s.on(c.recArg(0)).size());
    onSim("Simulation_requestNewAgent", (c, s) -> s.request(c.recArg(0)));

    // Gates: closed or open in each direction (BOTH_DIRECTIONS, BALL_TO_BOX, BOX_TO_BALL) as the
    // script left them, unless a gate access in force commands them; reset opens them.
    for (String change : List.of("open", "close", "reset")) {
      onSim("Simulation_" + change + "Gate", (c, s) -> {
        boolean[] closed = s.state(s.gates, c.recArg(0), null, "gate");
        int d = direction(c);
        for (int i = 0; closed != null && i < 2; i++) {
          if (d == 0 || d == i + 1) closed[i] = change.equals("close");
        }
        return null;
      });
    }
    onSim("Simulation_isGateOpenToAll", (c, s) -> all(s.state(s.gates, c.recArg(0), null, "gate") == null ? null : s.gate(c.recArg(0)),
        direction(c), false));
    onSim("Simulation_isGateClosedToAll", (c, s) -> all(s.state(s.gates, c.recArg(0), null, "gate") == null ? null : s.gate(c.recArg(0)),
        direction(c), true));

    // Servers: an entrance (0) and an exit (1), each open or closed.
    for (String part : List.of("Entrance", "Exit")) {
      int k = part.equals("Entrance") ? 0 : 1;
      for (String change : List.of("open", "close", "reset")) {
        onSim("Simulation_" + change + "Server" + part, (c, s) -> {
          boolean[] closed = s.state(s.servers, c.recArg(0), "Server", "server");
          if (closed != null) closed[k] = change.equals("close");
          return null;
        });
      }
      onSim("Simulation_isServer" + part + "OpenToAll", (c, s) -> {
        boolean[] closed = s.state(s.servers, c.recArg(0), "Server", "server");
        return closed != null && !closed[k];
      });
      onSim("Simulation_isServer" + part + "ClosedToAll", (c, s) -> {
        boolean[] closed = s.state(s.servers, c.recArg(0), "Server", "server");
        return closed != null && closed[k];
      });
    }

    onSim("Simulation_getTallyValue", (c, s) -> s.tally(c.recArg(0), 0, false));
    onSim("Simulation_addToTallyValue", (c, s) -> s.tally(c.recArg(0), c.num(1), false));
    onSim("Simulation_resetTallyValue", (c, s) -> s.tally(c.recArg(0), 0, true));
  }

  /** The way from the ball end to the box end: through a gate, from the floor into it. */
  static final int BALL_TO_BOX = 1;

  private static int direction(Engine.Call c) {
    return c.values.size() > 1 ? (Integer) c.arg(1) : 0;
  }

  /** WALKING (0) while the agent moves, else STANDING (1). */
  private static int movement(Rec agent) {
    return agent.num("Speed") > 0 ? 0 : 1;
  }

  /** Whether the gate is closed (or open) in the direction, or in both. */
  private static boolean all(boolean[] closed, int direction, boolean isClosed) {
    if (closed == null) return false;
    return direction == 0 ? closed[0] == isClosed && closed[1] == isClosed : closed[direction - 1] == isClosed;
  }

  // Agents.

  private static void agents() {
    // Every command that changes the agent does nothing once it has left; the ones below say more.
    for (String name : Engine.NATIVES.keySet()) {
      String base = name.replaceAll("__SWIG_\\d+$", "");
      if (base.matches("Agent_(set|clear|reset|add|allow|disallow)[A-Z]\\w*")) command(base, (c, w) -> Engine.GENERIC);
    }
    onAgent("Agent_exists", (c, w) -> !w.gone);
    onAgent("Agent_internalEquals", (c, w) -> c.self == c.arg(0));
    onAgent("Agent_internalHashCode", (c, w) -> c.self.get("Id"));
    onAgent("Agent_internalCompare", (c, w) -> c.recArg(0) == null ? 1
        : Integer.compare((Integer) c.self.get("Id"), (Integer) c.recArg(0).get("Id")));
    onAgent("Agent_getCurrentMaxSpeed", (c, w) -> c.self.num("DesiredUnconstrainedSpeed"));
    onAgent("Agent_getAgentMovement", (c, w) -> movement(c.self));
    // Its level of service from the density around it, as the run's database gives it.
    onAgent("Agent_getLevelOfService", (c, w) -> new Rec("LevelOfService")
        .set("Density", Results.density(w.sim.live, "CurrentFloorId", c.self, Results.NEAR)).set("Standard", 0));
    for (String y : List.of("CurrentFloor", "StartObject", "InitialGoal", "CurrentGoal")) {
      onAgent("Agent_has" + y, (c, w) -> c.self.get(y + "Id") != null);
    }
    // A token given or taken away shows in the summary of the step that follows.
    command("Agent_giveToken", (c, w) -> {
      if (c.arg(0) == null || c.self.list("TokenIds").contains(c.arg(0))) return null;
      c.self.list("TokenIds").add(c.recArg(0).copy());
      return w.sim.summary.list("Received").add(new Rec("TokenChange").set("Agent", c.self).set("Token", c.recArg(0).copy()));
    });
    command("Agent_removeToken", (c, w) -> c.self.list("TokenIds").remove(c.arg(0))
        && w.sim.summary.list("Lost").add(new Rec("TokenChange").set("Agent", c.self).set("Token", c.recArg(0).copy())));
    command("Agent_exitSimulation", (c, w) -> {
      c.self.set("ExitedWithSuccess", true);
      w.sim.leave(c.self, null);
      return null;
    });
    command("Agent_exitSimulationWithError", (c, w) -> {
      c.self.set("ExitedWithError", true);
      w.sim.leave(c.self, null);
      w.sim.issue("DELETED_AGENT", "Agent " + c.self.get("Id") + " exited with an error", c.str(0));
      return null;
    });
    // Manual control: the agent walks to where moveTo sends it and stops there.
    command("Agent_assumeControl", (c, w) -> {
      w.controlled = true;
      w.manualTarget = null;
      return null;
    });
    command("Agent_releaseControl", (c, w) -> {
      w.controlled = false;
      return null;
    });
    command("Agent_moveTo", (c, w) -> {
      if (!w.controlled) {
        w.sim.issue("WARNING", "Agent " + c.self.get("Id") + " was moved without control", "moveTo needs assumeControl first");
        return null;
      }
      w.manualTarget = v(c.recArg(0));
      w.manualHeading = c.values.size() > 1 ? v(c.recArg(1)) : null;
      w.manualSpeed = c.values.size() > 2 ? c.num(2) : null;
      return null;
    });
  }

  // Paths: the plain walker's route is the straight line from the agent, and a point has a path
  // when it lies on a walkable object of the project.

  private static void paths() {
    onSim("Simulation_getDistanceAlongPathTo", (c, s) -> {
      Rec a = s.named(c.recArg(0));
      return a == null ? 0.0 : v(c.recArg(1)).minus(v(a.rec("Position"))).length();
    });
    onSim("Simulation_getDirectionAlongPathTo", (c, s) -> {
      Rec a = s.named(c.recArg(0));
      return vec3(a == null ? ZERO : v(c.recArg(1)).minus(v(a.rec("Position"))).unit());
    });
    onSim("Simulation_existsPathTo", (c, s) -> s.named(c.recArg(0)) != null && s.walkable(v(c.recArg(1))));
    onSim("Simulation_getClosestPointWithPathTo", (c, s) -> {
      V from = v(c.recArg(1));
      V p = s.named(c.recArg(0)) == null ? null : s.nearestWalkable(from);
      return vec3(p != null && p.minus(from).length() <= c.num(2) + EPS ? p : from);
    });
    onAgent("Agent_hasPathToTargetWaypoint", (c, w) -> {
      V target = c.values.isEmpty() ? w.target() : v(c.recArg(0));
      return target != null && w.sim.walkable(target);
    });
    onAgent("Agent_getClosestPointWithPathToTargetWaypoint", (c, w) -> nearestAtHeight(w, c.self, v(c.self.rec("Position")), c.num(0)));
    onAgent("Agent_getPointWithPathToTargetWaypointClosestTo", (c, w) -> nearestAtHeight(w, c.self, v(c.recArg(0)), c.num(1)));
  }

  /**
   * The walkable point nearest to the position at the agent's height, no further from the position
   * than the range across the ground, with the agent's height; the position itself where there is none.
   */
  private static Rec nearestAtHeight(Walker w, Rec agent, V position, double range) {
    double height = v(agent.rec("Position")).y();
    V at = new V(position.x(), height, position.z());
    V p = w.sim.nearestWalkable(at);
    boolean found = p != null && Math.hypot(p.x() - at.x(), p.z() - at.z()) <= range + EPS;
    return vec3(found ? new V(p.x(), height, p.z()) : at);
  }

  // Surroundings: an agent's waypoints, and the obstacles, open points and free space around it.

  private static final int SEGMENTS = AvailableSpace.NUM_SEGMENTS;
  private static final double SECTOR = 2 * Math.PI / SEGMENTS;

  private static void surroundings() {
    // On the plain walker the target waypoint is the goal that the agent walks to, the previous
    // one the object it came from; distance and direction lead to where it walks.
    onAgent("Agent_hasTargetWaypoint", (c, w) -> w.goal != null);
    onAgent("Agent_getTargetWaypointId", (c, w) -> w.goal == null ? new Rec("GlobalId") : w.goal.rec("Id").copy());
    onAgent("Agent_getTargetWaypointGoalLine", (c, w) -> w.goal == null ? new Rec("LineSeg3d") : Geometry.goalLine(w.goal));
    onAgent("Agent_hasPreviousWaypoint", (c, w) -> c.self.get("StartObjectId") != null);
    onAgent("Agent_getPreviousWaypointId", (c, w) -> c.self.get("StartObjectId") == null ? new Rec("GlobalId")
        : c.self.rec("StartObjectId").copy());
    for (String from : List.of("", "From")) {
      onAgent("Agent_getDistanceToTargetWaypoint" + from, (c, w) -> toTarget(c, w, from).length());
      onAgent("Agent_getDirectionToTargetWaypoint" + from, (c, w) -> vec3(toTarget(c, w, from).unit()));
    }
    // A position that the call gives is taken at the agent's height; without one, the agent's own.
    onAgent("Agent_isInOpenSpace", (c, w) -> new Obstacles(w, c.self).open(at(c)));
    onAgent("Agent_getClosestObstaclePoint", (c, w) -> new Obstacles(w, c.self).closest(at(c), c.num(0)));
    onAgent("Agent_getObstaclePointClosestTo", (c, w) -> new Obstacles(w, c.self).closest(at(c), c.num(1)));
    onAgent("Agent_getObstaclePointInDirection", (c, w) -> new Obstacles(w, c.self).inDirection(v(c.recArg(0)), c.num(1)));
    onAgent("Agent_getClosestOpenPoint", (c, w) -> vec3(new Obstacles(w, c.self).openPoint(at(c), c.num(0))));
    onAgent("Agent_getOpenPointClosestTo", (c, w) -> vec3(new Obstacles(w, c.self).openPoint(at(c), c.num(1))));
    onAgent("Agent_getAvailableSpace", (c, w) -> new Obstacles(w, c.self).space(at(c), c.num(0)));
    onAgent("Agent_getAvailableSpaceAround", (c, w) -> new Obstacles(w, c.self).space(at(c), c.num(1)));
    // Available space: segment i faces the heading i 2 pi / N; its area is its sector's.
    handle("AvailableSpace_getSegmentDirection", c -> {
      double a = (Integer) c.arg(0) * SECTOR;
      return vec3(new V(Math.cos(a), 0, -Math.sin(a)));
    });
    handle("AvailableSpace_getSegmentIndex", c -> Math.floorMod((int) Math.round(heading(v(c.recArg(0))) / SECTOR), SEGMENTS));
    handle("AvailableSpace_getSegmentRadius", c -> segmentRadius(c.self, (Integer) c.arg(0)));
    handle("AvailableSpace_getSegmentArea", c -> sectorArea(segmentRadius(c.self, (Integer) c.arg(0))));
    handle("AvailableSpace_getArea", c -> IntStream.range(0, SEGMENTS).mapToDouble(i -> sectorArea(segmentRadius(c.self, i))).sum());
    handle("AvailableSpace_getMinSegmentIndex", c -> least(c.self));
    handle("AvailableSpace_getMinSegmentRadius", c -> segmentRadius(c.self, least(c.self)));
  }

  /** From the agent, or from the position given, to where the agent walks; zero when it walks nowhere. */
  private static V toTarget(Engine.Call c, Walker w, String from) {
    V target = w.target();
    return target == null ? ZERO : target.minus(v(from.isEmpty() ? c.self.rec("Position") : c.recArg(0)));
  }

  /** The position that the call gives first, else the agent's; at the agent's height. */
  private static V at(Engine.Call c) {
    V p = v(!c.values.isEmpty() && c.values.get(0) instanceof Rec ? c.values.get(0) : c.self.rec("Position"));
    return new V(p.x(), v(c.self.rec("Position")).y(), p.z());
  }

  private static double segmentRadius(Rec space, int i) {
    List<?> radii = items(space, "Radii");
    return i >= 0 && i < radii.size() ? ((Number) radii.get(i)).doubleValue() : 0.0;
  }

  private static double sectorArea(double radius) {
    return radius * radius * SECTOR / 2;
  }

  private static int least(Rec space) {
    return IntStream.range(0, SEGMENTS).boxed().min(Comparator.comparingDouble(i -> segmentRadius(space, i))).orElse(0);
  }

  /** The horizontal unit vector a quarter turn from the segment ab, seen from above. */
  private static V across(V a, V b) {
    V d = b.minus(a);
    return new V(-d.z(), 0, d.x()).unit();
  }

  /** The cross product's height component: how far b turns from a, seen from above. */
  private static double turn(V a, V b) {
    return a.x() * b.z() - a.z() * b.x();
  }

  /**
   * What stands in an agent's way, on the ground at its height: the outlines of the barriers that
   * reach that height and the outer edges of the walkable surfaces that it stands on (those with
   * walkable ground on one side only). A point is open where it lies on walkable ground, outside
   * every such barrier and no nearer to an obstacle than the agent's radius.
   */
  private static final class Obstacles {
    /** How far to either side of an edge its sides are looked at, in metres. */
    private static final double SIDE = 1e-6;
    final Sim sim;
    final V here;
    final double radius;
    final List<Rec> barriers = new ArrayList<>();
    final List<V[]> edges = new ArrayList<>();

    Obstacles(Walker w, Rec agent) {
      sim = w.sim;
      here = v(agent.rec("Position"));
      radius = agent.num("Radius");
      for (Rec o : sim.walkables()) {
        if (sim.isOn(agent, o)) outline(o, sim::walkable);
      }
      for (Object o : sim.project.list("Objects")) {
        Rec b = (Rec) o;
        if (!b.cls.equals("Barrier") || vertices(b).isEmpty()) continue;
        V[] box = Geometry.bounds(vertices(b));
        if (box[0].y() - REACH > here.y() || here.y() > box[1].y()) continue;
        barriers.add(b);
        outline(b, p -> !Double.isNaN(heightAt(b, p)));
      }
    }

    /** Adds the object's face edges that have its inside on one side only, once each. */
    private void outline(Rec object, Predicate<V> inside) {
      List<V> vs = vertices(object);
      for (Object face : items(object.rec("Geometry"), "Faces")) {
        for (int k = 0; k < 3; k++) {
          V a = ground(vs.get(((Number) ((List<?>) face).get(k)).intValue()));
          V b = ground(vs.get(((Number) ((List<?>) face).get((k + 1) % 3)).intValue()));
          V mid = a.plus(b).times(0.5);
          V side = across(a, b).times(SIDE);
          if (b.minus(a).length() > EPS && inside.test(mid.plus(side)) != inside.test(mid.minus(side))
              && edges.stream().noneMatch(e -> e[0].equals(a) && e[1].equals(b) || e[0].equals(b) && e[1].equals(a))) {
            edges.add(new V[] {a, b});
          }
        }
      }
    }

    private V ground(V p) {
      return new V(p.x(), here.y(), p.z());
    }

    /** The point of an obstacle nearest to p (a segment is a triangle with two corners alike), and its edge. */
    private V[] nearest(V p) {
      V[] best = null;
      for (V[] e : edges) {
        V q = closestOnTriangle(p, e[0], e[1], e[1]);
        if (best == null || q.minus(p).length() < best[0].minus(p).length()) best = new V[] {q, e[0], e[1]};
      }
      return best;
    }

    boolean open(V p) {
      V[] n = nearest(p);
      return sim.walkable(p) && barriers.stream().allMatch(b -> Double.isNaN(heightAt(b, p)))
          && (n == null || n[0].minus(p).length() >= radius - EPS);
    }

    /** The nearest obstacle point within range, its normal along the line to p (across its edge when p is on it); null for none. */
    Rec closest(V p, double range) {
      V[] n = nearest(p);
      if (n == null || n[0].minus(p).length() > range + EPS) return null;
      V normal = p.minus(n[0]).unit();
      return obstaclePoint(n[0], normal.length() == 0 ? across(n[1], n[2]) : normal);
    }

    /** The first obstacle point on the level ray from the agent along the direction within range, its normal across its edge towards the agent; null for none. */
    Rec inDirection(V direction, double range) {
      V u = new V(direction.x(), 0, direction.z()).unit();
      double best = range + EPS;
      V[] hit = null;
      for (V[] e : edges) {
        double t = ray(here, u, e);
        if (t <= best) {
          best = t;
          hit = e;
        }
      }
      if (hit == null) return null;
      V normal = across(hit[0], hit[1]);
      return obstaclePoint(here.plus(u.times(best)), normal.dot(u) > 0 ? normal.times(-1) : normal);
    }

    /** How far the ray from p along the unit u goes before it meets the edge; infinity if it never does. */
    private double ray(V p, V u, V[] e) {
      V d = e[1].minus(e[0]);
      V w = e[0].minus(p);
      double den = turn(u, d);
      double t = turn(w, d) / den;
      double k = turn(w, u) / den;
      return Math.abs(den) > EPS && t >= -EPS && k >= -EPS && k <= 1 + EPS ? Math.max(t, 0) : Double.POSITIVE_INFINITY;
    }

    /**
     * The open point nearest to p within range; p itself where none is. It is p when p is open, else
     * it lies where an edge moved the radius to one side, or a circle of the radius about an edge's
     * end, comes nearest to p, or where two of them meet.
     */
    V openPoint(V p, double range) {
      if (open(p)) return p;
      List<V[]> lines = new ArrayList<>();
      List<V> ends = new ArrayList<>();
      for (V[] e : edges) {
        V d = e[1].minus(e[0]).unit();
        V off = across(e[0], e[1]).times(radius);
        lines.add(new V[] {e[0].plus(off), d});
        lines.add(new V[] {e[0].minus(off), d});
        for (V end : e) if (!ends.contains(end)) ends.add(end);
      }
      List<V> candidates = new ArrayList<>();
      for (V[] l : lines) candidates.add(l[0].plus(l[1].times(p.minus(l[0]).dot(l[1]))));
      for (V c : ends) candidates.add(c.plus(p.minus(c).unit().times(radius)));
      for (int i = 0; i < lines.size(); i++) {
        V[] l = lines.get(i);
        for (V[] m : lines.subList(i + 1, lines.size())) {
          double den = turn(l[1], m[1]);
          if (Math.abs(den) > EPS) candidates.add(l[0].plus(l[1].times(turn(m[0].minus(l[0]), m[1]) / den)));
        }
        for (V c : ends) {
          V w = l[0].minus(c);
          double b = w.dot(l[1]);
          double disc = b * b - w.dot(w) + radius * radius;
          for (int s = -1; disc >= 0 && s <= 1; s += 2) candidates.add(l[0].plus(l[1].times(-b + s * Math.sqrt(disc))));
        }
      }
      for (int i = 0; i < ends.size(); i++) {
        for (V c : ends.subList(i + 1, ends.size())) {
          V mid = ends.get(i).plus(c).times(0.5);
          double half = c.minus(mid).length();
          for (int s = -1; half <= radius && s <= 1; s += 2) {
            candidates.add(mid.plus(across(ends.get(i), c).times(s * Math.sqrt(radius * radius - half * half))));
          }
        }
      }
      return candidates.stream().filter(q -> q.minus(p).length() <= range + EPS && open(q))
          .min(Comparator.comparingDouble(q -> q.minus(p).length())).orElse(p);
    }

    /** The free distance from p along each segment's direction, up to the range. */
    Rec space(V p, double range) {
      List<Object> radii = new ArrayList<>();
      for (int i = 0; i < SEGMENTS; i++) {
        V u = new V(Math.cos(i * SECTOR), 0, -Math.sin(i * SECTOR));
        double free = edges.stream().mapToDouble(e -> ray(p, u, e)).min().orElse(Double.POSITIVE_INFINITY);
        radii.add(Math.max(0, Math.min(range, free)));
      }
      return new Rec("AvailableSpace").set("Radii", radii);
    }

    private static Rec obstaclePoint(V position, V normal) {
      return new Rec("ObstaclePoint").set("Position", vec3(position)).set("Normal", vec3(normal));
    }
  }

  // Elevators: a car for each elevator of the project, a controller for each elevator bank.

  private static final int NONE = 0;
  private static final int DOWN = 1;
  private static final int UP = 2;
  private static final int OPEN = 0;
  private static final int CLOSED = 2;

  private static void elevators() {
    onSim("Simulation_getElevatorCar", (c, s) -> {
      Rec elevator = find(s.project, c.arg(0));
      return elevator != null && elevator.cls.equals("Elevator") ? s.car(elevator).rec : null;
    });
    onCar("ElevatorCar_isValid", (c, car) -> true);
    onCar("ElevatorCar_hasStopForFloor", (c, car) -> car.stopFor(c.arg(0)) != null);
    onCar("ElevatorCar_getStopForFloor", (c, car) -> {
      Rec stop = car.stopFor(c.arg(0));
      return stop == null ? new Rec("ElevatorStop") : stop.copy();
    });
    onCar("ElevatorCar_getFloorForStop", (c, car) -> car.has(c.recArg(0)) ? c.recArg(0).rec("Floor").copy() : new Rec("GlobalId"));
    onCar("ElevatorCar_hasStop", (c, car) -> car.has(c.recArg(0)));
    onCar("ElevatorCar_getStopElevation", (c, car) -> car.has(c.recArg(0)) ? c.recArg(0).num("Elevation") : 0.0);
    onCar("ElevatorCar_getStopName", (c, car) -> car.has(c.recArg(0)) ? c.recArg(0).str("String") : "");
    onCar("ElevatorCar_getDirectionOfTrip", (c, car) -> tripDirection(c.recArg(0), c.recArg(1)));
    onCar("ElevatorCar_getTravelTimeInSeconds", (c, car) -> {
      double speed = car.elevator.num("Speed");
      return speed > 0 ? Math.abs(c.recArg(1).num("Elevation") - c.recArg(0).num("Elevation")) / speed : 0.0;
    });
    onCar("ElevatorCar_getPopulation", (c, car) -> car.sim.on(car.elevator.rec("Id")).size());
    onCar("ElevatorCar_getAvailableCapacity", (c, car) ->
        Math.max(0, (int) car.rec.num("TotalCapacity") - car.sim.on(car.elevator.rec("Id")).size()));
    onCar("ElevatorCar_getPositionOfCarCentre", (c, car) -> {
      V centre = Results.centre(car.elevator);
      return vec3(new V(centre == null ? 0 : centre.x(), car.rec.num("Elevation"), centre == null ? 0 : centre.z()));
    });
    onCar("ElevatorCar_isArrivingAtStop", (c, car) -> Boolean.TRUE.equals(car.rec.get("Moving"))
        && !car.services().isEmpty() && c.arg(0) != null && c.arg(0).equals(((Rec) car.services().get(0)).get("Stop")));
    onCar("ElevatorCar_isAtStop", (c, car) -> c.arg(0) != null && c.arg(0).equals(car.rec.get("CurrentStop")));
    onCar("ElevatorCar_isOpenAtStop", (c, car) -> c.arg(0) != null && c.arg(0).equals(car.rec.get("CurrentStop"))
        && car.rec.num("ElevatorDoorState") == OPEN);
    onCar("ElevatorCar_activateDoorOpenSensor", (c, car) -> {
      if (car.rec.get("CurrentStop") != null) car.rec.set("ElevatorDoorState", OPEN);
      return null;
    });
    // The service list: the stops that the car visits in turn.
    onCar("ElevatorCar_addServiceToServiceList", (c, car) -> car.services().add(c.recArg(0).copy()));
    onCar("ElevatorCar_addStopToServiceList", (c, car) -> car.services().add(service(c.recArg(0), c.values.size() > 1 ? (Integer) c.arg(1) : NONE)));
    onCar("ElevatorCar_addTripToServiceList", (c, car) -> {
      car.services().add(service(c.recArg(0), tripDirection(c.recArg(0), c.recArg(1))));
      return car.services().add(service(c.recArg(1), NONE));
    });
    onCar("ElevatorCar_clearServiceList", (c, car) -> {
      List<Object> old = new ArrayList<>(car.services());
      car.services().clear();
      return old;
    });
    onCar("ElevatorCar_isServiceListEmpty", (c, car) -> car.services().isEmpty());
    onCar("ElevatorCar_getNextInServiceList", (c, car) -> car.services().isEmpty() ? new Rec("ElevatorService") : ((Rec) car.services().get(0)).copy());
    onCar("ElevatorCar_hasStopInServiceList", (c, car) -> car.services().stream().anyMatch(v -> ((Rec) v).get("Stop").equals(c.arg(0))
        && (c.values.size() < 2 || c.arg(1).equals(((Rec) v).get("Direction")))));
    onCar("ElevatorCar_hasServiceInServiceList", (c, car) -> car.services().contains(c.arg(0)));
    onCar("ElevatorCar_getServiceDirection", (c, car) -> car.services().isEmpty() ? NONE : ((Rec) car.services().get(0)).get("Direction"));
    // Taking or giving back control answers whether it changed hands.
    onCar("ElevatorCar_assumeControl", (c, car) -> !Boolean.TRUE.equals(car.rec.props.put("ManualControl", true)));
    onCar("ElevatorCar_releaseControl", (c, car) -> Boolean.TRUE.equals(car.rec.props.put("ManualControl", false)));
    onCar("ElevatorCar_hasManualControl", (c, car) -> Boolean.TRUE.equals(car.rec.get("ManualControl")));
    // Manual access: the live agents that may board.
    onCar("ElevatorCar_setManualAccessAgents", (c, car) -> car.access = new ArrayList<>((List<?>) c.arg(0)));
    onCar("ElevatorCar_getManualAccessAgents", (c, car) -> car.access);
    onCar("ElevatorCar_clearManualAccess", (c, car) -> car.access = new ArrayList<>());
    onCar("ElevatorCar_hasManualAccess", (c, car) -> !car.access.isEmpty());
    onCar("ElevatorCar_isManualAccessAgent", (c, car) -> car.access.stream().anyMatch(a -> a == c.arg(0)));
    // The cycle: a manual duration, or the elevator's door opening, open and closing times.
    onCar("ElevatorCar_isAutoEffectiveCycleDuration", (c, car) -> car.rec.get("ManualEffectiveCycleDuration") == null);
    onCar("ElevatorCar_setAutoEffectiveCycleDuration", (c, car) -> car.rec.props.remove("ManualEffectiveCycleDuration"));
    onCar("ElevatorCar_getEffectiveCycleDuration", (c, car) -> car.rec.get("ManualEffectiveCycleDuration") != null
        ? car.rec.num("ManualEffectiveCycleDuration")
        : car.elevator.num("DoorOpeningDuration") + car.elevator.num("DoorOpenDurationAfterUse") + car.elevator.num("DoorClosingDuration"));
    onCar("ElevatorCar_getController", (c, car) -> car.controller());
    onCar("ElevatorCar_getElevatorControlStyle", (c, car) -> car.controller() == null ? 0 : car.controller().get("ElevatorControlStyle"));
    onCar("ElevatorCar_getElevatorOperationTypeId", (c, car) -> car.controller() != null ? operation(car.controller())
        : operation(car.elevator.rec("ElevatorOperation")));

    onSim("ElevatorController_isValid", (c, s) -> true);
    onSim("ElevatorController_assumeControl", (c, s) -> c.self.set("ManualControl", true).set("ElevatorControlStyle", c.arg(0)));
    onSim("ElevatorController_releaseControl", (c, s) -> c.self.set("ManualControl", false).set("ElevatorControlStyle", 0));
    onSim("ElevatorController_hasManualControl", (c, s) -> Boolean.TRUE.equals(c.self.get("ManualControl")));
    onSim("ElevatorController_hasElevatorCar", (c, s) -> s.inBank(c.self, c.recArg(0)));
    onSim("ElevatorController_isControllingElevatorCar", (c, s) -> s.inBank(c.self, c.recArg(0)) && Boolean.TRUE.equals(c.self.get("ManualControl")));
    onSim("ElevatorController_getDirectionOfTrip", (c, s) -> tripDirection(c.recArg(0), c.recArg(1)));
    onSim("ElevatorController_getElevatorOperationTypeId", (c, s) -> operation(c.self));
    // Stops, services and calls are values: equal when their properties are.
    for (String k : List.of("ElevatorStop", "ElevatorService", "ElevatorCall")) {
      handle(k + "_internalEquals", c -> c.self.equals(c.arg(0)));
      handle(k + "_internalHashCode", c -> c.self.props.hashCode());
    }
    handle("ElevatorStop_internalCompare", c -> c.recArg(0) == null ? 1 : Double.compare(c.self.num("Elevation"), c.recArg(0).num("Elevation")));
    handle("ElevatorService_internalCompare", c -> c.recArg(0) == null || c.recArg(0).rec("Stop") == null ? 1 : c.self.rec("Stop") == null ? -1
        : Double.compare(c.self.rec("Stop").num("Elevation"), c.recArg(0).rec("Stop").num("Elevation")));
    handle("ElevatorStop_setInvalid", c -> {
      c.self.props.clear();
      return null;
    });
    handle("ElevatorService_isValid", c -> c.self.rec("Stop") != null && Boolean.TRUE.equals(c.self.rec("Stop").get("Valid")));
  }

  private static Rec service(Rec stop, int direction) {
    return new Rec("ElevatorService").set("Stop", stop.copy()).set("Direction", direction);
  }

  private static int tripDirection(Rec from, Rec to) {
    if (from == null || to == null) return NONE;
    double d = to.num("Elevation") - from.num("Elevation");
    return Math.abs(d) < EPS ? NONE : d > 0 ? UP : DOWN;
  }

  /**
   * A controller under manual control runs the MANUAL_ operation of its style; otherwise a bank or
   * an elevator runs the operation that it was given.
   */
  private static int operation(Rec r) throws Exception {
    if (r == null) return 0;
    Class<?> ids = Engine.wrapperClass("ElevatorOperationTypeId");
    if (r.cls.equals("ElevatorController")) {
      if (Boolean.TRUE.equals(r.get("ManualControl"))) {
        Object style = Engine.wrapperClass("ElevatorControlStyle").getEnumConstants()[(Integer) r.get("ElevatorControlStyle")];
        String name = "MANUAL_" + style.toString().replace("ON_DEMAND_", "");
        for (Object id : ids.getEnumConstants()) {
          if (id.toString().equals(name)) return ((Enum<?>) id).ordinal();
        }
      }
      return operation(r.rec("ElevatorOperation"));
    }
    Integer id = Engine.typeId(r, "ElevatorOperation", "getElevatorOperationTypeId");
    return id == null ? 0 : id;
  }

  // Trip calls: a controller keeps the calls made to it, each listed in the frame it was made in,
  // and sends a car assigned to a call to the call's origin stop. A trip is named by its number, or
  // by a GlobalId whose text is that number.

  private static final int ON_DEMAND_DESTINATION = 2;

  /** A call that a controller keeps: the frame it was made in and the car assigned to it, if any. */
  private static final class Kept {
    final Rec call;
    final int frame;
    Car car;

    Kept(Rec call, int frame) {
      this.call = call;
      this.frame = frame;
    }
  }

  /** What a controller keeps: its calls, and the destinations directed for its trips, by trip. */
  private static final class Calls {
    final List<Kept> kept = new ArrayList<>();
    final Map<String, Rec> destinations = new HashMap<>();
  }

  private static final Map<Rec, Calls> CALLS = new IdentityHashMap<>();

  private static void tripCalls() {
    onSim("ElevatorController_isCallForTripRequired", (c, s) -> callRequired(s, c.self, String.valueOf(c.arg(0)), c.recArg(1), c.recArg(2)));
    onSim("ElevatorController_callForTrip", (c, s) -> {
      Rec from = c.recArg(1);
      Rec to = c.recArg(2);
      if (!callRequired(s, c.self, String.valueOf(c.arg(0)), from, to)) return null;
      return keep(s, c.self, new Rec("ElevatorCall").set("CallerId", c.arg(0)).set("OriginStop", from).set("DestinationStop", to)
          .set("TripDirection", tripDirection(from, to)).set("Valid", true)
          .set("String", "Trip " + c.arg(0) + ": " + from.str("String") + " to " + to.str("String")));
    });
    onSim("ElevatorController_getTripCallsThisFrame", (c, s) ->
        calls(c.self).kept.stream().filter(k -> k.frame == s.frame).map(k -> k.call.copy()).toList());
    onSim("ElevatorController_registerCallReceived", (c, s) -> keep(s, c.self, c.recArg(0)));
    onSim("ElevatorController_registerCallAssigned", (c, s) -> assign(s, c.self, c.recArg(0), c.recArg(1)));
    onSim("ElevatorController_assignCallToElevatorCar", (c, s) -> {
      Kept k = assign(s, c.self, c.recArg(0), c.recArg(1));
      return k == null ? null : k.car.services().add(service(k.call.rec("OriginStop"), (Integer) k.call.get("TripDirection")));
    });
    onSim("ElevatorController_clearCallForTrip", (c, s) -> calls(c.self).kept.removeIf(k -> k.call.equals(c.arg(0))));
    onSim("ElevatorController_clearAllRegisteredCalls", (c, s) -> {
      calls(c.self).kept.clear();
      return null;
    });
    onSim("ElevatorController_directToTripDestination", (c, s) ->
        c.recArg(1) == null ? null : calls(c.self).destinations.put(Values.idText(c.recArg(0)), c.recArg(1).copy()));
    // Under destination control a trip's destination is asked at a stop of the bank until it is
    // directed or a call of the trip from there is kept.
    onSim("ElevatorController_isTripDestinationRequired", (c, s) -> Boolean.TRUE.equals(c.self.get("ManualControl"))
        && (Integer) c.self.get("ElevatorControlStyle") == ON_DEMAND_DESTINATION && cars(s, c.self).stream().anyMatch(car -> car.has(c.recArg(1)))
        && !calls(c.self).destinations.containsKey(Values.idText(c.recArg(0))) && !called(c.self, Values.idText(c.recArg(0)), c.recArg(1)));
    // A car starts a trip while it stands at the trip's origin with the trip's call assigned to it.
    onSim("ElevatorController_isCarStartingTrip", (c, s) -> {
      List<Car> cars = cars(s, c.self);
      int i = (Integer) c.arg(1);
      return i >= 0 && i < cars.size() && c.arg(2) != null && c.arg(2).equals(cars.get(i).rec.get("CurrentStop"))
          && calls(c.self).kept.stream().anyMatch(k -> k.car == cars.get(i) && k.call.str("CallerId").equals(Values.idText(c.recArg(0)))
              && k.call.get("OriginStop").equals(c.arg(2)) && k.call.get("DestinationStop").equals(c.arg(3)));
    });
    // Calls, like ids, are ordered by their text.
    handle("ElevatorCall_internalCompare", c -> c.recArg(0) == null ? 1
        : Objects.toString(c.self.str("String"), "").compareTo(Objects.toString(c.recArg(0).str("String"), "")));
  }

  private static Calls calls(Rec controller) {
    return CALLS.computeIfAbsent(controller, k -> new Calls());
  }

  /** The cars of the controller's bank, in the order of their elevators in the project. */
  private static List<Car> cars(Sim s, Rec controller) {
    List<Car> out = new ArrayList<>();
    for (Object o : s.project.list("Objects")) {
      Rec r = (Rec) o;
      if (r.cls.equals("Elevator") && s.inBank(controller, r.rec("Id"))) out.add(s.car(r));
    }
    return out;
  }

  /** Whether the controller keeps a call of the trip from that stop. */
  private static boolean called(Rec controller, String trip, Rec from) {
    return calls(controller).kept.stream().anyMatch(k -> k.call.str("CallerId").equals(trip) && k.call.get("OriginStop").equals(from));
  }

  /** A trip between two different stops of a car of the bank needs a call until one of the trip from there is kept. */
  private static boolean callRequired(Sim s, Rec controller, String trip, Rec from, Rec to) {
    return from != null && to != null && !from.equals(to) && cars(s, controller).stream().anyMatch(car -> car.has(from) && car.has(to))
        && !called(controller, trip, from);
  }

  /** The kept call equal to a valid call, kept from this frame on if it was not yet; null for an invalid one. */
  private static Kept keep(Sim s, Rec controller, Rec call) {
    if (call == null || !Boolean.TRUE.equals(call.get("Valid"))) return null;
    List<Kept> kept = calls(controller).kept;
    for (Kept k : kept) {
      if (k.call.equals(call)) return k;
    }
    Kept k = new Kept(call.copy(), s.frame);
    kept.add(k);
    return k;
  }

  /** Keeps a call as assigned to a car of the bank that stops at its origin; null where there is no such car. */
  private static Kept assign(Sim s, Rec controller, Rec call, Rec carId) {
    Rec elevator = find(s.project, carId);
    if (call == null || !s.inBank(controller, carId) || !s.car(elevator).has(call.rec("OriginStop"))) return null;
    Kept k = keep(s, controller, call);
    if (k != null) k.car = s.car(elevator);
    return k;
  }

  // The simulation.

  /** An agent that an event will release: when, from where, to where, with which profile. */
  private record Release(double time, Rec event, Rec origin, Rec destination, Rec profile) {
  }

  private static final class Sim {
    final Rec rec = new Rec("Simulation");
    final Rec clock = new Rec("Clock");
    final Rec project;
    final Rec run;
    final List<Rec> floors = new ArrayList<>();
    final int rate;
    final int endFrame;
    int frame;
    int nextId = 1;
    boolean stopped;
    /** The agents still to release, by time. */
    final List<Release> pending = new ArrayList<>();
    final List<Rec> live = new ArrayList<>();
    /** What has happened since the last summary was handed out. */
    Rec summary = summary();
    final List<Object> issues = new ArrayList<>();
    final Map<String, boolean[]> gates = new HashMap<>();
    final Map<String, boolean[]> servers = new HashMap<>();
    final Map<String, Double> tallies = new HashMap<>();
    final Map<String, Car> cars = new HashMap<>();
    final Map<String, Rec> controllers = new HashMap<>();
    /**
     * The draws of the agents' speeds and radii: the same project and seed give the same ones. A
     * project with no random seed set draws nothing: each agent takes its distributions' means.
     */
    final Random random;

    /** Plans every event's releases, releases those due at the start and records the first frame. */
    Sim(Rec project, Rec run) {
      this.project = project;
      this.run = run;
      random = project.get("RandomSeed") == null ? null : new Random((long) project.num("RandomSeed"));
      SIMS.put(rec, this);
      SIMS.put(clock, this);
      rate = (int) project.num("FrameRate");
      frame = (int) Math.round(project.num("StartTimeInSeconds") * rate);
      double duration = project.num("DurationInSeconds");
      endFrame = duration > 0 ? frame + (int) Math.round(duration * rate) : Integer.MAX_VALUE;
      for (Object o : project.list("Objects")) {
        Rec r = (Rec) o;
        if (r.cls.equals("Floor")) floors.add(r);
        if (EVENTS.contains(r.cls)) plan(r);
      }
      pending.sort(Comparator.comparingDouble(Release::time));
      release(frame);
      chooseTargets();
      List<Object> floorData = new ArrayList<>();
      for (Rec f : floors) {
        floorData.add(new Rec("Floor").set("Id", f.rec("Id").copy()).set("Name", f.get("Name")).set("Geometry", Rec.copyOf(f.get("Geometry"))));
      }
      Rec head = new Rec("Run").set("FrameRate", rate).set("StartTime", (int) project.num("StartTimeInSeconds"))
          .set("Run", run.rec("Id").copy()).set("Floors", floorData);
      write(Store.RUN_HEADER + "\n" + Store.text(head) + Store.text(frameData()), StandardOpenOption.TRUNCATE_EXISTING);
    }

    double time() {
      return frame / (double) rate;
    }

    boolean done() {
      return stopped || frame >= endFrame || pending.isEmpty() && live.isEmpty();
    }

    /** A step of a done simulation only hands out what happened since the last one. */
    Rec step() {
      if (done()) return handOut();
      release(frame + 1);
      chooseTargets();
      return move();
    }

    Rec handOut() {
      Rec done = summary;
      summary = summary();
      return done;
    }

    /** Creates the agents due by the given frame, where they appear at their origins. */
    List<Object> release(int at) {
      List<Object> made = new ArrayList<>();
      while (!pending.isEmpty() && pending.get(0).time <= at / (double) rate + EPS) {
        Release r = pending.remove(0);
        made.add(agent(Results.centre(r.origin), r.profile, r.event.rec("Id"), r.origin, r.destination, at));
      }
      return made;
    }

    /** A new agent, with its own speed and then its own radius drawn from its profile's distributions. */
    Rec agent(V at, Rec profile, Rec event, Rec start, Rec goal, int born) {
      double speed = profile == null ? 0.0 : Values.draw(profile.rec("SpeedDistribution"), random);
      Rec radius = profile == null ? null : profile.rec("RadiusDistribution");
      Rec a = new Rec("Agent").set("Id", nextId++).set("Position", vec3(at)).set("Heading", 0.0).set("Speed", 0.0)
          .set("Velocity", vec3(ZERO)).set("DistanceTraveled", 0.0).set("DesiredUnconstrainedSpeed", speed)
          .set("Radius", radius != null ? Values.draw(radius, random) : profile == null ? 0.0 : profile.num("Radius"))
          .set("TokenIds", new ArrayList<>());
      if (profile != null) a.set("ProfileId", profile.rec("Id").copy());
      if (start != null) a.set("StartObjectId", start.rec("Id").copy());
      if (goal != null) {
        a.set("InitialGoalId", goal.rec("Id").copy());
        V way = Results.centre(goal).minus(at);
        if (way.x() != 0 || way.z() != 0) a.set("Heading", heading(way));
      }
      Walker w = new Walker(this, event == null ? null : event.copy(), goal, born);
      WALKERS.put(a, w);
      live.add(a);
      summary.list("CreatedAgents").add(a);
      locate(a);
      return a;
    }

    /** An agent without a current goal takes its initial one. */
    void chooseTargets() {
      for (Rec a : live) {
        Walker w = WALKERS.get(a);
        if (w.goal == null && w.initialGoal != null) {
          w.goal = w.initialGoal;
          a.set("CurrentGoalId", w.goal.rec("Id").copy());
        }
      }
    }

    /**
     * Moves every agent that was there before this step one frame straight towards its goal (or,
     * under manual control, to where it was sent), records the new frame and hands out the
     * summary. An agent that would reach or pass its goal this frame stops on it and leaves, unless
     * its goal is a gate closed in the way out (BALL_TO_BOX): then it waits there until it opens.
     */
    Rec move() {
      double dt = 1.0 / rate;
      for (Rec a : new ArrayList<>(live)) {
        Walker w = WALKERS.get(a);
        if (w.born > frame) continue;
        V target = w.target();
        double speed = w.controlled && w.manualSpeed != null ? w.manualSpeed : a.num("DesiredUnconstrainedSpeed");
        V at = v(a.rec("Position"));
        V way = target == null ? ZERO : target.minus(at);
        double reach = Math.max(0, speed) * dt;
        boolean arrives = target != null && way.length() <= reach + EPS;
        V step = arrives || way.length() == 0 ? way : way.times(reach / way.length());
        a.set("Position", vec3(at.plus(step))).set("Speed", step.length() / dt).set("Velocity", vec3(step.times(1 / dt)))
            .set("DistanceTraveled", a.num("DistanceTraveled") + step.length());
        if (step.x() != 0 || step.z() != 0) a.set("Heading", heading(step));
        if (w.controlled && w.manualHeading != null) a.set("Heading", heading(w.manualHeading));
        locate(a);
        if (arrives && w.controlled) {
          w.manualTarget = null;
        } else if (arrives && !gate(w.goal.rec("Id"))[BALL_TO_BOX - 1]) {
          leave(a, w.goal.rec("Id"));
        }
      }
      for (Car car : cars.values()) car.move(dt);
      frame++;
      write(Store.text(frameData()), StandardOpenOption.APPEND);
      return handOut();
    }

    void leave(Rec a, Rec at) {
      Walker w = WALKERS.get(a);
      w.gone = true;
      w.exitedAt = at == null ? null : at.copy();
      live.remove(a);
      summary.list("DeletedAgents").add(a);
      a.set("Speed", 0.0).set("Velocity", vec3(ZERO));
    }

    /**
     * The agent's floor: the nearest in height of those right under or over it within reach. An
     * agent on no walkable object at all (the straight line between two levels leaves the ground)
     * takes the floor right under or over it however far, nearest in height.
     */
    void locate(Rec a) {
      V p = v(a.rec("Position"));
      Rec best = nearestFloor(p, REACH);
      if (best == null && !walkable(p)) best = nearestFloor(p, Double.POSITIVE_INFINITY);
      if (best == null) a.props.remove("CurrentFloorId");
      else a.set("CurrentFloorId", best.rec("Id").copy());
    }

    /** The floor right under or over the point, nearest in height and no further than the reach; null when none. */
    private Rec nearestFloor(V p, double reach) {
      Rec best = null;
      double gap = Double.POSITIVE_INFINITY;
      for (Rec f : floors) {
        double d = Math.abs(heightAt(f, p) - p.y());
        if (d <= reach && d < gap) {
          best = f;
          gap = d;
        }
      }
      return best;
    }

    /** The agents on an object: on a floor, over its surface, or on a member of a zone. */
    List<Object> on(Rec id) {
      Rec object = find(project, id);
      return object == null ? List.of() : live.stream().filter(a -> isOn(a, object)).map(a -> (Object) a).toList();
    }

    private boolean isOn(Rec a, Rec object) {
      V p = v(a.rec("Position"));
      for (Object id : Projects.withMembers(project, object.get("Id"))) {
        Rec m = find(project, id);
        if (m == null) continue;
        if (m.cls.equals("Floor") ? m.get("Id").equals(a.get("CurrentFloorId")) : Math.abs(heightAt(m, p) - p.y()) <= REACH) return true;
      }
      return false;
    }

    /** An agent asked for by an AgentRequest: at its position, with its profile, heading for its goal. */
    Rec request(Rec r) {
      if (r == null || !r.cls.equals("AgentRequest")) {
        issue("ERROR", "No such agent cluster", "An agent can only be requested with an AgentRequest here");
        return null;
      }
      Rec profile = find(project, r.get("Profile"));
      Rec goal = r.get("Goal") == null ? null : find(project, r.get("Goal"));
      String problem = profile == null || !profile.cls.equals("Profile") ? "names no profile of the project"
          : r.rec("Position") == null ? "has no position"
          : r.get("Goal") != null && (goal == null || Results.centre(goal) == null) ? "has a goal that is not a placed object of the project" : null;
      if (problem != null) {
        issue("ERROR", "Agent request refused", "The agent request " + problem);
        return null;
      }
      Rec a = agent(v(r.rec("Position")), profile, null, null, goal, frame);
      if (r.get("Heading") != null) a.set("Heading", r.num("Heading"));
      if (r.get("Color") != null) a.set("Color", r.rec("Color").copy());
      return a;
    }

    /**
     * The agents that an event releases: round(count) of them, spread evenly over the arrival
     * duration from the event's start (a schedule spreads each of its periods' counts over that
     * period), origins and destinations taken in turn. An event that cannot release is an issue.
     */
    void plan(Rec event) {
      String name = event.str("Name");
      Rec source = event.rec("PopulationSource");
      if (source == null) {
        issue("WARNING", "Event " + name + " has no population", "It releases no agents");
        return;
      }
      List<Rec> origins = objects(source, "Origins", "OriginIdList", "OriginsWeighted", "OriginsAndPopulations");
      List<Rec> destinations = objects(source, "Destinations", "DestinationIdList", "DestinationsWeighted", "DestinationsAndPopulations");
      if (destinations.isEmpty() && event.cls.equals("Circulate")) destinations = objects(event, "CirculatePortals");
      List<Rec[]> pairs = pairs(source, origins, destinations);
      Rec profile = find(project, event.get("Profile"));
      String problem = null;
      for (Rec[] p : pairs) {
        if (p[0] == null) problem = origins.isEmpty() ? "has no origin" : "names an origin that is not in the project";
        else if (p[1] == null) problem = destinations.isEmpty() ? "has no destination" : "names a destination that is not in the project";
        else if (Results.centre(p[0]) == null || Results.centre(p[1]) == null) problem = "has an origin or destination without geometry";
      }
      if (problem == null && !pairs.isEmpty() && (profile == null || Values.mean(profile.rec("SpeedDistribution")) <= 0)) {
        problem = "has no profile with a walking speed";
      }
      if (problem != null) {
        issue("ERROR", "Event " + name + " " + problem, "It releases none of its " + pairs.size() + " agents");
        return;
      }
      double start = Math.max(project.num("StartTimeInSeconds"), startTime(event.rec("StartTrigger")));
      List<Double> times = new ArrayList<>();
      if (source.cls.equals("SchedulePopulationSource")) {
        double from = 0;
        for (Object o : items(source, "DurationPopulationPairs")) {
          Rec period = (Rec) o;
          int n = (int) released(period);
          for (int i = 0; i < n; i++) times.add(from + period.num("DurationInSeconds") * i / n);
          from += period.num("DurationInSeconds");
        }
      } else {
        Rec arrival = source.rec("PopulationArrival");
        double over = arrival == null ? 0 : arrival.props.containsKey("PopulationArrivalDurationInSeconds")
            ? arrival.num("PopulationArrivalDurationInSeconds") : arrival.num("OverSeconds");
        for (int i = 0; i < pairs.size(); i++) times.add(over * i / pairs.size());
      }
      for (int i = 0; i < pairs.size(); i++) {
        pending.add(new Release(start + times.get(i), event, pairs.get(i)[0], pairs.get(i)[1], profile));
      }
    }

    /** Origin and destination of each agent of a population source, in the order of release. */
    private List<Rec[]> pairs(Rec source, List<Rec> origins, List<Rec> destinations) {
      List<Group> groups = new ArrayList<>();
      switch (source.cls) {
        case "CountPerOriginPopulationSource":
          for (Rec o : origins) groups.add(new Group(o, null, source.num("PopulationCountPerOrigin")));
          break;
        case "CountPerDestinationPopulationSource":
          for (Rec d : destinations) groups.add(new Group(null, d, source.num("PopulationCountPerDestination")));
          break;
        case "OriginTablePopulationSource":
          for (Object o : items(source, "OriginsAndPopulations")) {
            groups.add(new Group(find(project, ((Rec) o).get("Id")), null, ((Rec) o).num("Value")));
          }
          break;
        case "DestinationTablePopulationSource":
          for (Object o : items(source, "DestinationsAndPopulations")) {
            groups.add(new Group(null, find(project, ((Rec) o).get("Id")), ((Rec) o).num("Value")));
          }
          break;
        case "ODMatrixPopulationSource":
          List<?> entries = !items(source, "Entries").isEmpty() ? items(source, "Entries") : items(source, "FromODMatrixEntries");
          for (Object o : entries) {
            Rec e = (Rec) o;
            groups.add(new Group(find(project, e.get("Origin")), find(project, e.get("Destination")), e.num("Population")));
          }
          List<?> data = items(source, "PopulationData");
          for (int i = 0; entries.isEmpty() && i < data.size() && !destinations.isEmpty(); i++) {
            int o = i / destinations.size();
            Rec origin = o < origins.size() ? origins.get(o) : null;
            groups.add(new Group(origin, destinations.get(i % destinations.size()), ((Number) data.get(i)).doubleValue()));
          }
          break;
        case "SchedulePopulationSource":
          double total = 0;
          for (Object o : items(source, "DurationPopulationPairs")) total += released((Rec) o);
          groups.add(new Group(null, null, total));
          break;
        default:
          groups.add(new Group(null, null, source.num("PopulationCount")));
      }
      List<Rec[]> out = new ArrayList<>();
      int turn = 0;
      for (Group g : groups) {
        for (long i = Math.max(0, Math.round(g.count)); i > 0; i--, turn++) {
          Rec o = g.origin != null ? g.origin : origins.isEmpty() ? null : origins.get(turn % origins.size());
          Rec d = g.destination != null ? g.destination : destinations.isEmpty() ? null : destinations.get(turn % destinations.size());
          out.add(new Rec[] {o, d});
        }
      }
      return out;
    }

    /** The objects of the project named by the first of the given properties that holds ids. */
    private List<Rec> objects(Rec r, String... keys) {
      List<Rec> out = new ArrayList<>();
      for (String k : keys) {
        for (Object o : items(r, k)) {
          Object id = o instanceof Rec && ((Rec) o).cls.equals("IdValuePair") ? ((Rec) o).get("Id") : o;
          if (id instanceof Rec && ((Rec) id).cls.equals("GlobalId")) out.add(find(project, id));
        }
        if (!out.isEmpty()) break;
      }
      return out;
    }

    /** The time that a start trigger fires: at an absolute time, after the start, or after another trigger. */
    private double startTime(Rec trigger) {
      double start = project.num("StartTimeInSeconds");
      if (trigger == null) return start;
      switch (trigger.cls) {
        case "AbsoluteTimeTrigger":
          return trigger.num("AbsoluteTimeInSeconds");
        case "SimulationStartTrigger":
          return start + trigger.num("OffsetInSeconds");
        case "DelayedTrigger":
          return startTime(trigger.rec("ChildTrigger"))
              + (trigger.props.containsKey("DelayInSeconds") ? trigger.num("DelayInSeconds") : trigger.num("DelayedInSeconds"));
        default:
          return start;
      }
    }

    /** The state of a gate or server: closed in each direction or part; null, and an issue, for an unknown one. */
    boolean[] state(Map<String, boolean[]> states, Rec id, String kind, String what) {
      Rec object = find(project, id);
      if (object == null || kind != null && !object.cls.equals(kind)) {
        issue("WARNING", "No such " + what, "The project has no " + what + " " + Values.idText(id));
        return null;
      }
      return states.computeIfAbsent(Values.idText(id), k -> new boolean[2]);
    }

    /**
     * The live agent that a GlobalId names: by its id's text, or else the first whose profile it is.
     */
    Rec named(Rec id) {
      for (Rec a : live) {
        if (String.valueOf(a.get("Id")).equals(Values.idText(id))) return a;
      }
      return live.stream().filter(a -> id != null && id.equals(a.get("ProfileId"))).findFirst().orElse(null);
    }

    /** Whether the point lies on a walkable object of the project. */
    boolean walkable(V p) {
      for (Rec o : walkables()) {
        double h = heightAt(o, p);
        if (!Double.isNaN(h) && Math.abs(h - p.y()) <= REACH) return true;
      }
      return false;
    }

    /** The point of the project's walkable objects nearest to the given one; null when there is none. */
    V nearestWalkable(V p) {
      V best = null;
      for (Rec o : walkables()) {
        List<V> vs = vertices(o);
        for (Object face : items(o.rec("Geometry"), "Faces")) {
          List<?> t = (List<?>) face;
          V q = closestOnTriangle(p, vs.get(((Number) t.get(0)).intValue()), vs.get(((Number) t.get(1)).intValue()),
              vs.get(((Number) t.get(2)).intValue()));
          if (best == null || q.minus(p).length() < best.minus(p).length()) best = q;
        }
      }
      return best;
    }

    private List<Rec> walkables() {
      Class<?> walkable = Engine.wrapperClass("WalkableObject");
      List<Rec> out = new ArrayList<>();
      for (Object o : project.list("Objects")) {
        Class<?> k = Engine.wrapperClass(((Rec) o).cls);
        if (k != null && walkable.isAssignableFrom(k) && ((Rec) o).rec("Geometry") != null) out.add((Rec) o);
      }
      return out;
    }

    /** Whether a gate is closed now in each direction: as the script left it, or as a gate access in force commands. */
    boolean[] gate(Rec id) {
      boolean[] script = gates.get(Values.idText(id));
      boolean[] closed = script == null ? new boolean[2] : script.clone();
      for (Object o : project.list("Objects")) {
        Rec access = (Rec) o;
        if (!access.cls.equals("GateAccess") || !items(access, "GatedObjects").contains(id) || !inForce(access.rec("TriggerRange"))) continue;
        boolean close = access.get("CommandToClose") instanceof Integer;
        Object d = close ? access.get("CommandToClose") : access.get("CommandToOpen");
        for (int i = 0; d instanceof Integer && i < 2; i++) {
          if ((Integer) d == 0 || (Integer) d == i + 1) closed[i] = close;
        }
      }
      return closed;
    }

    /** Whether now lies in a trigger range: one of the whole run (or none), from a start to an end, or for a duration. */
    private boolean inForce(Rec range) {
      if (range == null || range.cls.equals("AllSimulationTriggerRange")) return true;
      double from = startTime(range.rec("StartTrigger"));
      Rec end = range.rec("EndTrigger");
      double to = range.cls.equals("OverDurationTriggerRange") ? from + range.num("DurationInSeconds")
          : !range.cls.equals("BoundedTriggerRange") ? from : end == null ? Double.POSITIVE_INFINITY : startTime(end);
      return from <= time() + EPS && time() + EPS < to;
    }

    /**
     * A tally's value after adding to it or resetting it: it starts at its custom start value,
     * resets to its default value, and keeps within its minimum and maximum.
     */
    double tally(Rec id, double add, boolean reset) {
      Rec t = find(project, id);
      if (t == null || !t.cls.equals("TallyObject")) {
        issue("WARNING", "No such tally", "The project has no tally " + Values.idText(id));
        return 0;
      }
      Double value = tallies.get(Values.idText(id));
      double resetValue = t.get("DefaultValueOnReset") instanceof Number ? t.num("DefaultValueOnReset")
          : Values.mean(t.rec("DefaultDistributionOnReset"));
      if (value == null) value = t.get("StartAtCustomValue") instanceof Number ? t.num("StartAtCustomValue") : resetValue;
      double v = reset ? resetValue : value + add;
      if (t.props.containsKey("MinValue")) v = Math.max(v, t.num("MinValue"));
      if (t.props.containsKey("MaxValue")) v = Math.min(v, t.num("MaxValue"));
      tallies.put(Values.idText(id), v);
      return v;
    }

    Car car(Rec elevator) {
      return cars.computeIfAbsent(Values.idText(elevator.rec("Id")), k -> new Car(this, elevator));
    }

    Rec controller(Rec bank) {
      return controllers.computeIfAbsent(Values.idText(bank.rec("Id")), k -> {
        Rec r = new Rec("ElevatorController").set("Bank", bank.rec("Id").copy()).set("ManualControl", false)
            .set("ElevatorControlStyle", 0).set("ElevatorOperation", Rec.copyOf(bank.get("ElevatorOperation")));
        SIMS.put(r, this);
        return r;
      });
    }

    boolean inBank(Rec controller, Rec elevatorId) {
      Rec elevator = find(project, elevatorId);
      Rec bank = elevator != null && elevator.cls.equals("Elevator") ? bank(elevator) : null;
      return bank != null && controller.get("Bank").equals(bank.get("Id"));
    }

    /** The elevator's bank: the one it names, or else one that holds it among its items. */
    Rec bank(Rec elevator) {
      Rec named = find(project, elevator.get("ElevatorBank"));
      if (named != null && named.cls.equals("ElevatorBank")) return named;
      for (Object o : project.list("Objects")) {
        Rec bank = (Rec) o;
        if (bank.cls.equals("ElevatorBank") && items(bank, "Items").contains(elevator.get("Id"))) return bank;
      }
      return null;
    }

    void issue(String category, String title, String text) {
      Rec issue = new Rec("Issue").set("IssueCategory", category).set("Title", title).set("Summary", text);
      if (!issues.contains(issue)) issues.add(issue);
    }

    /**
     * The frame as the run database keeps it: every agent present, with its state, the objects that
     * it stands on and its activity (AgentActivity: WALKING 0, or WAITING 2 once it stands still
     * after its first step); each agent that left since the last frame, where and how
     * (AgentStateAtSimulationEnd: EXITED_WITH_SUCCESS 1, EXITED_WITH_ERROR 2); and the value of
     * each tally object.
     */
    private Rec frameData() {
      List<Object> agents = new ArrayList<>();
      for (Rec a : live) {
        Walker w = WALKERS.get(a);
        agents.add(new Rec("AgentData").set("AgentId", a.get("Id")).set("Position", a.rec("Position").copy())
            .set("Speed", a.num("Speed")).set("AgentMovement", movement(a)).set("Heading", a.num("Heading")).set("Radius", a.num("Radius"))
            .set("Floor", Rec.copyOf(a.get("CurrentFloorId"))).set("Tokens", Rec.copyOf(a.list("TokenIds")))
            .set("Profile", Rec.copyOf(a.get("ProfileId"))).set("Event", Rec.copyOf(w.event))
            .set("StartObject", Rec.copyOf(a.get("StartObjectId"))).set("Objects", places(a))
            .set("Activity", w.born < frame && a.num("Speed") == 0 ? 2 : 0)
            .set("DesiredSpeed", a.num("DesiredUnconstrainedSpeed")).set("Goal", Rec.copyOf(a.get("CurrentGoalId"))));
      }
      List<Object> exits = new ArrayList<>();
      for (Object o : summary.list("DeletedAgents")) {
        Rec a = (Rec) o;
        exits.add(new Rec("AgentExit").set("AgentId", a.get("Id")).set("Object", Rec.copyOf(WALKERS.get(a).exitedAt))
            .set("Position", a.rec("Position").copy())
            .set("EndState", Boolean.TRUE.equals(a.get("ExitedWithError")) ? 2 : 1));
      }
      List<Object> tallies = new ArrayList<>();
      for (Object o : project.list("Objects")) {
        Rec t = (Rec) o;
        if (t.cls.equals("TallyObject")) tallies.add(new Rec("TallyValue").set("Id", t.rec("Id").copy()).set("Value", tally(t.rec("Id"), 0, false)));
      }
      return new Rec("Frame").set("Frame", frame).set("Time", time()).set("Agents", agents).set("Exits", exits).set("Tallies", tallies);
    }

    /** The ids of the project's objects that the agent stands on or in, as getAgentsOn finds them. */
    private List<Object> places(Rec a) {
      List<Object> out = new ArrayList<>();
      for (Object o : project.list("Objects")) {
        if (((Rec) o).get("Id") != null && isOn(a, (Rec) o)) out.add(((Rec) o).rec("Id").copy());
      }
      return out;
    }

    private void write(String text, StandardOpenOption how) {
      try {
        Files.writeString(Path.of(run.str("DatabaseFileName")), text, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
            StandardOpenOption.WRITE, how);
      } catch (IOException | RuntimeException e) {
        issue("ERROR", "Cannot write the run database", String.valueOf(e));
      }
    }
  }

  private static Rec summary() {
    return new Rec("FrameSummary").set("CreatedAgents", new ArrayList<>()).set("DeletedAgents", new ArrayList<>());
  }

  /** Agents of a population source from a given origin, to a given destination (null: each in turn), and how many. */
  private record Group(Rec origin, Rec destination, double count) {
  }

  /** The agents that a schedule's period releases: its duration times its rate, rounded. */
  private static long released(Rec period) {
    return Math.max(0, Math.round(period.num("DurationInSeconds") * period.num("Value")));
  }

  /** What the simulation knows of an agent beyond what its record shows. */
  private static final class Walker {
    final Sim sim;
    final Rec event;
    final Rec initialGoal;
    /** The frame at which it appeared; it first moves in the step after. */
    final int born;
    Rec goal;
    boolean gone;
    Rec exitedAt;
    boolean controlled;
    V manualTarget;
    V manualHeading;
    Double manualSpeed;

    Walker(Sim sim, Rec event, Rec initialGoal, int born) {
      this.sim = sim;
      this.event = event;
      this.initialGoal = initialGoal;
      this.born = born;
    }

    /** Where it walks to: where it was sent under manual control, else its goal's centre; null for nowhere. */
    V target() {
      return controlled ? manualTarget : goal == null ? null : Results.centre(goal);
    }
  }

  /**
   * An elevator's car: a stop at each floor that the elevator names, by elevation. It starts at
   * its rest floor (or its lowest stop) and visits the stops of its service list in turn at the
   * elevator's speed, opening its doors at each.
   */
  private static final class Car {
    final Sim sim;
    final Rec elevator;
    final Rec rec = new Rec("ElevatorCar");
    final List<Rec> stops = new ArrayList<>();
    List<Object> access = new ArrayList<>();

    Car(Sim sim, Rec elevator) {
      this.sim = sim;
      this.elevator = elevator;
      CARS.put(rec, this);
      List<Rec> floors = new ArrayList<>();
      elevator.props.forEach((k, v) -> {
        if (!k.equals("Id")) floorsNamed(v, floors);
      });
      for (Rec f : floors) {
        V c = Results.centre(f);
        stops.add(new Rec("ElevatorStop").set("Floor", f.rec("Id").copy()).set("String", f.get("Name"))
            .set("Elevation", c == null ? 0.0 : c.y()).set("Valid", true));
      }
      stops.sort(Comparator.comparingDouble(s -> s.num("Elevation")));
      Rec rest = stopFor(elevator.get("RestFloor"));
      Rec first = rest != null ? rest : stops.isEmpty() ? null : stops.get(0);
      V c = Results.centre(elevator);
      rec.set("Id", elevator.rec("Id").copy()).set("AllStops", Rec.copyOf(new ArrayList<Object>(stops)))
          .set("TotalCapacity", (int) (elevator.props.containsKey("CapacityByAgentCount") ? elevator.num("CapacityByAgentCount")
              : "AgentCount".equals(elevator.get("CapacityAssignment")) ? elevator.num("Capacity") : 0))
          .set("Elevation", first != null ? first.num("Elevation") : c == null ? 0.0 : c.y())
          .set("Speed", 0.0).set("Acceleration", 0.0).set("MovementDirection", NONE).set("Moving", false)
          .set("ElevatorDoorState", CLOSED).set("ServiceList", new ArrayList<>()).set("ManualControl", false);
      if (first != null) rec.set("CurrentStop", first.copy());
      if (rest != null) rec.set("RestStop", rest.copy());
    }

    private void floorsNamed(Object v, List<Rec> out) {
      if (v instanceof Rec && ((Rec) v).cls.equals("GlobalId")) {
        Rec f = find(sim.project, v);
        if (f != null && f.cls.equals("Floor") && !out.contains(f)) out.add(f);
      } else if (v instanceof List) {
        for (Object o : (List<?>) v) floorsNamed(o, out);
      }
    }

    /** The stop at a floor, given by id or by the id's text. */
    Rec stopFor(Object floor) {
      for (Rec s : stops) {
        if (s.get("Floor").equals(floor) || Values.idText(s.rec("Floor")).equals(floor)) return s;
      }
      return null;
    }

    boolean has(Rec stop) {
      return stop != null && stops.contains(stop);
    }

    List<Object> services() {
      return rec.list("ServiceList");
    }

    Rec controller() {
      Rec bank = sim.bank(elevator);
      return bank == null ? null : sim.controller(bank);
    }

    void move(double dt) {
      if (services().isEmpty()) {
        rec.set("Moving", false).set("Speed", 0.0).set("MovementDirection", NONE);
        return;
      }
      Rec next = (Rec) ((Rec) services().get(0)).get("Stop");
      double gap = next.num("Elevation") - rec.num("Elevation");
      double speed = elevator.num("Speed");
      if (speed <= 0 || Math.abs(gap) <= speed * dt + EPS) {
        services().remove(0);
        rec.set("Elevation", next.num("Elevation")).set("CurrentStop", next.copy()).set("ElevatorDoorState", OPEN)
            .set("Moving", false).set("Speed", 0.0).set("MovementDirection", NONE);
      } else {
        rec.props.remove("CurrentStop");
        rec.set("Elevation", rec.num("Elevation") + Math.signum(gap) * speed * dt).set("ElevatorDoorState", CLOSED)
            .set("Moving", true).set("Speed", speed).set("MovementDirection", gap > 0 ? UP : DOWN);
      }
    }
  }

  // Places.

  /** The project's object with that id (a GlobalId record) or that name. */
  private static Rec find(Rec project, Object key) {
    return Projects.find(project, key, Projects.kind("Object"));
  }

  private static List<V> vertices(Rec object) {
    Rec g = object.rec("Geometry");
    return g == null ? List.of() : Geometry.verts(g);
  }

  /** The height of the object's surface over (x, z) nearest to the point's, or NaN where it has none there. */
  static double heightAt(Rec object, V p) {
    if (object.get("Geometry") instanceof List) {
      // A flat outline of points, such as a server's: its mean height where (x, z) lies inside it.
      List<V> ring = new ArrayList<>();
      for (Object o : items(object, "Geometry")) {
        if (o instanceof Rec) ring.add(v(o));
      }
      boolean inside = false;
      double h = 0;
      for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
        V a = ring.get(i);
        V b = ring.get(j);
        if (a.z() > p.z() != b.z() > p.z() && p.x() < a.x() + (p.z() - a.z()) * (b.x() - a.x()) / (b.z() - a.z())) inside = !inside;
        h += a.y() / ring.size();
      }
      return inside ? h : Double.NaN;
    }
    return heightOver(object.rec("Geometry"), p);
  }

  /** The height of the mesh's surface over (x, z) nearest to the point's, or NaN where it has none there. */
  static double heightOver(Rec mesh, V p) {
    List<V> vs = mesh == null ? List.of() : Geometry.verts(mesh);
    double best = Double.NaN;
    for (Object face : items(mesh, "Faces")) {
      List<?> t = (List<?>) face;
      V a = vs.get(((Number) t.get(0)).intValue());
      V b = vs.get(((Number) t.get(1)).intValue());
      V c = vs.get(((Number) t.get(2)).intValue());
      double det = (b.x() - a.x()) * (c.z() - a.z()) - (c.x() - a.x()) * (b.z() - a.z());
      if (Math.abs(det) < EPS) continue;
      double u = ((p.x() - a.x()) * (c.z() - a.z()) - (c.x() - a.x()) * (p.z() - a.z())) / det;
      double v = ((b.x() - a.x()) * (p.z() - a.z()) - (p.x() - a.x()) * (b.z() - a.z())) / det;
      if (u < -EPS || v < -EPS || u + v > 1 + EPS) continue;
      double h = a.y() + u * (b.y() - a.y()) + v * (c.y() - a.y());
      if (Double.isNaN(best) || Math.abs(h - p.y()) < Math.abs(best - p.y())) best = h;
    }
    return best;
  }

  /** The point of the triangle abc nearest to p: in a corner's, an edge's or the face's region. */
  private static V closestOnTriangle(V p, V a, V b, V c) {
    V ab = b.minus(a);
    V ac = c.minus(a);
    double d1 = ab.dot(p.minus(a));
    double d2 = ac.dot(p.minus(a));
    double d3 = ab.dot(p.minus(b));
    double d4 = ac.dot(p.minus(b));
    double d5 = ab.dot(p.minus(c));
    double d6 = ac.dot(p.minus(c));
    double va = d3 * d6 - d5 * d4;
    double vb = d5 * d2 - d1 * d6;
    double vc = d1 * d4 - d3 * d2;
    if (d1 <= 0 && d2 <= 0) return a;
    if (d3 >= 0 && d4 <= d3) return b;
    if (vc <= 0 && d1 >= 0 && d3 <= 0) return a.plus(ab.times(d1 / (d1 - d3)));
    if (d6 >= 0 && d5 <= d6) return c;
    if (vb <= 0 && d2 >= 0 && d6 <= 0) return a.plus(ac.times(d2 / (d2 - d6)));
    if (va <= 0 && d4 - d3 >= 0 && d5 - d6 >= 0) return b.plus(c.minus(b).times((d4 - d3) / (d4 - d3 + d5 - d6)));
    double sum = va + vb + vc;
    return sum == 0 ? a : a.plus(ab.times(vb / sum)).plus(ac.times(vc / sum));
  }
}
