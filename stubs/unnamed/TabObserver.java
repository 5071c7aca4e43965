/*
 * Stand-in for the browser engine's tab observer, under the name some observers implement it by.
 */
package unnamed;

public interface TabObserver extends BrowserControlsObserver {
}
