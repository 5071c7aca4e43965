/*
 * Stand-in for the browser engine's image loader of a bookmark row: it asks a bookmark's image (none
 * without the engine: the callback hears nothing).
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.bookmarks.BookmarkItem;

public class BookmarkPriceChip {
    public void loadImage(BookmarkItem item, int size, Callback callback) {}
}
