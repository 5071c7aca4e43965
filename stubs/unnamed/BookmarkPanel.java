/*
 * Stand-in for the browser engine's bookmark panel: the bookmark model it observes and its observer.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;

public class BookmarkPanel {
    public BookmarkBridge bookmarkBridge;
    public BookmarkListener observer;
}
