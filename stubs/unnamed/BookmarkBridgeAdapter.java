/*
 * Stand-in for the browser engine's builder of bookmark rows: a row for each bookmark of the ids,
 * in the view type the display preference picks (3 compact, 4 visual).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;

public class BookmarkBridgeAdapter {
    public BookmarkBridge mBridge;
    public BookmarkSortPreferences mSortPreferences;
    public int mTreeSkipDepth;

    public ArrayList<BookmarkRow> createRows(List<BookmarkId> ids) {
        ArrayList<BookmarkRow> rows = new ArrayList<>();
        int type = mSortPreferences.getRowDisplay() == 1 ? 3 : 4;
        for (BookmarkId id : ids) {
            BookmarkItem item = mBridge.j(id);
            if (item != null) rows.add(new BookmarkRow(type, item, null, mBridge.s(id)));
        }
        return rows;
    }
}
