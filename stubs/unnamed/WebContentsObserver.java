/*
 * Stand-in for the browser engine's WebContentsObserver.
 */
package unnamed;

public class WebContentsObserver implements BrowserControlsObserver {
}
