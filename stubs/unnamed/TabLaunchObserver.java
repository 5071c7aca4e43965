/*
 * Stand-in for the browser engine's TabLaunchObserver.
 */
package unnamed;

public class TabLaunchObserver implements BrowserControlsObserver {
    public Object owner;
}
