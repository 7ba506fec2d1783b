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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
    handle("Sdk_init", c -> true);
    handle("Sdk_setInstallPath", c -> {
      statics("Sdk").set("InstallPath", c.str(0));
      return java.nio.file.Files.isDirectory(java.nio.file.Path.of(c.str(0)));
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
    if (c.self != null) return property(c, c.self);
    Object made = staticFactory(c);
    return made != null ? made : property(c, statics(c.cls));
  }

  /** Rule 4: a record named after the constructor's class, its properties after its parameters. */
  private static Rec construct(Call c) {
    String cls = c.name.substring(4).replaceAll("__SWIG_\\d+$", "");
    if (c.values.size() == 1 && c.values.get(0) instanceof Rec && ((Rec) c.values.get(0)).cls.equals(cls)) {
      return ((Rec) c.values.get(0)).copy();
    }
    Rec r = new Rec(cls);
    storeParameters(r, c);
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
    for (int i = 0; i < c.values.size(); i++) {
      Object value = c.values.get(i);
      if (!named || k == null) {
        r.set("Arg" + i, Rec.copyOf(value));
        continue;
      }
      String name = params[i].getName();
      r.set(cap(name), Rec.copyOf(value));
      boolean matched = javaMethod(r.cls, "get" + cap(name)) != null || javaMethod(r.cls, "is" + cap(name)) != null;
      for (Method m : k.getMethods()) {
        if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getParameters()[0].getName().equals(name)) {
          r.set(m.getName().substring(3), Rec.copyOf(value));
          matched = true;
        }
      }
      // The class's own getters of the parameter's type come before those it inherits.
      for (Method[] methods : new Method[][] {k.getDeclaredMethods(), k.getMethods()}) {
        List<String> typed = new ArrayList<>();
        for (Method m : methods) {
          if (m.getName().startsWith("get") && m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers())
              && m.getGenericReturnType().equals(params[i].getParameterizedType())) {
            typed.add(m.getName().substring(3));
          }
        }
        if (typed.size() > 1) {
          // Several getters of that type: the one whose name the parameter's name holds.
          typed.removeIf(y -> !norm(name).contains(norm(singular(y))));
        }
        if (!matched && typed.size() == 1) r.set(typed.get(0), Rec.copyOf(value));
        if (matched || !typed.isEmpty()) break;
      }
    }
  }

  /** Static factories whose class is not named by their words. */
  private static final Map<String, String> FACTORY_CLASSES = Map.of(
      "AgentFilter_holdingToken", "TokenFilter",
      "AgentFilter_negated", "NotFilter",
      "Transition_simEnter", "EnterSimulationTransition",
      "Transition_simExit", "ExitSimulationTransition",
      "Transition_channelTransition", "BetweenObjectsTransition");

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
    Rec r = new Rec(made != null ? made.getSimpleName() : c.cls);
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

  private static final Pattern BY = Pattern.compile("^set([A-Z]\\w*?)(Weighted)?(By[A-Z]\\w*)$");

  /** Rules 3, 5 and 6 for an instance method. */
  private static Object property(Call c, Rec self) throws Exception {
    String m = c.method;
    List<Object> v = c.values;
    if (m.equals("clone")) return self.copy();
    Class<?> rt = c.nat.getReturnType();
    if (v.isEmpty() && rt == int.class && m.matches("get\\w*Type(Id)?") && !self.props.containsKey(m.substring(3))) {
      Integer id = typeId(self, c.cls, m);
      if (id != null) return id;
    }
    Matcher by = BY.matcher(m);
    if (by.matches() && !v.isEmpty()) {
      String y = by.group(1);
      self.set(y, Rec.copyOf(v.get(0)));
      self.set(m.substring(3), Rec.copyOf(v.get(0)));
      self.set(singular(y) + "Assignment", by.group(3).substring(2));
      storeNamed(self, c, singular(y), 1);
      return null;
    }
    for (String p : new String[] {"get", "is", "uses", "has", "set", "clear", "add", "remove"}) {
      if (!m.startsWith(p) || m.length() == p.length() || !Character.isUpperCase(m.charAt(p.length()))) continue;
      String y = m.substring(p.length());
      switch (p) {
        case "set":
          if (v.isEmpty()) return null;
          self.set(y, Rec.copyOf(v.size() == 1 ? v.get(0) : new ArrayList<>(v)));
          storeNamed(self, c, y, 0);
          return null;
        case "clear":
          self.props.remove(y);
          self.props.remove(plural(y));
          return null;
        case "add":
          if (v.get(0) instanceof List) self.list(y).addAll((List<?>) Rec.copyOf(v.get(0)));
          else self.list(plural(y)).add(Rec.copyOf(v.get(0)));
          return null;
        case "remove":
          self.list(plural(y)).remove(v.get(0));
          return null;
        case "has":
          if (v.isEmpty()) {
            Object value = self.get(y);
            return value != null && !(value instanceof List && ((List<?>) value).isEmpty());
          }
          return self.list(plural(y)).contains(v.get(0)) || Objects.equals(v.get(0), self.get(y));
        default:
          if (y.endsWith("Copy") && p.equals("get")) y = y.substring(0, y.length() - 4);
          Object value = self.get(y);
          if (value == null && y.endsWith("Count") && self.get(plural(y.substring(0, y.length() - 5))) instanceof List) {
            return ((List<?>) self.get(plural(y.substring(0, y.length() - 5)))).size();
          }
          if (value == null && v.size() == 1 && v.get(0) instanceof Integer && self.get(plural(y)) instanceof List) {
            List<?> list = (List<?>) self.get(plural(y));
            int i = (Integer) v.get(0);
            value = i >= 0 && i < list.size() ? list.get(i) : null;
          }
          if (value instanceof String && rt == int.class) return enumOrdinal(c, (String) value);
          return Rec.copyOf(value);
      }
    }
    return null;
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

  /** Rule 5: the ordinal of the constant that names the record's class in the getter's enum. */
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

  /** The ordinal of the constant of the Java getter's enum that the text names, or 0. */
  private static int enumOrdinal(Call c, String text) {
    Method jm = javaMethod(c.cls, c.method);
    if (jm == null || !jm.getReturnType().isEnum()) return 0;
    String t = norm(text);
    Object[] constants = jm.getReturnType().getEnumConstants();
    for (Object o : constants) {
      if (norm(((Enum<?>) o).name()).equals(t)) return ((Enum<?>) o).ordinal();
    }
    for (Object o : constants) {
      String cn = norm(((Enum<?>) o).name());
      if (t.endsWith(cn) || cn.endsWith(t)) return ((Enum<?>) o).ordinal();
    }
    return 0;
  }

  /** Rule 2 for returns: the value as the native method's return type, zero where unset. */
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
      if (value instanceof Character) return (int) (Character) value;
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
      this.self = instance ? RECORDS.get((Long) raw[0]) : null;
      for (int i = instance ? 2 : 0; i < types.length; i++) {
        Object a = raw[i];
        if (types[i] == long.class && i + 1 < types.length && isWrapper(types[i + 1])) {
          values.add(RECORDS.get((Long) a));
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
      return e == null ? null : e.getParameters();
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
