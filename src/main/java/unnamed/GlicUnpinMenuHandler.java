/*
 * Handles a bound menu item. For the unpin entry it records a user action, clears the profile's
 * glic.pinned_to_tabstrip preference and, when the activity is a SnackbarHost with a snackbar
 * manager, passes that manager, the activity and the profile to GlicHelper.c. All three fields
 * must be set before bind.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.WeakHashMap;

import org.chromium.chrome.browser.glic.GlicHelper;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

/** Handles the "Unpin" item of the Glic menu and dismisses the menu afterwards. */
public final class GlicUnpinMenuHandler implements PropertyBinder {
    public GlicButtonCoordinator tabStripState;
    public Profile profile;
    public Activity activity;

    @Override
    public final void bind(View lifecycleOwner, PropertyModel model) {
        GlicButtonCoordinator tabStripState = this.tabStripState;
        Profile profile = this.profile;
        Activity activity = this.activity;
        if (model.e(PasswordPropertyKeys.MENU_ITEM_ID) == ViewIds.unpin_glic) {
            // The recorded action name depends on whether the coordinator uses vertical tabs.
            if (tabStripState.isVerticalTabs) {
                MetricsRecorder.recordAction(
                        "Glic.Interaction.VerticalTabsToolbarButton.UnpinnedInContextMenu");
            } else {
                MetricsRecorder.recordAction("Glic.Interaction.TabStripButton.UnpinnedInContextMenu");
            }
            PrefServiceProvider.forProfile(profile).setBoolean("glic.pinned_to_tabstrip", false);
            WeakHashMap glicHelperMap = GlicHelper.a;
            if (activity instanceof SnackbarHost) {
                SnackbarHost snackbarActivity = (SnackbarHost) activity;
                ModelLoader snackbarManager = snackbarActivity.getSnackbarManager();
                // A null snackbar manager skips the GlicHelper call, but the preference has
                // already been cleared by then.
                if (snackbarManager != null) {
                    GlicHelper.c(snackbarManager, activity, profile);
                }
            }
        }
        // Dismissal runs for every bound item, not only for unpin.
        tabStripState.menu.dismiss();
    }
}
