/*
 * Stand-in for the browser engine's coordinator of a sheet of tabs: its property model (also named
 * propertyModel) and its layout (wide or narrow).
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class TabModelCoordinator {
    public PropertyModel model;
    public boolean pendingUpdate;
    public TabModelObserverAdapter tabObserver;
    public PropertyModel propertyModel;
    public boolean wideLayout;

    public void applyPendingUpdate() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void updateLayout(boolean wide, boolean animate) {
        wideLayout = wide;
    }

    /** The tab group dialog it shows, the action waiting for a confirmation, the observers of the dialog's suppliers, and its updates. */
    public TabGroupDialogCoordinator dialogCoordinator;
    public Object pendingAction;
    public org.chromium.base.Callback primaryObserver;
    public org.chromium.base.Callback secondaryObserver;
    public int visibilityUpdates;
    public int stateRefreshes;
    public boolean declined;

    public TabGroupDialogCoordinator getDialogCoordinator() {
        return dialogCoordinator;
    }

    public void updateVisibility() {
        visibilityUpdates++;
    }

    public void refreshState() {
        stateRefreshes++;
    }

    public void onDeclined() {
        declined = true;
    }
}
