/*
 * Stand-in for the engine's owner of tab event listeners: its listener list.
 */
package unnamed;

public class ListenerOwner {
    public final ObserverList<TabEventListener2> listeners = new ObserverList<>();
}
