/*
 * Stand-in for the native simulation engine: reading and analysing a run's database file.
 */
package standin;

final class Results {
  private Results() {
  }

  static void install() {
  }
}
