/*
 * Back-press and exit logic for ChromeTabbedActivity. handleBackPress hands over to
 * showExitConfirmation until the activity is initialized. After that, it finishes the activity
 * when the tab model is not ready or R1 is null, and calls x2 otherwise. showExitConfirmation does
 * nothing on a finishing or destroyed activity. With an initialized activity and a non-null R1, it
 * calls x2 if R1 is destroyed, or else passes a DeferredBackPress bound to this handler to
 * HistogramLogger.runWhenInitialized. In every other case it queues a BackPressAction. canExit and
 * isActiveModel both require a ready tab model and query getTabModel(true).
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class TabbedActivityBackPressHandler implements BackPressDelegate {
    public ChromeTabbedActivity activity;

    @Override
    public final void handleBackPress() {
        ChromeTabbedActivity chromeTabbedActivity = this.activity;
        // An uninitialized activity always reaches the BackPressAction path in
        // showExitConfirmation.
        if (!((ChromeTabbedActivity) chromeTabbedActivity).initialized) {
            showExitConfirmation();
            return;
        }
        if (!((ChromeTabbedActivity) chromeTabbedActivity).isTabModelReady() || chromeTabbedActivity.R1 == null) {
            // finish is skipped when the activity is already finishing or destroyed, so it is not
            // called twice.
            if (!((AsyncInitActivity) chromeTabbedActivity).isActivityFinishingOrDestroyed()) {
                ((Activity) chromeTabbedActivity).finish();
            }
        } else {
            chromeTabbedActivity.x2();
        }
    }

    @Override
    public final void showExitConfirmation() {
        ChromeTabbedActivity chromeTabbedActivity = this.activity;
        if (!((AsyncInitActivity) chromeTabbedActivity).isActivityFinishingOrDestroyed()) {
            if (((ChromeTabbedActivity) chromeTabbedActivity).initialized) {
                TabModelSelectorBase tabModelSelectorBase = chromeTabbedActivity.R1;
                if (tabModelSelectorBase != null) {
                    // A destroyed selector takes the x2 path immediately instead of being
                    // deferred.
                    if (tabModelSelectorBase.destroyed) {
                        chromeTabbedActivity.x2();
                        return;
                    } else {
                        DeferredBackPress deferredBackPress = new DeferredBackPress((byte) 2);
                        deferredBackPress.handler = this;
                        HistogramLogger.runWhenInitialized(tabModelSelectorBase, deferredBackPress);
                        return;
                    }
                }
            }
            // Reached when the activity is not initialized or has no R1: the action holds both the
            // action handler and this handler, and it is queued rather than run inline.
            IconActionHandler actionHandler = ((AsyncInitActivity) chromeTabbedActivity).actionHandler;
            BackPressAction action = new BackPressAction();
            action.actionHandler = actionHandler;
            action.backHandler = this;
            actionHandler.enqueue(action);
        }
    }

    @Override
    public final boolean canExit() {
        TabModelSelectorBase tabModelSelectorBase;
        ChromeTabbedActivity chromeTabbedActivity = this.activity;
        // Exiting requires a ready tab model and at least one tab in the model from
        // getTabModel(true); an empty model returns false.
        return ((ChromeTabbedActivity) chromeTabbedActivity).isTabModelReady()
                && (tabModelSelectorBase = chromeTabbedActivity.R1) != null
                && tabModelSelectorBase.getTabModel(true).getCount() > 0;
    }

    @Override
    public final boolean isActiveModel() {
        TabModelSelectorBase tabModelSelectorBase;
        ChromeTabbedActivity chromeTabbedActivity = this.activity;
        return ((ChromeTabbedActivity) chromeTabbedActivity).isTabModelReady()
                && (tabModelSelectorBase = chromeTabbedActivity.R1) != null
                && tabModelSelectorBase.getTabModel(true).isActiveModel();
    }
}
