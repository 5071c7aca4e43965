/*
 * Snackbar action handler for downloads: its action opens the downloads page, dismissal without
 * action does nothing, and getSnackbarManager2 looks up a snackbar manager from the current
 * activity.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.download.DownloadManagerService;

public final class DownloadSnackbarController implements ActionHandler {
    public final ModelLoader getSnackbarManager2() {
        Activity activity;
        if (ApplicationStatus.hasVisibleActivities()) {
            activity = ApplicationStatus.d;
        } else {
            activity = null;
        }
        // Null is returned when no activity is visible or the activity read from
        // ApplicationStatus.d is not a ChromeTabbedActivity.
        if (activity != null && activity instanceof ChromeTabbedActivity) {
            return ((ChromeTabbedActivity) activity).getSnackbarManager();
        }
        return null;
    }

    @Override
    public final void onAction(Object actionData) {
        DownloadManagerService.openDownloadsPage(null, 6);
    }

    @Override
    public final void onDismissNoAction(Object actionData) {}
}
