/*
 * Stand-in for the native simulation engine: agent logic. The children of every compound action,
 * filter, test, trigger, transition and tally, whether it holds them in a list (AllOfFilter) or
 * in named operands (IfThenElseAction, DivideTally, NotTest), and what each kind answers by its
 * meaning: whether a filter varies over time, whether a trigger fires at an instant or holds for
 * an interval.
 */
package standin;

import static standin.Engine.plural;
import static standin.Engine.wrapperClass;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Logic {
  private Logic() {
  }

  /** getChildXCount, getChildX(i), getChildXAt(i), getChildXs, setChildX(i, x), getAllNestedChildXs. */
  private static final Pattern CHILD = Pattern.compile("^(get|set|getAllNested)Child([A-Z]\\w*?)(Count|At)?$");

  static void install() {
    for (String name : Engine.NATIVES.keySet()) {
      String base = name.replaceAll("__SWIG_\\d+$", "");
      int us = base.indexOf('_');
      if (us < 0 || base.startsWith("new_") || base.startsWith("delete_")) continue;
      String method = base.substring(us + 1);
      if (CHILD.matcher(method).matches()) Engine.handle(base, Logic::child);
      if (method.equals("isTimeVarying")) Engine.handle(base, c -> varying(c.self));
      if (method.equals("isInstant")) Engine.handle(base, c -> Boolean.TRUE.equals(instant(c.self)));
      if (method.equals("isInterval")) Engine.handle(base, c -> Boolean.FALSE.equals(instant(c.self)));
    }
  }

  /** The calls on a compound's children; the getter and setter of a single named child stay generic. */
  @SuppressWarnings("unchecked")
  private static Object child(Engine.Call c) {
    Matcher m = CHILD.matcher(c.method);
    m.matches();
    String op = m.group(1);
    String tail = m.group(3);
    String kind = Engine.singular(m.group(2));
    boolean many = !kind.equals(m.group(2));
    if (c.self == null || base(c.self, kind) == null) return Engine.GENERIC;
    List<Rec> children = children(c.self, kind);
    if (op.equals("getAllNested")) return nested(c.self, kind, new ArrayList<>());
    if ("Count".equals(tail)) return children.size();
    if (op.equals("get") && many && c.values.isEmpty()) return copies(children);
    boolean indexed = !c.values.isEmpty() && c.values.get(0) instanceof Integer;
    if (!indexed || many) return Engine.GENERIC;
    int i = (Integer) c.values.get(0);
    if (op.equals("get")) return i >= 0 && i < children.size() ? children.get(i).copy() : null;
    if (i < 0 || i >= children.size() || c.values.size() < 2) return null;
    Object list = c.self.get("Child" + plural(kind));
    if (list instanceof List) {
      ((List<Object>) list).set(i, Rec.copyOf(c.values.get(1)));
    } else {
      c.self.set(slots(c.self, kind).get(i), Rec.copyOf(c.values.get(1)));
    }
    return null;
  }

  /**
   * A record's children of a kind: its list of them (ChildFilters), or else, in the order they were
   * given, its operands that a getter of the kind reads (ThenAction and ElseAction, NegatedTest,
   * NumeratorTally and DenominatorTally, ChildTrigger).
   */
  static List<Rec> children(Rec r, String kind) {
    List<Rec> out = new ArrayList<>();
    Object list = r.get("Child" + plural(kind));
    if (list instanceof List) {
      for (Object o : (List<?>) list) {
        if (o instanceof Rec) out.add((Rec) o);
      }
      return out;
    }
    for (String key : slots(r, kind)) out.add(r.rec(key));
    return out;
  }

  /** The properties of a record that hold one child of the kind each, in order. */
  private static List<String> slots(Rec r, String kind) {
    Class<?> base = base(r, kind);
    List<String> out = new ArrayList<>();
    for (Map.Entry<String, Object> e : r.props.entrySet()) {
      Method g = getter(r.cls, e.getKey());
      if (e.getValue() instanceof Rec && g != null && base != null && base.isAssignableFrom(g.getReturnType())) {
        out.add(e.getKey());
      }
    }
    return out;
  }

  /** Every child below a record, at any depth, each before its own children. */
  private static List<Rec> nested(Rec r, String kind, List<Rec> out) {
    for (Rec child : children(r, kind)) {
      out.add(child.copy());
      if (base(child, kind) != null) nested(child, kind, out);
    }
    return out;
  }

  /** The class of a record's children of a kind, as its getChildX(i) or getChildXAt(i) reads them. */
  private static Class<?> base(Rec r, String kind) {
    Class<?> k = wrapperClass(r.cls);
    if (k == null || Engine.javaMethod(r.cls, "getChild" + kind + "Count") == null) return null;
    for (Method m : k.getMethods()) {
      boolean named = m.getName().equals("getChild" + kind) || m.getName().equals("getChild" + kind + "At");
      if (named && m.getParameterCount() == 1 && m.getParameterTypes()[0] == int.class) return m.getReturnType();
    }
    return null;
  }

  private static Method getter(String cls, String y) {
    Class<?> k = wrapperClass(cls);
    try {
      return k == null ? null : k.getMethod("get" + y);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static List<Object> copies(List<Rec> recs) {
    List<Object> out = new ArrayList<>();
    for (Rec r : recs) out.add(r.copy());
    return out;
  }

  /**
   * Filter kinds whose answer for an agent changes while it moves: its activity, speed, place,
   * neighbours, tokens, trip, or what it has ever been. Its profile, event, entry, exit and end
   * state are fixed; a compound or named filter varies when a filter it holds does.
   */
  private static final Set<String> VARYING = Set.of("ActivityFilter", "SpeedFilter", "InAreaFilter",
      "LocalDensityFilter", "ProximityFilter", "AtServerFilter", "AtTransitionFilter", "InTripFilter", "TokenFilter",
      "IsEverFilter");

  private static boolean varying(Rec filter) {
    if (filter == null) return false;
    if (VARYING.contains(filter.cls)) return true;
    return held(filter, "Filter").stream().anyMatch(Logic::varying);
  }

  /** Trigger kinds that fire at one moment: a time, the start or end of something, a period, a count reached. */
  private static final Set<String> INSTANT = Set.of("AbsoluteTimeTrigger", "SimulationStartTrigger",
      "SimulationEndTrigger", "EventStartTimeTrigger", "BeginningOfTrigger", "EndOfTrigger", "PeriodicTrigger",
      "TransitionCountTrigger");

  /** Trigger kinds that hold for a while: a state, a clock range, a comparison, a duration, a negation. */
  private static final Set<String> INTERVAL = Set.of("EventActiveTrigger", "GateStateTrigger", "ServerStateTrigger",
      "ClockInRangeTrigger", "TallyTrigger", "DurationTrigger", "NotTrigger", "NoneOfTrigger");

  /**
   * Whether a trigger fires at an instant (true), holds for an interval (false) or never fires
   * (null). Delayed, blocking, whenever, all-of, any-of and named triggers take their children's
   * nature: an instant when any child is one.
   */
  private static Boolean instant(Rec trigger) {
    if (trigger == null) return null;
    if (INSTANT.contains(trigger.cls)) return true;
    if (INTERVAL.contains(trigger.cls)) return false;
    Boolean out = null;
    for (Rec child : held(trigger, "Trigger")) {
      Boolean one = instant(child);
      if (one != null) out = out == null ? one : out || one;
    }
    return out;
  }

  /** The children of a compound, or what the object that a named one names holds. */
  private static List<Rec> held(Rec r, String kind) {
    if (!r.cls.equals("Named" + kind)) return children(r, kind);
    Class<?> base = base(r, kind);
    List<Rec> out = new ArrayList<>();
    for (Object id : r.props.values()) {
      Rec o = id instanceof Rec ? Projects.find(Projects.holding(id), id, Projects.kind("Object")) : null;
      for (Object value : o == null ? List.of() : o.props.values()) {
        Class<?> k = value instanceof Rec ? wrapperClass(((Rec) value).cls) : null;
        if (k != null && base != null && base.isAssignableFrom(k)) out.add((Rec) value);
      }
    }
    return out;
  }
}
