/*
 * Handles the snackbar shown after tabs are bookmarked. Pressing the action records the
 * edit-clicked metric and opens the bookmark editor for bookmarkId with the stored activity and
 * profile. Dismissal without the action records only the not-clicked metric.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkTabsSnackbarController implements ActionHandler {
    public Profile profile;
    public BookmarkId bookmarkId;
    public BookmarkAction action;
    public Activity activity;

    @Override
    public void onAction(Object obj) {
        MetricsRecorder.record("TabMultiSelectV2.BookmarkTabsSnackbarEditClicked");
        BookmarkAction bookmarkAction = this.action;
        Activity activity = this.activity;
        Profile profile = this.profile;
        BookmarkId bookmarkId = this.bookmarkId;
        // getClass throws NullPointerException if action was never set, before the static edit
        // call runs.
        bookmarkAction.getClass();
        BookmarkAction.editBookmark(activity, profile, bookmarkId);
    }

    @Override
    public void onDismissNoAction(Object obj) {
        MetricsRecorder.record("TabMultiSelectV2.BookmarkTabsSnackbarEditNotClicked");
    }
}
