/*
 * Stand-in for the native simulation engine: simulations run on a plain walker, recorded into the run's database file.
 */
package standin;

final class Runs {
  private Runs() {
  }

  static void install() {
  }
}
