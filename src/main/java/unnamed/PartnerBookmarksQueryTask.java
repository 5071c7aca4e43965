/*
 * Queries the partner bookmarks content provider in doInBackground. In onPostExecute it passes the
 * callback a PartnerBookmarkIterator over the cursor, or an EmptyPartnerBookmarkIterator when the
 * cursor is null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import org.chromium.base.Callback;

public final class PartnerBookmarksQueryTask extends AsyncTask {
    public final Callback callback;

    public PartnerBookmarksQueryTask(Callback callback) {
        super();

        this.callback = callback;
    }

    @Override
    public final Object doInBackground() {
        try {
            Context context = AppContextHolder2.context;
            ContentResolver resolver = context.getContentResolver();

            // Rows are ordered by type descending, then by _id ascending.
            return resolver.query(PartnerBookmarkIterator.BOOKMARKS_URI,
                    PartnerBookmarkIterator.BOOKMARKS_PROJECTION, null, null, "type DESC, _id ASC");
        } catch (Exception e) {
            Log.e("cr_PartnerBookmarks", "Unable to read partner bookmark database", e);
            return null;
        }
    }

    public final void onPostExecute(Object result) {
        Cursor cursor = (Cursor)result;

        if (cursor != null) {
            PartnerBookmarkIterator bookmarks = new PartnerBookmarkIterator();
            // The cursor goes to the iterator and is not closed here.
            bookmarks.cursor = cursor;

            callback.onResult(bookmarks);
        } else {
            callback.onResult(new EmptyPartnerBookmarkIterator());
        }
    }
}
