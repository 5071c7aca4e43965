/* Stand-in for the browser engine's order of bookmark rows by title, ignoring case. */
package unnamed;

import java.util.Comparator;

public class BookmarkTitleComparator implements Comparator<BookmarkRow> {
    @Override
    public int compare(BookmarkRow a, BookmarkRow b) {
        String first = a.item == null ? "" : a.item.a;
        String second = b.item == null ? "" : b.item.a;
        return first.compareToIgnoreCase(second);
    }
}
