/*
 * Stand-in for the native simulation engine: the plain text file format of its saved projects and
 * of its simulation runs' databases. A file is a header line, then values. Each value is one line,
 * a letter for its kind and its text; a record or list line gives the count of the entries that
 * follow it.
 */
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class Store {
  static final String HEADER = "standin-project 1";
  static final String RUN_HEADER = "standin-run 1";

  private Store() {
  }

  static String write(Rec project) {
    return HEADER + "\n" + text(project);
  }

  /** The lines of one value, to write after a header or to append to a file. */
  static String text(Object v) {
    StringBuilder out = new StringBuilder();
    value(out, v);
    return out.toString();
  }

  private static void value(StringBuilder out, Object v) {
    if (v instanceof Rec) {
      Rec r = (Rec) v;
      out.append("R ").append(r.props.size()).append(' ').append(r.cls).append('\n');
      for (Map.Entry<String, Object> e : r.props.entrySet()) {
        out.append("K ").append(e.getKey()).append('\n');
        value(out, e.getValue());
      }
    } else if (v instanceof List) {
      out.append("L ").append(((List<?>) v).size()).append('\n');
      for (Object e : (List<?>) v) value(out, e);
    } else if (v instanceof String) {
      out.append("S ").append(((String) v).replace("\\", "\\\\").replace("\n", "\\n")).append('\n');
    } else if (v == null) {
      out.append("N\n");
    } else {
      char kind = v instanceof Integer ? 'I' : v instanceof Long ? 'J' : v instanceof Boolean ? 'Z' : 'D';
      out.append(kind).append(' ').append(v).append('\n');
    }
  }

  /** The project that the text holds, or null when it is not such a text. */
  static Rec read(String text) {
    List<Object> values = readAll(text, HEADER);
    return values != null && values.size() == 1 && values.get(0) instanceof Rec ? (Rec) values.get(0) : null;
  }

  /** Every value after the given header, or null when the text is not such a file. */
  static List<Object> readAll(String text, String header) {
    Iterator<String> lines = List.of(text.split("\n", -1)).iterator();
    List<Object> values = new ArrayList<>();
    try {
      if (!lines.next().equals(header)) return null;
      while (lines.hasNext()) {
        Object v = value(lines);
        if (v != END) values.add(v);
      }
      return values;
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static final Object END = new Object();

  private static Object value(Iterator<String> lines) {
    String line = lines.next();
    if (line.isEmpty() && !lines.hasNext()) return END;
    String text = line.length() > 2 ? line.substring(2) : "";
    switch (line.charAt(0)) {
      case 'R': {
        String[] head = text.split(" ", 2);
        Rec r = new Rec(head[1]);
        for (int i = Integer.parseInt(head[0]); i > 0; i--) {
          String key = lines.next();
          if (!key.startsWith("K ")) throw new IllegalArgumentException(key);
          r.set(key.substring(2), value(lines));
        }
        return r;
      }
      case 'L': {
        List<Object> list = new ArrayList<>();
        for (int i = Integer.parseInt(text); i > 0; i--) list.add(value(lines));
        return list;
      }
      case 'S': return unescape(text);
      case 'N': return null;
      case 'I': return Integer.valueOf(text);
      case 'J': return Long.valueOf(text);
      case 'D': return Double.valueOf(text);
      case 'Z': return Boolean.valueOf(text);
      default: throw new IllegalArgumentException(line);
    }
  }

  private static String unescape(String s) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == '\\' && i + 1 < s.length()) {
        ch = s.charAt(++i) == 'n' ? '\n' : s.charAt(i);
      }
      out.append(ch);
    }
    return out.toString();
  }
}
