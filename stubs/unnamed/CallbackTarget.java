/*
 * Stand-in for the browser engine's CallbackTarget.
 */
package unnamed;

public interface CallbackTarget {
}
