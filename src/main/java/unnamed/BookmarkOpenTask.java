/*
 * Runs one of three tab actions on a ChromeTabbedActivity, chosen by the byte given at
 * construction. activity and tab must be set before run.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkOpenTask implements Runnable {

    public final byte action;

    public ChromeTabbedActivity activity;

    public Tab tab;

    public BookmarkOpenTask(byte type) {
        action = type;
    }
    @Override
    public final void run() {

        ChromeTabbedActivity tabbedActivity;
        TabbedActivityBase baseActivity;
        Profile profile;
        switch (action) {
          case 0:
            tabbedActivity = activity;
            // Action 0 only hands the tab to the activity's B2.
            tabbedActivity.B2(tab);
            break;

          case 1:
            baseActivity = activity;
            profile = baseActivity.getProfileProvider().getOriginalProfile();
            // Action 1 bookmarks the tab under the original profile with a null bookmark id.
            TabBookmarker.bookmarkTab(baseActivity, tab, profile, null);
            break;

          // Every other action value bookmarks the tab with the id returned by the bookmark
          // model's n(). If the supplier holds no model yet, the id stays null and this matches
          // action 1.
          default:
            baseActivity = activity;
            BookmarkId bookmarkId = null;
            BookmarkBridge bookmarkModel =
                    (BookmarkModel) baseActivity.bookmarkModelSupplier.value;
            if (bookmarkModel != null) {
                bookmarkId = bookmarkModel.n();
            }
            profile = baseActivity.getProfileProvider().getOriginalProfile();
            TabBookmarker.bookmarkTab(baseActivity, tab, profile, bookmarkId);
            break;
        }
    }
}
