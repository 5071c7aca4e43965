/*
 * Runs a prepared Room query and turns every returned row into a FullscreenSaveProgressItem.
 * Columns are found by name once, then each row builds an item from url, last time frame and
 * duration, and sets the name separately. The cursor is closed whether mapping succeeds or throws.
 * The statement is released only when this object is finalized, so call can run more than once
 * while the Callable lives.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import android.database.Cursor;

import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

class FullscreenSaveProgressDao_Impl$8 implements Callable<List<FullscreenSaveProgressItem>> {
    final /* synthetic */ RoomSQLiteQuery statement;
    final /* synthetic */ FullscreenSaveProgressDao_Impl dao;

    public FullscreenSaveProgressDao_Impl$8(FullscreenSaveProgressDao_Impl dao, RoomSQLiteQuery statement) {
        this.statement = statement;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public List<FullscreenSaveProgressItem> call() {
        Cursor cursor = FullscreenSaveProgressDao_Impl.getDb(this.dao).query(this.statement, null);
        try {
            // Throws if the result lacks a named column, rather than returning -1 and reading the
            // wrong data.
            int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mUrl");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "mName");
            int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(cursor, "mLastTimeFrame");
            int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "mDuration");
            // Presized to the row count. A query with no rows yields an empty list, never null.
            List<FullscreenSaveProgressItem> _result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String _tmpUrl = cursor.isNull(_cursorIndexOfUrl) ? null : cursor.getString(_cursorIndexOfUrl);
                // The mLastTimeFrame column feeds the constructor's progress argument.
                double _tmpProgress = cursor.getDouble(_cursorIndexOfProgress);
                double _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
                FullscreenSaveProgressItem _item = new FullscreenSaveProgressItem(_tmpUrl, _tmpProgress, _tmpDuration);
                // mName is the one nullable column in the schema, so a null stays null on the
                // item.
                _item.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
                _result.add(_item);
            }
            return _result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Releasing here rather than after each call keeps the statement usable for repeated
        // queries.
        this.statement.release();
    }
}
