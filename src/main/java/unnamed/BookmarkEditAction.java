/*
 * Handles both outcomes of an edit offer. A click records a metric and opens the editor for
 * bookmarkId with the stored activity and profile, while dismissal without action records only the
 * not-clicked metric.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkEditAction implements ActionHandler {
    public Profile profile;
    public Activity activity;
    public BookmarkId bookmarkId;

    @Override
    public final void onAction(Object data) {
        // The metric is recorded before the editor call, so it is counted even if that call
        // throws.
        MetricsRecorder.record("EnhancedBookmarks.EditAfterCreateButtonClicked");
        BookmarkAction.editBookmark(this.activity, this.profile, this.bookmarkId);
    }

    @Override
    public final void onDismissNoAction(Object data) {
        MetricsRecorder.record("EnhancedBookmarks.EditAfterCreateButtonNotClicked");
    }
}
