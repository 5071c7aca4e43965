/*
 * Stand-in for the browser engine's TabObserverAdapter.
 */
package unnamed;

public class TabObserverAdapter {
    public Object owner;

    public Object removeObserver() {
        return null;
    }
}
