/*
 * Stand-in for the browser engine's FullscreenManager.
 */
package unnamed;

public interface FullscreenManager {
}
