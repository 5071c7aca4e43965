/*
 * Stand-in for the browser engine's bookmark actions: the bookmark editor (the engine's bookmarks
 * are not here).
 */
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkAction {
    public static void editBookmark(Activity activity, Profile profile, BookmarkId bookmarkId) {
    }
}
