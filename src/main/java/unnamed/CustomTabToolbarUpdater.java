/*
 * Holds the view and flags captured for one toolbar refresh, and on notifyChanged asks the
 * controller to refresh with them plus a value read from its source, then hands the controller's
 * result to the listener.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.View;

public final class CustomTabToolbarUpdater implements ActivityVisibilityObserver {
    public View view;
    public boolean visible;
    public int mode;
    public boolean animated;
    public boolean expanded;
    public CustomTabToolbarListener listener;
    public CustomTabToolbarController controller;
    public ContextThemeWrapper themedContext;
    public final void notifyChanged(boolean changed) {
        CustomTabToolbarController toolbarController = this.controller;
        ContextThemeWrapper context = this.themedContext;
        View view = this.view;
        boolean visible = this.visible;
        int mode = this.mode;
        boolean animate = this.animated;
        boolean animateToggle = this.expanded;
        CustomTabToolbarListener visibilityListener = this.listener;
        // A true argument does nothing at all.
        if (!changed) {
            toolbarController.refresh(context, view, visible, mode,
                    ((SourceWrapper) toolbarController.source).delegate.read(), animate, animateToggle);
            visibilityListener.onUpdated(toolbarController.result);
        }
    }
}
