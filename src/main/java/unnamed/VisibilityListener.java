/*
 * Propagates visibility to the current pane's content container. On becoming visible with
 * focusOnShow set, it also requests initial focus unless the focus target already holds it.
 */
package unnamed;

import android.view.View;

public final class VisibilityListener implements ActivityVisibilityObserver {
    public PaneLayout owner;

    public final void onVisibilityChanged(boolean isVisible) {
        PaneLayout paneLayout = owner;
        PaneContent currentPane = paneLayout.host.currentPane;
        if (currentPane != null) {
            ContentContainerView contentContainerView = currentPane.contentContainer;
            if (contentContainerView != null) {
                // A missing pane or container only skips this step; focus handling still runs.
                contentContainerView.shown = isVisible;
            }
        }
        if (isVisible && paneLayout.focusOnShow) {
            View focusTarget = paneLayout.focusTarget;
            if (focusTarget != null && !focusTarget.hasFocus()) {
                paneLayout.requestInitialFocus();
            }
        }
    }
}
