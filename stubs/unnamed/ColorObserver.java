/*
 * Stand-in for the browser engine's ColorObserver.
 */
package unnamed;

public interface ColorObserver {
}
