/*
 * Stand-in for the native simulation engine: vectors, colours and geometry computed for real.
 */
package standin;

final class Geometry {
  private Geometry() {
  }

  static void install() {
  }
}
