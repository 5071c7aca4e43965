/*
 * Stand-in for the browser engine's BookmarkAction.
 */
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;

public class BookmarkAction {
    public Object bookmarkId;
    public Object mediator;

    public BookmarkAction() {
    }

    public BookmarkAction(byte a0) {
    }
    public static void editBookmark(Activity activity, Profile profile, BookmarkId bookmarkId) {
    }
}
