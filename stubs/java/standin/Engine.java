/*
 * Stand-in for the native simulation engine MassMotionJNI_11_8, which cannot be had here.
 * stubs/native binds every native method of massmotionJNI to call(name, args) below. One generic
 * mechanism, driven by the names, answers most of them: records kept under handles, properties,
 * constructors named after their Java parameters, type ids and copies. Handlers registered by the
 * other classes of this package answer the names that need real work.
 */
package standin;

import com.vallanor.massmotion.massmotionJNI;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Engine {
  public static final String PKG = "com.vallanor.massmotion";

  /** A handler's answer that hands the call on to the generic rules. */
  public static final Object GENERIC = new Object();

  public interface Handler {
    Object apply(Call c) throws Exception;
  }

  private static final Map<Long, Rec> RECORDS = new HashMap<>();
  private static long nextHandle = 1;
  static final Map<String, Method> NATIVES = new HashMap<>();
  private static final Map<String, Handler> HANDLERS = new HashMap<>();
  /** The record that a class's static getters and setters act on. */
  private static final Map<String, Rec> STATICS = new HashMap<>();
  /** Whether the wrapper method behind each native is static. */
  private static final Map<String, Boolean> STATIC_CALLERS = new HashMap<>();

  static {
    for (Method m : massmotionJNI.class.getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers())) NATIVES.put(m.getName(), m);
    }
    Values.install();
    Geometry.install();
    Projects.install();
    Runs.install();
    Results.install();
    Logic.install();
    handle("Sdk_init", c -> true);
    handle("Sdk_setInstallPath", c -> {
      // A path that is no folder, empty among them, is refused and the one before it kept.
      boolean folder = !c.str(0).isEmpty() && java.nio.file.Files.isDirectory(java.nio.file.Path.of(c.str(0)));
      if (folder) statics("Sdk").set("InstallPath", c.str(0));
      return folder;
    });
  }

  private Engine() {
  }

  public static Rec statics(String cls) {
    return STATICS.computeIfAbsent(cls, Rec::new);
  }

  public static void handle(String name, Handler h) {
    HANDLERS.put(name, h);
  }

  static long register(Rec r) {
    long h = nextHandle++;
    RECORDS.put(h, r);
    return h;
  }

  public static Rec rec(long handle) {
    return RECORDS.get(handle);
  }

  /** The one entry point of the native stand-in. */
  public static Object call(String name, Object[] args) throws Exception {
    Call c = new Call(name, NATIVES.get(name), args);
    return answer(dispatch(c), c.nat.getReturnType());
  }

  private static Object dispatch(Call c) throws Exception {
    if (c.name.startsWith("new_")) {
      Handler h = HANDLERS.get(c.name.replaceAll("__SWIG_\\d+$", ""));
      Object r = h == null ? GENERIC : h.apply(c);
      return r == GENERIC ? construct(c) : r;
    }
    if (c.name.startsWith("delete_")) return null;
    if (c.method.equals("SWIGUpcast") || c.method.equals("SWIGSmartPtrUpcast")) return c.raw[0];
    Handler h = HANDLERS.get(c.cls + "_" + c.method);
    if (h != null) {
      Object r = h.apply(c);
      if (r != GENERIC) return r;
    }
    Class<?> of = wrapperClass(FACTORY_CLASSES.getOrDefault(c.name.replaceAll("__SWIG_\\d+$", ""), ""));
    if (c.self != null && of != null) return combined(c, of);
    if (c.self != null) return property(c, c.self);
    Object made = staticFactory(c);
    return made != null ? made : property(c, statics(c.cls));
  }

  /**
   * A constructor: a record named after the constructor's class, its properties after its
   * parameters. Only the copy constructor, whose one parameter is of the class itself, copies; one
   * whose parameter is a base type wraps its argument, whatever the argument's class.
   */
  private static Rec construct(Call c) throws Exception {
    String cls = c.name.substring(4).replaceAll("__SWIG_\\d+$", "");
    Class<?>[] types = c.nat.getParameterTypes();
    if (types.length == 2 && types[1].getSimpleName().equals(cls) && c.values.get(0) instanceof Rec) {
      return ((Rec) c.values.get(0)).copy();
    }
    Rec r = started(new Rec(cls));
    storeParameters(r, c);
    modeOfConstructor(c, r);
    made(c, r, null);
    return r;
  }

  /**
   * A constructor that begins with the values of one mode's setter of several values reads as that
   * setter (SeekPortalAction(portals, weights, erase) as setAssignedPortals(portals, weights)).
   */
  private static void modeOfConstructor(Call c, Rec r) {
    java.lang.reflect.Parameter[] params = c.parameters();
    Class<?> k = wrapperClass(r.cls);
    if (k == null || params == null || params.length != c.values.size()) return;
    List<Method> fit = new ArrayList<>();
    for (Method s : k.getMethods()) {
      Type[] types = s.getGenericParameterTypes();
      boolean leads = s.getName().startsWith("set") && types.length >= 2 && types.length <= params.length;
      for (int i = 0; leads && i < types.length; i++) leads = types[i].equals(params[i].getParameterizedType());
      if (leads && valueOf(k, s.getName().substring(3), s) != null) fit.add(s);
    }
    if (fit.size() == 1) {
      valuedMode(k, r, fit.get(0).getName().substring(3), c.values.subList(0, fit.get(0).getParameterCount()));
    }
  }

  /**
   * A number given where the record reads an object that numbers make (a time reference, a tally)
   * and holds none: the object that the factory or constructor named best by the words of the
   * class, the setter and the parameters makes from the call's numbers and ids
   * (SimulationEndTrigger(120): TimeReference.beforeSimulationEnd(120)); where none is named, and
   * the number has no getter of its own, the plainest that can (TimeTest(1200, comparison):
   * TimeReference.absolute(1200); TallyTrigger(tally, comparison, 27.5): VariableTally(27.5)). A
   * setter of numbers, not a mode of a family, remakes such an object where its words or its
   * class's name one (setAbsoluteTimeInSeconds, SimulationStartTrigger.setOffsetInSeconds).
   */
  private static void made(Call c, Rec self, String setter) throws Exception {
    java.lang.reflect.Parameter[] params = c.parameters();
    Class<?> k = wrapperClass(self.cls);
    if (k == null || params == null || params.length != c.values.size()) return;
    List<Object> given = new ArrayList<>();
    List<String> context = new ArrayList<>(stems(words(self.cls)));
    if (setter != null) context.addAll(stems(words(setter)));
    boolean number = false;
    boolean placed = true;
    for (int i = 0; i < params.length; i++) {
      Class<?> t = params[i].getType();
      if (!(t.isPrimitive() && t != boolean.class || t.getSimpleName().equals("GlobalId")) || c.values.get(i) == null) continue;
      given.add(c.values.get(i));
      context.addAll(stems(words(cap(params[i].getName()))));
      if (t.isPrimitive()) {
        number = true;
        String key = cap(params[i].getName());
        Object value = c.values.get(i);
        placed &= javaMethod(self.cls, "get" + key) != null
            || self.props.entrySet().stream().anyMatch(e -> !e.getKey().equals(key) && Objects.equals(e.getValue(), value));
      }
    }
    if (!number) return;
    for (Method g : k.getMethods()) {
      Class<?> r = g.getReturnType();
      String y = g.getName().substring(Math.min(3, g.getName().length()));
      if (g.getParameterCount() > 0 || !g.getName().startsWith("get") || !isWrapper(r) || r.isEnum() || r.isAssignableFrom(k)
          || setter == null && self.get(y) != null) {
        continue;
      }
      // The best named; at a tie, one that fits the values before one that does not, then the plainest.
      Executable best = null;
      int top = 0;
      boolean fits = false;
      for (Executable e : makers(r)) {
        int named = (int) stems(makerWords(e, r)).stream().filter(context::contains).count();
        boolean fit = fill(e, given) != null;
        if (best == null || named > top || named == top && fit && (!fits || makerWords(e, r).size() < makerWords(best, r).size())) {
          best = e;
          top = named;
          fits = fit;
        }
      }
      Object[] args = !fits || top == 0 && (setter != null || placed) ? null : fill(best, given);
      if (args == null) continue;
      Object made = best instanceof Method ? ((Method) best).invoke(null, args) : ((Constructor<?>) best).newInstance(args);
      if (rec(handleOf(made)) != null) self.set(y, rec(handleOf(made)));
    }
  }

  private static final Map<Class<?>, List<Executable>> MAKERS = new HashMap<>();

  /** The static factories of a class, and the public constructors of it and of its subclasses. */
  private static List<Executable> makers(Class<?> r) {
    return MAKERS.computeIfAbsent(r, x -> {
      List<Executable> out = new ArrayList<>();
      for (Method m : x.getMethods()) {
        if (Modifier.isStatic(m.getModifiers()) && x.isAssignableFrom(m.getReturnType())) out.add(m);
      }
      for (String n : NATIVES.keySet()) {
        Class<?> k = n.startsWith("new_") ? wrapperClass(n.substring(4).replaceAll("__SWIG_\\d+$", "")) : null;
        if (k != null && x.isAssignableFrom(k)) {
          for (Constructor<?> e : k.getConstructors()) {
            if (!out.contains(e)) out.add(e);
          }
        }
      }
      return out;
    });
  }

  /** The words that name what a maker makes: a factory's name, or its class's less the base's. */
  private static List<String> makerWords(Executable e, Class<?> r) {
    if (e instanceof Method) return words(cap(e.getName()));
    List<String> w = new ArrayList<>(words(e.getDeclaringClass().getSimpleName()));
    w.removeAll(words(r.getSimpleName()));
    return w;
  }

  /** The maker's arguments from the given numbers and ids, taken in order, all of them; null if they do not fit. */
  private static Object[] fill(Executable e, List<Object> given) throws Exception {
    Class<?>[] types = e.getParameterTypes();
    if (types.length != given.size()) return null;
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object v = given.get(i);
      if (v instanceof Rec && !types[i].isPrimitive() && types[i].getSimpleName().equals(((Rec) v).cls)) {
        args[i] = wrap(types[i], (Rec) v);
      } else if (v instanceof Number && (types[i] == int.class || types[i] == long.class) && !(v instanceof Double || v instanceof Float)) {
        args[i] = types[i] == int.class ? (Object) ((Number) v).intValue() : (Object) ((Number) v).longValue();
      } else if (v instanceof Number && (types[i] == double.class || types[i] == float.class)) {
        args[i] = types[i] == double.class ? (Object) ((Number) v).doubleValue() : (Object) ((Number) v).floatValue();
      } else {
        return null;
      }
    }
    return args;
  }

  /**
   * A new record starts with the values that its getters imply, for its class and the
   * classes it extends: a project a positive frame rate and a population multiplier of 1, a scene
   * object visible and enabled, a transform a scale of 1, an escalator its tread speed, a profile
   * its speed and radius distributions. Called once where each record is made; values already there stay.
   */
  public static Rec started(Rec r) {
    for (Class<?> k = wrapperClass(r.cls); k != null; k = k.getSuperclass()) {
      switch (k.getSimpleName()) {
        case "Project":
          r.props.putIfAbsent("FrameRate", 10);
          r.props.putIfAbsent("PopulationMultiplier", 1.0);
          break;
        case "SimObject":
          r.props.putIfAbsent("Visible", true);
          r.props.putIfAbsent("Enabled", true);
          break;
        case "Transform":
          r.props.putIfAbsent("Scale", 1.0);
          break;
        case "Escalator":
          r.props.putIfAbsent("TreadSpeedAlongIncline", 0.5);
          break;
        case "Profile":
          r.props.putIfAbsent("SpeedDistribution", new Rec("NormalDistribution").set("Min", 0.65).set("Max", 2.05)
              .set("Mu", 1.35).set("Sigma", 0.25));
          r.props.putIfAbsent("RadiusDistribution", new Rec("ConstantDistribution").set("Value", 0.25));
          break;
        default:
          break;
      }
    }
    return r;
  }

  /**
   * Stores each value under its Java parameter's name (Arg0, Arg1, ... where none is found), under
   * the property of a setter whose parameter has that name, and else under the one getter of the
   * parameter's type.
   */
  public static void storeParameters(Rec r, Call c) {
    java.lang.reflect.Parameter[] params = c.parameters();
    boolean named = params != null && params.length == c.values.size();
    Class<?> k = wrapperClass(r.cls);
    Set<String> listed = new HashSet<>();
    for (int i = 0; i < c.values.size(); i++) {
      Object value = c.values.get(i);
      if (!named || k == null) {
        r.set("Arg" + i, Rec.copyOf(value));
        continue;
      }
      String name = params[i].getName();
      r.set(cap(name), Rec.copyOf(value));
      unzip(r, value, cap(name), cap(name));
      boolean matched = javaMethod(r.cls, "get" + cap(name)) != null || javaMethod(r.cls, "is" + cap(name)) != null;
      // The one setter of that parameter whose property a getter reads; a mode's that no getter
      // reads (setLowestCostAreas(areaIdList)), or several of one name (setFirstTally(tallyObject),
      // setSecondTally(tallyObject)), leave the value to the getters of its type.
      Set<String> setBy = new HashSet<>();
      for (Method m : k.getMethods()) {
        String y = m.getName().substring(Math.min(3, m.getName().length()));
        if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getParameters()[0].getName().equals(name)
            && (javaMethod(r.cls, "get" + y) != null || javaMethod(r.cls, "is" + y) != null)) {
          setBy.add(y);
        }
      }
      if (setBy.size() == 1) {
        r.set(setBy.iterator().next(), Rec.copyOf(value));
        matched = true;
      }
      // The class's own getters of the parameter's type come before those it inherits; a single
      // value where the getters read a list of such values is a list of one (TokenTest(id)).
      Type one = params[i].getParameterizedType();
      Type many = one instanceof Class && isWrapper((Class<?>) one) ? listOf(one) : null;
      boolean found = matched;
      for (Type type : new Type[] {one, many}) {
        for (Method[] methods : new Method[][] {k.getDeclaredMethods(), k.getMethods()}) {
          if (found || type == null) break;
          List<String> typed = new ArrayList<>();
          for (Method m : methods) {
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers())
                && m.getGenericReturnType().equals(type)) {
              typed.add(m.getName().substring(3));
            }
          }
          // A getter that gathers or counts what the record holds (getAllNestedChildFilters,
          // getChildTestCount) reads no value of its own.
          typed.removeIf(y -> words(y).get(0).equals("All") || y.endsWith("Count") && !setters(k).containsKey(y));
          if (typed.size() > 1) {
            // Several getters of that type: the one whose name the parameter's name holds, or whose
            // words hold the parameter's (firstFilter, getFirstChildFilter), else the one in the
            // parameter's place among those of its type (object1 and object2, getFirstTally and
            // getSecondTally; areaId1 and areaId2, getFromObject and getToObject).
            List<String> p = stems(words(cap(name)));
            List<String> held = typed.stream().filter(y -> norm(name).contains(norm(singular(y)))
                || stems(words(y)).containsAll(p) || p.containsAll(stems(words(y)))).toList();
            typed = held.isEmpty() ? inPlace(typed, params, i, one) : new ArrayList<>(held);
          }
          if (typed.size() == 1 && type == many && !listed.add(typed.get(0))) {
            r.list(typed.get(0)).add(Rec.copyOf(value)); // a later operand of the same list (AllOfFilter(a, b))
          } else if (typed.size() == 1) {
            r.set(typed.get(0), Rec.copyOf(type == one ? value : new ArrayList<>(List.of(value))));
          }
          found = !typed.isEmpty();
        }
      }
    }
  }

  /** Words that order operands: the first, second and third; from and to. */
  private static final Map<String, Integer> ORDINALS = Map.of("First", 0, "Second", 1, "Third", 2, "From", 0, "To", 1);

  /**
   * Of getters that order their operands, the one in the place that parameter i holds among the
   * parameters of that type; none where they do not.
   */
  private static List<String> inPlace(List<String> getters, java.lang.reflect.Parameter[] params, int i, Type type) {
    List<String> ordered = new ArrayList<>(getters);
    ordered.removeIf(y -> !ORDINALS.containsKey(words(y).get(0)));
    ordered.sort(java.util.Comparator.comparing(y -> ORDINALS.get(words(y).get(0))));
    int place = 0;
    for (int j = 0; j < i; j++) {
      if (params[j].getParameterizedType().equals(type)) place++;
    }
    return place < ordered.size() && ordered.size() == getters.size() ? List.of(ordered.get(place)) : List.of();
  }

  /** The type List of the given type, as a getter declares it. */
  private static Type listOf(Type element) {
    return new ParameterizedType() {
      public Type[] getActualTypeArguments() {
        return new Type[] {element};
      }

      public Type getRawType() {
        return List.class;
      }

      public Type getOwnerType() {
        return null;
      }

      @Override
      public boolean equals(Object o) {
        return o instanceof ParameterizedType && ((ParameterizedType) o).getRawType() == List.class
            && Arrays.equals(((ParameterizedType) o).getActualTypeArguments(), getActualTypeArguments());
      }

      @Override
      public int hashCode() {
        return Arrays.hashCode(getActualTypeArguments());
      }
    };
  }

  /** Static factories whose class is not named by their words. */
  private static final Map<String, String> FACTORY_CLASSES = Map.of(
      "AgentFilter_holdingToken", "TokenFilter",
      "AgentFilter_negated", "NotFilter",
      "Transition_simEnter", "EnterSimulationTransition",
      "Transition_simExit", "ExitSimulationTransition",
      "Transition_channelTransition", "BetweenObjectsTransition",
      "AgentFilter_and", "AllOfFilter",
      "AgentFilter_or", "AnyOfFilter");

  /**
   * An instance method that makes a class (filter.and(other)): the record that class's constructor
   * makes from the receiver and the arguments.
   */
  private static Object combined(Call c, Class<?> made) throws Exception {
    List<Object> operands = new ArrayList<>(List.of(c.self));
    operands.addAll(c.values);
    for (Constructor<?> k : made.getConstructors()) {
      Class<?>[] types = k.getParameterTypes();
      Object[] args = new Object[types.length];
      boolean fits = types.length == operands.size();
      for (int i = 0; fits && i < types.length; i++) {
        Rec r = operands.get(i) instanceof Rec ? (Rec) operands.get(i) : null;
        fits = r != null && wrapperClass(r.cls) != null && types[i].isAssignableFrom(wrapperClass(r.cls));
        if (fits) args[i] = wrap(types[i], r);
      }
      if (fits) return rec(handleOf(k.newInstance(args)));
    }
    return null;
  }

  /**
   * A static native returning a handle makes a record of the class that its factory names: its
   * words in any order, then a tail of the base class's name (WaitStyle.standStill makes a
   * StandStillWaitStyle, Transition.areaEnter an EnterAreaTransition), else the base class.
   */
  private static Object staticFactory(Call c) throws Exception {
    if (c.nat.getReturnType() != long.class) return null;
    Class<?> base = wrapperClass(c.cls);
    if (base == null) return null;
    Class<?> made = wrapperClass(FACTORY_CLASSES.getOrDefault(c.name.replaceAll("__SWIG_\\d+$", ""), ""));
    List<String> baseWords = words(c.cls);
    for (List<String> order : orders(words(cap(c.method.replaceFirst("^create", ""))))) {
      for (int i = 0; i < baseWords.size() && made == null; i++) {
        Class<?> k = wrapperClass(String.join("", order) + String.join("", baseWords.subList(i, baseWords.size())));
        if (k != null && base.isAssignableFrom(k)) made = k;
      }
    }
    Rec r = started(new Rec(made != null ? made.getSimpleName() : c.cls));
    r.set("Kind", c.method);
    storeParameters(r, c);
    return r;
  }

  private static List<String> words(String name) {
    return Arrays.asList(name.split("(?<=[a-z0-9])(?=[A-Z])"));
  }

  /** Every order of the words. */
  private static List<List<String>> orders(List<String> words) {
    if (words.size() <= 1) return List.of(words);
    List<List<String>> out = new ArrayList<>();
    for (int i = 0; i < words.size(); i++) {
      List<String> rest = new ArrayList<>(words);
      String first = rest.remove(i);
      for (List<String> tail : orders(rest)) {
        List<String> order = new ArrayList<>(List.of(first));
        order.addAll(tail);
        out.add(order);
      }
    }
    return out;
  }

  /** The queries that read whether a property holds: isY, areY, doesY, canY, willY, usesY. */
  private static final Pattern QUERY = Pattern.compile("^(is|are|does|can|will|uses|has)([A-Z]\\w*)$");

  /** show, hide, enable and disable, alone or with what they act on (hideItems, disablePriority). */
  private static final Pattern VERB = Pattern.compile("^(show|hide|enable|disable)(\\w*)$");

  /** An instance method: properties set and read by name, type ids, and copies. */
  private static Object property(Call c, Rec self) throws Exception {
    Rec part = keyed(c, self);
    if (part != null) return property(c, part);
    String m = c.method;
    List<Object> v = c.values;
    if (m.equals("clone")) return self.copy();
    Class<?> rt = c.nat.getReturnType();
    if (v.isEmpty() && rt == int.class && m.matches("get\\w*Type(Id)?") && !self.props.containsKey(m.substring(3))) {
      Integer id = typeId(self, c.cls, m);
      if (id != null) return id;
    }
    Matcher verb = VERB.matcher(m);
    if (v.isEmpty() && rt == void.class && verb.matches()) return verb(self, verb.group(1), verb.group(2));
    if (v.isEmpty() && rt == void.class && m.matches("reset[A-Z]\\w*")) return reset(self, m.substring(5));
    Matcher query = QUERY.matcher(m);
    if (rt == boolean.class && query.matches() && v.isEmpty()) {
      return holds(c, self, query.group(2));
    }
    for (String p : new String[] {"get", "is", "uses", "has", "set", "clear", "add", "remove"}) {
      if (!m.startsWith(p) || m.length() == p.length() || !Character.isUpperCase(m.charAt(p.length()))) continue;
      String y = m.substring(p.length());
      switch (p) {
        case "set":
          return set(c, self, y);
        case "clear":
          clear(c, self, y);
          return null;
        case "add":
          add(c, self, y);
          return null;
        case "remove":
          self.list(plural(y)).remove(v.get(0));
          return null;
        case "has":
          return self.list(plural(y)).contains(v.get(0)) || Objects.equals(v.get(0), self.get(y));
        default:
          if (y.endsWith("Copy") && p.equals("get")) y = y.substring(0, y.length() - 4);
          Object value = self.get(y);
          if (value == null && y.endsWith("Count") && v.isEmpty()) {
            // The count of Ys, or of the list whose name begins with Y (getIntervalCount, IntervalOffsetsInSeconds).
            String x = y.substring(0, y.length() - 5);
            for (Map.Entry<String, Object> e : self.props.entrySet()) {
              if (e.getValue() instanceof List && (e.getKey().equals(plural(x)) || value == null && leads(e.getKey(), x))) {
                value = ((List<?>) e.getValue()).size();
              }
            }
            return value == null ? 0 : value;
          }
          if (value == null && v.size() == 1 && v.get(0) instanceof Integer && listOf(self, y) instanceof List) {
            List<?> list = (List<?>) listOf(self, y);
            int i = (Integer) v.get(0);
            value = i >= 0 && i < list.size() ? list.get(i) : null;
          }
          if (value == null && v.size() == 1 && v.get(0) instanceof Integer) value = item(self, y, (Integer) v.get(0));
          if (value == null && v.isEmpty() && rt.isArray()) value = zip(c, self, y);
          if (value instanceof String && rt == int.class) return enumOrdinal(c, (String) value);
          if (value == null && rt == long.class) return emptyValue(javaMethod(c.cls, c.method));
          return Rec.copyOf(value);
      }
    }
    return act(c, self);
  }

  /**
   * An unset value of a value type (a wrapper class that can be made empty, as GlobalId, Vec3d or
   * Color) is an empty record of that class, never handle 0; other unset objects are none.
   */
  private static Rec emptyValue(Method getter) {
    Class<?> k = getter == null ? null : getter.getReturnType();
    if (k == null || !isWrapper(k) || k.isEnum()) return null;
    try {
      k.getConstructor();
      return new Rec(k.getSimpleName());
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  /** setXAsY(): Y takes X's value. */
  private static final Pattern AS = Pattern.compile("^(\\w+?)As([A-Z]\\w*)$");

  /** setY(...): a setter stores its values, and sets its mode and ends the others of its family. */
  private static Object set(Call c, Rec self, String y) throws Exception {
    List<Object> v = c.values;
    Class<?> k = wrapperClass(c.cls);
    Matcher as = AS.matcher(y);
    if (v.isEmpty() && as.matches() && family(k, y) == null) {
      // setXAsY(): Y takes the value of X, the object's own X where X names the object.
      Object value = self.get(as.group(1));
      if (value == null && as.group(1).startsWith("Object")) value = self.get(as.group(1).substring(6));
      self.set(as.group(2), Rec.copyOf(value));
      return null;
    }
    Family f = family(k, y);
    if (f == null && (indexed(c, self, y) || valuedMode(k, self, y, v))) return null;
    boolean one = v.size() == 1 || f != null && f.connector;
    Object value = v.isEmpty() ? Boolean.TRUE : Rec.copyOf(one ? v.get(0) : new ArrayList<>(v));
    for (Family g : families(k, y)) mode(c, self, g, y);
    if (families(k, y).isEmpty() && v.isEmpty()) orphan(k, self, y);
    self.set(y, value);
    if (v.isEmpty()) return null;
    storeNamed(self, c, f != null && f.connector ? singular(f.name) : y, f != null && f.connector ? 1 : 0);
    storeDerived(c, self, y);
    storeByGetters(c, self, y, f);
    if (f == null) made(c, self, y);
    // A number given where the getter of its leading words reads a distribution: that number
    // throughout (setCount, getCountDistribution; setDurationInSeconds, getDurationDistribution).
    Method getter = javaMethod(c.cls, "get" + y);
    List<String> w = words(y);
    for (int n = w.size(); n > 0 && getter == null && v.size() == 1 && v.get(0) instanceof Number; n--) {
      String spread = String.join("", w.subList(0, n)) + "Distribution";
      Method g = javaMethod(c.cls, "get" + spread);
      if (g != null && g.getReturnType().getSimpleName().equals("Distribution")) {
        self.set(spread, new Rec("ConstantDistribution").set("Value", ((Number) v.get(0)).doubleValue()));
        break;
      }
    }
    return null;
  }

  /**
   * addY(x, ...): x joins the list Ys, or the list that a getter of the class reads whose words hold
   * the parameter's and lie within Y's and the parameter's (addInterval(offsetInSeconds,
   * durationInSeconds): IntervalOffsetsInSeconds and IntervalDurationsInSeconds); each later value
   * joins its own list so (addChildAction(action, weight): Weights). addY(list) adds each of them to Y.
   */
  private static void add(Call c, Rec self, String y) {
    List<Object> v = c.values;
    if (v.get(0) instanceof List) {
      self.list(y).addAll((List<?>) Rec.copyOf(v.get(0)));
      return;
    }
    String[] names = c.parameterNames();
    Class<?> k = wrapperClass(c.cls);
    for (int i = 0; i < v.size(); i++) {
      String list = names == null || names.length != v.size() ? null : parallel(k, y, names[i]);
      if (i == 0 && (list == null || javaMethod(c.cls, "get" + plural(y)) != null)) list = plural(y);
      if (list != null) self.list(list).add(Rec.copyOf(v.get(i)));
    }
  }

  /** The list getter whose words hold the parameter's and lie within Y's and the parameter's, or null. */
  private static String parallel(Class<?> k, String y, String param) {
    List<String> p = stems(words(cap(param)));
    List<String> within = new ArrayList<>(stems(words(y)));
    within.addAll(p);
    for (Method g : k == null ? new Method[0] : k.getMethods()) {
      String n = g.getName();
      boolean list = List.class.isAssignableFrom(g.getReturnType()) || g.getReturnType().isArray();
      if (g.getParameterCount() == 0 && n.matches("get[A-Z]\\w*") && list) {
        List<String> z = stems(words(n.substring(3)));
        if (z.containsAll(p) && within.containsAll(z)) return n.substring(3);
      }
    }
    return null;
  }

  /** setY(i, x) where getY(i) reads the i-th of a list: x takes that place. */
  @SuppressWarnings("unchecked")
  private static boolean indexed(Call c, Rec self, String y) {
    Method setter = overload(wrapperClass(c.cls), "set" + y, 2);
    Method getter = overload(wrapperClass(c.cls), "get" + y, 1);
    if (setter == null || getter == null || setter.getParameterTypes()[0] != int.class
        || getter.getParameterTypes()[0] != int.class || !(listOf(self, y) instanceof List)) {
      return false;
    }
    List<Object> list = (List<Object>) listOf(self, y);
    int i = (Integer) c.values.get(0);
    if (i >= 0 && i < list.size()) list.set(i, Rec.copyOf(c.values.get(1)));
    return true;
  }

  /** The list that getY(i) reads: Ys, or the one whose words are Y's (IntervalOffsetsInSeconds for IntervalOffsetInSeconds). */
  private static Object listOf(Rec self, String y) {
    if (self.get(plural(y)) instanceof List) return self.get(plural(y));
    for (Map.Entry<String, Object> e : self.props.entrySet()) {
      if (e.getValue() instanceof List && stems(words(e.getKey())).equals(stems(words(y)))) return e.getValue();
    }
    return null;
  }

  /** The class's public method of that name and number of parameters. */
  static Method overload(Class<?> k, String name, int count) {
    for (Method m : k == null ? new Method[0] : k.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == count) return m;
    }
    return null;
  }

  /**
   * A setter whose name holds the name of a getter of its first value's type, and a mode besides
   * (setLowestCostAreas, setAssignedAreas(areas, weights), setRouteObjectSequence), stores that
   * value for the getter and its mode for the enum getter without a setter whose constant the mode
   * names best (getDestinationAssignment); its other values go to the one getter of their type
   * each (getManualWeights), which reads nothing after a setter of that family that does not take one.
   */
  private static boolean valuedMode(Class<?> k, Rec self, String y, List<Object> values) {
    Method setter = overload(k, "set" + y, values.size());
    if (setter == null || values.isEmpty()) return false;
    String z = valueOf(k, y, setter);
    if (z == null) return false;
    List<String> zs = stems(words(z));
    String mode = String.join("", words(y).stream().filter(x -> !zs.containsAll(stems(List.of(x)))).toList());
    Method e = null;
    for (Method g : k.getMethods()) {
      Class<?> r = g.getReturnType();
      if (r.isEnum() && g.getParameterCount() == 0 && g.getName().matches("get\\w+") && !g.getName().matches("get\\w*Type(Id)?")
          && !setters(k).containsKey(g.getName().substring(3)) && score(mode, r) > (e == null ? 0 : score(mode, e.getReturnType()))) {
        e = g;
      }
    }
    if (e == null) return false;
    Object best = null;
    for (Object o : e.getReturnType().getEnumConstants()) {
      if (best == null || score(mode, o) > score(mode, best)) best = o;
    }
    self.set(z, Rec.copyOf(values.get(0)));
    self.set(e.getName().substring(3), ((Enum<?>) best).name());
    for (Method s : k.getMethods()) {
      if (!s.getName().startsWith("set") || s.getParameterCount() < 2 || !z.equals(valueOf(k, s.getName().substring(3), s))) continue;
      Type[] types = s.getGenericParameterTypes();
      for (int i = 1; i < types.length; i++) {
        String g = onlyGetter(k, types[i]);
        if (g != null) self.props.remove(g);
      }
    }
    Type[] types = setter.getGenericParameterTypes();
    for (int i = 1; i < types.length; i++) {
      String g = onlyGetter(k, types[i]);
      if (g != null) self.set(g, Rec.copyOf(values.get(i)));
    }
    return true;
  }

  /** The getter of the setter's first value's type whose words the setter's name holds, with others. */
  private static String valueOf(Class<?> k, String y, Method setter) {
    List<String> own = stems(words(y));
    for (Method g : k.getMethods()) {
      String n = g.getName();
      if (g.getParameterCount() > 0 || !n.startsWith("get") || n.length() == 3 || setter.getParameterCount() == 0
          || !g.getGenericReturnType().equals(setter.getGenericParameterTypes()[0])) {
        continue;
      }
      List<String> zs = stems(words(n.substring(3)));
      if (zs.size() < own.size() && own.containsAll(zs)) return n.substring(3);
    }
    return null;
  }

  /** The name of the class's one getter of that type, or null. */
  private static String onlyGetter(Class<?> k, Type type) {
    List<String> found = new ArrayList<>();
    for (Method g : k.getMethods()) {
      if (g.getParameterCount() == 0 && g.getName().matches("get[A-Z]\\w*") && g.getGenericReturnType().equals(type)) {
        found.add(g.getName().substring(3));
      }
    }
    return found.size() == 1 ? found.get(0) : null;
  }

  /**
   * A setter of a mode ends the other modes of its family, and the family's getters read its mode:
   * an enum getter named after the family (getCapacityType, getClockSource) the constant its words
   * name, a getter of an object (getWaitStyle) a record of the class that the mode and the family
   * name (StandStillWaitStyle), and getters named after the family and the mode its first value.
   */
  private static void mode(Call c, Rec self, Family f, String y) {
    Class<?> k = wrapperClass(c.cls);
    String way = f.modes.get(y);
    for (String z : f.modes.keySet()) {
      if (!z.equals(y)) end(self, f, z, y);
    }
    Object first = c.values.isEmpty() ? null : Rec.copyOf(c.values.get(0));
    for (Method g : k.getMethods()) {
      String name = g.getName();
      if (operands(k, g) > 0 || !name.startsWith("get") || name.length() == 3) continue;
      String z = name.substring(3);
      Class<?> r = g.getReturnType();
      boolean named = z.equals(f.name) || (leads(z, f.name) || leads(z, singular(f.name)))
          && words(z).size() == words(singular(f.name)).size() + 1;
      if (named && r.isEnum() && score(way, r) > 0) {
        self.set(z, way);
      } else if (z.equals(f.name) && isWrapper(r) && !r.isEnum()) {
        for (String cls : List.of(way + f.name, f.name + way)) {
          Class<?> made = wrapperClass(cls);
          if (made != null && r.isAssignableFrom(made)) self.set(z, started(new Rec(cls)));
        }
      } else if (first != null && fits(first, g) && (z.equals(f.name + way) || c.values.size() == 1
          && (leads(z, f.name + way) || leads(z, y)))) {
        self.set(z, first);
      }
    }
    // A joined family's name also holds the first value, unless its getter reads the mode.
    Method own = javaMethod(c.cls, "get" + f.name);
    if (f.connector && first != null && (own == null || !own.getReturnType().isEnum() && fits(first, own.getReturnType()))) {
      self.set(f.name, first);
    }
  }

  /**
   * Ends mode z of family f for setter y (for none where the family is cleared): what z sets, and
   * what the family's name and a word of z's that y lacks name: the weights of setOriginsWeighted
   * after setOrigins (OriginWeights), the schedule of setArrivalByScheduleWithThroughPopulations
   * after setLookupTableThroughPopulations (ArrivalByScheduleThroughPopulations).
   */
  private static void end(Rec self, Family f, String z, String y) {
    List<String> name = stems(words(f.name));
    List<String> own = new ArrayList<>(stems(words(z)));
    own.removeAll(name);
    own.removeAll(JOINS);
    if (y != null) own.removeAll(stems(words(y)));
    self.props.keySet().removeIf(key -> key.equals(z) || leads(key, z) || leads(key, f.name + f.modes.get(z))
        || stems(words(key)).containsAll(name) && stems(words(key)).stream().anyMatch(own::contains));
  }

  /**
   * A setter of several values (or of one in a family) stores each under the getters that name its
   * parameter first or last and share another word with the setter, the most words of those that
   * do: setEnteringFlowCap(type, value) is read by getEnteringFlowRateType and
   * getEnteringFlowRateValue, the weights of setAlightingDestinationsWeightedByChance by
   * getAlightingDestinationWeights alone.
   */
  private static void storeByGetters(Call c, Rec self, String y, Family f) {
    String[] names = c.parameterNames();
    if (names == null || names.length != c.values.size() || names.length < 2 && f == null) return;
    Class<?> k = wrapperClass(c.cls);
    List<String> own = stems(words(y));
    for (int i = 0; i < names.length; i++) {
      List<String> p = words(cap(names[i].replaceAll("_([a-z])", "$1").replaceFirst("^new(?=[A-Z_])", "")));
      List<String> ps = stems(p);
      Object value = c.values.get(i);
      Map<String, Long> shared = new HashMap<>();
      for (Method g : k.getMethods()) {
        String name = g.getName();
        if (operands(k, g) > 0 || !name.startsWith("get") || !fits(value, g)) continue;
        List<String> z = stems(words(name.substring(3)));
        boolean ends = z.size() >= ps.size()
            && (z.subList(0, ps.size()).equals(ps) || z.subList(z.size() - ps.size(), z.size()).equals(ps));
        long n = z.stream().filter(w -> !ps.contains(w) && own.contains(w)).count();
        if (ends && (z.equals(ps) || n > 0)) shared.put(name.substring(3), n);
      }
      long most = shared.values().stream().mapToLong(n -> n).max().orElse(0);
      shared.forEach((name, n) -> {
        if (n == most) self.set(name, Rec.copyOf(value));
      });
    }
  }

  /** Whether a value can be the answer of the getter: of its type, and a list of its elements' type. */
  private static boolean fits(Object value, Method g) {
    Type t = g.getGenericReturnType();
    Type e = g.getReturnType().isArray() ? g.getReturnType().getComponentType()
        : t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
    if (!fits(value, g.getReturnType())) return false;
    if (!(value instanceof List) || !(e instanceof Class)) return true;
    for (Object x : (List<?>) value) {
      Class<?> k = (Class<?>) e;
      boolean number = k.isPrimitive() || Number.class.isAssignableFrom(k);
      if (x instanceof Rec && !fits(x, k) || x instanceof Number && !number) return false;
    }
    return true;
  }

  /** Whether a value can be the answer of a getter of that Java type. */
  private static boolean fits(Object value, Class<?> r) {
    if (value instanceof Boolean) return r == boolean.class;
    if (value instanceof Number) {
      return r.isPrimitive() && r != boolean.class && r != void.class || r.isEnum() && value instanceof Integer;
    }
    if (value instanceof String) return r == String.class || r.isEnum();
    if (value instanceof List) return List.class.isAssignableFrom(r) || r.isArray();
    if (value instanceof Rec) {
      Class<?> k = wrapperClass(((Rec) value).cls);
      return k != null && r.isAssignableFrom(k);
    }
    return false;
  }

  /**
   * A no-argument setter of no family ends the optional value that it stands against: that of the
   * class's has-queries without a clear of their own that shares a word with it
   * (setNetworkToGlobal, hasNetwork), else the class's only one (setRepeatEndlessly, hasFixedCount).
   */
  private static void orphan(Class<?> k, Rec self, String y) {
    Method setter = k == null ? null : javaMethod(k.getSimpleName(), "set" + y);
    if (setter == null) return;
    Class<?> d = setter.getDeclaringClass();
    List<String> optional = new ArrayList<>();
    for (Method h : d.getDeclaredMethods()) {
      String z = h.getName().startsWith("has") ? h.getName().substring(3) : "";
      if (!z.isEmpty() && h.getParameterCount() == 0 && h.getReturnType() == boolean.class
          && javaMethod(d.getSimpleName(), "clear" + z) == null) {
        optional.add(z);
      }
    }
    List<String> near = optional.stream().filter(z -> words(z).stream().anyMatch(words(y)::contains)).toList();
    for (String z : near.isEmpty() && optional.size() == 1 ? optional : near) {
      self.props.remove(z);
      self.props.remove(plural(z));
    }
  }

  /**
   * clearY(): Y and what it holds (YUp, YDistance, the lists named after one Y such as
   * IntervalOffsetsInSeconds for clearIntervals), the modes of the family named Y, what the setters
   * named after one Y or ending in Y set (clearSpeeds: setSpeedRange(rangeMin, rangeMax); clearFilter:
   * setAgentFilter), and the lists that addY fills beside Y (clearChildActions: the weights of
   * addChildAction(action, weight)).
   */
  private static void clear(Call c, Rec self, String y) {
    String one = singular(y);
    self.props.remove(plural(y));
    self.props.keySet().removeIf(key -> key.equals(y) || leads(key, y) || !one.equals(y) && leads(key, one));
    Class<?> k = wrapperClass(c.cls);
    for (Method m : k == null ? new Method[0] : k.getMethods()) {
      String z = m.getName().substring(Math.min(3, m.getName().length()));
      for (Family f : m.getName().startsWith("set") ? families(k, z) : List.<Family>of()) {
        if (f.name.equals(y)) end(self, f, z, null);
      }
      if (m.getName().startsWith("set") && (leads(z, one) && !one.equals(y) || z.endsWith(y) && !z.equals(y))) {
        self.props.remove(z);
        for (java.lang.reflect.Parameter p : m.getParameters()) self.props.remove(cap(p.getName()));
      }
      for (int i = 1; m.getName().equals("add" + one) && i < m.getParameterCount(); i++) {
        String list = parallel(k, one, m.getParameters()[i].getName());
        if (list != null) self.props.remove(list);
      }
    }
  }

  /**
   * A boolean query: a flag reads as itself and any other set value as true. Unset, it holds when a
   * set property's name has the query's words in order (doesCommandReset after
   * setCommandToResetThenAddOnce), the same words (areAllFloorsTwoWay after setTwoWayFloors), or
   * all of them but joining words in any order (isAlightingPopulationByLookupTable after
   * setLookupTableAlightingAndThroughPopulations). isYEnabled, where no setYEnabled is, asks
   * whether Y is set.
   */
  private static boolean holds(Call c, Rec self, String y) {
    if (y.endsWith("Enabled") && y.length() > 7 && javaMethod(c.cls, "set" + y) == null) {
      y = y.substring(0, y.length() - 7);
    }
    Object value = self.get(y);
    if (value != null) return truth(value);
    List<String> q = stems(words(y));
    if (q.get(0).equals("get")) q.remove(0);
    for (Map.Entry<String, Object> e : self.props.entrySet()) {
      if (stems(words(e.getKey())).equals(q)) return truth(e.getValue());
    }
    List<String> some = new ArrayList<>(q);
    some.remove("all");
    Collections.sort(some);
    for (Map.Entry<String, Object> e : self.props.entrySet()) {
      List<String> w = stems(words(e.getKey()));
      boolean words = subsequence(q, w) || some.equals(w.stream().sorted().toList()) || within(q, w);
      if (truth(e.getValue()) && words) return true;
    }
    // A query whose last word no setter has (isAutoResetWhenValueReached) holds while a mode
    // whose words begin with its others is set.
    Class<?> k = wrapperClass(c.cls);
    if (k == null || q.size() < 3) return false;
    String last = q.get(q.size() - 1);
    List<String> head = q.subList(0, q.size() - 1);
    if (setters(k).keySet().stream().anyMatch(z -> stems(words(z)).contains(last))) return false;
    for (Map.Entry<String, Object> e : self.props.entrySet()) {
      List<String> w = stems(words(e.getKey()));
      boolean mode = setters(k).containsKey(e.getKey()) && w.size() > head.size() && w.subList(0, head.size()).equals(head);
      if (mode && truth(e.getValue())) return true;
    }
    return false;
  }

  /** Words that join others, which a query may leave out or move (isAlightingPopulationByLookupTable). */
  private static final List<String> JOINS = List.of("by", "with", "and", "to");

  /** Whether w has each word of q but the joins, as often, in any order. */
  private static boolean within(List<String> q, List<String> w) {
    List<String> rest = new ArrayList<>(w);
    for (String x : q) {
      if (!JOINS.contains(x) && !rest.remove(x)) return false;
    }
    return q.stream().anyMatch(x -> !JOINS.contains(x));
  }

  private static boolean truth(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    return value instanceof List ? !((List<?>) value).isEmpty() : value != null;
  }

  private static boolean subsequence(List<String> q, List<String> w) {
    int i = 0;
    for (String x : w) {
      if (i < q.size() && x.equals(q.get(i))) i++;
    }
    return !q.isEmpty() && i == q.size();
  }

  /** The property that show, hide, enable and disable set, and to what. */
  private static final Map<String, Object[]> VERBS = Map.of("show", new Object[] {"Visible", true},
      "hide", new Object[] {"Visible", false}, "enable", new Object[] {"Enabled", true},
      "disable", new Object[] {"Enabled", false});

  /**
   * show(), hide(), enable(), disable() set the object's own property; showItems() and the like set
   * it on each object that the list names; enableY() and disableY() switch Y, and disabling Y ends it.
   */
  private static Object verb(Rec self, String verb, String y) {
    String key = (String) VERBS.get(verb)[0];
    Object on = VERBS.get(verb)[1];
    if (y.isEmpty()) {
      self.set(key, on);
    } else if (self.get(y) instanceof List) {
      Rec project = Projects.holder(self);
      for (Object id : self.list(y)) {
        Rec o = project == null ? null : Projects.find(project, id, Projects.kind("Object"));
        if (o != null) o.set(key, on);
      }
    } else {
      if (on.equals(false)) self.props.keySet().removeIf(k -> k.equals(y) || leads(k, y));
      self.set(y + key, on);
    }
    return null;
  }

  /**
   * resetY(): where Y begins with the record's class (resetTransformWithoutChangingMembers), the
   * values that the class itself sets go back to their start, lists such as its members stay; any
   * other Y is dropped, as clearY drops it.
   */
  private static Object reset(Rec self, String y) {
    Class<?> k = wrapperClass(self.cls);
    if (k != null && y.startsWith(k.getSimpleName())) {
      for (Method s : k.getDeclaredMethods()) {
        if (s.getName().startsWith("set") && s.getParameterCount() == 1
            && !List.class.isAssignableFrom(s.getParameterTypes()[0])) {
          self.props.remove(s.getName().substring(3));
        }
      }
      started(self);
    } else {
      self.props.keySet().removeIf(key -> key.equals(y) || leads(key, y));
    }
    return null;
  }

  // Keyed properties, values read by type, rows, pairs and verbs.

  private static final Map<String, Boolean> KEYS = new HashMap<>();
  /** The key enum of each keyed native, or none. */
  private static final Map<String, Optional<Class<?>>> KEYED = new HashMap<>();

  /** Whether an enum is a key of the class: a method of it that answers something reads by it first. */
  private static boolean isKey(Class<?> k, Class<?> e) {
    return e.isEnum() && KEYS.computeIfAbsent(k.getName() + "." + e.getName(), x -> Arrays.stream(k.getMethods())
        .anyMatch(m -> m.getReturnType() != void.class && m.getParameterCount() > 0 && m.getParameterTypes()[0] == e));
  }

  /** A method's operands: its parameters after a key. */
  static int operands(Class<?> k, Method m) {
    int n = m.getParameterCount();
    return n > 0 && isKey(k, m.getParameterTypes()[0]) ? n - 1 : n;
  }

  /**
   * A method whose first parameter is a key of its class (Vehicle's VehiclePopulationType, which
   * getProfile(type) reads by) acts on the record's part for that key, with its other arguments.
   */
  private static Rec keyed(Call c, Rec self) throws Exception {
    if (c.keys > 0 || c.values.isEmpty() || !(c.values.get(0) instanceof Integer)) return null;
    Class<?> e = KEYED.computeIfAbsent(c.name, x -> {
      Class<?> k = wrapperClass(c.cls);
      for (Method m : k == null ? new Method[0] : k.getMethods()) {
        int n = m.getParameterCount();
        if (m.getName().equals(c.method) && n == c.values.size() && operands(k, m) < n) {
          return Optional.of(m.getParameterTypes()[0]);
        }
      }
      return Optional.empty();
    }).orElse(null);
    if (e == null) return null;
    String key = "[" + ((Enum<?>) e.getMethod("swigToEnum", int.class).invoke(null, c.values.remove(0))).name() + "]";
    c.keys = 1;
    if (self.rec(key) == null) self.set(key, new Rec(self.cls));
    return self.rec(key);
  }

  /** What a setter's values also set: getters of their types, items of parallel lists, lists that pairs zip. */
  private static void storeDerived(Call c, Rec self, String y) {
    storeByType(c, self, y);
    rows(c, self, y);
    String[] names = c.parameterNames();
    for (int i = 0; i < c.values.size(); i++) {
      unzip(self, c.values.get(i), names != null && names.length == c.values.size() ? cap(names[i]) : y, y);
    }
  }

  /**
   * A setter's value is also read by the getter of its type that has no setter of its own, whose
   * words are all the setter's or its parameter's but one at most, one of them the setter's: the
   * one that shares the most (setTallyValueByCount(countTally) by getTally, setRenderType by
   * getObjectRenderType; a number by a distribution's getter as that number throughout). Not for a
   * setter that a getter of its own reads, nor for flags or type ids.
   */
  private static void storeByType(Call c, Rec self, String y) {
    Class<?> k = wrapperClass(c.cls);
    java.lang.reflect.Parameter[] params = c.parameters();
    if (k == null || javaMethod(c.cls, "get" + y) != null || params == null || params.length != c.values.size()) return;
    List<String> own = stems(words(y));
    for (int i = 0; i < c.values.size(); i++) {
      Object value = c.values.get(i);
      if (value == null || value instanceof Boolean) continue;
      Set<String> pool = new HashSet<>(own);
      pool.addAll(stems(words(cap(params[i].getName()))));
      Class<?> p = params[i].getType();
      String best = null;
      int shared = 0;
      int others = 0;
      boolean tie = false;
      for (Method g : k.getMethods()) {
        String z = g.getName().replaceFirst("^get", "");
        boolean spread = value instanceof Number && g.getReturnType().getSimpleName().equals("Distribution");
        if (!g.getName().startsWith("get") || z.isEmpty() || z.endsWith("TypeId") || operands(k, g) > 0
            || setters(k).containsKey(z) || !spread && !fits(value, g) || z.equals(best)
            || (p.isEnum() || g.getReturnType().isEnum()) && p != g.getReturnType()) {
          continue;
        }
        List<String> w = stems(words(z));
        int s = (int) w.stream().filter(pool::contains).count();
        if (w.size() - s > 1 || w.stream().noneMatch(own::contains)) continue;
        if (best == null || s > shared || s == shared && w.size() - s < others) {
          best = z;
          shared = s;
          others = w.size() - s;
          tie = false;
        } else if (s == shared && w.size() - s == others) {
          tie = true;
        }
      }
      if (best == null || tie) continue;
      boolean spread = value instanceof Number
          && javaMethod(c.cls, "get" + best).getReturnType().getSimpleName().equals("Distribution");
      self.set(best, spread ? new Rec("ConstantDistribution").set("Value", ((Number) value).doubleValue())
          : Rec.copyOf(value));
    }
  }

  /**
   * A setter of several lists whose class counts the property's items (setColorSchemeRules, and
   * getColorSchemeRuleCount) keeps an item per index, holding each list's element under the name
   * of the list's type: getColorSchemeRuleAgentTest(i) and getColorSchemeRuleColor(i) read them.
   */
  private static void rows(Call c, Rec self, String y) {
    java.lang.reflect.Parameter[] params = c.parameters();
    if (javaMethod(c.cls, "get" + singular(y) + "Count") == null || params == null || params.length != c.values.size()
        || c.values.stream().filter(x -> x instanceof List).count() < 2) {
      return;
    }
    List<Object> rows = new ArrayList<>();
    for (int i = 0; i < params.length; i++) {
      Type t = params[i].getParameterizedType();
      if (!(c.values.get(i) instanceof List) || !(t instanceof ParameterizedType)) continue;
      String type = ((Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0]).getSimpleName();
      List<?> items = (List<?>) c.values.get(i);
      for (int j = 0; j < items.size(); j++) {
        if (rows.size() <= j) rows.add(new Rec(singular(y)));
        ((Rec) rows.get(j)).set(type, Rec.copyOf(items.get(j)));
      }
    }
    self.set(y, rows);
  }

  /** getYZ(i): Z of the i-th item of a list of items that Y names (getColorSchemeRuleColor(i)). */
  private static Object item(Rec self, String y, int i) {
    for (Map.Entry<String, Object> e : self.props.entrySet()) {
      String one = singular(e.getKey());
      List<?> items = e.getValue() instanceof List ? (List<?>) e.getValue() : List.of();
      if (leads(y, one) && i >= 0 && i < items.size() && items.get(i) instanceof Rec) {
        return ((Rec) items.get(i)).get(y.substring(one.length()));
      }
    }
    return null;
  }

  /**
   * The parts of a pair class (IdValuePair, DurationValuePair): its constructor's two parameters,
   * as its getters name them.
   */
  private static List<String> parts(Class<?> pair) {
    if (pair == null || !pair.getSimpleName().endsWith("Pair")) return null;
    for (Constructor<?> k : pair.getConstructors()) {
      if (k.getParameterCount() == 2) return Arrays.stream(k.getParameters()).map(p -> cap(p.getName())).toList();
    }
    return null;
  }

  /** getYPairs(), unset: the pairs of the two lists that Y names (getOriginWeightPairs: of Origins and OriginWeights). */
  private static Object zip(Call c, Rec self, String y) {
    Class<?> pair = c.nat.getReturnType().getComponentType();
    List<String> parts = parts(pair);
    List<String> w = words(y);
    if (parts == null || !w.get(w.size() - 1).equals("Pairs")) return null;
    List<String> name = stems(w.subList(0, w.size() - 1));
    String[] lists = zipped(wrapperClass(c.cls), pair, parts, name, name);
    if (lists == null || !(self.get(lists[0]) instanceof List) || !(self.get(lists[1]) instanceof List)) return null;
    List<?> a = (List<?>) self.get(lists[0]);
    List<?> b = (List<?>) self.get(lists[1]);
    List<Object> out = new ArrayList<>();
    for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
      out.add(new Rec(pair.getSimpleName()).set(parts.get(0), part(a.get(i))).set(parts.get(1), part(b.get(i))));
    }
    return out;
  }

  /**
   * A list of pairs given under a name also sets the two lists that it zips
   * (setOriginsWeighted(pairs): Origins and OriginWeights).
   */
  private static void unzip(Rec self, Object value, String name, String context) {
    List<?> pairs = value instanceof List ? (List<?>) value : List.of();
    Class<?> pair = !pairs.isEmpty() && pairs.get(0) instanceof Rec ? wrapperClass(((Rec) pairs.get(0)).cls) : null;
    List<String> parts = parts(pair);
    if (parts == null) return;
    List<String> all = new ArrayList<>(stems(words(name)));
    all.addAll(stems(words(context)));
    String[] lists = zipped(wrapperClass(self.cls), pair, parts, stems(words(name)), all);
    for (int j = 0; lists != null && j < 2; j++) {
      List<Object> out = new ArrayList<>();
      for (Object p : pairs) out.add(part(((Rec) p).get(parts.get(j))));
      if (lists[j] != null) self.set(lists[j], out);
    }
  }

  private static Object part(Object v) {
    return v instanceof Number ? (Object) ((Number) v).doubleValue() : Rec.copyOf(v);
  }

  /**
   * The class's two lists that pairs zip, by the words naming the pairs: with an And, the first
   * has the words before it and the second those after (TimeAndAlightingPopulation); else each
   * has only words of the context (OriginWeight: Origins, OriginWeights). Among several, the one
   * sharing the most words with the context; none at a tie.
   */
  private static String[] zipped(Class<?> k, Class<?> pair, List<String> parts, List<String> name, List<String> context) {
    if (k == null) return null;
    int and = name.indexOf("and");
    String[] out = new String[2];
    for (int j = 0; j < 2; j++) {
      Class<?> type = javaMethod(pair.getSimpleName(), "get" + parts.get(j)).getReturnType();
      List<String> slot = and < 0 ? null : j == 0 ? name.subList(0, and) : name.subList(and + 1, name.size());
      int top = -1;
      boolean tie = false;
      for (Method g : k.getMethods()) {
        Type t = g.getGenericReturnType();
        Type e = g.getReturnType().isArray() ? g.getReturnType().getComponentType()
            : t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
        String z = g.getName().replaceFirst("^get", "");
        if (!g.getName().startsWith("get") || operands(k, g) > 0 || !(e instanceof Class) || z.equals(out[0])
            || z.equals(out[j])) {
          continue;
        }
        Class<?> ek = (Class<?>) e;
        boolean same = type.isPrimitive() ? ek.isPrimitive() || Number.class.isAssignableFrom(ek) : type == ek;
        List<String> w = stems(words(z));
        if (!same || !(slot != null ? w.containsAll(slot) : context.containsAll(w))) continue;
        int shared = (int) w.stream().filter(context::contains).count();
        tie = shared == top || tie && shared < top;
        if (shared > top) {
          out[j] = z;
          top = shared;
        }
      }
      if (tie) out[j] = null;
    }
    return out[0] == null && out[1] == null ? null : out;
  }

  /**
   * A method named by a verb whose noun an enum getter names (circulateForCount, and
   * getCirculationCommand) sets that getter to the constant that its other words name, and keeps
   * its values under its parameters' names.
   */
  private static Object act(Call c, Rec self) {
    List<String> w = words(cap(c.method));
    Class<?> k = wrapperClass(c.cls);
    String[] names = c.parameterNames();
    if (k == null || w.size() < 2 || c.nat.getReturnType() != void.class) return null;
    for (Method g : k.getMethods()) {
      String z = g.getName().replaceFirst("^get", "");
      if (g.getName().startsWith("get") && !z.isEmpty() && g.getParameterCount() == 0 && g.getReturnType().isEnum()
          && stems(words(z).subList(0, 1)).equals(stems(w.subList(0, 1)))) {
        self.set(z, String.join("", w.subList(1, w.size())));
        for (int i = 0; names != null && i < names.length && i < c.values.size(); i++) {
          self.set(cap(names[i]), Rec.copyOf(c.values.get(i)));
        }
      }
    }
    return null;
  }

  // Families of modes.

  /** The words that join a family's name to a mode: setCapacityByAutoArea, setClockSourceToPlayback, setValueAsTally. */
  private static final List<String> CONNECTORS = List.of("By", "To", "As");

  /**
   * A family of modes: its name (the words its setters share, first or last), whether a connector
   * joins the name to the modes, and each setter's mode (setter's property name to mode).
   */
  record Family(String name, boolean connector, Map<String, String> modes) {
  }

  private static final Map<String, Optional<Family>> FAMILIES = new HashMap<>();
  private static final Map<Class<?>, Map<String, List<Class<?>[]>>> SETTERS = new HashMap<>();

  /**
   * The family of a class's setter setY, or null. Setters joined to a shared name by By, To or As
   * make one (setCapacityByAgentCount, setCapacityByAutoArea); else a mode setter (one with no
   * argument, or one that an isY, doesY, usesY... query reads) with the fewest leading (or else
   * trailing) words that it shares with another: one word between two mode setters
   * (setCyclingEnabled, setCyclingDisabled), two where only one is (setAutoTextSize,
   * setFixedTextSize). Setters of a flag (one boolean) belong to none.
   */
  static Family family(Class<?> k, String y) {
    if (k == null) return null;
    String key = k.getName() + "." + y;
    if (!FAMILIES.containsKey(key)) FAMILIES.put(key, Optional.ofNullable(findFamily(k, y)));
    return FAMILIES.get(key).orElse(null);
  }

  private static final Map<String, List<Family>> ALL_FAMILIES = new HashMap<>();

  /** Every family that setY is a mode of: its own, and the joined families whose queries name it. */
  private static List<Family> families(Class<?> k, String y) {
    return k == null ? List.of() : ALL_FAMILIES.computeIfAbsent(k.getName() + "." + y, key -> {
      List<Family> out = new ArrayList<>();
      for (String z : setters(k).keySet()) {
        Family f = z.equals(y) ? family(k, y) : joined(k, z);
        if (f != null && f.modes.containsKey(y) && !out.contains(f)) out.add(f);
      }
      return out;
    });
  }

  private static Family findFamily(Class<?> k, String y) {
    Map<String, List<Class<?>[]>> setters = setters(k);
    if (!setters.containsKey(y) || flag(setters.get(y))) return null;
    Family joined = joined(k, y);
    if (joined != null) return joined;
    for (String z : setters.keySet()) {
      // A mode setter that begins with the name of a family joined by a connector is of it.
      joined = z.equals(y) ? null : joined(k, z);
      if (joined != null && joined.modes.containsKey(y) && y.startsWith(joined.name)) return joined;
    }
    // The fewest words shared with a sibling, first or last; siblings whose other words also meet
    // (setUseAllOriginStops, setUseAllDestinationStops) are a weaker sign than those whose others differ.
    List<String> w = words(y);
    boolean self = modeLike(k, y);
    int[][] best = new int[2][2];
    for (int side = 0; side < 2; side++) {
      for (String z : setters.keySet()) {
        List<String> zw = words(z);
        if (z.equals(y) || flag(setters.get(z))) continue;
        int n = shared(w, zw, side == 0);
        boolean other = modeLike(k, z);
        if (n == 0 || n >= w.size() || n >= zw.size() || !(self && other || (self || other) && n >= 2)) continue;
        List<String> a = side == 0 ? w.subList(n, w.size()) : w.subList(0, w.size() - n);
        List<String> b = side == 0 ? zw.subList(n, zw.size()) : zw.subList(0, zw.size() - n);
        int clean = shared(a, b, true) + shared(a, b, false) == 0 ? 0 : 1;
        best[clean][side] = best[clean][side] == 0 ? n : Math.min(best[clean][side], n);
      }
    }
    int[] pick = best[0][0] + best[0][1] > 0 ? best[0] : best[1];
    if (pick[0] == 0 && pick[1] == 0) return null;
    // The more words shared, the surer the family; at a tie the modes come first (setAutoTextSize).
    boolean lead = pick[0] > pick[1];
    int n = lead ? pick[0] : pick[1];
    Map<String, String> modes = modes(k, w, lead, n, self);
    // Modes that pair off by their next word (RestrictedOrigin, UseAllOrigin; RestrictedDestination,
    // UseAllDestination) are two families: the one of y shares that word too (OriginStops).
    while (true) {
      List<String> next = modes.values().stream()
          .map(x -> lead ? words(x).get(0) : words(x).get(words(x).size() - 1)).toList();
      Map<String, String> narrower = n + 1 < w.size() ? modes(k, w, lead, n + 1, self) : Map.of();
      if (narrower.size() < 2 || next.stream().anyMatch(x -> Collections.frequency(next, x) < 2)) break;
      modes = narrower;
      n++;
    }
    return new Family(String.join("", lead ? w.subList(0, n) : w.subList(w.size() - n, w.size())), false, modes);
  }

  /** The setters that share y's first (or last) n words, each with its mode: the words it does not share. */
  private static Map<String, String> modes(Class<?> k, List<String> w, boolean lead, int n, boolean self) {
    List<String> name = lead ? w.subList(0, n) : w.subList(w.size() - n, w.size());
    Map<String, String> modes = new LinkedHashMap<>();
    for (Map.Entry<String, List<Class<?>[]>> e : setters(k).entrySet()) {
      String z = e.getKey();
      List<String> zw = words(z);
      if (flag(e.getValue()) || zw.size() <= n || shared(name, zw, lead) < n) continue;
      if (zw.equals(w) || modeLike(k, z) || n >= 2) {
        modes.put(z, String.join("", lead ? zw.subList(n, zw.size()) : zw.subList(0, zw.size() - n)));
      }
    }
    return modes;
  }

  /** The family of setters joined to a shared name by By, To or As that setY is of, or null. */
  private static Family joined(Class<?> k, String y) {
    Map<String, List<Class<?>[]>> setters = setters(k);
    if (!setters.containsKey(y) || flag(setters.get(y))) return null;
    // A setter and its weighted form (setOrigins, setOriginsWeighted) are the two modes of a family.
    String plain = y.replaceFirst("Weighted$", "");
    if (setters.containsKey(plain) && setters.containsKey(plain + "Weighted")) {
      return new Family(plain, true, new LinkedHashMap<>(Map.of(plain, "", plain + "Weighted", "Weighted")));
    }
    List<String> w = words(y);
    for (int i = 1; i < w.size() - 1; i++) {
      if (!CONNECTORS.contains(w.get(i))) continue;
      List<String> head = w.subList(0, i > 1 && w.get(i - 1).equals("Weighted") ? i - 1 : i);
      String x = String.join("", head);
      String joins = String.join("", w.subList(0, i + 1));
      if (!w.get(i).equals("By") && setters.keySet().stream().noneMatch(z -> !z.equals(y) && leads(z, joins))) {
        return null;
      }
      Map<String, String> modes = new LinkedHashMap<>();
      for (String z : setters.keySet()) {
        if (flag(setters.get(z)) || !leads(z, x)) continue;
        List<String> rest = new ArrayList<>(words(z).subList(head.size(), words(z).size()));
        if (rest.get(0).equals("Weighted") && rest.size() > 1) rest.remove(0);
        boolean connected = CONNECTORS.contains(rest.get(0)) && rest.size() > 1;
        if (connected) rest.remove(0);
        if (connected || modeLike(k, z)) modes.put(z, String.join("", rest));
      }
      // A query isXByM names a mode M of the family, of which are the setters whose words hold X's and
      // M's (isThroughPopulationByLookupTable: setLookupTableThroughPopulations).
      for (Method q : k.getMethods()) {
        Matcher query = QUERY.matcher(q.getName());
        if (!query.matches() || !leads(query.group(2), x + w.get(i)) || q.getParameterCount() > 0) continue;
        String mode = query.group(2).substring(x.length() + w.get(i).length());
        List<String> named = new ArrayList<>(stems(words(x)));
        named.addAll(stems(words(mode)));
        for (String z : setters.keySet()) {
          if (!flag(setters.get(z)) && stems(words(z)).containsAll(named)) modes.putIfAbsent(z, mode);
        }
      }
      return new Family(x, true, modes);
    }
    return null;
  }

  /** The class's setters: each property name with the parameter types of its overloads. */
  private static Map<String, List<Class<?>[]>> setters(Class<?> k) {
    return SETTERS.computeIfAbsent(k, x -> {
      Map<String, List<Class<?>[]>> out = new LinkedHashMap<>();
      for (Method s : x.getMethods()) {
        if (s.getName().matches("set[A-Z]\\w*") && !Modifier.isStatic(s.getModifiers())) {
          Class<?>[] types = s.getParameterTypes();
          out.computeIfAbsent(s.getName().substring(3), n -> new ArrayList<>())
              .add(Arrays.copyOfRange(types, types.length - operands(x, s), types.length));
        }
      }
      return out;
    });
  }

  /** A setter of a flag: its one argument is a boolean. */
  private static boolean flag(List<Class<?>[]> overloads) {
    return overloads.stream().allMatch(t -> t.length == 1 && t[0] == boolean.class);
  }

  /** A mode setter: it takes no argument, or a query isY, doesY, usesY, areY, canY or willY reads it. */
  private static boolean modeLike(Class<?> k, String y) {
    if (setters(k).getOrDefault(y, List.of()).stream().anyMatch(t -> t.length == 0)) return true;
    for (String q : List.of("is", "does", "uses", "are", "can", "will")) {
      Method m = javaMethod(k.getSimpleName(), q + y);
      if (m != null && m.getReturnType() == boolean.class && m.getParameterCount() == 0) return true;
    }
    return false;
  }

  /** How many leading (or trailing) words two names share. */
  private static int shared(List<String> a, List<String> b, boolean lead) {
    int n = 0;
    while (n < a.size() && n < b.size()
        && (lead ? a.get(n).equals(b.get(n)) : a.get(a.size() - 1 - n).equals(b.get(b.size() - 1 - n)))) {
      n++;
    }
    return n;
  }

  /** Whether a name begins with another at a word's start and goes on: PriorityDirection leads with Priority. */
  static boolean leads(String name, String head) {
    return name.length() > head.length() && name.startsWith(head) && Character.isUpperCase(name.charAt(head.length()));
  }

  /** Words made plain for matching names: lower case, without the endings of plurals, tenses and comparatives. */
  static List<String> stems(List<String> words) {
    List<String> out = new ArrayList<>();
    for (String w : words) {
      String s = w.toLowerCase();
      if (s.endsWith("s") && !s.endsWith("ss") && s.length() > 3) s = s.substring(0, s.length() - 1);
      for (String end : List.of("ing", "ion", "ed", "er", "e")) {
        if (s.endsWith(end) && s.length() - end.length() >= 3) {
          s = s.substring(0, s.length() - end.length());
          break;
        }
      }
      int n = s.length();
      if (n > 3 && s.charAt(n - 1) == s.charAt(n - 2) && "aeiou".indexOf(s.charAt(n - 1)) < 0) s = s.substring(0, n - 1);
      out.add(s);
    }
    return out;
  }

  /** Modes that name a constant by meaning, not by its words: destinations assigned are drawn by chance. */
  private static final Map<String, String> MEANINGS = Map.of("Assigned", "ByChance");

  /** How well a mode's words name an enum constant: the share of their words that match. */
  private static double score(String mode, Object constant) {
    List<String> a = stems(words(MEANINGS.getOrDefault(mode, mode)));
    List<String> b = stems(Arrays.asList(((Enum<?>) constant).name().toLowerCase().split("_")));
    int match = 0;
    for (String x : a) {
      for (String z : b) {
        if (x.equals(z) || Math.min(x.length(), z.length()) >= 4 && (x.startsWith(z) || z.startsWith(x))) {
          match++;
          break;
        }
      }
    }
    return match == 0 ? 0 : match / (double) (a.size() + b.size() - match);
  }

  /** The best score of a mode against any constant of the enum. */
  private static double score(String mode, Class<?> e) {
    double best = 0;
    for (Object o : e.getEnumConstants()) best = Math.max(best, score(mode, o));
    return best;
  }

  /**
   * A setter also stores its values under its Java parameters' names, as the constructor rule
   * does, and a later value under the property's name followed by its own.
   */
  private static void storeNamed(Rec self, Call c, String y, int from) {
    String[] names = c.parameterNames();
    if (names == null || names.length != c.values.size()) return;
    for (int i = from; i < names.length; i++) {
      String n = cap(names[i]);
      Object value = Rec.copyOf(c.values.get(i));
      if (!n.equals(y)) self.set(n, value);
      if (i > 0 && !n.startsWith(y)) self.set(y + n, value);
    }
  }

  /** A type id: the ordinal of the constant that names the record's class in the getter's enum. */
  public static Integer typeId(Rec r, String declaring, String getter) throws Exception {
    Method jm = javaMethod(declaring, getter);
    Class<?> e = jm != null && jm.getReturnType().isEnum() ? jm.getReturnType() : wrapperClass(getter.substring(3));
    if (e == null || !e.isEnum()) return null;
    if (r == probe) {
      if (probeEnum != null) return 0;
      probeEnum = e;
      return probeId;
    }
    Class<?> k = wrapperClass(r.cls);
    Map<String, Integer> ids = factoryIds().getOrDefault(e, Map.of());
    if (ids.containsKey(r.cls)) return ids.get(r.cls);
    // A class that no factory makes itself, such as a query of a kind: the constant whose class
    // shares the deepest base with it, below the getter's own class.
    Integer best = null;
    int bestDepth = depth(wrapperClass(declaring));
    for (Map.Entry<String, Integer> id : k == null ? Map.<String, Integer>of().entrySet() : ids.entrySet()) {
      Class<?> common = wrapperClass(id.getKey());
      while (common != null && !common.isAssignableFrom(k)) common = common.getSuperclass();
      if (common != null && depth(common) > bestDepth) {
        best = id.getValue();
        bestDepth = depth(common);
      }
    }
    if (best != null) return best;
    // No factory reads this enum: the constant whose name, followed by a tail of the getter's
    // class name, is the record's class name.
    String base = norm(declaring);
    for (Object o : e.getEnumConstants()) {
      String cn = norm(((Enum<?>) o).name());
      String name = norm(r.cls);
      if (name.equals(cn) || name.startsWith(cn) && base.endsWith(name.substring(cn.length()))) {
        return ((Enum<?>) o).ordinal();
      }
    }
    return null;
  }

  private static int depth(Class<?> k) {
    int d = 0;
    for (; k != null; k = k.getSuperclass()) d++;
    return d;
  }

  private static Map<Class<?>, Map<String, Integer>> factoryIds;
  private static Rec probe;
  private static int probeId;
  private static Class<?> probeEnum;

  /**
   * For each enum that a factory of massmotionJNI reads, the class that it makes for each constant:
   * found by asking every factory about a probe record whose type id is each ordinal in turn.
   */
  private static Map<Class<?>, Map<String, Integer>> factoryIds() throws Exception {
    if (factoryIds != null) return factoryIds;
    factoryIds = new HashMap<>();
    probe = new Rec("");
    for (Method f : massmotionJNI.class.getDeclaredMethods()) {
      if (!f.getName().startsWith("instantiateConcrete")) continue;
      int count = 1;
      for (probeId = 0; probeId < count; probeId++) {
        probeEnum = null;
        Object made = null;
        try {
          made = f.invoke(null, probe.handle, false);
        } catch (java.lang.reflect.InvocationTargetException ex) {
          // This constant's class could not be made for the probe; it has no entry.
        }
        if (probeEnum == null) break;
        count = probeEnum.getEnumConstants().length;
        if (made != null) {
          factoryIds.computeIfAbsent(probeEnum, x -> new HashMap<>()).putIfAbsent(made.getClass().getSimpleName(), probeId);
        }
      }
    }
    probe = null;
    return factoryIds;
  }

  /**
   * The ordinal of the constant of the Java getter's enum that the text names, or 0: the one of the
   * same name, else the one whose words it matches best among those that no other mode of its
   * family matches better (setLocalAgentQueueSpacingBySumOfDistanceAndPersonalSpace names
   * ADD_SPECIFIED_DISTANCE_AND_AGENT_PERSONAL_SPACE, its sibling ...ByMaxOf... the MAX_OF one).
   */
  private static int enumOrdinal(Call c, String text) {
    Method jm = javaMethod(c.cls, c.method);
    if (jm == null || !jm.getReturnType().isEnum()) return 0;
    String t = norm(text);
    Object[] constants = jm.getReturnType().getEnumConstants();
    for (Object o : constants) {
      if (norm(((Enum<?>) o).name()).equals(t)) return ((Enum<?>) o).ordinal();
    }
    List<String> siblings = new ArrayList<>();
    Class<?> k = wrapperClass(c.cls);
    for (String z : k == null ? List.<String>of() : setters(k).keySet()) {
      Family f = family(k, z);
      if (f != null && text.equals(f.modes.get(z))) {
        siblings.addAll(f.modes.values());
        siblings.remove(text);
        break;
      }
    }
    int best = 0;
    double top = 0;
    for (boolean shared : new boolean[] {false, true}) {
      for (Object o : constants) {
        double own = score(text, o);
        boolean beaten = siblings.stream().anyMatch(x -> score(x, o) > own);
        if (own > top && (shared || !beaten)) {
          top = own;
          best = ((Enum<?>) o).ordinal();
        }
      }
      if (top > 0) break;
    }
    return best;
  }

  /** An answer: the value as the native method's return type, zero where unset. */
  @SuppressWarnings("unchecked")
  public static Object answer(Object value, Class<?> rt) throws Exception {
    if (rt == void.class) return null;
    if (value instanceof Rec) {
      value = ((Rec) value).handle;
    }
    if (rt == byte[].class) {
      return value == null ? new byte[0] : value.toString().getBytes(StandardCharsets.UTF_8);
    }
    if (rt == boolean.class) {
      return value instanceof Boolean ? value : value instanceof Number && ((Number) value).doubleValue() != 0;
    }
    if (rt.isPrimitive()) {
      if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
      return value instanceof Number ? value : 0;
    }
    if (rt.isArray()) {
      List<Object> list = value instanceof List ? (List<Object>) value : List.of();
      Class<?> ct = rt.getComponentType();
      Object out = Array.newInstance(ct, list.size());
      for (int i = 0; i < list.size(); i++) {
        Object e = list.get(i);
        if (ct == double.class) Array.setDouble(out, i, ((Number) answer(e, ct)).doubleValue());
        else if (ct == int.class) Array.setInt(out, i, ((Number) answer(e, ct)).intValue());
        else if (ct == String.class) Array.set(out, i, Objects.toString(e, null));
        else Array.set(out, i, wrap(ct, (Rec) e));
      }
      return out;
    }
    return value;
  }

  /** A Java wrapper of the given class for a record, made by the nearest factory that can. */
  public static Object wrap(Class<?> type, Rec r) throws Exception {
    if (r == null) return null;
    Method factory = null;
    for (Method f : massmotionJNI.class.getDeclaredMethods()) {
      if (f.getName().startsWith("instantiateConcrete") && f.getReturnType().isAssignableFrom(type)
          && (factory == null || factory.getReturnType().isAssignableFrom(f.getReturnType()))) {
        factory = f;
      }
    }
    if (factory != null) {
      Object made = factory.invoke(null, r.handle, true);
      if (type.isInstance(made)) return made;
    }
    Constructor<?> k = type.getDeclaredConstructor(long.class, boolean.class);
    k.setAccessible(true);
    return k.newInstance(r.handle, true);
  }

  public static Class<?> wrapperClass(String simpleName) {
    try {
      return Class.forName(PKG + "." + simpleName);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  static Method javaMethod(String cls, String name) {
    Class<?> k = wrapperClass(cls);
    if (k == null) return null;
    for (Method m : k.getMethods()) {
      if (m.getName().equals(name)) return m;
    }
    return null;
  }

  public static String cap(String s) {
    return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }

  static String norm(String s) {
    return s.replace("_", "").toUpperCase();
  }

  static String plural(String y) {
    if (y.endsWith("s") || y.endsWith("x") || y.endsWith("ch") || y.endsWith("sh")) return y + "es";
    if (y.endsWith("y") && y.length() > 1 && "aeiou".indexOf(y.charAt(y.length() - 2)) < 0) {
      return y.substring(0, y.length() - 1) + "ies";
    }
    return y + "s";
  }

  static String singular(String y) {
    if (y.endsWith("ies")) return y.substring(0, y.length() - 3) + "y";
    if (y.endsWith("s") && !y.endsWith("ss")) return y.substring(0, y.length() - 1);
    return y;
  }

  /** One native call: its name split into class and method, and its arguments made plain. */
  public static final class Call {
    public final String name;
    public final String cls;
    public final String method;
    public final Method nat;
    public final Object[] raw;
    /** The arguments after the receiver: records, strings, lists and boxed primitives. */
    public final List<Object> values = new ArrayList<>();
    public final Rec self;
    /** How many leading arguments were taken as the key of a keyed property. */
    int keys;

    Call(String name, Method nat, Object[] raw) {
      this.name = name;
      this.nat = nat;
      this.raw = raw;
      String base = name.replaceAll("__SWIG_\\d+$", "");
      int us = base.indexOf('_');
      this.cls = base.startsWith("new_") || base.startsWith("delete_") ? base.substring(us + 1) : base.substring(0, us);
      this.method = base.substring(us + 1);
      Class<?>[] types = nat.getParameterTypes();
      boolean instance = types.length >= 2 && types[0] == long.class && types[1].getSimpleName().equals(cls)
          && !name.startsWith("new_") && !STATIC_CALLERS.computeIfAbsent(base, b -> {
            // A static wrapper method, such as AgentFilter.negated(filter), takes its first
            // object as an argument, not as a receiver.
            Method jm = javaMethod(cls, method);
            return jm != null && Modifier.isStatic(jm.getModifiers());
          });
      this.self = instance ? RECORDS.get(raw[0]) : null;
      for (int i = instance ? 2 : 0; i < types.length; i++) {
        Object a = raw[i];
        if (types[i] == long.class && i + 1 < types.length && isWrapper(types[i + 1])) {
          values.add(RECORDS.get(a));
          i++;
        } else if (types[i] == byte[].class) {
          values.add(a == null ? null : new String((byte[]) a, StandardCharsets.UTF_8));
        } else if (types[i].isArray() && a != null) {
          List<Object> list = new ArrayList<>();
          for (int k = 0; k < Array.getLength(a); k++) {
            Object e = Array.get(a, k);
            list.add(isWrapper(types[i].getComponentType()) ? RECORDS.get(handleOf(e)) : e);
          }
          values.add(list);
        } else {
          values.add(a);
        }
      }
    }

    public Object arg(int i) {
      return values.get(i);
    }

    public Rec recArg(int i) {
      return (Rec) values.get(i);
    }

    public double num(int i) {
      return ((Number) values.get(i)).doubleValue();
    }

    public String str(int i) {
      return (String) values.get(i);
    }

    /** The project's Java method or constructor that made this call. */
    public Executable caller() {
      return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s
          .filter(f -> f.getDeclaringClass().getName().startsWith(PKG + ".")
              && f.getDeclaringClass() != massmotionJNI.class)
          .findFirst()
          .map(f -> {
            try {
              Class<?>[] p = f.getMethodType().parameterArray();
              return f.getMethodName().equals("<init>") ? f.getDeclaringClass().getDeclaredConstructor(p)
                  : f.getDeclaringClass().getDeclaredMethod(f.getMethodName(), p);
            } catch (NoSuchMethodException ex) {
              return null;
            }
          }).orElse(null));
    }

    public java.lang.reflect.Parameter[] parameters() {
      Executable e = caller();
      return e == null ? null : Arrays.copyOfRange(e.getParameters(), keys, e.getParameterCount());
    }

    public String[] parameterNames() {
      java.lang.reflect.Parameter[] p = parameters();
      return p == null ? null : Arrays.stream(p).map(x -> x.getName()).toArray(String[]::new);
    }
  }

  static boolean isWrapper(Class<?> k) {
    return !k.isArray() && !k.isPrimitive() && k.getName().startsWith(PKG + ".");
  }

  /** The handle a wrapper holds, read from its swigCPtr field. */
  public static long handleOf(Object wrapper) {
    if (wrapper == null) return 0;
    for (Class<?> k = wrapper.getClass(); k != null; k = k.getSuperclass()) {
      try {
        java.lang.reflect.Field f = k.getDeclaredField("swigCPtr");
        f.setAccessible(true);
        return f.getLong(wrapper);
      } catch (NoSuchFieldException e) {
        continue;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return 0;
  }
}
