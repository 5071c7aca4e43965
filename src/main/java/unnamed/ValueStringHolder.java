/*
 * Mutable holder for a single text string, with no behavior.
 */
package unnamed;

public final class ValueStringHolder {
  public String text;
}
