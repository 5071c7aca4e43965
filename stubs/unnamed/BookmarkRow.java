/*
 * Stand-in for the browser engine's row of the bookmarks list: a bookmark (with its view type and
 * shopping data) or a section header (its title and top padding).
 */
package unnamed;

import org.chromium.components.bookmarks.BookmarkItem;

public class BookmarkRow {
    public final int type;
    public final BookmarkItem item;
    public final ShoppingInfo shoppingInfo;
    public int headerTitleRes;
    public int headerPaddingRes;

    public BookmarkRow(int type, BookmarkItem item, Object unused, ShoppingInfo shoppingInfo) {
        this.type = type;
        this.item = item;
        this.shoppingInfo = shoppingInfo;
    }

    public static BookmarkRow createHeader(int titleRes, int paddingRes) {
        BookmarkRow header = new BookmarkRow(1, null, null, null);
        header.headerTitleRes = titleRes;
        header.headerPaddingRes = paddingRes;
        return header;
    }
}
