/*
 * Stand-in for the engine's reader of the partner bookmarks provider: the provider's address and
 * columns, and the cursor of its rows.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public class PartnerBookmarkIterator {
    public static final Uri BOOKMARKS_URI = Uri.parse("content://com.android.partnerbookmarks/bookmarks");
    public static final String[] BOOKMARKS_PROJECTION = {"_id", "url", "title", "type", "parent", "favicon", "touchicon"};

    public Cursor cursor;
}
