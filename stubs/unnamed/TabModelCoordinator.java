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
}
