/*
 * Stand-in for the browser engine's DesktopObserver.
 */
package unnamed;

public interface DesktopObserver {
}
