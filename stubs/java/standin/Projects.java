/*
 * Stand-in for the native simulation engine: projects, the objects that they hold, and their files.
 */
package standin;

import static standin.Engine.handle;
import static standin.Engine.wrapperClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import standin.Geometry.V;

final class Projects {
  private static Rec current;
  /** Every project made or opened, so that an object's calls find the one that holds it. */
  private static final List<Rec> PROJECTS = new ArrayList<>();

  private Projects() {
  }

  static void install() {
    for (Map.Entry<String, Method> e : Engine.NATIVES.entrySet()) {
      String name = e.getKey().replaceAll("__SWIG_\\d+$", "");
      Class<?> rt = e.getValue().getReturnType();
      if (!name.startsWith("Project_")) continue;
      String m = name.substring(8);
      if (m.startsWith("create") && m.length() > 6) {
        handle(name, Projects::create);
      } else if (rt.isArray() && kind("Object").isAssignableFrom(rt.getComponentType()) && e.getValue().getParameterCount() == 2) {
        handle(name, c -> objects(c.self, rt.getComponentType()));
      } else if (m.startsWith("get") && rt == long.class && e.getValue().getParameterCount() > 2) {
        handle(name, c -> find(c.self, c.arg(0), kind(m.substring(3))));
      }
    }
    handle("Project_create", c -> {
      current = Engine.started(new Rec("Project"));
      PROJECTS.add(current);
      return current;
    });
    handle("Project_hasCurrentProject", c -> current != null);
    handle("Project_getCurrentProject", c -> current);
    handle("Project_close", c -> current = current == c.self ? null : current);
    handle("Project_getFrameLength", c -> c.self.num("FrameRate") > 0 ? 1 / c.self.num("FrameRate") : 0.0);
    handle("Project_hasObject", c -> find(c.self, c.arg(0), kind("Object")) != null);
    handle("Project_removeAndDeleteObject", c -> {
      Object key = c.arg(0);
      boolean object = key instanceof Rec && !((Rec) key).cls.equals("GlobalId");
      c.self.list("Objects").remove(object ? key : find(c.self, key, kind("Object")));
      return null;
    });
    handle("Project_findNextUniqueName", c -> {
      String name = c.str(0);
      for (int i = 1; find(c.self, name, kind("Object")) != null; i++) name = c.str(0) + i;
      return name;
    });
    handle("Project_getSelection", c -> {
      if (c.self.rec("Selection") == null) c.self.set("Selection", new Rec("Selection"));
      return c.self.rec("Selection");
    });
    handle("Project_getAvatarPresets", c -> avatarPresets());
    handle("Project_save", c -> {
      // The warnings of an open belong to that open alone: the file keeps none.
      Rec saved = c.self.copy();
      saved.props.remove("WarningsFromOpen");
      Files.writeString(Path.of(c.str(0)), Store.write(saved), StandardCharsets.UTF_8);
      return null;
    });
    handle("Project_open", c -> open(c.str(0)));
    handle("Project_getNetworkObjectsConnectedTo", c -> connected(c.self, c.recArg(0), true, false));
    handle("Project_getNetworkObjectsConnectedFrom", c -> connected(c.self, c.recArg(0), false, true));
    handle("Project_getNetworkObjectsConnectedToOrFrom", c -> connected(c.self, c.recArg(0), true, true));
    handle("Project_exportGeometry", c -> {
      Files.writeString(Path.of(c.str(0)), Geometry.obj((List<?>) c.arg(1)), StandardCharsets.UTF_8);
      return null;
    });
    handle("SceneObject_getGeometry", c -> {
      Rec g = geometry(c.self);
      return g == null ? Engine.GENERIC : g.copy();
    });
    handle("SimObject_sIsValidName", c -> c.str(0).matches("\\p{L}[\\p{L}\\p{N}_]*"));
    handle("Selection_add", c -> select(c.self, c.recArg(0), true));
    handle("Selection_remove", c -> select(c.self, c.recArg(0), false));
    handle("Selection_toggle", c -> select(c.self, c.recArg(0), !c.self.list("Objects").contains(c.recArg(0))));
    handle("Selection_isSelected", c -> c.self.list("Objects").contains(c.recArg(0)));
    handle("Selection_setObject", c -> c.self.set("Objects", new ArrayList<>(List.of(c.recArg(0).copy()))));
    handle("Selection_clear", c -> c.self.set("Objects", new ArrayList<>()));
    handle("Selection_getSelectedObjects", c -> {
      Rec project = holder(c.self);
      return project == null ? List.of() : c.self.list("Objects").stream()
          .map(id -> find(project, id, kind("Object"))).filter(o -> o != null).collect(Collectors.toList());
    });
    handle("Selection_getCount", c -> c.self.list("Objects").size());
    handle("Selection_isEmpty", c -> c.self.list("Objects").isEmpty());
    handle("Timetable_setDataFromFile", c -> {
      String delimiter = java.util.regex.Pattern.quote(String.valueOf((char) (Character) c.arg(2)));
      List<Object> rows = Files.readAllLines(Path.of(c.str(1)), StandardCharsets.UTF_8).stream()
          .map(line -> Stream.of(line.split(delimiter, -1)).map(String::trim).collect(Collectors.toList()))
          .collect(Collectors.toList());
      c.self.set("FileName" + c.arg(0), c.str(1)).set("Data" + c.arg(0), rows);
      return null;
    });
    handle("Timetable_getReferenceEventNames", c -> referenceEvents(c.self));
    // Population sources and their arrivals.
    handle("PopulationArrival_getPopulationArrivalTypeId", c -> ARRIVALS.indexOf(c.self.str("Kind")));
    handle("PopulationArrival_getPopulationArrivalDurationInSeconds", c -> arrivalSeconds(c.self));
    for (String k : List.of("", "Count", "CountPerDestination", "CountPerOrigin", "DestinationTable", "ODMatrix", "OriginTable", "Schedule")) {
      String source = k + "PopulationSource_";
      handle(source + "getPopulationArrivalTypeId", c -> c.self.cls.equals("SchedulePopulationSource")
          ? ARRIVALS.size() - 1 : ARRIVALS.indexOf(arrival(c.self).str("Kind")));
      handle(source + "getPopulationArrivalDurationInSeconds", c -> c.self.cls.equals("SchedulePopulationSource")
          ? (int) sum(c.self.list("DurationPopulationPairs"), "DurationInSeconds") : arrivalSeconds(arrival(c.self)));
      handle(source + "getTotalPopulationCount", c -> total(c.self));
    }
    // A schedule made with its destinations assigns them by chance, with no weights.
    handle("new_SchedulePopulationSource", c -> {
      if (c.values.size() != 3) return Engine.GENERIC;
      Rec source = Engine.started(new Rec("SchedulePopulationSource"));
      Engine.storeParameters(source, c);
      return source.set("DestinationAssignment", "BY_CHANCE");
    });
    // Origin and destination tables: the population of each origin or destination.
    for (String end : List.of("Origin", "Destination")) {
      handle(end + "TablePopulationSource_getPopulationFor" + end, c -> c.self.list(end + "sAndPopulations").stream()
          .map(p -> (Rec) p).filter(p -> c.recArg(0).equals(p.get("Id"))).mapToDouble(p -> p.num("Value")).sum());
    }
    // The origin-destination matrix: a row of populations per origin, a column per destination.
    handle("new_ODMatrixPopulationSource", c -> c.values.size() == 1 && c.arg(0) instanceof List
        ? fromEntries(Engine.started(new Rec("ODMatrixPopulationSource")), c.arg(0)) : Engine.GENERIC);
    handle("ODMatrixPopulationSource_setFromODMatrixEntries", c -> {
      fromEntries(c.self, c.arg(0));
      return null;
    });
    handle("ODMatrixPopulationSource_getPopulationDataIndexForOD", c -> cell(c.self, c.recArg(0), c.recArg(1), false));
    handle("ODMatrixPopulationSource_getPopulationForOD", c -> {
      int i = cell(c.self, c.recArg(0), c.recArg(1), false);
      return i < 0 ? 0.0 : c.self.list("PopulationData").get(i);
    });
    handle("ODMatrixPopulationSource_setPopulationForOD", c -> {
      c.self.list("PopulationData").set(cell(c.self, c.recArg(0), c.recArg(1), true), c.num(2));
      return null;
    });
    handle("ODMatrixPopulationSource_getODMatrixEntriesAll", c -> entries(c.self, true));
    handle("ODMatrixPopulationSource_getODMatrixEntriesNonZero", c -> entries(c.self, false));
    handle("Network_setUsingAllObjects", c -> c.self.set("Members", "All"));
    handle("Network_setByIncludingObjects", c -> c.self.set("Members", "Including").set("Objects", Rec.copyOf(c.arg(0))));
    handle("Network_setByExcludingObjects", c -> c.self.set("Members", "Excluding").set("Objects", Rec.copyOf(c.arg(0))));
    handle("Network_isUsingAllObjects", c -> "All".equals(c.self.get("Members")) || c.self.get("Members") == null);
    handle("Network_isIncludingObjectsOnly", c -> "Including".equals(c.self.get("Members")));
    handle("Network_isExcludingObjects", c -> "Excluding".equals(c.self.get("Members")));
    handle("Network_getIncludedObjects", c -> "Including".equals(c.self.get("Members")) ? Rec.copyOf(c.self.list("Objects")) : List.of());
    handle("Network_getExcludedObjects", c -> "Excluding".equals(c.self.get("Members")) ? Rec.copyOf(c.self.list("Objects")) : List.of());
    handle("Network_setByNetworkDefinition", c -> c.self.set("Members", "Definition")
        .set("NetworkDefinition", Rec.copyOf(c.arg(0))));
    handle("Network_isUsingNetworkDefinition", c -> "Definition".equals(c.self.get("Members")));
    handle("Network_getNetworkDefinition", c -> "Definition".equals(c.self.get("Members"))
        ? Rec.copyOf(c.self.get("NetworkDefinition")) : new Rec("NetworkDefinition"));
    handle("Network_isMember", c -> member(c.self, c.recArg(0)));
    handle("Network_getMembers", c -> {
      Rec project = holder(c.self);
      return "Including".equals(c.self.get("Members")) ? Rec.copyOf(c.self.list("Objects"))
          : project == null ? List.of() : objects(project, kind("NetworkObject")).stream().map(o -> ((Rec) o).get("Id"))
          .filter(id -> member(c.self, (Rec) id)).map(Rec::copyOf).collect(Collectors.toList());
    });
    // Collections: weights by item, read in the items' order; the default one for items not given one.
    handle("Collection_setManualWeights", c -> c.self.set("Weights", new Rec("Weights").set("Default", c.num(0))));
    handle("Collection_setAutomaticWeights", c -> c.self.props.remove("Weights"));
    handle("Collection_hasWeights", c -> c.self.get("Weights") != null);
    handle("Collection_setItemWeight", c -> weights(c.self).set(Values.idText(c.recArg(0)), c.num(1)));
    handle("Collection_addItemWithWeight", c -> {
      if (!c.self.list("Items").contains(c.recArg(0))) c.self.list("Items").add(c.recArg(0).copy());
      return weights(c.self).set(Values.idText(c.recArg(0)), c.num(1));
    });
    handle("Collection_setItemsWithWeights", c -> {
      c.self.set("Items", Rec.copyOf(c.arg(0))).set("Weights", new Rec("Weights").set("Default", 1.0));
      List<?> items = (List<?>) c.arg(0);
      for (int i = 0; i < items.size() && i < ((List<?>) c.arg(1)).size(); i++) {
        weights(c.self).set(Values.idText((Rec) items.get(i)), ((List<?>) c.arg(1)).get(i));
      }
      return null;
    });
    handle("Collection_getItemWeight", c -> c.self.list("Items").contains(c.recArg(0)) ? weight(c.self, c.recArg(0)) : 0.0);
    handle("Collection_getItemWeights", c -> c.self.list("Items").stream().map(id -> weight(c.self, (Rec) id))
        .collect(Collectors.toList()));
    handle("Timetable_getFileName", c -> c.self.get("FileName" + c.arg(0)));
    // A timetable's data is CSV text, a field that holds a comma or a quote quoted.
    handle("Timetable_getData", c -> c.self.get("Data" + c.arg(0)) instanceof List<?> rows
        ? rows.stream().map(row -> Results.csv((List<?>) row)).collect(Collectors.joining("\n")) : null);
  }

  /**
   * Whether a network holds an object: by its list of objects, or by its definition (every object of
   * a kind it includes all of, and the objects it names); a network of all objects holds any.
   */
  private static boolean member(Rec network, Rec id) {
    Object members = network.get("Members");
    if ("Including".equals(members) || "Excluding".equals(members)) {
      return network.list("Objects").contains(id) == "Including".equals(members);
    }
    Rec definition = network.rec("NetworkDefinition");
    if (!"Definition".equals(members) || definition == null) return true;
    if (definition.list("IncludeObjects").contains(id)) return true;
    Rec project = holder(network);
    Rec object = project == null ? null : find(project, id, kind("Object"));
    for (Class<?> k = object == null ? null : wrapperClass(object.cls); k != null; k = k.getSuperclass()) {
      if (Boolean.TRUE.equals(definition.get("IncludeAll" + Engine.plural(k.getSimpleName())))) return true;
    }
    return false;
  }

  /**
   * The ids of the network objects that one may walk to from the object with that id (to), or from
   * which one may walk to it (from).
   */
  private static List<Object> connected(Rec project, Rec id, boolean to, boolean from) {
    Rec x = find(project, id, kind("NetworkObject"));
    List<Object> out = new ArrayList<>();
    for (Object o : x == null ? List.of() : objects(project, kind("NetworkObject"))) {
      Rec y = (Rec) o;
      if (y != x && (to && walks(x, y) || from && walks(y, x))) out.add(Rec.copyOf(y.get("Id")));
    }
    return out;
  }

  /**
   * Whether one may walk from a straight into b: where one lies on the other, unless the way of the
   * one that lies there forbids it.
   */
  private static boolean walks(Rec a, Rec b) {
    Boolean out = lies(a, b, false);
    Boolean in = lies(b, a, true);
    return (out != null || in != null) && !Boolean.FALSE.equals(out) && !Boolean.FALSE.equals(in);
  }

  /**
   * Whether x lies on y, null where it does not; where it does, whether one may walk out of x onto y
   * there (or, with into, from y into x): a portal whose foot lies on a floor, both ways; a
   * connection whose end lies on a floor or on another connection, both ways unless it is one way:
   * then into it at the end it is walked from (the ball end for BALL_TO_BOX) and out of it at the other.
   */
  private static Boolean lies(Rec x, Rec y, boolean into) {
    if (is(x, "Portal")) return is(y, "Floor") && on(Geometry.lowest(Geometry.objectPoints(x)), y) ? true : null;
    if (!is(x, "ConnectionObject") || !is(y, "Floor") && !is(y, "ConnectionObject")) return null;
    int way = (int) x.num("Direction");
    List<List<V>> ends = Geometry.ends(x);
    Boolean open = null;
    for (int end = 0; end < 2; end++) {
      if (on(ends.get(end), y)) open = Boolean.TRUE.equals(open) || way == 0 || (way == Runs.BALL_TO_BOX) == (into == (end == 0));
    }
    return open;
  }

  /** Whether one of the points, or of the edges between them, lies on the object's surface, within reach in height. */
  private static boolean on(List<V> points, Rec surface) {
    List<V> at = new ArrayList<>(points);
    Rec mesh = surface.rec("Geometry");
    for (int i = 0; mesh != null && i < points.size(); i++) {
      for (int j = i + 1; j < points.size(); j++) at.addAll(Geometry.crossings(mesh, points.get(i), points.get(j)));
    }
    return at.stream().anyMatch(p -> Math.abs(Runs.heightAt(surface, p) - p.y()) <= Runs.REACH);
  }

  private static boolean is(Rec r, String kind) {
    return kind(kind).isAssignableFrom(wrapperClass(r.cls));
  }

  private static Rec weights(Rec collection) {
    if (collection.rec("Weights") == null) collection.set("Weights", new Rec("Weights").set("Default", 1.0));
    return collection.rec("Weights");
  }

  /** An item's weight: its own, else the default of manual weights, else 1 (automatic weights). */
  private static double weight(Rec collection, Rec id) {
    Rec w = collection.rec("Weights");
    return w == null ? 1.0 : w.props.containsKey(Values.idText(id)) ? w.num(Values.idText(id)) : w.num("Default");
  }

  /** PopulationArrival's type: which of its factories made it, in the order of its type ids. */
  private static final List<String> ARRIVALS =
      List.of("createInstant", "createEvenlySpaced", "createRandomDistribution", "createWeightedCurve");

  private static Rec arrival(Rec source) {
    Rec a = source.rec("PopulationArrival");
    return a != null ? a : new Rec("PopulationArrival").set("Kind", "createInstant");
  }

  private static int arrivalSeconds(Rec arrival) {
    switch (arrival.str("Kind")) {
      case "createEvenlySpaced": return (int) arrival.num("OverSeconds");
      case "createRandomDistribution": return (int) Values.bounds(arrival.rec("Distribution"))[1];
      case "createWeightedCurve": return (int) sum(arrival.list("Keyframes"), "DurationInSeconds");
      default: return 0;
    }
  }

  /**
   * A source's total population: its count, its count per origin or destination times their
   * number, the sum over its periods of duration times rate, or the sum of its populations by
   * origin or destination, or by matrix cell.
   */
  private static double total(Rec source) {
    for (String key : source.props.keySet()) {
      if (key.equals("PopulationCount")) return source.num(key);
      if (key.startsWith("PopulationCountPer")) {
        return source.num(key) * source.list(Engine.plural(key.substring(18))).size();
      }
    }
    if (source.get("DurationPopulationPairs") instanceof List) {
      return source.list("DurationPopulationPairs").stream()
          .mapToDouble(v -> ((Rec) v).num("DurationInSeconds") * ((Rec) v).num("Value")).sum();
    }
    for (String key : List.of("OriginsAndPopulations", "DestinationsAndPopulations",
        "PopulationData")) {
      if (source.get(key) instanceof List) {
        return source.list(key).stream()
            .mapToDouble(v -> v instanceof Rec ? ((Rec) v).num("Value") : ((Number) v).doubleValue()).sum();
      }
    }
    return 0;
  }

  /** Sets a matrix from its entries: their origins and destinations in order of first use, and each one's population. */
  private static Rec fromEntries(Rec matrix, Object entries) {
    matrix.set("Origins", new ArrayList<>()).set("Destinations", new ArrayList<>()).set("PopulationData", new ArrayList<>());
    for (Object e : (List<?>) entries) {
      Rec entry = (Rec) e;
      int i = cell(matrix, entry.rec("Origin"), entry.rec("Destination"), true);
      matrix.list("PopulationData").set(i, entry.num("Population"));
    }
    return matrix;
  }

  /**
   * The index of an origin and destination's population in a matrix's data, row by row, or -1 where
   * either is not in it; to add them, a new origin comes as a row of zeros and a new destination as a
   * column of zeros.
   */
  private static int cell(Rec matrix, Rec origin, Rec destination, boolean add) {
    List<Object> origins = matrix.list("Origins");
    List<Object> destinations = matrix.list("Destinations");
    List<Object> data = matrix.list("PopulationData");
    if (add && !destinations.contains(destination)) {
      destinations.add(destination.copy());
      for (int row = origins.size(); row > 0; row--) data.add(Math.min(row * (destinations.size() - 1), data.size()), 0.0);
    }
    if (add && !origins.contains(origin)) {
      origins.add(origin.copy());
      data.addAll(java.util.Collections.nCopies(destinations.size(), 0.0));
    }
    int o = origins.indexOf(origin);
    int d = destinations.indexOf(destination);
    return o < 0 || d < 0 ? -1 : o * destinations.size() + d;
  }

  /** A matrix's entries, row by row: all of them, or those of a population other than zero. */
  private static List<Object> entries(Rec matrix, boolean all) {
    List<Object> out = new ArrayList<>();
    List<Object> origins = matrix.list("Origins");
    List<Object> destinations = matrix.list("Destinations");
    for (int i = 0; i < origins.size() * destinations.size() && i < matrix.list("PopulationData").size(); i++) {
      double population = ((Number) matrix.list("PopulationData").get(i)).doubleValue();
      if (all || population != 0) {
        out.add(new Rec("ODMatrixEntry").set("Origin", Rec.copyOf(origins.get(i / destinations.size())))
            .set("Destination", Rec.copyOf(destinations.get(i % destinations.size()))).set("Population", population));
      }
    }
    return out;
  }

  private static double sum(List<Object> recs, String key) {
    return recs.stream().mapToDouble(r -> ((Rec) r).num(key)).sum();
  }

  /** The project created or opened last, unless it was closed. */
  static Rec current() {
    return current;
  }

  /**
   * A scene object's geometry: its shape, or a polyline through the list of points that it was made
   * from (its outline) or through the point that it is at; null without one.
   */
  static Rec geometry(Rec object) {
    Object g = object.get("Geometry");
    if (g instanceof Rec) return (Rec) g;
    Object at = object.get("Position");
    List<?> points = g instanceof List ? (List<?>) g : g == null && at != null ? List.of(at) : List.of();
    return !points.isEmpty() && points.stream().allMatch(p -> p instanceof Rec && ((Rec) p).cls.equals("Vec3d"))
        ? Geometry.through(points) : null;
  }

  /** The id and the ids of the object's members (a zone's or a group's) at every depth below it, each once. */
  static Set<Object> withMembers(Rec project, Object id) {
    Set<Object> out = new LinkedHashSet<>();
    addMembers(project, id, out, 0);
    return out;
  }

  private static void addMembers(Rec project, Object id, Set<Object> out, int depth) {
    if (id == null || depth > 8 || !out.add(id)) return;
    Rec o = project == null ? null : find(project, id, kind("Object"));
    for (String k : List.of("ObjectIds", "BaseMembers")) {
      for (Object m : Geometry.items(o, k)) addMembers(project, m, out, depth + 1);
    }
  }

  /** The project that holds the record, as one of its objects or as its selection; else the current one. */
  static Rec holder(Rec r) {
    for (Rec p : PROJECTS) {
      if (p.get("Selection") == r || p.list("Objects").stream().anyMatch(o -> o == r)) return p;
    }
    return current;
  }

  /** The project that holds an object with that id: the current one where it does, else the last made or opened that does. */
  static Rec holding(Object id) {
    if (current != null && find(current, id, kind("Object")) != null) return current;
    for (int i = PROJECTS.size() - 1; i >= 0; i--) {
      if (find(PROJECTS.get(i), id, kind("Object")) != null) return PROJECTS.get(i);
    }
    return null;
  }

  /** The names of the events of the timetable's project that stand as a field in the timetable's data. */
  static List<String> referenceEvents(Rec timetable) {
    List<Object> fields = new ArrayList<>();
    timetable.props.forEach((key, rows) -> {
      if (key.matches("Data\\d+")) ((List<?>) rows).forEach(row -> fields.addAll((List<?>) row));
    });
    Rec project = holder(timetable);
    return project == null ? List.of() : project.list("Objects").stream().map(o -> (Rec) o)
        .filter(r -> Runs.EVENTS.contains(r.cls) && fields.contains(r.get("Name"))).map(r -> r.str("Name")).distinct()
        .collect(Collectors.toList());
  }

  /** The class that a getter's name names; getObject names any object. */
  static Class<?> kind(String name) {
    return name.equals("Object") ? wrapperClass("SimObject") : wrapperClass(name);
  }

  /** createX(name, ...): an X named name with a fresh id, its other arguments by the constructor rule. */
  private static Object create(Engine.Call c) throws Exception {
    Class<?> k = wrapperClass(c.method.substring(6));
    if (k == null) k = ((Method) c.caller()).getReturnType();
    Rec r = Engine.started(new Rec(k.getSimpleName()));
    Engine.storeParameters(r, c);
    r.set("Id", new Rec("GlobalId").set("String", UUID.randomUUID().toString()));
    c.self.list("Objects").add(r);
    return r;
  }

  /** The object of the given kind with that id (a GlobalId record) or that name; none in no project. */
  static Rec find(Rec project, Object key, Class<?> kind) {
    if (project == null || key == null || kind == null) return null;
    for (Object o : project.list("Objects")) {
      Rec r = (Rec) o;
      boolean match = key instanceof Rec ? key.equals(r.get("Id")) : key.equals(r.get("Name"));
      if (match && kind.isAssignableFrom(wrapperClass(r.cls))) return r;
    }
    return null;
  }

  private static List<Object> objects(Rec project, Class<?> kind) {
    return project.list("Objects").stream()
        .filter(o -> kind.isAssignableFrom(wrapperClass(((Rec) o).cls)))
        .collect(Collectors.toList());
  }

  private static Object select(Rec selection, Rec id, boolean on) {
    List<Object> ids = selection.list("Objects");
    ids.remove(id);
    if (on) ids.add(id.copy());
    return null;
  }

  /** A preset for each file in the avatars folder that the Sdk was given. */
  private static List<Object> avatarPresets() throws IOException {
    String folder = Engine.statics("Sdk").str("AvatarsPath");
    if (folder == null || !Files.isDirectory(Path.of(folder))) return List.of();
    try (Stream<Path> files = Files.list(Path.of(folder))) {
      return files.filter(Files::isRegularFile).sorted().map(f -> {
        String file = f.getFileName().toString();
        String name = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
        UUID id = UUID.nameUUIDFromBytes(file.getBytes(StandardCharsets.UTF_8));
        return (Object) new Rec("AvatarPreset").set("Name", name).set("Description", file)
            .set("Id", new Rec("GlobalId").set("String", id.toString()));
      }).collect(Collectors.toList());
    }
  }

  /** Reads a saved project; a missing or unreadable file gives no project. */
  private static Rec open(String path) {
    String text;
    try {
      text = Files.readString(Path.of(path), StandardCharsets.UTF_8);
    } catch (IOException e) {
      warn("Cannot read " + path + ": " + e);
      return null;
    }
    Rec read = Store.read(text);
    if (read == null || !read.cls.equals("Project")) {
      warn(path + " is not a project file");
      return null;
    }
    PROJECTS.add(read);
    return current = read;
  }

  /** The reason an open failed, kept as a warning of the current project where there is one. */
  private static void warn(String reason) {
    if (current != null) {
      current.list("WarningsFromOpen").add(new Rec("Issue").set("Title", "Open failed").set("Summary", reason));
    }
  }
}
