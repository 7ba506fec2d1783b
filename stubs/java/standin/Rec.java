/*
 * Stand-in for the native simulation engine: one native object, kept under a handle. Its class
 * name is the wrapper's, its properties are plain Java values (numbers, strings, records, lists).
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Rec {
  public final String cls;
  public final Map<String, Object> props = new LinkedHashMap<>();
  public final long handle;

  public Rec(String cls) {
    this.cls = cls;
    this.handle = Engine.register(this);
  }

  public Object get(String key) {
    return props.get(key);
  }

  public Rec set(String key, Object value) {
    props.put(key, value);
    return this;
  }

  public double num(String key) {
    Object v = props.get(key);
    return v instanceof Number ? ((Number) v).doubleValue() : 0;
  }

  public Rec rec(String key) {
    Object v = props.get(key);
    return v instanceof Rec ? (Rec) v : null;
  }

  public String str(String key) {
    Object v = props.get(key);
    return v == null ? null : v.toString();
  }

  @SuppressWarnings("unchecked")
  public List<Object> list(String key) {
    Object v = props.get(key);
    if (!(v instanceof List)) {
      v = new ArrayList<Object>();
      props.put(key, v);
    }
    return (List<Object>) v;
  }

  /** A new record of the same class whose properties are copies of these. */
  public Rec copy() {
    Rec r = new Rec(cls);
    props.forEach((k, v) -> r.props.put(k, copyOf(v)));
    return r;
  }

  /** Records and lists are copied; other values are immutable and kept as they are. */
  public static Object copyOf(Object v) {
    if (v instanceof Rec) return ((Rec) v).copy();
    if (v instanceof List) {
      List<Object> out = new ArrayList<>();
      for (Object e : (List<?>) v) out.add(copyOf(e));
      return out;
    }
    return v;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Rec && ((Rec) o).cls.equals(cls) && ((Rec) o).props.equals(props);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cls, props);
  }

  @Override
  public String toString() {
    return cls + props;
  }
}
