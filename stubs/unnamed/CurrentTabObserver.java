/*
 * Stand-in for the browser engine's CurrentTabObserver.
 */
package unnamed;

public class CurrentTabObserver implements BrowserControlsObserver {
}
