/*
 * Stand-in for the browser engine's TabModelCoordinator.
 */
package unnamed;

public class TabModelCoordinator {
    public boolean pendingUpdate;
    public TabModelObserverAdapter tabObserver;

    public void applyPendingUpdate() {
    }

    public void refresh() {
    }

    public void reset() {
    }
}
