/*
 * Stand-in for the browser engine's observer of a tab (TabImpl.W adds one).
 */
package unnamed;

public interface BrowserControlsObserver {
}
