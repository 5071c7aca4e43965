/*
 * Follows the active tab through ActiveTabObserver. On every finished page load, it asks the
 * owning controller's user education helper to show the IPH_CCTHistory bubble, anchored to the
 * menu button. All state sits on the controller: the profile supplier, the activity and a helper
 * created once and shared by later loads. Nothing is shown unless the feature flag is on,
 * profile.i() is false, and the engagement tracker is initialized and agrees to trigger.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.Supplier;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

/**
 * Shows the custom tab history IPH on the menu button once a page has finished loading.
 */
public final class CustomTabHistoryIphObserver extends ActiveTabObserver {
    public final CustomTabHistoryIphController owner;

    public CustomTabHistoryIphObserver(CustomTabHistoryIphController owner, ActivityTabProvider tabProvider) {
        super(tabProvider, false);
        this.owner = owner;
    }

    @Override
    public final void onPageLoadFinished(Tab tab, GURL url) {
        CustomTabHistoryIphController owner = this.owner;
        Supplier profileSupplier = owner.profileSupplier;
        Activity activity = owner.activity;
        if (FeatureFlags2.CUSTOM_TAB_HISTORY_IPH.isEnabled()) {
            Profile profile = (Profile) profileSupplier.get();
            if (profile.i()) return;
            EngagementTracker tracker = TrackerFactory.getTrackerForProfile(profile);
            // A tracker that is not yet initialized gives no bubble for this load; a later load
            // checks again.
            if (!tracker.isInitialized() || !tracker.wouldTriggerHelpUi("IPH_CCTHistory")) return;
            // Created lazily with a main-looper Handler and kept on the controller, so repeated
            // loads reuse one helper.
            if (owner.userEducationHelper == null) {
                owner.userEducationHelper =
                        new UserEducationHelper(
                                activity, profileSupplier, new Handler(Looper.getMainLooper()));
            }
            // findViewById returns null when the activity has no such view, and that value is
            // passed to the builder as it is.
            View anchorView = activity.findViewById(ViewIds.menu_button_wrapper);
            UserEducationHelper helper = owner.userEducationHelper;
            // The same string resource is passed for both text arguments.
            IphCommandBuilder iphCommandBuilder =
                    new IphCommandBuilder(
                            activity.getResources(),
                            "IPH_CCTHistory",
                            StringResourceIds.custom_tab_history_iph_bubble_text,
                            StringResourceIds.custom_tab_history_iph_bubble_text);
            iphCommandBuilder.anchorView = anchorView;
            // The show and dismiss callbacks share HistoryIphCallback and are told apart only by
            // kind byte 0 or 1; both point back at the controller.
            HistoryIphCallback onShowCallback = new HistoryIphCallback((byte) 0);
            onShowCallback.controller = owner;
            iphCommandBuilder.onShowCallback = onShowCallback;
            HistoryIphCallback onDismissCallback = new HistoryIphCallback((byte) 1);
            onDismissCallback.controller = owner;
            iphCommandBuilder.onDismissCallback = onDismissCallback;
            iphCommandBuilder.highlightParams = new HighlightParams(0);
            helper.requestShowIph(iphCommandBuilder.build());
        }
    }
}
