/*
 * Stand-in for the browser engine's quick-delete time-range option.
 */
package unnamed;

public final class QuickDeleteOption {
}
