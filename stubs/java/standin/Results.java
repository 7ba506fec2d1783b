/*
 * Stand-in for the native simulation engine: reading a run's database file back and analysing it.
 * A Database record holds the file's values: "Run", its header, and "Frames". Queries read the
 * file of the simulation run that they name, and answer their kind's question from the frames
 * within their time range, about the agents on, in or through their target that pass their filter.
 */
package standin;

import static standin.Engine.handle;
import static standin.Geometry.EPS;
import static standin.Geometry.items;
import static standin.Geometry.v;

import com.vallanor.massmotion.ColorTransition;
import com.vallanor.massmotion.LevelOfServiceColorFunctionTypeId;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;
import standin.Geometry.V;

final class Results {
  /** The side of a map's square pixels, in metres: no query sets its own. */
  private static final double PIXEL = 0.5;
  /** An agent's density: the agents on its floor within this distance of it, per square metre. */
  static final double NEAR = 2;
  /** The least area per person, in m², of levels A to E of each LevelOfServiceStandard; below E is F. */
  private static final double[][] LEVELS = {
      {3.25, 2.32, 1.39, 0.93, 0.46}, // Fruin walkway
      {1.86, 1.39, 0.93, 0.65, 0.37}, // Fruin stair
      {1.21, 0.93, 0.65, 0.28, 0.19}, // Fruin platform
      {2.7, 2.3, 1.9, 1.5, 1.0}}; // IATA wait and circulate
  /** Half an agent's field of view: it sees what lies within this angle of its heading. */
  private static final double HALF_VIEW = Math.PI / 3;
  /** The colours of levels A to F. */
  private static final double[][] LEVEL_COLOURS = {{0, 0, 1}, {0, 1, 1}, {0, 1, 0}, {1, 1, 0}, {1, 0.5, 0}, {1, 0, 0}};
  /** The ColorFunction factory of each LevelOfServiceStandard. */
  private static final List<String> STANDARD_FUNCTIONS =
      List.of("createFruinWalkway", "createFruinStairway", "createFruinPlatform", "createIATAWaitCirculate");

  private Results() {
  }

  static void install() {
    database();
    handle("TableQuery_evaluate", c -> {
      Rec db = run(c.self);
      return db == null ? null : table(new Scope(db, c.self));
    });
    handle("MapQuery_evaluate", c -> {
      Rec db = run(c.self);
      return db == null ? List.of() : maps(new Scope(db, c.self));
    });
    handle("GraphQuery_evaluate", c -> {
      Rec db = run(c.self);
      return db == null ? null : graph(new Scope(db, c.self));
    });
    tables();
    maps();
    colours();
    handle("Graph_exportCsv", c -> write(c.str(0), graphCsv(c.self)));
    handle("LevelOfService_getLevel", c -> level(c.self.num("Density"), (int) c.self.num("Standard")));
  }

  /** The level of service (A = 0 to F = 5) of a density, in agents per m², by a standard. */
  private static int level(double density, int standard) {
    double[] least = LEVELS[standard];
    double area = 1 / density;
    int level = 0;
    while (level < least.length && area < least[level]) level++;
    return level;
  }

  private static void database() {
    handle("Database_open", c -> open(c.str(0)));
    handle("Database_close", c -> {
      c.self.props.clear();
      return null;
    });
    handle("Database_getFrameRate", c -> (int) header(c.self).num("FrameRate"));
    handle("Database_getFrameLength", c -> 1 / header(c.self).num("FrameRate"));
    handle("Database_getFirstFrame", c -> frames(c.self).isEmpty() ? -1 : number(frames(c.self).get(0)));
    handle("Database_getLastFrame", c -> frames(c.self).isEmpty() ? -1 : number(frames(c.self).get(frames(c.self).size() - 1)));
    handle("Database_getFrameData", c -> {
      int n = c.arg(0) instanceof Integer ? (Integer) c.arg(0) : (int) Math.round(c.num(0) * header(c.self).num("FrameRate"));
      Rec frame = frame(c.self, n);
      List<Object> out = new ArrayList<>();
      for (Rec a : agents(frame)) out.add(data(c.self, frame, a));
      return out;
    });
    handle("Database_getAgentCount", c -> seen(c.self).size());
    handle("Database_getAllAgents", c -> new ArrayList<Object>(seen(c.self).keySet()));
    handle("Database_hasAgent", c -> seen(c.self).containsKey(c.arg(0)));
    handle("Database_getAgentFirstFrame", c -> {
      List<Rec> frames = seen(c.self).get(c.arg(0));
      return frames == null ? -1 : number(frames.get(0));
    });
    handle("Database_getAgentLastFrame", c -> {
      List<Rec> frames = seen(c.self).get(c.arg(0));
      return frames == null ? -1 : number(frames.get(frames.size() - 1));
    });
    handle("Database_getAgentTokens", c -> {
      Rec a = agent(frame(c.self, (Integer) c.arg(1)), (Integer) c.arg(0));
      return a == null || !(a.get("Tokens") instanceof List) ? List.of() : Rec.copyOf(a.get("Tokens"));
    });
    handle("Database_getAgentCurrentFloor", c -> {
      Rec a = agent(frame(c.self, (Integer) c.arg(1)), (Integer) c.arg(0));
      return a == null || a.rec("Floor") == null ? new Rec("GlobalId") : a.rec("Floor").copy();
    });
    handle("Database_getFloorPopulation", c -> onFloor(c).size());
    handle("Database_getAgentsOnFloor", c -> onFloor(c));
  }

  /** A run's database file as a Database record, or null when the path names no such file. */
  private static Rec open(String path) {
    List<Object> values;
    try {
      values = path == null ? null : Store.readAll(Files.readString(Path.of(path), StandardCharsets.UTF_8), Store.RUN_HEADER);
    } catch (IOException e) {
      return null;
    }
    if (values == null || values.isEmpty() || !(values.get(0) instanceof Rec) || !((Rec) values.get(0)).cls.equals("Run")) {
      return null;
    }
    return new Rec("Database").set("Run", values.get(0)).set("Frames", new ArrayList<>(values.subList(1, values.size())));
  }

  /** The database of the simulation run that a query names, from the project that holds it, or null. */
  private static Rec run(Rec query) {
    Object id = query.get("SimulationRunId");
    if (id == null && query.get("SimulationRunIds") instanceof List && !query.list("SimulationRunIds").isEmpty()) {
      id = query.list("SimulationRunIds").get(0);
    }
    Rec run = Projects.find(Projects.holding(id), id, Projects.kind("SimulationRun"));
    return run == null ? null : open(run.str("DatabaseFileName"));
  }

  private static Rec header(Rec db) {
    return db.rec("Run") != null ? db.rec("Run") : new Rec("Run");
  }

  @SuppressWarnings("unchecked")
  private static List<Rec> frames(Rec db) {
    return db.get("Frames") instanceof List ? (List<Rec>) db.get("Frames") : List.of();
  }

  private static int number(Rec frame) {
    return (int) frame.num("Frame");
  }

  private static Rec frame(Rec db, int n) {
    for (Rec f : frames(db)) {
      if (number(f) == n) return f;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static List<Rec> agents(Rec frame) {
    return frame != null && frame.get("Agents") instanceof List ? (List<Rec>) frame.get("Agents") : List.of();
  }

  private static int id(Rec agent) {
    return (int) agent.num("AgentId");
  }

  private static Rec agent(Rec frame, int id) {
    for (Rec a : agents(frame)) {
      if (id(a) == id) return a;
    }
    return null;
  }

  /** Each agent of the run, by id, with the frames that list it. */
  private static TreeMap<Integer, List<Rec>> seen(Rec db) {
    Index ix = index(db);
    TreeMap<Integer, List<Rec>> out = new TreeMap<>();
    ix.tracks.forEach((id, track) -> out.put(id, track.stream().map(ix.frames::get).toList()));
    return out;
  }

  /**
   * The agent as the caller reads it: its recorded data, with its density and level of service
   * by the standard of the surface it is on.
   */
  private static Rec data(Rec db, Rec frame, Rec agent) {
    Rec out = agent.copy();
    double density = density(frame, agent, NEAR);
    out.set("Density", density);
    out.set("LevelOfService", new Rec("LevelOfService").set("Density", density).set("Standard", standard(object(db, agent.get("Floor")))));
    return out;
  }

  /** The agents on the agent's floor within the radius of it, itself included, per m². */
  private static double density(Rec frame, Rec agent, double radius) {
    return density(agents(frame), "Floor", agent, radius);
  }

  /** Agents per m² within the radius of the agent, itself included, among those on its floor (read under that key). */
  static double density(List<Rec> agents, String floor, Rec agent, double radius) {
    int near = 0;
    for (Rec other : agents) {
      if (Objects.equals(other.get(floor), agent.get(floor)) && distance(other, agent) <= radius) near++;
    }
    return near / (Math.PI * radius * radius);
  }

  private static double distance(Rec a, Rec b) {
    Rec p = a.rec("Position");
    Rec q = b.rec("Position");
    return Math.sqrt(Math.pow(p.num("X") - q.num("X"), 2) + Math.pow(p.num("Y") - q.num("Y"), 2)
        + Math.pow(p.num("Z") - q.num("Z"), 2));
  }

  /** getFloorPopulation and getAgentsOnFloor: the ids of the agents on the floor at the frame, through the filter. */
  private static List<Object> onFloor(Engine.Call c) {
    Rec filter = c.values.size() > 2 ? c.recArg(2) : null;
    List<Object> ids = new ArrayList<>();
    for (Rec a : agents(frame(c.self, (Integer) c.arg(1)))) {
      if (Objects.equals(a.get("Floor"), c.arg(0)) && passes(filter, c.self, a)) ids.add(id(a));
    }
    return ids;
  }

  /**
   * Whether the agent, as recorded in one frame of the database, passes the filter; no filter
   * passes every agent. A filter's operands are read whether one value or a list holds them.
   */
  private static boolean passes(Rec filter, Rec db, Rec agent) {
    if (filter == null) return true;
    switch (filter.cls) {
      case "AllAgentsFilter":
        return true;
      case "ProfileFilter":
        return Objects.equals(filter.get("Profile"), agent.get("Profile"));
      case "CreatedByFilter":
        return Objects.equals(filter.get("Event"), agent.get("Event"));
      case "TokenFilter":
        return agent.get("Tokens") instanceof List && ((List<?>) agent.get("Tokens")).contains(filter.get("Token"));
      case "NotFilter":
        return !passes(filter.rec("NegatedFilter"), db, agent);
      case "AllOfFilter":
        return Logic.children(filter, "Filter").stream().allMatch(f -> passes(f, db, agent));
      case "AnyOfFilter":
        return Logic.children(filter, "Filter").stream().anyMatch(f -> passes(f, db, agent));
      case "NoneOfFilter":
        return Logic.children(filter, "Filter").stream().noneMatch(f -> passes(f, db, agent));
      case "CompoundFilter":
        boolean a = passes(filter.rec(filter.get("FirstChildFilter") != null ? "FirstChildFilter" : "FirstFilter"), db, agent);
        boolean b = passes(filter.rec(filter.get("SecondChildFilter") != null ? "SecondChildFilter" : "SecondFilter"), db, agent);
        boolean[] ops = {a && b, a || b, a ^ b, !(a && b), !(a || b), a == b};
        return ops[(int) filter.num("BooleanOperator")];
      case "InAreaFilter":
      case "AtServerFilter":
        return ids(filter).stream().anyMatch(id -> on(agent, id));
      case "SpeedFilter":
        return inRange(filter, agent.num("Speed"));
      case "EnteredAtFilter":
        return ids(filter).stream().anyMatch(id -> holds(id, agent.get("StartObject")));
      case "ExitedAtFilter":
        Rec exit = index(db).exits.get(id(agent));
        return exit != null && ids(filter).stream().anyMatch(id -> holds(id, exit.get("Object")));
      case "EndStateFilter":
        Rec end = index(db).exits.get(id(agent));
        return (end == null ? 0 : end.num("EndState")) == number(filter, "AgentStateAtSimulationEnd");
      case "ActivityFilter":
        return agent.num("Activity") == number(filter, "AgentActivity");
      case "IsEverFilter":
        Rec child = first(Logic.children(filter, "Filter"));
        return track(db, agent).stream().anyMatch(earlier -> passes(child, db, earlier));
      case "NamedFilter":
        return ids(filter).stream().map(id -> Projects.find(Projects.holding(id), id, Projects.kind("AgentFilterObject")))
            .anyMatch(o -> o != null && passes(o.rec("AgentFilter"), db, agent));
      case "ProximityFilter":
        return agents(index(db).frames.get(agent)).stream()
            .anyMatch(other -> id(other) != id(agent) && distance(other, agent) <= filter.num("Distance"));
      case "LocalDensityFilter":
        double radius = filter.get("AnalysisRadius") instanceof Number ? filter.num("AnalysisRadius") : NEAR;
        double density = density(index(db).frames.get(agent), agent, radius);
        return inRange(filter, density)
            && (!(filter.get("MinLevelOfService") instanceof Number) || level(density, 0) >= filter.num("MinLevelOfService"));
      case "AtTransitionFilter":
        return makes(filter.rec("Transition"), db, agent);
      case "InTripFilter":
        return inTrip(filter.rec("Trip"), db, agent);
      default:
        throw new IllegalArgumentException("The stand-in cannot apply a " + filter.cls + " to recorded agents");
    }
  }

  private static Rec first(List<Rec> recs) {
    return recs.isEmpty() ? null : recs.get(0);
  }

  /** The ids that a record holds, alone or in lists, in order, each once. */
  private static List<Object> ids(Rec r) {
    Set<Object> out = new LinkedHashSet<>();
    for (Object v : r.props.values()) {
      for (Object o : v instanceof List ? (List<?>) v : Collections.singletonList(v)) {
        if (o instanceof Rec && ((Rec) o).cls.equals("GlobalId")) out.add(o);
      }
    }
    return new ArrayList<>(out);
  }

  /** The value of the property, or else the record's first number (an enum given to its constructor). */
  private static double number(Rec r, String key) {
    if (r.get(key) instanceof Number) return r.num(key);
    return r.props.values().stream().filter(v -> v instanceof Number).mapToDouble(v -> ((Number) v).doubleValue()).findFirst().orElse(0);
  }

  /** Whether a value lies within a filter's minimum and maximum, where it has them. */
  private static boolean inRange(Rec filter, double x) {
    return (!(filter.get("RangeMin") instanceof Number) || x >= filter.num("RangeMin"))
        && (!(filter.get("RangeMax") instanceof Number) || x <= filter.num("RangeMax"));
  }

  /** Whether the recorded agent stands on or in the object (or a zone holding it), as the run recorded. */
  private static boolean on(Rec agent, Object id) {
    return agent != null && agent.get("Objects") instanceof List && ((List<?>) agent.get("Objects")).contains(id);
  }

  /** Whether the object is the other, or holds it among its members (a zone's or a group's). */
  private static boolean holds(Object whole, Object part) {
    return Projects.withMembers(Projects.holding(whole), whole).contains(part);
  }

  /** The object with that id, from the project that holds it, or null. */
  private static Rec placed(Object id) {
    return Projects.find(Projects.holding(id), id, Projects.kind("Object"));
  }

  /**
   * A database's agents across its frames, worked out once: each agent's records in frame order,
   * each record's frame and place in that order, and how each agent left the run.
   */
  private static final class Index {
    final Map<Integer, List<Rec>> tracks = new HashMap<>();
    final Map<Rec, Rec> frames = new IdentityHashMap<>();
    final Map<Rec, Integer> places = new IdentityHashMap<>();
    final Map<Integer, Rec> exits = new HashMap<>();
  }

  private static Index index(Rec db) {
    if (db.get("Index") instanceof Index) return (Index) db.get("Index");
    Index ix = new Index();
    for (Rec f : frames(db)) {
      for (Rec a : agents(f)) {
        List<Rec> track = ix.tracks.computeIfAbsent(id(a), k -> new ArrayList<>());
        ix.places.put(a, track.size());
        ix.frames.put(a, f);
        track.add(a);
      }
      for (Object e : f.get("Exits") instanceof List ? (List<?>) f.get("Exits") : List.of()) {
        ix.exits.put((int) ((Rec) e).num("AgentId"), (Rec) e);
      }
    }
    db.set("Index", ix);
    return ix;
  }

  /** The agent's records from its first frame up to this one. */
  private static List<Rec> track(Rec db, Rec agent) {
    Index ix = index(db);
    return ix.tracks.get(id(agent)).subList(0, ix.places.get(agent) + 1);
  }

  /**
   * Whether the recorded agent makes the transition in its frame: against its previous frame, or
   * as it enters the run (its first frame) or leaves it (its last).
   */
  private static boolean makes(Rec t, Rec db, Rec agent) {
    if (t == null) return false;
    Rec exit = track(db, agent).size() == index(db).tracks.get(id(agent)).size() ? index(db).exits.get(id(agent)) : null;
    return moves(t, db, agent) || exit != null && leaves(t, exit);
  }

  /** Whether the agent makes the transition as it leaves the run by that exit. */
  private static boolean leaves(Rec t, Rec exit) {
    List<Object> ids = ids(t);
    Object from = ids.isEmpty() ? null : ids.get(0);
    return switch (t.cls) {
      case "AnyOfTransition" -> Logic.children(t, "Transition").stream().anyMatch(c -> leaves(c, exit));
      case "ExitSimulationTransition" -> from == null || holds(from, exit.get("Object"));
      case "AtPortalTransition" -> holds(from, exit.get("Object"));
      default -> false;
    };
  }

  /** Whether the recorded agent makes the transition in its frame against its previous one, or as it enters the run. */
  private static boolean moves(Rec t, Rec db, Rec agent) {
    if (t == null) return false;
    List<Rec> track = track(db, agent);
    int i = track.size() - 1;
    Rec before = i > 0 ? track.get(i - 1) : null;
    List<Object> ids = ids(t);
    Object from = ids.isEmpty() ? null : ids.get(0);
    switch (t.cls) {
      case "AnyOfTransition":
        return Logic.children(t, "Transition").stream().anyMatch(c -> moves(c, db, agent));
      case "EnterAreaTransition":
      case "EnterServerTransition":
        return before != null && !on(before, from) && on(agent, from);
      case "ExitAreaTransition":
      case "ExitServerTransition":
        return before != null && on(before, from) && !on(agent, from);
      case "BetweenObjectsTransition":
        // Into the second object, when the first is the last of the two that it stood on before.
        Object to = ids.size() > 1 ? ids.get(1) : null;
        if (before == null || on(before, to) || !on(agent, to)) return false;
        for (int k = i - 1; k >= 0; k--) {
          if (on(track.get(k), from)) return true;
          if (on(track.get(k), to)) return false;
        }
        return false;
      case "EnterSimulationTransition":
        return before == null && (from == null || holds(from, agent.get("StartObject")));
      case "AtPortalTransition":
        return before == null && holds(from, agent.get("StartObject"));
      case "CordonTransition":
        Rec cordon = placed(from);
        Rec mesh = cordon == null ? null : cordon.rec("Geometry");
        return before != null && mesh != null && crosses(mesh, before.rec("Position"), agent.rec("Position"));
      default:
        return false;
    }
  }

  /**
   * Whether a step from p to q reaches the mesh, seen from above, from off it: a step from off an
   * edge's line to it or past it, so that a step that ends on a cordon's line and the next that
   * leaves it cross it once.
   */
  private static boolean crosses(Rec mesh, Rec p, Rec q) {
    if (over(mesh, p.num("X"), p.num("Z"))) return false;
    if (over(mesh, q.num("X"), q.num("Z"))) return true;
    double[] a = xyz(p);
    double[] b = xyz(q);
    List<Object> vertices = mesh.list("Vertices");
    for (Object f : mesh.list("Faces")) {
      for (int k = 0; k < 3; k++) {
        double[] c = xyz((Rec) vertices.get(((Number) ((List<?>) f).get(k)).intValue()));
        double[] d = xyz((Rec) vertices.get(((Number) ((List<?>) f).get((k + 1) % 3)).intValue()));
        double from = side(a[0], a[2], c, d);
        double to = side(b[0], b[2], c, d);
        if (from != 0 && (to == 0 || (from < 0) != (to < 0)) && side(c[0], c[2], a, b) * side(d[0], d[2], a, b) <= 0) return true;
      }
    }
    return false;
  }

  /**
   * Whether the agent is on the trip at its frame: a trip starts when the agent enters, enters or
   * stands at, or exits its first node (TripBoundaryMethod ENTERING_ITEM 0, ENTERING_OR_AT_ITEM 1,
   * EXITING_ITEM 2), and ends in the same way at its last node.
   */
  private static boolean inTrip(Rec trip, Rec db, Rec agent) {
    List<Object> nodes = new ArrayList<>();
    for (Object v : trip == null ? List.of() : trip.props.values()) {
      if (nodes.isEmpty() && v instanceof List && !((List<?>) v).isEmpty() && ((List<?>) v).stream().allMatch(o -> o instanceof Rec)) {
        nodes.addAll((List<?>) v);
      }
    }
    if (nodes.isEmpty() && trip != null) nodes = ids(trip);
    if (nodes.isEmpty()) return false;
    List<Rec> track = track(db, agent);
    boolean in = false;
    for (int k = 0; k < track.size(); k++) {
      Rec before = k > 0 ? track.get(k - 1) : null;
      in = in ? !boundary(trip.num("EndNodeType"), nodes.get(nodes.size() - 1), before, track.get(k))
          : boundary(trip.num("StartNodeType"), nodes.get(0), before, track.get(k));
    }
    return in;
  }

  private static boolean boundary(double method, Object node, Rec before, Rec now) {
    boolean was = on(before, node);
    boolean is = on(now, node);
    return method == 2 ? was && !is : method == 1 ? is : before != null && !was && is;
  }

  // What a query reads.

  /**
   * A query over the run that it names: the frames within its time range (every frame without
   * one, or with an empty TimeRange), its target and its filter.
   */
  private static final class Scope {
    final Rec db;
    final Rec query;
    final Rec target;
    final Rec filter;
    final double dt;
    final double from;
    final double to;
    final List<Rec> all;
    final List<Rec> frames;
    private Map<Integer, Trace> traces;

    Scope(Rec db, Rec query) {
      this.db = db;
      this.query = query;
      target = Results.object(db, query.get("TargetId"));
      filter = query.rec("AgentFilter");
      dt = 1 / header(db).num("FrameRate");
      Rec range = query.rec("TimeRange");
      boolean set = range != null && (range.num("StartTimeInSeconds") != 0 || range.num("EndTimeInSeconds") != 0);
      from = set ? range.num("StartTimeInSeconds") : Double.NEGATIVE_INFINITY;
      to = set ? range.num("EndTimeInSeconds") : Double.POSITIVE_INFINITY;
      all = frames(db);
      frames = all.stream().filter(f -> inRange(f.num("Time"))).collect(Collectors.toList());
    }

    boolean inRange(double time) {
      return time >= from - EPS && time <= to + EPS;
    }

    /** The time of the first frame in range, and of the last. */
    double start() {
      return frames.isEmpty() ? 0 : frames.get(0).num("Time");
    }

    double end() {
      return frames.isEmpty() ? 0 : frames.get(frames.size() - 1).num("Time");
    }

    /** Whether the agent, as recorded in a frame, passes the query's filter and is on its target. */
    boolean counts(Rec agent) {
      return passes(filter, db, agent) && onPlace(target, agent);
    }

    /** The query's number, or the given one where it has none. */
    double num(String key, double otherwise) {
      return query.get(key) instanceof Number ? query.num(key) : otherwise;
    }

    Rec object(Object id) {
      return Results.object(db, id);
    }

    String name(Object id) {
      Rec r = Results.object(db, id);
      return r == null ? "" : r.str("Name");
    }

    /** The objects that the first of the query's properties that names any names: ids, objects or lists of them. */
    List<Rec> objects(String... keys) {
      for (String k : keys) {
        List<Rec> out = new ArrayList<>();
        Object v = query.get(k);
        for (Object id : v instanceof List ? (List<?>) v : v == null ? List.of() : List.of(v)) {
          Rec r = Results.object(db, id instanceof Rec && ((Rec) id).get("Id") != null ? ((Rec) id).get("Id") : id);
          if (r != null && !out.contains(r)) out.add(r);
        }
        if (!out.isEmpty()) return out;
      }
      return new ArrayList<>();
    }

    /** The run's floors and the objects of a kind of the project that holds the run. */
    List<Rec> all(String kind) {
      Class<?> k = Engine.wrapperClass(kind);
      List<Object> objects = new ArrayList<>(header(db).list("Floors"));
      Rec project = Projects.holding(header(db).get("Run"));
      if (project != null) objects.addAll(project.list("Objects"));
      List<Rec> out = new ArrayList<>();
      Set<Object> ids = new HashSet<>();
      for (Object o : objects) {
        Rec r = (Rec) o;
        Class<?> rk = Engine.wrapperClass(r.cls);
        if (k != null && rk != null && k.isAssignableFrom(rk) && ids.add(r.get("Id"))) out.add(r);
      }
      return out;
    }

    /** Every agent of the run, by id. */
    Collection<Trace> traces() {
      if (traces != null) return traces.values();
      traces = new TreeMap<>();
      Index ix = index(db);
      Map<Rec, Integer> place = new IdentityHashMap<>();
      for (int k = 0; k < all.size(); k++) place.put(all.get(k), k);
      ix.tracks.forEach((id, track) -> {
        Trace t = new Trace(id);
        for (Rec a : track) {
          t.frames.add(ix.frames.get(a));
          t.data.add(a);
        }
        t.end = all.get(Math.min(place.get(t.frames.get(t.frames.size() - 1)) + 1, all.size() - 1)).num("Time");
        t.exit = ix.exits.containsKey(id) ? ix.exits.get(id).rec("Object") : null;
        t.left = ix.exits.containsKey(id) ? ix.exits.get(id).rec("Position") : null;
        traces.put(id, t);
      });
      return traces.values();
    }

    Trace trace(int id) {
      traces();
      return traces.get(id);
    }

    /**
     * The agents that the query counts: seen within its time range passing its filter on its
     * target; and, where it sets how, starting, ending or both within the range.
     */
    List<Trace> counted() {
      List<Trace> out = new ArrayList<>();
      int how = (int) num("CountIfInRangeType", 3);
      for (Trace t : traces()) {
        boolean seen = false;
        for (int i = 0; i < t.frames.size() && !seen; i++) seen = inRange(t.time(i)) && counts(t.data.get(i));
        boolean start = inRange(t.start());
        boolean end = inRange(t.end);
        if (seen && (how == 3 || how == 0 && start || how == 1 && end || how == 2 && start && end)) out.add(t);
      }
      return out;
    }

    /** The time that the agent spent where it is marked present, within the time range. */
    double time(Trace t, boolean[] present) {
      double sum = 0;
      for (int i = 0; i < present.length; i++) {
        if (present[i] && inRange(t.time(i))) sum += dt;
      }
      return sum;
    }

    /** Whether the agent is on the place in each of its frames. */
    boolean[] on(Trace t, Rec place) {
      boolean[] out = new boolean[t.data.size()];
      for (int i = 0; i < out.length; i++) out[i] = onPlace(place, t.data.get(i));
      return out;
    }
  }

  /** An agent through the run: the frames that record it, its data in each, and when and where it left. */
  private static final class Trace {
    final int id;
    final List<Rec> frames = new ArrayList<>();
    final List<Rec> data = new ArrayList<>();
    /** The time that it left: of the frame after its last, or of its last when the run ends with it. */
    double end;
    /** The portal at which it left the simulation, or null. */
    Rec exit;
    /** The point at which it left the simulation, or null. */
    Rec left;

    Trace(int id) {
      this.id = id;
    }

    double start() {
      return time(0);
    }

    double time(int i) {
      return frames.get(i).num("Time");
    }

    V at(int i) {
      return v(data.get(i).rec("Position"));
    }

    /** The length of its walk, the step on which it left included. */
    double distance() {
      double d = left == null ? 0 : v(left).minus(at(data.size() - 1)).length();
      for (int i = 1; i < data.size(); i++) d += at(i).minus(at(i - 1)).length();
      return d;
    }
  }

  // Places.

  /** The object that an id names: a floor of the run, else an object of the project that holds it. */
  private static Rec object(Rec db, Object id) {
    List<Object> objects = new ArrayList<>(header(db).list("Floors"));
    Rec project = Projects.holding(id);
    if (project != null) objects.addAll(project.list("Objects"));
    for (Object o : objects) {
      if (id != null && id.equals(((Rec) o).get("Id"))) return (Rec) o;
    }
    return null;
  }

  private static boolean isA(Rec r, String kind) {
    Class<?> k = r == null ? null : Engine.wrapperClass(r.cls);
    return k != null && Engine.wrapperClass(kind).isAssignableFrom(k);
  }

  /** Whether the agent, as recorded in a frame, stands on or in the place; everywhere when there is none. */
  private static boolean onPlace(Rec place, Rec agent) {
    return place == null || on(agent, place.get("Id"));
  }

  /** An object's points: its mesh's or polyline's vertices, or the list of points that it was made from. */
  private static List<V> points(Rec place) {
    Object g = place == null ? null : place.get("Geometry");
    if (g instanceof Rec) return Geometry.verts((Rec) g);
    List<V> out = new ArrayList<>();
    for (Object p : g instanceof List ? (List<?>) g : List.of()) out.add(v(p));
    return out;
  }

  /** The centre of an object's points: the middle of their bounding box; null without any. */
  static V centre(Rec place) {
    List<V> ps = points(place);
    if (ps.isEmpty()) return null;
    V[] b = Geometry.bounds(ps);
    return b[0].plus(b[1]).times(0.5);
  }

  /** Whether a point of the ground lies under or over a face of the mesh. */
  private static boolean over(Rec mesh, double x, double z) {
    return !Double.isNaN(Runs.heightOver(mesh, new V(x, 0, z)));
  }

  private static double[] xyz(Rec v) {
    return new double[] {v.num("X"), v.num("Y"), v.num("Z")};
  }

  private static double side(double x, double z, double[] a, double[] b) {
    return (b[0] - a[0]) * (z - a[2]) - (b[2] - a[2]) * (x - a[0]);
  }

  /**
   * The distance on the ground from (x, z) to the place: 0 where its surface lies over the point,
   * else to the nearest point of its faces' edges, or of its line.
   */
  private static double distanceTo(Rec place, double x, double z) {
    List<V> vs = points(place);
    Rec mesh = place.get("Geometry") instanceof Rec ? place.rec("Geometry") : null;
    if (mesh != null && over(mesh, x, z)) return 0;
    List<V[]> edges = new ArrayList<>();
    for (Object face : items(mesh, "Faces")) {
      List<?> f = (List<?>) face;
      for (int k = 0; k < f.size(); k++) {
        edges.add(new V[] {vs.get(((Number) f.get(k)).intValue()), vs.get(((Number) f.get((k + 1) % f.size())).intValue())});
      }
    }
    if (edges.isEmpty()) {
      for (int k = 0; k < vs.size(); k++) edges.add(new V[] {vs.get(k), vs.get(Math.min(k + 1, vs.size() - 1))});
    }
    double best = Double.POSITIVE_INFINITY;
    for (V[] e : edges) {
      double dx = e[1].x() - e[0].x();
      double dz = e[1].z() - e[0].z();
      double len = dx * dx + dz * dz;
      double k = len == 0 ? 0 : Math.max(0, Math.min(1, ((x - e[0].x()) * dx + (z - e[0].z()) * dz) / len));
      best = Math.min(best, Math.hypot(x - e[0].x() - k * dx, z - e[0].z() - k * dz));
    }
    return best;
  }

  /** The LevelOfServiceStandard of a surface: Fruin stair on stairs and escalators, else Fruin walkway. */
  private static int standard(Rec surface) {
    return surface != null && (surface.cls.equals("Stair") || surface.cls.equals("Escalator")) ? 1 : 0;
  }

  /** The distance from the agent to the nearest other agent of the frame within d, or infinity. */
  private static double nearestOther(Rec frame, Rec agent, double d) {
    double best = Double.POSITIVE_INFINITY;
    for (Rec other : agents(frame)) {
      double r = distance(other, agent);
      if (id(other) != id(agent) && r <= d + EPS) best = Math.min(best, r);
    }
    return best;
  }

  /** Whether the point lies within the agent's field of view: within HALF_VIEW of its heading. */
  private static boolean sees(Rec agent, V point) {
    if (point == null) return false;
    V p = v(agent.rec("Position"));
    double dx = point.x() - p.x();
    double dz = point.z() - p.z();
    double h = agent.num("Heading");
    double d = Math.hypot(dx, dz);
    return d < EPS || (Math.cos(h) * dx - Math.sin(h) * dz) / d >= Math.cos(HALF_VIEW) - EPS;
  }

  /** An aggregate of values as the query's AggregationType says: average, minimum, maximum or total; 0 of none. */
  private static double aggregate(Scope s, List<Double> values) {
    if (values.isEmpty()) return 0;
    switch ((int) s.num("AggregationType", 0)) {
      case 1: return values.stream().mapToDouble(x -> x).min().getAsDouble();
      case 2: return values.stream().mapToDouble(x -> x).max().getAsDouble();
      case 3: return values.stream().mapToDouble(x -> x).sum();
      default: return values.stream().mapToDouble(x -> x).average().getAsDouble();
    }
  }

  // Transitions: when an agent makes one.

  /**
   * The times within the time range at which the agent made the transition, in the frames in
   * which it makes it or, as it leaves the run, at the time it left (of the frame after its last);
   * no transition means entering or leaving the simulation anywhere.
   */
  private static List<Double> crossings(Scope s, Trace t, Rec transition) {
    Rec through = transition != null ? transition : new Rec("AnyOfTransition")
        .set("ChildTransitions", List.of(new Rec("EnterSimulationTransition"), new Rec("ExitSimulationTransition")));
    List<Double> out = new ArrayList<>();
    for (int i = 0; i < t.data.size(); i++) {
      if (s.inRange(t.time(i)) && moves(through, s.db, t.data.get(i))) out.add(t.time(i));
    }
    Rec exit = index(s.db).exits.get(t.id);
    if (exit != null && s.inRange(t.end) && leaves(through, exit)) out.add(t.end);
    return out;
  }

  // Tables.

  private static final List<String> SPAN = List.of("Start Time (s)", "End Time (s)", "Duration (s)");
  private static final List<String> SOCIAL = List.of("Walking Time (s)", "Queuing Time (s)", "Waiting Time (s)",
      "Stair Up Time (s)", "Stair Down Time (s)", "Weighted Time (s)", "Cost", "Annual Cost");

  /** The table of the query's kind: its rows and columns, from what the query reads. */
  private static Rec table(Scope s) {
    Rec t = new Rec("Table").set("Valid", true).set("ColumnLabels", new ArrayList<>()).set("RowLabels", new ArrayList<>())
        .set("Rows", new ArrayList<>());
    String kind = s.query.cls.replaceFirst("TableQuery$", "");
    switch (kind) {
      case "AgentSummary":
        perAgent(s, t, List.of("Profile", "Event", "Entered At", "Exited At", "Start Time (s)", "End Time (s)", "Duration (s)",
            "Distance (m)", "Average Speed (m/s)"), tr -> {
              Rec a = tr.data.get(0);
              double span = tr.end - tr.start();
              return rows(s.name(a.get("Profile")), s.name(a.get("Event")), s.name(a.get("StartObject")), s.name(tr.exit),
                  tr.start(), tr.end, span, tr.distance(), span > 0 ? tr.distance() / span : 0.0);
            });
        break;
      case "AgentAreaTime": {
        List<Rec> areas = s.objects("Areas", "Area", "TargetId");
        perAgent(s, t, names(areas, " (s)"), tr -> List.of(areas.stream().map(a -> (Object) s.time(tr, s.on(tr, a))).toList()));
        break;
      }
      case "AgentLevelOfServiceTime":
        perAgent(s, t, List.of("Level A (s)", "Level B (s)", "Level C (s)", "Level D (s)", "Level E (s)", "Level F (s)"), tr -> {
          double[] time = new double[6];
          for (int i = 0; i < tr.data.size(); i++) {
            Rec a = tr.data.get(i);
            if (s.inRange(tr.time(i)) && s.counts(a)) time[level(density(tr.frames.get(i), a, NEAR), standard(s.target))] += s.dt;
          }
          return List.of(Arrays.stream(time).boxed().map(x -> (Object) x).toList());
        });
        break;
      case "AgentTokenTime": {
        List<Rec> tokens = s.objects("Tokens").isEmpty() ? s.all("Token") : s.objects("Tokens");
        perAgent(s, t, names(tokens, " (s)"), tr -> List.of(tokens.stream().map(k -> {
          boolean[] held = new boolean[tr.data.size()];
          for (int i = 0; i < held.length; i++) held[i] = items(tr.data.get(i), "Tokens").contains(k.get("Id"));
          return (Object) s.time(tr, held);
        }).toList()));
        break;
      }
      case "AgentTransition":
        perAgent(s, t, List.of("Time (s)"), tr -> crossings(s, tr, s.query.rec("Transition")).stream().map(x -> List.<Object>of(x)).toList());
        break;
      case "AgentProximity": {
        double d = s.num("ProximityDistance", NEAR);
        perAgent(s, t, List.of("Time in Proximity (s)", "Closest Distance (m)", "Agents Met"), tr -> {
          double time = 0;
          double closest = Double.POSITIVE_INFINITY;
          Set<Integer> met = new HashSet<>();
          for (int i = 0; i < tr.data.size(); i++) {
            Rec a = tr.data.get(i);
            if (!s.inRange(tr.time(i)) || !s.counts(a)) continue;
            for (Rec other : agents(tr.frames.get(i))) {
              if (id(other) != tr.id && distance(other, a) <= d + EPS) met.add(id(other));
            }
            double near = nearestOther(tr.frames.get(i), a, d);
            closest = Math.min(closest, near);
            if (near < Double.POSITIVE_INFINITY) time += s.dt;
          }
          return rows(time, met.isEmpty() ? 0.0 : closest, met.size());
        });
        break;
      }
      case "AgentSocialCost":
        perAgent(s, t, SOCIAL, tr -> List.of(social(s, tr)));
        break;
      case "AgentProcessChainTime": {
        List<Rec> first = s.objects("StartingServers");
        List<Rec> last = s.objects("EndingServers");
        perAgent(s, t, SPAN, tr -> {
          double start = Double.NaN;
          double end = Double.NaN;
          for (int i = 0; i < tr.data.size(); i++) {
            Rec a = tr.data.get(i);
            if (!s.inRange(tr.time(i))) continue;
            if (Double.isNaN(start) && first.stream().anyMatch(k -> onPlace(k, a))) start = tr.time(i);
            if (!Double.isNaN(start) && last.stream().anyMatch(k -> onPlace(k, a))) end = tr.time(i) + s.dt;
          }
          return Double.isNaN(end) ? List.of() : rows(start, end, end - start);
        });
        break;
      }
      case "AgentElevatorTripTime":
      case "AgentElevatorWaitTime": {
        boolean wait = kind.endsWith("Wait");
        List<Rec> lifts = s.objects("Elevators", "TargetId");
        perAgent(s, t, List.of("Elevator", "Start Time (s)", "End Time (s)", wait ? "Wait Time (s)" : "Duration (s)"), tr -> {
          List<List<Object>> out = new ArrayList<>();
          for (Rec lift : lifts) {
            for (int[] ride : rides(tr, lift)) {
              int i = ride[0];
              while (wait && i > 0 && tr.data.get(i - 1).num("Speed") == 0) i--;
              int j = wait ? ride[0] : ride[1];
              if (j > i && s.inRange(tr.time(i))) out.add(List.of(lift.str("Name"), tr.time(i), tr.time(j), tr.time(j) - tr.time(i)));
            }
          }
          return out;
        });
        break;
      }
      case "AgentTimetableSummary": {
        // The agents of the events that the timetable refers to, or of every event.
        Rec timetable = s.object(s.query.get("Timetable"));
        List<String> events = timetable == null ? List.of() : Projects.referenceEvents(timetable);
        boolean every = !Boolean.TRUE.equals(s.query.get("FilterByReferenceEvents"));
        perAgent(s, t, SPAN, tr -> tr.data.get(0).get("Event") != null && (every || events.contains(s.name(tr.data.get(0).get("Event"))))
            ? rows(tr.start(), tr.end, tr.end - tr.start()) : List.of());
        break;
      }
      case "ServerSummary": {
        List<Rec> servers = s.objects("Servers", "Server", "ServerId");
        perObject(t, "Server", servers.isEmpty() ? s.all("Server") : servers, List.of("Agents Served", "Service Time (s)"), server -> {
          List<Double> times = new ArrayList<>();
          for (Trace tr : s.counted()) {
            boolean[] served = s.on(tr, server);
            for (int i = 0; i < served.length; i++) served[i] &= tr.data.get(i).num("Speed") == 0;
            if (s.time(tr, served) > 0) times.add(s.time(tr, served));
          }
          return List.of(times.size(), aggregate(s, times));
        });
        break;
      }
      case "ElevatorTimeWithoutService":
        timeWithoutService(s, t);
        break;
      case "SimulationOriginDestinationCount":
      case "SimulationOriginDestinationTime":
      case "SimulationOriginDestinationSocialCost":
      case "OriginDestinationMatrix": {
        List<Rec> portals = s.objects("PortalIds", "Portals", "StartPortalIds", "StartEndIds");
        if (s.query.get("AndSortPortals") != null) portals.sort(Comparator.comparing(p -> p.str("Name")));
        originDestination(s, t, portals.isEmpty() ? s.all("Portal") : portals, s.counted(),
            tr -> new Object[] {tr.data.get(0).get("StartObject"), tr.exit},
            kind.endsWith("Time") ? "Trip Time (s)" : kind.endsWith("Cost") ? "Cost" : "Count",
            tr -> kind.endsWith("Time") ? tr.end - tr.start() : kind.endsWith("Cost") ? (Double) social(s, tr).get(6) : Double.NaN);
        break;
      }
      case "AreaOriginDestinationCount": {
        List<Rec> area = s.objects("Floor", "Zone", "TargetId");
        List<Rec> areas = s.all("WalkableObject");
        Function<Rec, Object> where = a -> areas.stream().filter(w -> onPlace(w, a)).map(w -> w.get("Id")).findFirst().orElse(null);
        List<Trace> through = s.traces().stream().filter(tr -> area.isEmpty() || contains(s.on(tr, area.get(0)))).toList();
        originDestination(s, t, areas, through,
            tr -> new Object[] {where.apply(tr.data.get(0)), where.apply(tr.data.get(tr.data.size() - 1))}, "Count", tr -> Double.NaN);
        break;
      }
      case "ExpectedDemandODCount": {
        List<Object> events = s.objects("Events").stream().map(e -> e.get("Id")).toList();
        originDestination(s, t, s.all("Portal"), s.counted().stream()
            .filter(tr -> events.isEmpty() || events.contains(tr.data.get(0).get("Event"))).toList(),
            tr -> new Object[] {tr.data.get(0).get("StartObject"), tr.data.get(0).get("Goal")}, "Count", tr -> Double.NaN);
        break;
      }
      default: // AgentTripTime: the whole trip, or the query's trip from its first node to its last.
        perAgent(s, t, SPAN, tr -> {
          double[] span = s.query.rec("Trip") == null ? new double[] {tr.start(), tr.end} : tripSpan(s, tr, s.query.rec("Trip"));
          return span == null ? List.of() : rows(span[0], span[1], span[1] - span[0]);
        });
    }
    return t;
  }

  private static List<List<Object>> rows(Object... cells) {
    return List.of(List.of(cells));
  }

  private static List<String> names(List<Rec> objects, String suffix) {
    return objects.stream().map(o -> o.str("Name") + suffix).toList();
  }

  private static boolean contains(boolean[] marks) {
    for (boolean m : marks) if (m) return true;
    return false;
  }

  private static void row(Rec t, Object label, List<?> cells) {
    t.list("RowLabels").add(String.valueOf(label));
    t.list("Rows").add(new ArrayList<>(cells));
  }

  /** An "Agent Id" column and the given ones; a row (or several) for each agent that the query counts. */
  private static void perAgent(Scope s, Rec t, List<String> columns, Function<Trace, List<List<Object>>> rows) {
    t.list("ColumnLabels").add("Agent Id");
    t.list("ColumnLabels").addAll(columns);
    for (Trace tr : s.counted()) {
      for (List<Object> cells : rows.apply(tr)) {
        List<Object> all = new ArrayList<>(List.of(tr.id));
        all.addAll(cells);
        row(t, tr.id, all);
      }
    }
  }

  /** A column naming each object and the given ones; a row for each object. */
  private static void perObject(Rec t, String what, List<Rec> objects, List<String> columns, Function<Rec, List<Object>> cells) {
    t.list("ColumnLabels").add(what);
    t.list("ColumnLabels").addAll(columns);
    for (Rec o : objects) {
      List<Object> all = new ArrayList<>(List.of(o.str("Name")));
      all.addAll(cells.apply(o));
      row(t, o.str("Name"), all);
    }
  }

  /**
   * Trips by origin and destination: a matrix of the places (origins in rows, destinations in
   * columns), or a list of the pairs with any (OriginDestinationMatrixTableOutput or ViewType
   * LIST); each cell the count of the agents' trips, or their values aggregated as the query says.
   */
  private static void originDestination(Scope s, Rec t, List<Rec> places, Collection<Trace> traces, Function<Trace, Object[]> ends,
      String label, ToDoubleFunction<Trace> value) {
    Map<List<Object>, List<Double>> cells = new LinkedHashMap<>();
    for (Trace tr : traces) {
      Object[] e = ends.apply(tr);
      if (e[0] != null && e[1] != null) cells.computeIfAbsent(List.of(e[0], e[1]), k -> new ArrayList<>()).add(value.applyAsDouble(tr));
    }
    Function<List<Object>, Double> cell = k -> !cells.containsKey(k) ? 0.0
        : label.equals("Count") ? (double) cells.get(k).size() : aggregate(s, cells.get(k));
    List<Rec> rows = new ArrayList<>(places);
    List<Rec> columns = new ArrayList<>(places);
    if (Boolean.TRUE.equals(s.query.get("HideEmptyRowsAndColumns"))) {
      rows.removeIf(o -> columns.stream().noneMatch(d -> cells.containsKey(List.of(o.get("Id"), d.get("Id")))));
      columns.removeIf(d -> places.stream().noneMatch(o -> cells.containsKey(List.of(o.get("Id"), d.get("Id")))));
    }
    if (s.num("OriginDestinationMatrixTableOutput", s.num("ViewType", 0)) == 1) {
      t.list("ColumnLabels").addAll(List.of("Origin", "Destination", label));
      for (Rec o : rows) {
        for (Rec d : columns) {
          List<Object> k = List.of(o.get("Id"), d.get("Id"));
          if (cells.containsKey(k)) row(t, o.str("Name") + " to " + d.str("Name"), List.of(o.str("Name"), d.str("Name"), cell.apply(k)));
        }
      }
      return;
    }
    t.list("ColumnLabels").addAll(names(columns, ""));
    for (Rec o : rows) row(t, o.str("Name"), columns.stream().map(d -> (Object) cell.apply(List.of(o.get("Id"), d.get("Id")))).toList());
  }

  /**
   * A trip's start and end: when the agent meets its first node and its last, each as the trip's
   * boundary method says (entering it, entering or at it, exiting it); null when it makes no such trip.
   */
  private static double[] tripSpan(Scope s, Trace t, Rec trip) {
    List<?> nodes = items(trip, "NodeIdList").isEmpty() ? List.of(trip.get("StartNodeId"), trip.get("EndNodeId")) : items(trip, "NodeIdList");
    double start = boundary(t, s.on(t, s.object(nodes.get(0))), (int) trip.num("StartNodeType"), Double.NEGATIVE_INFINITY);
    double end = boundary(t, s.on(t, s.object(nodes.get(nodes.size() - 1))), (int) trip.num("EndNodeType"), start);
    return Double.isNaN(start) || Double.isNaN(end) ? null : new double[] {start, end};
  }

  private static double boundary(Trace t, boolean[] on, int method, double after) {
    for (int i = 0; i < on.length; i++) {
      if (t.time(i) < after - EPS) continue;
      boolean entering = on[i] && (i == 0 || !on[i - 1]);
      if (method == 0 && entering || method == 1 && on[i]) return t.time(i);
      if (method == 2 && i > 0 && on[i - 1] && !on[i]) return t.time(i);
    }
    return method == 2 && on.length > 0 && on[on.length - 1] ? t.end : Double.NaN;
  }

  /**
   * Social cost: the time the agent spent walking, queuing (standing at a server), waiting
   * (standing elsewhere), and going up or down stairs and escalators, each weighted as the query
   * says (1 unless set; the custom weight for the agents of its custom filter), and its cost at the
   * query's cost per hour, per trip and over its days per year.
   */
  private static List<Object> social(Scope s, Trace t) {
    double[] time = new double[5];
    List<Rec> servers = s.all("Server");
    List<Rec> stairs = new ArrayList<>(s.all("Stair"));
    stairs.addAll(s.all("Escalator"));
    for (int i = 0; i < t.data.size(); i++) {
      Rec a = t.data.get(i);
      if (!s.inRange(t.time(i)) || !s.counts(a)) continue;
      double rise = i + 1 < t.data.size() ? t.at(i + 1).y() - t.at(i).y() : 0;
      boolean stair = rise != 0 && stairs.stream().anyMatch(k -> onPlace(k, a));
      boolean still = a.num("Speed") == 0;
      time[stair ? (rise > 0 ? 3 : 4) : !still ? 0 : servers.stream().anyMatch(k -> onPlace(k, a)) ? 1 : 2] += s.dt;
    }
    String[] weights = {"WalkingWeight", "QueuingWeight", "WaitingWeight", "StairUpWeight", "StairDownWeight"};
    double weighted = 0;
    for (int k = 0; k < 5; k++) weighted += time[k] * s.num(weights[k], 1);
    if (s.query.get("CustomWeight") instanceof Number && passes(s.query.rec("CustomWeightAgentFilter"), s.db, t.data.get(0))) {
      weighted *= s.query.num("CustomWeight");
    }
    double cost = weighted / 3600 * s.num("CostPerHour", 0);
    return List.of(time[0], time[1], time[2], time[3], time[4], weighted, cost, cost * s.num("DaysPerYear", 0));
  }

  /** An agent's rides in a lift: the stretches of its frames over the lift's floor plan in which its height changes. */
  private static List<int[]> rides(Trace t, Rec lift) {
    List<int[]> out = new ArrayList<>();
    Rec mesh = lift.get("Geometry") instanceof Rec ? lift.rec("Geometry") : null;
    for (int i = 0; i < t.data.size(); i++) {
      int j = i;
      while (j < t.data.size() && over(mesh, t.at(j).x(), t.at(j).z())) j++;
      if (j - 1 > i && Math.abs(t.at(j - 1).y() - t.at(i).y()) > EPS) out.add(new int[] {i, j - 1});
      i = Math.max(i, j);
    }
    return out;
  }

  /**
   * Time without service per lift (ElevatorQueryViewType SUMMARY) or each stretch of it (LIST):
   * the frames in which some agent stands waiting over a lift's floor plan and none rides it.
   */
  private static void timeWithoutService(Scope s, Rec t) {
    List<Rec> lifts = s.objects("Elevators", "TargetId");
    boolean list = s.num("TableViewType", 0) == 1;
    Map<Rec, List<double[]>> stretches = new LinkedHashMap<>();
    for (Rec lift : lifts) {
      Set<Double> riding = new HashSet<>();
      for (Trace tr : s.traces()) for (int[] r : rides(tr, lift)) for (int i = r[0]; i <= r[1]; i++) riding.add(tr.time(i));
      List<double[]> out = new ArrayList<>();
      Rec mesh = lift.rec("Geometry");
      for (Rec f : s.frames) {
        boolean waiting = !riding.contains(f.num("Time")) && agents(f).stream().anyMatch(a -> passes(s.filter, s.db, a)
            && a.num("Speed") == 0 && over(mesh, a.rec("Position").num("X"), a.rec("Position").num("Z")));
        if (!waiting) continue;
        if (!out.isEmpty() && Math.abs(out.get(out.size() - 1)[1] - f.num("Time")) < EPS) out.get(out.size() - 1)[1] += s.dt;
        else out.add(new double[] {f.num("Time"), f.num("Time") + s.dt});
      }
      stretches.put(lift, out);
    }
    if (!list) {
      perObject(t, "Elevator", lifts, List.of("Time Without Service (s)"),
          lift -> List.of(stretches.get(lift).stream().mapToDouble(r -> r[1] - r[0]).sum()));
      return;
    }
    t.list("ColumnLabels").addAll(List.of("Elevator", "Start Time (s)", "End Time (s)", "Duration (s)"));
    stretches.forEach((lift, out) -> out.forEach(r -> row(t, lift.str("Name"), List.of(lift.str("Name"), r[0], r[1], r[1] - r[0]))));
  }

  private static void tables() {
    handle("Table_getRowCount", c -> c.self.list("Rows").size());
    handle("Table_getColumnCount", c -> c.self.list("ColumnLabels").size());
    handle("Table_getRowLabel", c -> item(c.self.list("RowLabels"), c.arg(0)));
    handle("Table_getColumnLabel", c -> item(c.self.list("ColumnLabels"), c.arg(0)));
    handle("Table_getStringValue", c -> cell(c));
    handle("Table_getIntValue", c -> cell(c) instanceof Number ? ((Number) cell(c)).intValue() : 0);
    handle("Table_getDoubleValue", c -> cell(c) instanceof Number ? ((Number) cell(c)).doubleValue() : 0.0);
    // Each line starts with its row's label, under an empty header cell, unless every row's label is its first cell.
    handle("Table_exportCsv", c -> {
      List<Object> rows = c.self.list("Rows");
      List<Object> labels = c.self.list("RowLabels");
      boolean labelled = false;
      for (int r = 0; r < rows.size(); r++) {
        List<?> row = (List<?>) rows.get(r);
        labelled |= row.isEmpty() || !labels.get(r).equals(String.valueOf(row.get(0)));
      }
      List<Object> head = new ArrayList<>(labelled ? List.of("") : List.of());
      head.addAll(c.self.list("ColumnLabels"));
      List<String> lines = new ArrayList<>(List.of(csv(head)));
      for (int r = 0; r < rows.size(); r++) {
        List<Object> line = new ArrayList<>(labelled ? List.of(labels.get(r)) : List.of());
        line.addAll((List<?>) rows.get(r));
        lines.add(csv(line));
      }
      return write(c.str(0), lines);
    });
  }

  private static Object item(List<?> list, Object index) {
    int i = (Integer) index;
    return i >= 0 && i < list.size() ? list.get(i) : null;
  }

  private static Object cell(Engine.Call c) {
    Object row = item(c.self.list("Rows"), c.arg(0));
    return row == null ? null : item((List<?>) row, c.arg(1));
  }

  static String csv(List<?> values) {
    return values.stream().map(v -> {
      String s = String.valueOf(v);
      return s.contains(",") || s.contains("\"") || s.contains("\n") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }).collect(Collectors.joining(","));
  }

  private static Object write(String path, List<String> lines) throws IOException {
    Files.writeString(Path.of(path), String.join("\n", lines) + "\n", StandardCharsets.UTF_8);
    return null;
  }

  // Maps.

  /** One agent in one frame, or one pass of an agent's path, seen in a pixel. */
  private record Seen(Rec frame, Rec agent) {
    double time() {
      return frame.num("Time");
    }
  }

  /** What a map kind makes of what was seen in a pixel. */
  private interface PixelRule {
    double of(List<Seen> seen, Scope s);
  }

  /**
   * The quantity of each map kind per pixel: counts of agents (or of passes, for a dynamic
   * path); densities in agents per m² of the pixel; times in seconds; distances in metres to the
   * nearest other agent within the query's distance (0 where none is that near).
   */
  private static PixelRule rule(String kind) {
    double area = PIXEL * PIXEL;
    return switch (kind) {
      case "AgentCount", "AgentPath", "VisionCount" -> (seen, s) -> seen.stream().map(x -> id(x.agent())).distinct().count();
      case "AverageDensity" -> (seen, s) -> s.frames.isEmpty() ? 0 : seen.size() / area / s.frames.size();
      case "NonZeroAverageDensity" -> (seen, s) -> seen.isEmpty() ? 0 : seen.size() / area / byFrame(seen).size();
      case "MaxDensity", "InstantaneousDensity" -> (seen, s) -> byFrame(seen).stream().mapToInt(List::size).max().orElse(0) / area;
      case "ExperiencedDensity" -> (seen, s) -> seen.stream().mapToDouble(x -> density(x.frame(), x.agent(), NEAR)).average().orElse(0);
      case "TimeOccupied", "VisionTimeAboveCount" -> (seen, s) -> byFrame(seen).size() * s.dt;
      case "VisionTime" -> (seen, s) -> seen.size() * s.dt;
      case "TimeUntilClear" -> (seen, s) -> seen.isEmpty() ? 0 : seen.get(seen.size() - 1).time() + s.dt - s.start();
      case "TimeAboveDensity" -> (seen, s) -> byFrame(seen).stream().filter(f -> f.size() / area > s.num("DensityThreshold", 0)).count() * s.dt;
      case "TimeInProximity" -> (seen, s) -> byFrame(seen).stream().filter(f -> f.stream()
          .anyMatch(x -> nearestOther(x.frame(), x.agent(), s.num("Distance", NEAR)) < Double.POSITIVE_INFINITY)).count() * s.dt;
      case "AgentTimeToExit" -> (seen, s) -> seen.stream().mapToDouble(x -> s.trace(id(x.agent())).end - x.time()).average().orElse(0);
      case "MaximumProximity", "InstantaneousProximity" -> (seen, s) -> {
        double d = seen.stream().mapToDouble(x -> nearestOther(x.frame(), x.agent(), s.num("Distance", NEAR))).min().orElse(0);
        return d == Double.POSITIVE_INFINITY ? 0 : d;
      };
      default -> (seen, s) -> seen.size(); // DynamicPath: passes
    };
  }

  private static Collection<List<Seen>> byFrame(List<Seen> seen) {
    Map<Integer, List<Seen>> out = new TreeMap<>();
    for (Seen x : seen) out.computeIfAbsent(number(x.frame()), k -> new ArrayList<>()).add(x);
    return out.values();
  }

  /**
   * The query's maps: one over each of its display objects (else its target, where agents walk
   * on it, else each floor of the run), or one for each frame for an instantaneous kind; a
   * ColorMap2d where it has a colour function.
   */
  private static List<Object> maps(Scope s) {
    List<Object> out = new ArrayList<>();
    if (s.target == null) return out;
    List<Rec> surfaces = s.objects("MapDisplayObjects");
    if (surfaces.isEmpty()) surfaces = isA(s.target, "WalkableObject") ? List.of(s.target) : s.all("Floor");
    String kind = s.query.cls.replaceFirst("MapQuery$", "");
    for (Rec surface : surfaces) {
      Rec grid = grid(surface);
      int n = (int) grid.num("PixelCount");
      if (kind.startsWith("Static")) {
        double[] values = new double[n];
        for (int i = 0; i < n; i++) {
          Rec c = centre(grid, i % (int) grid.num("XPixelCount"), i / (int) grid.num("XPixelCount"));
          values[i] = distanceTo(s.target, c.num("X"), c.num("Z"));
          // Static cost: the walk there and the climb, weighted alike.
          if (kind.equals("StaticCost")) values[i] += Math.abs(grid.num("Elevation") - Geometry.bounds(points(s.target))[1].y());
        }
        out.add(map(s.query, grid, surface, values));
        continue;
      }
      List<Seen>[] seen = seen(s, grid, surface, kind);
      PixelRule rule = rule(kind);
      for (Rec f : kind.startsWith("Instantaneous") ? s.frames : Collections.<Rec>singletonList(null)) {
        double[] values = new double[n];
        for (int i = 0; i < n; i++) values[i] = rule.of(f == null ? seen[i] : seen[i].stream().filter(x -> x.frame() == f).toList(), s);
        out.add(map(s.query, grid, surface, values));
      }
    }
    return out;
  }

  /**
   * What each pixel saw: the agents that pass the query's filter and stand on the surface, on the
   * target (or, for vision kinds, with the target in view), in each frame in range (every sampling
   * period, where the query sets one); for path kinds, each pass of their path between frames.
   */
  @SuppressWarnings("unchecked")
  private static List<Seen>[] seen(Scope s, Rec grid, Rec surface, String kind) {
    List<Seen>[] out = new List[(int) grid.num("PixelCount")];
    for (int i = 0; i < out.length; i++) out[i] = new ArrayList<>();
    V sight = kind.startsWith("Vision") ? centre(s.target) : null;
    double period = s.num("SamplePeriod", 0);
    Predicate<Rec> keep = a -> passes(s.filter, s.db, a) && (sight != null ? sees(a, sight) : onPlace(s.target, a))
        && (surface == s.target || onPlace(surface, a));
    if (kind.endsWith("Path")) {
      for (Trace t : s.traces()) {
        boolean before = false;
        int last = -1;
        for (int i = 0; i < t.data.size(); i++) {
          if (!s.inRange(t.time(i)) || !keep.test(t.data.get(i))) {
            before = false;
            continue;
          }
          V from = before ? t.at(i - 1) : t.at(i);
          int steps = before ? (int) Math.ceil(t.at(i).minus(from).length() / (PIXEL / 4)) : 0;
          for (int k = before ? 1 : 0; k <= steps; k++) {
            int px = index(grid, Geometry.vec3(steps == 0 ? from : from.plus(t.at(i).minus(from).times(k / (double) steps))));
            if (px >= 0 && (px != last || !before && k == 0)) out[px].add(new Seen(t.frames.get(i), t.data.get(i)));
            last = px;
          }
          before = true;
        }
      }
      return out;
    }
    for (Rec f : sampled(s, period)) {
      for (Rec a : agents(f)) {
        int i = keep.test(a) ? index(grid, a.rec("Position")) : -1;
        if (i >= 0) out[i].add(new Seen(f, a));
      }
    }
    return out;
  }

  /**
   * A map's pixels over the surface's bounding box on the ground: pixel (x, y) spans x from
   * XMin + x * size and z from ZMin + y * size. A pixel is valid when its centre is over the surface.
   */
  private static Rec grid(Rec surface) {
    List<V> vertices = points(surface);
    V[] b = vertices.isEmpty() ? new V[] {Geometry.ZERO, Geometry.ZERO} : Geometry.bounds(vertices);
    int nx = Math.max(1, (int) Math.ceil((b[1].x() - b[0].x()) / PIXEL - EPS));
    int ny = Math.max(1, (int) Math.ceil((b[1].z() - b[0].z()) / PIXEL - EPS));
    Rec m = new Rec("Grid").set("SurfaceId", Rec.copyOf(surface.get("Id"))).set("PixelSize", PIXEL)
        .set("XPixelCount", nx).set("YPixelCount", ny).set("PixelCount", nx * ny)
        .set("XSize", b[1].x() - b[0].x()).set("YSize", b[1].z() - b[0].z())
        .set("XMin", b[0].x()).set("ZMin", b[0].z()).set("Elevation", b[1].y());
    Rec mesh = surface.get("Geometry") instanceof Rec ? surface.rec("Geometry") : null;
    List<Object> valid = new ArrayList<>();
    for (int i = 0; i < nx * ny; i++) {
      Rec c = centre(m, i % nx, i / nx);
      valid.add(mesh == null || mesh.get("Faces") == null || over(mesh, c.num("X"), c.num("Z")));
    }
    return m.set("ValidPixels", valid);
  }

  /** A ValueMap2d of the values, or a ColorMap2d of their colours where the query has a colour function. */
  private static Rec map(Rec query, Rec grid, Rec surface, double[] values) {
    Rec function = colourFunction(query, surface);
    Rec m = new Rec(function == null ? "ValueMap2d" : "ColorMap2d");
    grid.props.forEach((k, v) -> m.set(k, Rec.copyOf(v)));
    m.set("Values", Arrays.stream(values).boxed().collect(Collectors.toList()));
    if (function != null) {
      List<Object> colours = new ArrayList<>();
      for (int i = 0; i < values.length; i++) colours.add(valid(m, i) ? colour(function, values[i]) : Geometry.colour(new double[] {0, 0, 0, 0}));
      m.set("Colors", colours);
    }
    return m;
  }

  private static void maps() {
    for (String k : List.of("Map2d", "ValueMap2d", "ColorMap2d")) {
      handle(k + "_hasPixel", c -> pixel(c.self, c.arg(0), c.arg(1)) >= 0);
      handle(k + "_hasPixelAtIndex", c -> at(c.self, c.arg(0)) >= 0);
      handle(k + "_hasPixelAtPosition", c -> index(c.self, c.recArg(0)) >= 0);
      handle(k + "_isValidPixel", c -> valid(c.self, pixel(c.self, c.arg(0), c.arg(1))));
      handle(k + "_isValidPixelAtIndex", c -> valid(c.self, at(c.self, c.arg(0))));
      handle(k + "_isValidPixelAtPosition", c -> valid(c.self, index(c.self, c.recArg(0))));
      handle(k + "_getPixelXIndexAtPosition", c -> {
        int i = index(c.self, c.recArg(0));
        return i < 0 ? -1 : i % (int) c.self.num("XPixelCount");
      });
      handle(k + "_getPixelYIndexAtPosition", c -> {
        int i = index(c.self, c.recArg(0));
        return i < 0 ? -1 : i / (int) c.self.num("XPixelCount");
      });
      handle(k + "_getCenterOfPixel", c -> pixel(c.self, c.arg(0), c.arg(1)) < 0
          ? new Rec("Vec3d").set("X", Double.NaN).set("Y", Double.NaN).set("Z", Double.NaN)
          : centre(c.self, (Integer) c.arg(0), (Integer) c.arg(1)));
      handle(k + "_asMap2d", c -> c.self);
      handle(k + "_asValueMap2d", c -> c.self.cls.equals("ValueMap2d") ? c.self : null);
      handle(k + "_asColorMap2d", c -> c.self.cls.equals("ColorMap2d") ? c.self : null);
    }
    handle("Map_asMap2d", c -> c.self.cls.endsWith("Map2d") ? c.self : null);
    handle("ValueMap2d_getValueAtPixel", c -> value(c.self, pixel(c.self, c.arg(0), c.arg(1))));
    handle("ValueMap2d_getValueAtIndex", c -> value(c.self, at(c.self, c.arg(0))));
    handle("ValueMap2d_getValueAtPosition", c -> value(c.self, index(c.self, c.recArg(0))));
    handle("ValueMap2d_getPixelValues", c -> pixels(c.self, "PixelValue", "Value", i -> value(c.self, i)));
    handle("ColorMap2d_getColorAtPixel", c -> colourAt(c.self, pixel(c.self, c.arg(0), c.arg(1))));
    handle("ColorMap2d_getColorAtIndex", c -> colourAt(c.self, at(c.self, c.arg(0))));
    handle("ColorMap2d_getColorAtPosition", c -> colourAt(c.self, index(c.self, c.recArg(0))));
    handle("ColorMap2d_getPixelColors", c -> pixels(c.self, "PixelColor", "Color", i -> colourAt(c.self, i)));
  }

  /** Each valid pixel of the map: its x and y indices and what it holds. */
  private static List<Object> pixels(Rec m, String cls, String key, IntFunction<Object> what) {
    List<Object> out = new ArrayList<>();
    int nx = (int) m.num("XPixelCount");
    for (int i = 0; i < m.num("PixelCount"); i++) {
      if (valid(m, i)) out.add(new Rec(cls).set("X", i % nx).set("Y", i / nx).set(key, what.apply(i)));
    }
    return out;
  }

  /** The index of pixel (x, y), or -1 when the map has no such pixel. */
  private static int pixel(Rec m, Object x, Object y) {
    int nx = (int) m.num("XPixelCount");
    int i = (Integer) x;
    int j = (Integer) y;
    return i >= 0 && i < nx && j >= 0 && j < m.num("YPixelCount") ? j * nx + i : -1;
  }

  private static int at(Rec m, Object index) {
    int i = (Integer) index;
    return i >= 0 && i < m.num("PixelCount") ? i : -1;
  }

  /** The index of the pixel under a position, or -1 when it is off the map. */
  private static int index(Rec m, Rec position) {
    if (position == null) return -1;
    double size = m.num("PixelSize");
    double u = (position.num("X") - m.num("XMin")) / size;
    double w = (position.num("Z") - m.num("ZMin")) / size;
    int nx = (int) m.num("XPixelCount");
    int ny = (int) m.num("YPixelCount");
    // A position on the far edge of the box belongs to the last pixel.
    int i = u == nx ? nx - 1 : (int) Math.floor(u);
    int j = w == ny ? ny - 1 : (int) Math.floor(w);
    return u >= 0 && w >= 0 && i < nx && j < ny ? j * nx + i : -1;
  }

  private static boolean valid(Rec m, int i) {
    return i >= 0 && Boolean.TRUE.equals(m.list("ValidPixels").get(i));
  }

  private static double value(Rec m, int i) {
    return i < 0 ? 0 : ((Number) m.list("Values").get(i)).doubleValue();
  }

  private static Rec colourAt(Rec m, int i) {
    return i < 0 ? Geometry.colour(new double[] {0, 0, 0, 0}) : ((Rec) m.list("Colors").get(i)).copy();
  }

  private static Rec centre(Rec m, int x, int y) {
    double size = m.num("PixelSize");
    return new Rec("Vec3d").set("X", m.num("XMin") + (x + 0.5) * size).set("Y", m.num("Elevation"))
        .set("Z", m.num("ZMin") + (y + 0.5) * size);
  }

  // Colour functions.

  /**
   * The query's colour function: the one it was given, else the level-of-service one it names
   * (FRUIN_AUTO: the standard of the surface), else none.
   */
  private static Rec colourFunction(Rec query, Rec surface) {
    Rec given = query.rec("CustomColorFunction") != null ? query.rec("CustomColorFunction") : query.rec("ColorFunction");
    if (given != null) return given;
    Object los = query.get("LevelOfServiceColorFunctionTypeId");
    if (!(los instanceof Number) || ((Number) los).intValue() == LevelOfServiceColorFunctionTypeId.CUSTOM.swigValue()) return null;
    int k = ((Number) los).intValue();
    return new Rec("ColorFunction").set("Kind", STANDARD_FUNCTIONS.get(k == 0 ? standard(surface) : k - 1))
        .set("ColorTransition", (int) query.num("LevelOfServiceColorTransition"));
  }

  /** A colour function's stops: the values of its custom colours, or the densities where each level of its standard begins. */
  private static double[] stops(Rec function) {
    int standard = STANDARD_FUNCTIONS.indexOf(function.str("Kind"));
    if (standard < 0) return items(function, "Values").stream().mapToDouble(x -> ((Number) x).doubleValue()).toArray();
    double[] out = new double[6];
    for (int k = 0; k < 5; k++) out[k + 1] = 1 / LEVELS[standard][k];
    return out;
  }

  /**
   * The colour of a value: that of the last stop at or below it (the first below them all) with
   * contours; between the two stops around it, in proportion, with a gradient. A level-of-service
   * function's contours are its levels.
   */
  private static Rec colour(Rec function, double value) {
    int standard = STANDARD_FUNCTIONS.indexOf(function.str("Kind"));
    double[] stops = stops(function);
    List<double[]> colours = new ArrayList<>();
    if (standard >= 0) colours.addAll(List.of(LEVEL_COLOURS));
    for (Object c : items(function, "Colors")) colours.add(new double[] {((Rec) c).num("Red"), ((Rec) c).num("Green"), ((Rec) c).num("Blue"), ((Rec) c).num("Alpha")});
    if (colours.isEmpty()) return Geometry.colour(new double[] {0, 0, 0, 0});
    boolean gradient = function.num("ColorTransition") == ColorTransition.GRADIENT.swigValue();
    if (standard >= 0 && !gradient) return Geometry.colour(colours.get(level(value, standard)));
    int k = 0;
    while (k + 1 < Math.min(stops.length, colours.size()) && value >= stops[k + 1]) k++;
    if (!gradient || k + 1 >= Math.min(stops.length, colours.size()) || value <= stops[k]) return Geometry.colour(colours.get(k));
    double f = (value - stops[k]) / (stops[k + 1] - stops[k]);
    double[] a = colours.get(k);
    double[] b = colours.get(k + 1);
    double[] mix = new double[4];
    for (int i = 0; i < 4; i++) mix[i] = a.length > i && b.length > i ? a[i] + f * (b[i] - a[i]) : 1;
    return Geometry.colour(mix);
  }

  private static void colours() {
    handle("ColorFunction_getMinValue", c -> Arrays.stream(stops(c.self)).min().orElse(0));
    handle("ColorFunction_getMaxValue", c -> Arrays.stream(stops(c.self)).max().orElse(0));
    // A density map's level-of-service function and custom function replace each other.
    handle("DensityMapQuery_setLevelOfServiceColorFunction", c -> {
      c.self.props.remove("CustomColorFunction");
      c.self.props.remove("ColorFunction");
      c.self.set("LevelOfServiceColorTransition", c.arg(1));
      return Engine.GENERIC;
    });
    handle("DensityMapQuery_setCustomColorFunction", c -> {
      c.self.set("LevelOfServiceColorFunctionTypeId", LevelOfServiceColorFunctionTypeId.CUSTOM.swigValue());
      return Engine.GENERIC;
    });
    handle("DensityMapQuery_generateColorFunctionForWalkableObject", c -> {
      Rec query = c.self.copy();
      query.props.remove("CustomColorFunction");
      query.props.remove("ColorFunction");
      if (query.num("LevelOfServiceColorFunctionTypeId") == LevelOfServiceColorFunctionTypeId.CUSTOM.swigValue()) {
        query.props.remove("LevelOfServiceColorFunctionTypeId");
      }
      if (query.get("LevelOfServiceColorFunctionTypeId") == null) query.set("LevelOfServiceColorFunctionTypeId", 0);
      return colourFunction(query, Projects.find(Projects.holding(c.arg(0)), c.arg(0), Projects.kind("Object")));
    });
  }

  // Graphs.

  private static final double[][] PALETTE = {{0, 0, 1}, {1, 0, 0}, {0, 0.6, 0}, {1, 0.5, 0}, {0.5, 0, 0.5}, {0, 0.6, 0.6}};

  /** The graph's lines: its x label and series names, then a line for each x value of the first series. */
  private static List<String> graphCsv(Rec graph) {
    List<Object> series = graph.list("Series");
    List<Object> head = new ArrayList<>(List.of(graph.str("XLabel")));
    series.forEach(s -> head.add(((Rec) s).str("Name")));
    List<String> lines = new ArrayList<>(List.of(csv(head)));
    for (int i = 0; !series.isEmpty() && i < ((Rec) series.get(0)).list("Values").size(); i++) {
      List<Object> row = new ArrayList<>(List.of(((Rec) ((Rec) series.get(0)).list("Values").get(i)).num("X")));
      for (Object s : series) row.add(((Rec) ((Rec) s).list("Values").get(i)).num("Z"));
      lines.add(csv(row));
    }
    return lines;
  }

  /**
   * The graph of the query's kind, a point for each frame in its time range (or each sampling
   * period or window, where it sets one), of the agents that pass its filter:
   * population count of the target, or a series for each of its areas; agent density, the count
   * over the target's area; flow count, the agents that pass the target portal (entering or
   * leaving there) or enter the target, or make its transitions, in each window, and cumulative
   * flow, their running total; speed ratio, the mean of current over desired speed on the
   * target; volume density, a series for each volume, the count in it over its floor area;
   * tally, a series for each tally object, its recorded values aggregated over each period.
   */
  private static Rec graph(Scope s) {
    String kind = s.query.cls.replaceFirst("GraphQuery$", "");
    Map<String, List<Object>> series = new LinkedHashMap<>();
    String name = s.query.str("Name");
    switch (kind) {
      case "PopulationCount": {
        List<Rec> areas = s.objects("AreaIds");
        for (Rec area : areas.isEmpty() ? Collections.singletonList(s.target) : areas) {
          series.put(areas.isEmpty() ? name : area.str("Name"), points(s, 0, f -> population(s, f, area)));
        }
        break;
      }
      case "AgentDensity":
        series.put(name, points(s, s.num("SamplingPeriodInSeconds", 0), f -> area(s.target) > 0 ? population(s, f, s.target) / area(s.target) : 0));
        break;
      case "FlowCount":
      case "CumulativeFlowCount": {
        List<Double> passes = new ArrayList<>();
        Rec through = !items(s.query, "Transitions").isEmpty() ? new Rec("AnyOfTransition").set("ChildTransitions", s.query.get("Transitions"))
            : new Rec(isA(s.target, "Portal") ? "AtPortalTransition" : "EnterAreaTransition").set("Object", Rec.copyOf(s.query.get("TargetId")));
        for (Trace t : s.traces()) {
          if (t.data.stream().anyMatch(a -> passes(s.filter, s.db, a))) passes.addAll(crossings(s, t, through));
        }
        double window = s.num("WindowSizeInSeconds", 0) > 0 ? s.query.num("WindowSizeInSeconds") : s.dt;
        double[] total = {0};
        double[] since = {Double.NEGATIVE_INFINITY};
        ToDoubleFunction<Rec> count = f -> {
          double t = f.num("Time");
          double n = passes.stream().filter(x -> x > since[0] + EPS && x <= t + EPS).count();
          since[0] = t;
          return kind.startsWith("Cumulative") ? (total[0] += n) : n;
        };
        List<Object> points = points(s, window, count);
        // The last, partial window ends at the last frame in range.
        Rec last = s.frames.isEmpty() ? null : s.frames.get(s.frames.size() - 1);
        if (last != null && last.num("Time") > since[0] + EPS) {
          points.add(new Rec("Vec2d").set("X", last.num("Time")).set("Z", count.applyAsDouble(last)));
        }
        series.put(name, points);
        break;
      }
      case "AgentSpeedRatio":
        series.put(name, points(s, 0, f -> agents(f).stream().filter(a -> s.counts(a) && a.num("DesiredSpeed") > 0)
            .mapToDouble(a -> a.num("Speed") / a.num("DesiredSpeed")).average().orElse(0)));
        break;
      case "VolumeDensity":
        for (Rec volume : s.objects("Volumes", "TargetIds", "TargetId")) {
          V[] b = Geometry.bounds(points(volume));
          double floor = (b[1].x() - b[0].x()) * (b[1].z() - b[0].z());
          series.put(volume.str("Name"), points(s, 0, f -> floor > 0 ? population(s, f, volume) / floor : 0));
        }
        break;
      case "Tally": {
        double period = s.num("SamplingPeriodInSeconds", 0) > 0 ? s.query.num("SamplingPeriodInSeconds") : s.dt;
        for (Rec tally : s.objects("TallyObjects", "TargetIds", "TargetId")) {
          series.put(tally.str("Name"), points(s, period, f -> aggregate(s, s.frames.stream()
              .filter(g -> g.num("Time") >= f.num("Time") - EPS && g.num("Time") < f.num("Time") + period - EPS)
              .map(g -> items(g, "Tallies").stream().map(v -> (Rec) v).filter(v -> v.get("Id").equals(tally.get("Id")))
                  .mapToDouble(v -> v.num("Value")).findFirst().orElse(0)).toList())));
        }
        break;
      }
      default:
        break;
    }
    List<Object> out = new ArrayList<>();
    series.forEach((n, values) -> {
      double[] c = PALETTE[out.size() % PALETTE.length];
      out.add(new Rec("Series").set("Name", n).set("Values", values).set("Color", Geometry.colour(c)));
    });
    return new Rec("Graph").set("Title", s.query.get("Title") != null ? s.query.str("Title") : name)
        .set("XLabel", s.query.get("HorizontalLabel") != null ? s.query.str("HorizontalLabel") : "Time (s)")
        .set("YLabel", s.query.get("VerticalLabel") != null ? s.query.str("VerticalLabel") : Y_LABELS.getOrDefault(kind, "Agents"))
        .set("StartTimeInSeconds", (int) Math.floor(s.start())).set("EndTimeInSeconds", (int) Math.ceil(s.end()))
        .set("Series", out);
  }

  private static final Map<String, String> Y_LABELS = Map.of("AgentDensity", "Agents per m2", "FlowCount", "Agents per interval",
      "AgentSpeedRatio", "Speed ratio", "VolumeDensity", "Agents per m2", "Tally", "Tally value");

  /** A point (time, value) for each frame in range, or for every period of them from the first. */
  private static List<Object> points(Scope s, double period, ToDoubleFunction<Rec> value) {
    List<Object> out = new ArrayList<>();
    for (Rec f : sampled(s, period)) out.add(new Rec("Vec2d").set("X", f.num("Time")).set("Z", value.applyAsDouble(f)));
    return out;
  }

  /** The frames in range, or, where a period is set, those at every period of them from the first. */
  private static List<Rec> sampled(Scope s, double period) {
    return s.frames.stream().filter(f -> {
      double x = period > 0 ? (f.num("Time") - s.start()) / period : 0;
      return Math.abs(x - Math.rint(x)) < 1e-6;
    }).collect(Collectors.toList());
  }

  private static double population(Scope s, Rec frame, Rec place) {
    return agents(frame).stream().filter(a -> passes(s.filter, s.db, a) && onPlace(place, a)).count();
  }

  /** The area of an object's surface, in m². */
  private static double area(Rec place) {
    List<V> vs = points(place);
    double sum = 0;
    for (Object face : place == null || !(place.get("Geometry") instanceof Rec) ? List.of() : items(place.rec("Geometry"), "Faces")) {
      List<?> f = (List<?>) face;
      V a = vs.get(((Number) f.get(0)).intValue());
      sum += vs.get(((Number) f.get(1)).intValue()).minus(a).cross(vs.get(((Number) f.get(2)).intValue()).minus(a)).length() / 2;
    }
    return sum;
  }
}
