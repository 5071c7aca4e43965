/*
 * Reacts to tab-model events for a ChromeTabbedActivity. Destroying, closing and detaching tabs
 * all lead into handleEmptyTabModel, which acts only when the regular tab model has no tabs left.
 * It then finishes the activity, records an NTP impression histogram, or calls K1.d with t2. Move
 * events post an ActivityTask to the activity. When the DisplayEdgeToEdgeFullscreen feature is on,
 * they also either re-enter fullscreen from stored tab attributes or drop those attributes.
 * Tab-count logging and reorder handling report analytics events; the reorder event fires only
 * once per pre-opened tab, guarded by a preference flag.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Objects;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

public final class NtpTabObserver extends TabModelObserverBase {

    /**
     * The activity that every callback acts on; it is cast to ChromeTabbedActivity to reach its tab
     * models and its fullscreen owner.
     */
    public final ChromeTabbedActivity activity;

    public NtpTabObserver(ChromeTabbedActivity act, TabModelSelectorBase tabModelSelectorBase) {
        super(tabModelSelectorBase);
        activity = act;
    }

    @Override
    public final void onTabDestroyed(Tab tab) {
        // Both flags are false, so an empty regular model either finishes the activity or does
        // nothing; no histogram is recorded from this path.
        handleEmptyTabModel(false, false);
    }

    @Override
    public final void logTabCount() {
        Bundle bundle = new Bundle();
        // Counts the current tab model, whereas handleEmptyTabModel only checks the regular one.
        bundle.putInt("count", ((ChromeTabbedActivity) activity).getCurrentTabModel().getCount());
        AnalyticsLogger.logEvent(bundle, "log_tabmanager_tabnumber");
    }

    @Override
    public final void didMoveTab(int moveType, int currentIndex, Tab tab, boolean isTabClosed) {
        ChromeTabbedActivity chromeTabbedActivity = activity;
        // Types 5, 14 and 22 always post the task; type 17 posts it only while StartupState is not
        // yet initialized. The task is tagged 9 and handed to PostTask.c with 7.
        if (moveType == 5 || moveType == 14 || moveType == 22 || (moveType == 17 && !StartupState.getInstance().initialized)) {
            Objects.requireNonNull(chromeTabbedActivity);
            ActivityTask runnableWithInfo = new ActivityTask((byte) 9);
            runnableWithInfo.target = chromeTabbedActivity;
            PostTask.c(7, runnableWithInfo);
        }
        FeatureChecker defaultFlag = FeatureMapHolder.instance;
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("DisplayEdgeToEdgeFullscreen")) {
            // Move type 3 with index 0 or 1 re-enters fullscreen from the stored FullscreenOptions
            // and returns early. Any other type or index clears both fullscreen attributes, so a
            // later type 3 move finds nothing to restore.
            if (moveType == 3 && (currentIndex == 0 || currentIndex == 1)) {
                FullscreenOptions fullscreenOptions = (FullscreenOptions) TabAttributeStore.from(tab).get("FullscreenOptions");
                // Missing options, or an enabled fullscreenOverride flag, skip re-entry; the
                // clearing branch is not reached either, so the attributes stay in place.
                if (fullscreenOptions != null && !FeatureFlags2.fullscreenOverride.isEnabled()) {
                    ((ChromeTabbedActivity) chromeTabbedActivity).getFullscreenOwner().fullscreenManager.onEnterFullscreen(tab, fullscreenOptions);
                    return;
                }
            } else {
                TabAttributeStore tabAttributes = TabAttributeStore.from(tab);
                ArrayMap tabAttributesMap = tabAttributes.values;
                // The two keys are checked separately, so either one may be present without the
                // other.
                if (tabAttributes.get("FullscreenOptions") != null) {
                    tabAttributesMap.remove("FullscreenOptions");
                }
                if (tabAttributes.get("FullscreenStartPosition") != null) {
                    tabAttributesMap.remove("FullscreenStartPosition");
                }
            }
        }
    }

    /**
     * Does nothing while the regular model still holds tabs. finishActivity set to true skips the
     * EventUtils check and goes straight to K1.d with t2. finishTabDestroy only decides whether
     * the histogram is recorded with 1 and 2 when EventUtils declines to finish. Example: closing
     * the last tab with cause 1 reaches K1.d. Closing it with cause 0 while P2 is not 2 asks
     * EventUtils, and either finishes or records the impression.
     */
    public final void handleEmptyTabModel(boolean finishTabDestroy, boolean finishActivity) {
        ChromeTabbedActivity act = activity;
        var regularModel = ((ChromeTabbedActivity) act).getRegularTabModel();
        if (regularModel.getTabCount() == 0) {
            if (!finishActivity) {
                EventUtils eventUtils = EventUtils.getInstance();
                if (eventUtils.shouldFinishActivity()) {
                    act.finish();
                    return;
                } else {
                    if (finishTabDestroy) {
                        HistogramRecorder.record(1, 2, "Android.NTP.Impression");
                        return;
                    }
                    return;
                }
            }
            act.K1.d(act.t2);
        }
    }

    @Override
    public final void onTabsClosed(int cause, ArrayList arrayList, boolean z) {
        ArrayList list = ChromeTabbedActivity.Y2;
        // finishActivity is true when activity field P2 equals 2 or the cause is 1 through 4; any
        // other cause leaves the decision to EventUtils.
        boolean finishActivity = (activity.P2 == 2 || cause == 1 || cause == 2 || cause == 3 || cause == 4);
        handleEmptyTabModel(true, finishActivity);
    }

    @Override
    public final void onTabDetached(Tab tab, int detachReason) {
        ArrayList list = ChromeTabbedActivity.Y2;
        // Same rule as onTabsClosed, applied to the detach reason; since finishTabDestroy is false
        // here, the histogram is never recorded.
        boolean finishActivity = (activity.P2 == 2 || detachReason == 1 || detachReason == 2 || detachReason == 3 || detachReason == 4);
        handleEmptyTabModel(false, finishActivity);
    }

    @Override
    public final void onTabReordered(Tab tab, int oldIndex, int newIndex) {
        ArrayList list = ChromeTabbedActivity.Y2;
        ChromeTabbedActivity act = activity;
        act.getClass();
        SharedPreferences prefs = AppPrefs.prefs;
        // Only the first reorder of the tab whose id matches the stored pre-opened id counts; once
        // the selected flag is written true, every later call returns here.
        if (prefs.getBoolean("pref_pre_open_tab_selected", false) || prefs.getInt("pref_pre_open_tab_id", -1) != tab.getId()) {
            return;
        }
        PrefWriter.putBoolean("pref_pre_open_tab_selected", true);
        AnalyticsLogger.logEvent(null, "act_pre_opened_tab_click");
    }
}
