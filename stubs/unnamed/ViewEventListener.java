/*
 * Stand-in for the browser engine's ViewEventListener.
 */
package unnamed;

public interface ViewEventListener {
}
