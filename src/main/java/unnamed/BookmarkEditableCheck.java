/*
 * Sets presenter.allEditable to whether BookmarkUtils.isEditable accepts field b of every item in
 * the list, then passes bookmarkId to the presenter's updateBookmarkId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;

public final class BookmarkEditableCheck implements Runnable {
    public BookmarkId bookmarkId;
    public BookmarkPresenter presenter;
    public ArrayList items;

    @Override
    public final void run() {
        BookmarkPresenter bookmarkPresenter = presenter;
        // Starts true, so an empty list counts as all editable; the first failing item sets false
        // and ends the scan.
        boolean z = true;
        Iterator iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            if (!BookmarkUtils.isEditable(((BookmarkItem) iterator.next()).b)) {
                z = false;
                break;
            }
        }
        bookmarkPresenter.allEditable = z;

        // The flag is written first, so this call sees the value just computed.
        presenter.updateBookmarkId(bookmarkId);
    }
}
