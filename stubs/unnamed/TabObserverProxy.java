/*
 * Stand-in for the browser engine's TabObserverProxy.
 */
package unnamed;

public class TabObserverProxy {
    public Object owner;
}
