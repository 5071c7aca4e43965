/*
 * Handles a fullscreen toggle on the tabbed activity by storing the state in J2, calling v3(), and
 * rebuilding the toolbar progress bar's layout params. The height comes from a fullscreen
 * dimension or a normal dimension. Placement depends on what AddressBarPreference.g0() returns.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;

public final class FullscreenProgressBarListener implements ToggleListener4 {

    public ChromeTabbedActivity activity;

    @Override
    public final void onToggle(boolean set) {
        ChromeTabbedActivity activity = this.activity;
        activity.J2 = set;
        activity.v3();
        BrowserTab manager = activity.getBrowserTab();
        if (manager != null) {
            // Progress bar height follows the fullscreen state.
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1,
                    manager.context.getResources()
                    .getDimensionPixelSize(set ? DimenResourceIds.cc_toolbar_progress_bar_height_in_fullscreen
                    : DimenResourceIds.toolbar_progress_bar_height));
            boolean anchorToControlContainer = AddressBarPreference.g0();
            int gravity = 80;
            // When anchored, the bar attaches to the top edge of the control container (48,
            // Gravity.TOP) in fullscreen and to its bottom edge (80, Gravity.BOTTOM) otherwise.
            // Its own gravity is BOTTOM when the flag is enabled and CENTER (17) when it is not.
            if (anchorToControlContainer) {
                params.setAnchorId(ViewIds.control_container);
                params.anchorGravity = set ? 48 : 80;
                params.gravity = !FeatureFlags2.progressBarGravityFlag.isEnabled() ? 17 : gravity;
            } else {
                // An anchor id of -1 clears any anchor, so the bar sits at the bottom of the
                // coordinator layout.
                params.setAnchorId(-1);
                params.anchorGravity = 0;
                params.gravity = 80;
            }
            View progressBar = manager.progressBar;
            if (progressBar != null) {
                progressBar.setLayoutParams(params);
            }
        }
    }
}
