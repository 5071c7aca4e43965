/*
 * Stand-in for the engine's holder of a profile's bookmark model.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;

public class BookmarkModelHolder {
    public BookmarkModel bookmarkModel;
}
