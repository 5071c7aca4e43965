/*
 * Runs a prepared query on the DAO's database and maps each row to a PopupUnblockSite, with
 * mDomain as a nullable string and mState as a nullable integer. The finally block always closes
 * the cursor. The query spec stays alive until this object is finalized, so the callable may be
 * invoked repeatedly.
 */
package coccoc.adblock.popupblock.datasource;

import android.database.Cursor;

import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

class PopupUnblockSiteDao_Impl$11 implements Callable<List<PopupUnblockSite>> {
    final /* synthetic */ PopupUnblockSiteDao_Impl this$0;
    final /* synthetic */ RoomSQLiteQuery statement;

    public PopupUnblockSiteDao_Impl$11(final PopupUnblockSiteDao_Impl this$0, final RoomSQLiteQuery statement) {
        this.this$0 = this$0;
        this.statement = statement;
    }

    @Override
    public List<PopupUnblockSite> call() {
        final Cursor query = PopupUnblockSiteDao_Impl.getDatabase(this.this$0).query(this.statement, null);
        try {
            // Column lookups happen once per call. A result set lacking mDomain or mState throws
            // before the loop starts.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "mDomain");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "mState");
            // Capacity comes from the row count. Zero rows give an empty list, not null.
            final ArrayList list = new ArrayList<PopupUnblockSite>(query.getCount());
            while (query.moveToNext()) {
                String e;
                // NULL columns are tested first so that missing values stay null in the model
                // instead of being read as empty text or zero.
                if (query.isNull(columnIndexOrThrow)) {
                    e = null;
                }
                else {
                    e = query.getString(columnIndexOrThrow);
                }
                Integer value;
                if (query.isNull(columnIndexOrThrow2)) {
                    value = null;
                }
                else {
                    value = query.getInt(columnIndexOrThrow2);
                }
                list.add(new PopupUnblockSite(e, value));
            }
            return (List<PopupUnblockSite>)list;
        }
        finally {
            query.close();
        }
    }

    @Override
    public void finalize() {
        // Releasing the spec is tied to garbage collection of this callable, not to any single
        // call.
        this.statement.release();
    }
}
