/*
 * Stand-in for the browser engine's coordinator of a sheet of tabs: its property model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class TabModelCoordinator {
    public PropertyModel model;
    public boolean pendingUpdate;
    public TabModelObserverAdapter tabObserver;

    public void applyPendingUpdate() {
    }

    public void refresh() {
    }

    public void reset() {
    }
}
