/* Stand-in for the browser engine's test of a row holding an account bookmark. */
package unnamed;

import java.util.function.Predicate;

public class AccountBookmarkPredicate implements Predicate<BookmarkRow> {
    @Override
    public boolean test(BookmarkRow row) {
        return row.item != null && row.item.k;
    }
}
