/*
 * Stand-in for the browser engine's ActivityResultListener.
 */
package unnamed;

public interface ActivityResultListener {
}
