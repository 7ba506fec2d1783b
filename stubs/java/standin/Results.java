/*
 * Stand-in for the native simulation engine: reading a run's database file back and analysing it
 * (rule 10 of the stand-in). A Database record holds the file's values: "Run", its header, and
 * "Frames". Queries read the file of the simulation run that they name.
 */
package standin;

import static standin.Engine.handle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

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

  private Results() {
  }

  static void install() {
    database();
    handle("TableQuery_evaluate", c -> {
      Rec db = run(c.self);
      return db == null ? null : table(db, c.self.rec("AgentFilter"));
    });
    handle("MapQuery_evaluate", c -> {
      Rec db = run(c.self);
      Rec surface = db == null ? null : object(db, c.self.rec("TargetId"));
      return surface == null ? List.of() : List.of(map(db, surface, c.self.rec("AgentFilter")));
    });
    handle("GraphQuery_evaluate", c -> {
      Rec db = run(c.self);
      return db == null ? null : graph(db, c.self);
    });
    tables();
    maps();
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
      for (Rec a : agents(frame)) out.add(data(frame, a));
      return out;
    });
    handle("Database_getAgentCount", c -> seen(c.self).size());
    handle("Database_getAllAgents", c -> new ArrayList<Object>(seen(c.self).keySet()));
    handle("Database_hasAgent", c -> seen(c.self).containsKey((Integer) c.arg(0)));
    handle("Database_getAgentFirstFrame", c -> {
      List<Rec> frames = seen(c.self).get((Integer) c.arg(0));
      return frames == null ? -1 : number(frames.get(0));
    });
    handle("Database_getAgentLastFrame", c -> {
      List<Rec> frames = seen(c.self).get((Integer) c.arg(0));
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

  /** The database of the simulation run of the current project that a query names, or null. */
  private static Rec run(Rec query) {
    Object id = query.get("SimulationRunId");
    if (id == null && query.get("SimulationRunIds") instanceof List && !query.list("SimulationRunIds").isEmpty()) {
      id = query.list("SimulationRunIds").get(0);
    }
    Rec project = Projects.current();
    Rec run = project == null ? null : Projects.find(project, id, Projects.kind("SimulationRun"));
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
    TreeMap<Integer, List<Rec>> out = new TreeMap<>();
    for (Rec f : frames(db)) {
      for (Rec a : agents(f)) out.computeIfAbsent(id(a), k -> new ArrayList<>()).add(f);
    }
    return out;
  }

  /** The agent as the caller reads it: its recorded data, with its density and level of service. */
  private static Rec data(Rec frame, Rec agent) {
    Rec out = agent.copy();
    double density = density(frame, agent, NEAR);
    out.set("Density", density);
    out.set("LevelOfService", new Rec("LevelOfService").set("Density", density).set("Standard", 0));
    return out;
  }

  /** The agents on the agent's floor within the radius of it, itself included, per m². */
  private static double density(Rec frame, Rec agent, double radius) {
    int near = 0;
    for (Rec other : agents(frame)) {
      if (Objects.equals(other.get("Floor"), agent.get("Floor")) && distance(other, agent) <= radius) near++;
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
        return children(filter, "Filter").stream().allMatch(f -> passes(f, db, agent));
      case "AnyOfFilter":
        return children(filter, "Filter").stream().anyMatch(f -> passes(f, db, agent));
      case "NoneOfFilter":
        return children(filter, "Filter").stream().noneMatch(f -> passes(f, db, agent));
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
        return ids(filter).stream().anyMatch(id -> holds(id, agent.get("StartObject"), 0));
      case "ExitedAtFilter":
        Rec exit = index(db).exits.get(id(agent));
        return exit != null && ids(filter).stream().anyMatch(id -> holds(id, exit.get("Object"), 0));
      case "EndStateFilter":
        Rec end = index(db).exits.get(id(agent));
        return (end == null ? 0 : end.num("EndState")) == number(filter, "AgentStateAtSimulationEnd");
      case "ActivityFilter":
        return agent.num("Activity") == number(filter, "AgentActivity");
      case "IsEverFilter":
        Rec child = first(children(filter, "Filter"));
        return track(db, agent).stream().anyMatch(earlier -> passes(child, db, earlier));
      case "NamedFilter":
        Rec project = Projects.current();
        return project != null && ids(filter).stream().map(id -> Projects.find(project, id, Projects.kind("AgentFilterObject")))
            .anyMatch(o -> o != null && passes(first(children(o, "Filter")), db, agent));
      case "ProximityFilter":
        return agents(index(db).frames.get(agent)).stream()
            .anyMatch(other -> id(other) != id(agent) && distance(other, agent) <= filter.num("Distance"));
      case "LocalDensityFilter":
        double radius = filter.get("AnalysisRadius") instanceof Number ? filter.num("AnalysisRadius") : NEAR;
        double density = density(index(db).frames.get(agent), agent, radius);
        return inRange(filter, density)
            && (!(filter.get("MinLevelOfService") instanceof Number) || level(density, 0) >= filter.num("MinLevelOfService"));
      case "AtTransitionFilter":
        return makes(first(children(filter, "Transition")), db, agent);
      case "InTripFilter":
        return inTrip(first(children(filter, "Trip")), db, agent);
      default:
        throw new IllegalArgumentException("The stand-in cannot apply a " + filter.cls + " to recorded agents");
    }
  }

  /** A combining record's children of a kind: its list of them, or else those its constructor took one by one. */
  private static List<Rec> children(Rec r, String kind) {
    Set<Rec> out = new LinkedHashSet<>();
    Object list = r.get("Child" + kind + "s");
    for (Object v : list instanceof List ? (List<?>) list : r.props.values()) {
      if (v instanceof Rec && ((Rec) v).cls.endsWith(kind)) out.add((Rec) v);
    }
    return new ArrayList<>(out);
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
  private static boolean holds(Object whole, Object part, int depth) {
    if (whole == null || part == null) return false;
    if (whole.equals(part)) return true;
    Rec o = placed(whole);
    for (String k : List.of("ObjectIds", "BaseMembers")) {
      for (Object m : o != null && depth < 8 && o.get(k) instanceof List ? (List<?>) o.get(k) : List.of()) {
        if (holds(m, part, depth + 1)) return true;
      }
    }
    return false;
  }

  /** The object of the current project with that id, or null. */
  private static Rec placed(Object id) {
    return Projects.current() == null ? null : Projects.find(Projects.current(), id, Projects.kind("Object"));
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
    List<Rec> track = track(db, agent);
    int i = track.size() - 1;
    Rec before = i > 0 ? track.get(i - 1) : null;
    Rec exit = i == index(db).tracks.get(id(agent)).size() - 1 ? index(db).exits.get(id(agent)) : null;
    List<Object> ids = ids(t);
    Object from = ids.isEmpty() ? null : ids.get(0);
    switch (t.cls) {
      case "AnyOfTransition":
        return children(t, "Transition").stream().anyMatch(c -> makes(c, db, agent));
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
        return before == null && (from == null || holds(from, agent.get("StartObject"), 0));
      case "ExitSimulationTransition":
        return exit != null && (from == null || holds(from, exit.get("Object"), 0));
      case "AtPortalTransition":
        return before == null && holds(from, agent.get("StartObject"), 0) || exit != null && holds(from, exit.get("Object"), 0);
      case "CordonTransition":
        Rec cordon = placed(from);
        Rec mesh = cordon == null ? null : cordon.rec("Geometry");
        return before != null && mesh != null && crosses(mesh, before.rec("Position"), agent.rec("Position"));
      default:
        return false;
    }
  }

  /** Whether a step from p to q reaches the mesh, seen from above, from off it. */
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
        if (side(a[0], a[2], c, d) * side(b[0], b[2], c, d) <= 0 && side(c[0], c[2], a, b) * side(d[0], d[2], a, b) <= 0) return true;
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

  // Tables.

  private static final List<Object> TRIP_COLUMNS = List.of("Agent Id", "Start Time (s)", "End Time (s)", "Duration (s)");

  /**
   * A row per agent that passes the filter in some frame: its id, the time of its first frame, the
   * time that it left (of the frame after its last, or of its last when the run ends with it), and
   * the time between.
   */
  private static Rec table(Rec db, Rec filter) {
    Rec t = new Rec("Table").set("Valid", true).set("ColumnLabels", new ArrayList<>(TRIP_COLUMNS))
        .set("RowLabels", new ArrayList<>()).set("Rows", new ArrayList<>());
    List<Rec> all = frames(db);
    for (Map.Entry<Integer, List<Rec>> e : seen(db).entrySet()) {
      List<Rec> frames = e.getValue();
      if (frames.stream().noneMatch(f -> passes(filter, db, agent(f, e.getKey())))) continue;
      double start = frames.get(0).num("Time");
      int after = all.indexOf(frames.get(frames.size() - 1)) + 1;
      double end = all.get(Math.min(after, all.size() - 1)).num("Time");
      t.list("RowLabels").add(String.valueOf(e.getKey()));
      t.list("Rows").add(new ArrayList<>(List.of(e.getKey(), start, end, end - start)));
    }
    return t;
  }

  private static void tables() {
    handle("Table_getRowCount", c -> c.self.list("Rows").size());
    handle("Table_getColumnCount", c -> c.self.list("ColumnLabels").size());
    handle("Table_getRowLabel", c -> item(c.self.list("RowLabels"), c.arg(0)));
    handle("Table_getColumnLabel", c -> item(c.self.list("ColumnLabels"), c.arg(0)));
    handle("Table_getStringValue", c -> cell(c));
    handle("Table_getIntValue", c -> cell(c) instanceof Number ? ((Number) cell(c)).intValue() : 0);
    handle("Table_getDoubleValue", c -> cell(c) instanceof Number ? ((Number) cell(c)).doubleValue() : 0.0);
    handle("Table_exportCsv", c -> {
      List<String> lines = new ArrayList<>(List.of(csv(c.self.list("ColumnLabels"))));
      for (Object row : c.self.list("Rows")) lines.add(csv((List<?>) row));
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

  private static String csv(List<?> values) {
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

  /** The object that a query targets: a floor of the run, else an object of the current project. */
  private static Rec object(Rec db, Rec id) {
    List<Object> objects = new ArrayList<>(header(db).list("Floors"));
    if (Projects.current() != null) objects.addAll(Projects.current().list("Objects"));
    for (Object o : objects) {
      if (id != null && id.equals(((Rec) o).get("Id"))) return (Rec) o;
    }
    return null;
  }

  /**
   * A ValueMap2d over the surface's bounding box on the ground: pixel (x, y) spans x from
   * XMin + x * size and z from ZMin + y * size; its value counts the agents on the surface seen in
   * it, one for each frame, through the filter. A pixel is valid when its centre is over the surface.
   */
  private static Rec map(Rec db, Rec surface, Rec filter) {
    Rec mesh = surface.rec("Geometry");
    List<Object> vertices = mesh == null ? List.of() : mesh.list("Vertices");
    double[] lo = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY};
    double[] hi = {Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
    for (Object v : vertices) {
      double[] p = xyz((Rec) v);
      for (int k = 0; k < 3; k++) {
        lo[k] = Math.min(lo[k], p[k]);
        hi[k] = Math.max(hi[k], p[k]);
      }
    }
    if (vertices.isEmpty()) lo = hi = new double[3];
    int nx = Math.max(1, (int) Math.ceil((hi[0] - lo[0]) / PIXEL - 1e-9));
    int ny = Math.max(1, (int) Math.ceil((hi[2] - lo[2]) / PIXEL - 1e-9));
    Rec m = new Rec("ValueMap2d").set("SurfaceId", Rec.copyOf(surface.get("Id"))).set("PixelSize", PIXEL)
        .set("XPixelCount", nx).set("YPixelCount", ny).set("PixelCount", nx * ny)
        .set("XSize", hi[0] - lo[0]).set("YSize", hi[2] - lo[2])
        .set("XMin", lo[0]).set("ZMin", lo[2]).set("Elevation", hi[1]);
    List<Object> valid = new ArrayList<>();
    List<Object> values = new ArrayList<>();
    for (int i = 0; i < nx * ny; i++) {
      Rec centre = centre(m, i % nx, i / nx);
      valid.add(mesh == null || mesh.get("Faces") == null || over(mesh, centre.num("X"), centre.num("Z")));
      values.add(0.0);
    }
    m.set("ValidPixels", valid);
    for (Rec f : frames(db)) {
      for (Rec a : agents(f)) {
        int i = index(m, a.rec("Position"));
        if (i >= 0 && Objects.equals(a.get("Floor"), surface.get("Id")) && passes(filter, db, a)) {
          values.set(i, (Double) values.get(i) + 1);
        }
      }
    }
    return m.set("Values", values);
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
    handle("ValueMap2d_getPixelValues", c -> {
      List<Object> out = new ArrayList<>();
      int nx = (int) c.self.num("XPixelCount");
      for (int i = 0; i < c.self.list("Values").size(); i++) {
        if (valid(c.self, i)) out.add(new Rec("PixelValue").set("X", i % nx).set("Y", i / nx).set("Value", value(c.self, i)));
      }
      return out;
    });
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

  private static Rec centre(Rec m, int x, int y) {
    double size = m.num("PixelSize");
    return new Rec("Vec3d").set("X", m.num("XMin") + (x + 0.5) * size).set("Y", m.num("Elevation"))
        .set("Z", m.num("ZMin") + (y + 0.5) * size);
  }

  private static double[] xyz(Rec v) {
    return new double[] {v.num("X"), v.num("Y"), v.num("Z")};
  }

  /** Whether a point of the ground lies under or over a face of the mesh. */
  private static boolean over(Rec mesh, double x, double z) {
    List<Object> vertices = mesh.list("Vertices");
    for (Object f : mesh.list("Faces")) {
      double[][] t = new double[3][];
      for (int k = 0; k < 3; k++) t[k] = xyz((Rec) vertices.get(((Number) ((List<?>) f).get(k)).intValue()));
      double d1 = side(x, z, t[0], t[1]);
      double d2 = side(x, z, t[1], t[2]);
      double d3 = side(x, z, t[2], t[0]);
      boolean negative = d1 < 0 || d2 < 0 || d3 < 0;
      boolean positive = d1 > 0 || d2 > 0 || d3 > 0;
      if (!(negative && positive) && (d1 != 0 || d2 != 0 || d3 != 0)) return true;
    }
    return false;
  }

  private static double side(double x, double z, double[] a, double[] b) {
    return (b[0] - a[0]) * (z - a[2]) - (b[2] - a[2]) * (x - a[0]);
  }

  // Graphs.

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
   * One series of the agents present in each frame, through the query's filter: those on its
   * target and areas where it names any, by their floor.
   */
  private static Rec graph(Rec db, Rec query) {
    List<Object> places = new ArrayList<>();
    if (query.get("TargetId") != null) places.add(query.get("TargetId"));
    if (query.get("AreaIds") instanceof List) places.addAll(query.list("AreaIds"));
    List<Object> values = new ArrayList<>();
    for (Rec f : frames(db)) {
      long count = agents(f).stream()
          .filter(a -> (places.isEmpty() || places.contains(a.get("Floor"))) && passes(query.rec("AgentFilter"), db, a)).count();
      values.add(new Rec("Vec2d").set("X", f.num("Time")).set("Z", (double) count));
    }
    List<Rec> frames = frames(db);
    Rec series = new Rec("Series").set("Name", query.str("Name")).set("Values", values)
        .set("Color", new Rec("Color").set("Red", 0.0).set("Green", 0.0).set("Blue", 1.0).set("Alpha", 1.0));
    return new Rec("Graph").set("Title", query.get("Title") != null ? query.str("Title") : query.str("Name"))
        .set("XLabel", query.get("HorizontalLabel") != null ? query.str("HorizontalLabel") : "Time (s)")
        .set("YLabel", query.get("VerticalLabel") != null ? query.str("VerticalLabel") : "Agents")
        .set("StartTimeInSeconds", frames.isEmpty() ? 0 : (int) Math.floor(frames.get(0).num("Time")))
        .set("EndTimeInSeconds", frames.isEmpty() ? 0 : (int) Math.ceil(frames.get(frames.size() - 1).num("Time")))
        .set("Series", new ArrayList<>(List.of(series)));
  }
}
