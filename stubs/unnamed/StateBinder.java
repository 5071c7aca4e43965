/*
 * Stand-in for the browser engine's StateBinder.
 */
package unnamed;

public interface StateBinder {
}
