/*
 * Stand-in for the browser engine's tab observer of a tab helper (the helper it serves in owner).
 */
package unnamed;

public class TabObserverAdapter implements BrowserControlsObserver {
    public Object owner;

    /** Stops observing (nothing is observed here). */
    public void removeObserver() {
    }
}
