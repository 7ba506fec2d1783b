/*
 * Stand-in for the native simulation engine: the value types that compute their answers.
 */
package standin;

import static standin.Engine.handle;

import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Objects;
import java.util.Random;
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
    // Distributions: their parameters by position, for each constructor and factory.
    shape("ConstantDistribution", "Value", "new_", "Distribution_createConstant");
    shape("UniformDistribution", "Min Max", "new_", "Distribution_createUniform");
    shape("TriangularDistribution", "Min Mode Max", "new_", "Distribution_createTriangular");
    shape("DiscreteDistribution", "Values Weights", "new_", "Distribution_createDiscrete");
    shape("NormalDistribution", "Min Max Mu Sigma", "new_");
    shape("NormalDistribution", "Mu Sigma Min Max", "Distribution_createNormal");
    shape("LogNormalDistribution", "Mu Sigma Shift Max", "new_");
    shape("LogNormalDistribution", "Shift Max Mu Sigma", "Distribution_createLogNormal");
    shape("ExponentialDistribution", "Shift Scale Rate", "new_");
    handle("Distribution_createExponential", c -> new Rec("ExponentialDistribution").set("Shift", c.num(0))
        .set("Max", c.num(1)).set("Scale", 1.0).set("Rate", 1 / (c.num(2) - c.num(0))));
    handle("Distribution_getMin", c -> bounds(c.self)[0]);
    handle("Distribution_getMax", c -> bounds(c.self)[1]);
    handle("Distribution_getMean", c -> mean(c.self));
    for (String k : List.of("", "Constant", "Uniform", "Triangular", "Discrete", "Normal", "LogNormal", "Exponential")) {
      handle(k + "Distribution_isValid", c -> valid(c.self));
    }
    handle("TimeReference_getTimeReferenceFrame", c -> TIME_FRAMES.indexOf(c.self.str("Kind")));
  }

  /** TimeReference's frame: which of its factories made it, in the order that they are declared. */
  private static final List<String> TIME_FRAMES =
      List.of("absolute", "afterSimulationStart", "beforeSimulationEnd", "afterEventStart");

  private static void shape(String cls, String props, String... natives) {
    String[] names = props.split(" ");
    for (String n : natives) {
      handle(n.equals("new_") ? n + cls : n, c -> {
        Rec r = new Rec(cls);
        for (int i = 0; i < names.length; i++) r.set(names[i], c.arg(i));
        return r;
      });
    }
  }

  static double[] bounds(Rec d) {
    switch (d.cls) {
      case "ConstantDistribution":
        return new double[] {d.num("Value"), d.num("Value")};
      case "DiscreteDistribution":
        DoubleSummaryStatistics s = d.list("Values").stream().mapToDouble(v -> ((Number) v).doubleValue()).summaryStatistics();
        return s.getCount() == 0 ? new double[2] : new double[] {s.getMin(), s.getMax()};
      case "LogNormalDistribution":
      case "ExponentialDistribution":
        return new double[] {d.num("Shift"), d.props.containsKey("Max") ? d.num("Max") : Double.POSITIVE_INFINITY};
      default:
        return new double[] {d.num("Min"), d.num("Max")};
    }
  }

  static double mean(Rec d) {
    if (d == null) return 0;
    double[] b = bounds(d);
    switch (d.cls) {
      case "ConstantDistribution":
        return d.num("Value");
      case "TriangularDistribution":
        return (b[0] + d.num("Mode") + b[1]) / 3;
      case "NormalDistribution":
      case "LogNormalDistribution":
        return boundedMean(d, b);
      case "ExponentialDistribution":
        return Math.min(b[1], b[0] + d.num("Scale") / d.num("Rate"));
      case "DiscreteDistribution":
        List<Object> values = d.list("Values");
        List<Object> weights = d.list("Weights");
        double sum = 0;
        double total = 0;
        for (int i = 0; i < values.size() && i < weights.size(); i++) {
          sum += ((Number) values.get(i)).doubleValue() * ((Number) weights.get(i)).doubleValue();
          total += ((Number) weights.get(i)).doubleValue();
        }
        return total > 0 ? sum / total : 0;
      default:
        return (b[0] + b[1]) / 2;
    }
  }

  /**
   * The mean of a normal or log-normal distribution as it is drawn, only within its bounds: of the
   * normal cut to [min, max], of shift + e^Y with Y normal cut to where that is at most the max.
   * Where the bounds hold no share of it, the nearest bound to its own mean. Both are worked out
   * from the tail nearer the bounds, so far in a tail the mean still lies within them.
   */
  private static double boundedMean(Rec d, double[] b) {
    double mu = d.num("Mu");
    double sigma = d.num("Sigma");
    if (d.cls.equals("NormalDistribution")) {
      double cut = cutMean((b[0] - mu) / sigma, (b[1] - mu) / sigma);
      return Double.isNaN(cut) ? Math.max(b[0], Math.min(b[1], mu)) : mu + sigma * cut;
    }
    double top = (Math.log(b[1] - b[0]) - mu) / sigma;
    if (top < 0) {
      // cdf(top - sigma) / cdf(top) in the lower tail, times the whole mean e^(mu + sigma^2 / 2).
      double share = mills(-top);
      return share > 0 ? b[0] + (b[1] - b[0]) * mills(sigma - top) / share : Math.min(b[1], b[0] + Math.exp(mu + sigma * sigma / 2));
    }
    return b[0] + Math.exp(mu + sigma * sigma / 2) * cdf(top - sigma) / cdf(top);
  }

  /** The mean of the standard normal cut to [lo, hi], from the tail nearer them; NaN where they hold none of it. */
  private static double cutMean(double lo, double hi) {
    if (lo + hi < 0) return -cutMean(-hi, -lo);
    if (lo < 0) return (density(lo) - density(hi)) / (cdf(hi) - cdf(lo));
    double f = Math.exp((lo * lo - hi * hi) / 2); // density(hi) / density(lo)
    return (1 - f) / (mills(lo) - f * mills(hi));
  }

  /** The standard normal density. */
  private static double density(double x) {
    return Math.exp(-x * x / 2) / Math.sqrt(2 * Math.PI);
  }

  /** The standard normal distribution function, from the tail on x's side of the mean. */
  private static double cdf(double x) {
    if (Double.isNaN(x)) return 0;
    return x >= 0 ? 1 - density(x) * mills(x) : density(x) * mills(-x);
  }

  /**
   * The standard normal's upper tail beyond x over its density there (Mills' ratio), for x at
   * least 0: Marsaglia's series near the mean, the continued fraction 1/(x+1/(x+2/(x+...))) beyond.
   */
  private static double mills(double x) {
    if (x < 3) {
      double sum = x;
      double term = x;
      for (int i = 3; sum + term != sum; i += 2) sum += term *= x * x / i;
      return 0.5 / density(x) - sum;
    }
    double t = x;
    for (int k = 100; k > 0; k--) t = x + k / t;
    return 1 / t;
  }

  /**
   * A value drawn from the distribution with the given random numbers: a constant gives exactly its
   * value; normal, log-normal and exponential draws are drawn again until they fall within their
   * bounds (and, failing that, give the mean). With no random numbers, the mean.
   */
  static double draw(Rec d, Random random) {
    if (d == null) return 0;
    if (random == null) return mean(d);
    double[] b = bounds(d);
    switch (d.cls) {
      case "ConstantDistribution":
        return d.num("Value");
      case "TriangularDistribution":
        double u = random.nextDouble();
        double mode = d.num("Mode");
        double width = b[1] - b[0];
        if (width <= 0) return b[0];
        return u < (mode - b[0]) / width ? b[0] + Math.sqrt(u * width * (mode - b[0])) : b[1] - Math.sqrt((1 - u) * width * (b[1] - mode));
      case "DiscreteDistribution":
        List<Object> values = d.list("Values");
        List<Object> weights = d.list("Weights");
        double total = 0;
        for (int i = 0; i < values.size() && i < weights.size(); i++) total += ((Number) weights.get(i)).doubleValue();
        double pick = random.nextDouble() * total;
        for (int i = 0; i < values.size() && i < weights.size(); i++) {
          pick -= ((Number) weights.get(i)).doubleValue();
          if (pick < 0) return ((Number) values.get(i)).doubleValue();
        }
        return mean(d);
      case "NormalDistribution":
      case "LogNormalDistribution":
      case "ExponentialDistribution":
        for (int i = 0; i < 100; i++) {
          double x = d.cls.equals("NormalDistribution") ? d.num("Mu") + d.num("Sigma") * random.nextGaussian()
              : d.cls.equals("LogNormalDistribution") ? b[0] + Math.exp(d.num("Mu") + d.num("Sigma") * random.nextGaussian())
              : b[0] - d.num("Scale") * Math.log(1 - random.nextDouble()) / d.num("Rate");
          if (x >= b[0] && x <= b[1]) return x;
        }
        return mean(d);
      default:
        return b[0] + random.nextDouble() * (b[1] - b[0]);
    }
  }

  private static boolean valid(Rec d) {
    double[] b = bounds(d);
    switch (d.cls) {
      case "TriangularDistribution":
        return b[0] <= d.num("Mode") && d.num("Mode") <= b[1];
      case "NormalDistribution":
      case "LogNormalDistribution":
        return b[0] <= b[1] && d.num("Sigma") > 0;
      case "ExponentialDistribution":
        return b[0] <= b[1] && d.num("Rate") > 0 && d.num("Scale") > 0;
      case "DiscreteDistribution":
        return !d.list("Values").isEmpty() && d.list("Values").size() == d.list("Weights").size()
            && d.list("Weights").stream().allMatch(w -> ((Number) w).doubleValue() >= 0);
      default:
        return b[0] <= b[1];
    }
  }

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
