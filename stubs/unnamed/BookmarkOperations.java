/*
 * Stand-in for the engine's bookmark operations an action runs: moving an item to a position and
 * removing it, each answering its callback.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.bookmarks.BookmarkItem;

public interface BookmarkOperations {
    void moveTo(BookmarkItem item, int position, Callback callback);

    void remove(BookmarkItem item, Callback callback);
}
