/*
 * Orders bookmark rows in three tiers: items with d true first, then the field picked by sortMode,
 * then c.a ascending as the final tie-break.
 */
package unnamed;

import java.util.Comparator;

import org.chromium.components.bookmarks.BookmarkItem;

public final class BookmarkSortComparator implements Comparator {
    public int sortMode;
    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        BookmarkItem bookmarkItem = ((BookmarkRow) obj).item;
        BookmarkItem bookmarkItem2 = ((BookmarkRow) obj2).item;
        long j = bookmarkItem2.h;
        String str = bookmarkItem2.a;
        long j2 = bookmarkItem.h;
        String str2 = bookmarkItem.a;
        // The arguments are swapped so that true sorts before false.
        int compare2 = Boolean.compare(bookmarkItem2.d, bookmarkItem.d);
        if (compare2 != 0) {
            return compare2;
        }
        // 0 orders h ascending and 1 descending; 2 orders a ascending ignoring case and 3
        // descending; 4 orders j descending; any other mode goes straight to the tie-break.
        switch (this.sortMode) {
            case 0:
                compare = Long.compare(j2, j);
                break;
            case 1:
                compare = Long.compare(j, j2);
                break;
            case 2:
                compare = str2.compareToIgnoreCase(str);
                break;
            case 3:
                compare = str.compareToIgnoreCase(str2);
                break;
            case 4:
                compare = Long.compare(bookmarkItem2.j, bookmarkItem.j);
                break;
            default:
                compare = 0;
                break;
        }
        if (compare != 0) {
            return compare;
        }
        return Long.compare(bookmarkItem.c.a, bookmarkItem2.c.a);
    }
}
