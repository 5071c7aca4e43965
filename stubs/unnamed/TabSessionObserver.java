/*
 * Stand-in for the browser engine's TabSessionObserver.
 */
package unnamed;

public interface TabSessionObserver extends BrowserControlsObserver {
}
