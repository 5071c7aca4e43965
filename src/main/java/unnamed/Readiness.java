/*
 * Interface pairing a readiness query, isReady, with a prepare action.
 */
package unnamed;

public interface Readiness {
  boolean isReady();

  void prepare();
}
