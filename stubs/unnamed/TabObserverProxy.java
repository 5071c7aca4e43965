/*
 * Stand-in for the browser engine's TabObserverProxy.
 */
package unnamed;

public class TabObserverProxy implements BrowserControlsObserver {
    public Object owner;
}
