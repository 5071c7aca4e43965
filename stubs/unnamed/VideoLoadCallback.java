/*
 * Stand-in for the browser engine's VideoLoadCallback.
 */
package unnamed;

public interface VideoLoadCallback {
}
