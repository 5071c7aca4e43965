/* Stand-in for the browser engine's order of the reading list: unread pages first. */
package unnamed;

import java.util.Comparator;

public class ReadingListComparator implements Comparator<BookmarkRow> {
    @Override
    public int compare(BookmarkRow a, BookmarkRow b) {
        return Boolean.compare(a.item.i, b.item.i);
    }
}
