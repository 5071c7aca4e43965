/*
 * Stand-in for the browser engine's owner of the bookmark manager's model: the bridge it reads folders
 * from, once the model arrives (BookmarkModelCallback), and the helper and level its folder moves use.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;

public class BookmarkOwner {
    public BookmarkBridge bridge;
    public MoveHelper moveHelper;
    public int level;
}
