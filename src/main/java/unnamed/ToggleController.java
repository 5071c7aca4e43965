/*
 * Holds a property model and the delegates around it; it switches visibility through
 * visibilityDelegate and remembers the current state.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ToggleController {
    public ToggleDelegate delegate;
    public PropertyModel model;
    public androidx.activity.ComponentActivity animator;
    public boolean isVisible;
    public ToggleVisibilityDelegate visibilityDelegate;
    public BookmarkHolder secondaryTabObserver;
    public BookmarkHolder tabObserver;
    public SheetController sheetController;
    public Callback dismissCallback;

    /**
     * Does nothing when visible already matches isVisible, so repeated calls reach the delegate
     * once. Showing always passes true and ignores animate; only hiding uses animate.
     */
    public final void setVisible(boolean visible, boolean animate) {
        PropertyModel model = this.model;
        if (visible != this.isVisible) {
            ToggleVisibilityDelegate visibilityDelegate = this.visibilityDelegate;
            if (visible) {
                visibilityDelegate.show(model, true);
            } else {
                visibilityDelegate.hide(model, animate);
            }

            // Updated after the delegate call, so an exception from the delegate leaves the old
            // state.
            this.isVisible = visible;
        }

    }
}
