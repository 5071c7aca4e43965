/*
 * Stand-in for the browser engine's HeadsetTabObserver.
 */
package unnamed;

public class HeadsetTabObserver implements BrowserControlsObserver {
}
