/*
 * Runs a prepared query on the DAO's database and turns every result row into a PopupUnblockSite.
 * The mDomain column is read as a nullable string and mState as a nullable integer. The cursor is
 * closed whether mapping succeeds or throws. The query spec is kept until this object is
 * finalized, so call can run more than once.
 */
package coccoc.adblock.popupblock.datasource;

import android.database.Cursor;

import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

class PopupUnblockSiteDao_Impl$10 implements Callable<List<PopupUnblockSite>> {
    final /* synthetic */ PopupUnblockSiteDao_Impl this$0;
    final /* synthetic */ RoomSQLiteQuery statement;

    public PopupUnblockSiteDao_Impl$10(final PopupUnblockSiteDao_Impl this$0, final RoomSQLiteQuery statement) {
        this.this$0 = this$0;
        this.statement = statement;
    }

    @Override
    public List<PopupUnblockSite> call() {
        final Cursor query = PopupUnblockSiteDao_Impl.getDatabase(this.this$0).query(this.statement, null);
        try {
            // Both column indexes are resolved once, before the loop. A result missing either
            // column throws here, before any row is read.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "mDomain");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "mState");
            // The list is presized to the cursor's row count. An empty result returns an empty
            // list, never null.
            final ArrayList list = new ArrayList<PopupUnblockSite>(query.getCount());
            while (query.moveToNext()) {
                String e;
                // SQL NULL is checked before reading, so a null domain or state reaches the model
                // as null rather than as a default value.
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
        // The query spec is released only when this callable is collected, so every earlier call
        // reuses the same statement.
        this.statement.release();
    }
}
