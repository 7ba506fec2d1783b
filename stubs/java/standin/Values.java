/*
 * Stand-in for the native simulation engine: the value types that compute their answers.
 */
package standin;

import static standin.Engine.handle;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

final class Values {
  private Values() {
  }

  static void install() {
    // GlobalId: its text form is its value; a valid one is a UUID.
    handle("GlobalId_generate", c -> new Rec("GlobalId").set("String", UUID.randomUUID().toString()));
    handle("GlobalId_INVALID_get", c -> new Rec("GlobalId"));
    handle("GlobalId_isValid", c -> isUuid(c.self.str("String")));
    handle("GlobalId_internalHashCode", c -> Objects.hashCode(c.self.str("String")));
    handle("GlobalId_internalEquals", c -> Objects.equals(c.self.str("String"), idText(c.recArg(0))));
    handle("GlobalId_internalCompare", c -> Integer.signum(
        Objects.toString(c.self.str("String"), "").compareTo(Objects.toString(idText(c.recArg(0)), ""))));
    handle("TimeReference_getTimeReferenceFrame", c -> TIME_FRAMES.indexOf(c.self.str("Kind")));
  }

  /** TimeReference's frame: which of its factories made it, in the order that they are declared. */
  private static final List<String> TIME_FRAMES =
      List.of("absolute", "afterSimulationStart", "beforeSimulationEnd", "afterEventStart");

  static String idText(Rec id) {
    return id == null ? null : id.str("String");
  }

  static boolean isUuid(String s) {
    try {
      return s != null && UUID.fromString(s).toString().equalsIgnoreCase(s);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
}
