/*
 * Runs a query of the ad icons' table on the DAO's database and reads its rows as AdIcons.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import coccoc.newtabpage.adicon.model.AdIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every row the query returns into a new AdIcon list. No rows gives an empty list, not an
 * error. AdIconResponseMapper with kind 0 turns that empty list into an EmptyResultSetException.
 */
public final class AdIconQuery implements Callable {
    /**
     * Must be set before call runs. It is released in the finally block, so each instance can run
     * its query only once.
     */
    public RoomSQLiteQuery query;
    public AdIconStore dao;

    @Override
    public Object call() {
        // The query runs on the RoomDatabase of the DAO's table, so dao must be set as well.
        Cursor cursor = dao.db.query(query);
        try {
            List<AdIcon> icons = new ArrayList<>();
            while (cursor.moveToNext()) {
                AdIcon icon = new AdIcon();
                // Each column is looked up by name for every row. getColumnIndexOrThrow throws
                // IllegalArgumentException when the result lacks a column, and the finally block
                // still runs.
                icon.setId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "mId")));
                icon.setAdvertId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "mAdvertId")));
                icon.setMatchId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "mMatchId")));
                icon.setCacheTtl(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "mCacheTtl")));
                icon.setTitle(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mTitle")));
                icon.setUrl(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mUrl")));
                icon.setShowUrl(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mShowUrl")));
                icon.setClickUrl(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mClickUrl")));
                icon.setReqId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mReqId")));
                icon.setHideUrl(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mHideUrl")));
                icon.setImgUrl(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mImgUrl")));
                // mTs is the only column read as a double. The other numbers are longs, the rest
                // strings.
                icon.setTs(cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "mTs")));
                icon.setVid(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "mVid")));
                icon.setExpireDate(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "mExpireDate")));
                icons.add(icon);
            }
            return icons;
        } finally {
            // Closing the cursor and releasing the query happen both after a normal return and
            // after a throw from a column lookup.
            cursor.close();
            query.release();
        }
    }
}
