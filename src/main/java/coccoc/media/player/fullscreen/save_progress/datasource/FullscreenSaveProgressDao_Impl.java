/*
 * Room implementation of FullscreenSaveProgressDao; its writes and its query are the callables
 * FullscreenSaveProgressDao_Impl$6 to $8.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Each instance builds its insert and delete adapters once, in the constructor. The static getters
 * below pass those adapters, with the database, to the numbered callables. The three DAO methods
 * only wrap those callables in Rx types: nothing is read or written until something subscribes.
 */
public final class FullscreenSaveProgressDao_Impl implements FullscreenSaveProgressDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FullscreenSaveProgressItem> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<FullscreenSaveProgressItem> __deletionAdapter;

    public FullscreenSaveProgressDao_Impl(RoomDatabase db) {
        __db = db;
        __insertionAdapter = new EntityInsertionAdapter<FullscreenSaveProgressItem>(db) {
            @Override
            protected String createQuery() {
                // Since mUrl is the primary key, OR REPLACE makes saving a URL that already has a
                // row overwrite that row, so each URL keeps only its latest position, name and
                // duration.
                return "INSERT OR REPLACE INTO `fullscreen_save_progress` (`mUrl`,`mName`,`mLastTimeFrame`,`mDuration`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, FullscreenSaveProgressItem item) {
                // mUrl has no null branch; the entity declares it @NonNull because it is the
                // primary key.
                stmt.bindString(1, item.mUrl);
                // mName may be unset, for example when an item is built with the constructor and
                // setName is never called; it is then stored as SQL NULL.
                if (item.mName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, item.mName);
                }
                // Both positions are bound as REAL, matching the double fields.
                stmt.bindDouble(3, item.mLastTimeFrame);
                stmt.bindDouble(4, item.mDuration);
            }
        };
        __deletionAdapter = new EntityDeletionOrUpdateAdapter<FullscreenSaveProgressItem>(db) {
            @Override
            protected String createQuery() {
                // The delete matches on mUrl alone, so the name and positions carried by the
                // passed item play no part. An item whose URL has no row deletes nothing.
                return "DELETE FROM `fullscreen_save_progress` WHERE `mUrl` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, FullscreenSaveProgressItem item) {
                stmt.bindString(1, item.mUrl);
            }
        };
    }

    /**
     * These package-level accessors are how the callables $6 to $8 reach the private database and
     * adapters.
     */
    static RoomDatabase getDb(FullscreenSaveProgressDao_Impl dao) {
        return dao.__db;
    }

    static EntityInsertionAdapter<FullscreenSaveProgressItem> getInsertionAdapter(FullscreenSaveProgressDao_Impl dao) {
        return dao.__insertionAdapter;
    }

    static EntityDeletionOrUpdateAdapter<FullscreenSaveProgressItem> getDeletionAdapter(FullscreenSaveProgressDao_Impl dao) {
        return dao.__deletionAdapter;
    }

    @Override
    public Completable addItem(FullscreenSaveProgressItem item) {
        // Completable.fromCallable defers the call, so the insert runs only on subscription and on
        // the subscriber's scheduler.
        return Completable.fromCallable(new FullscreenSaveProgressDao_Impl$6(this, item));
    }

    @Override
    public Flowable<List<FullscreenSaveProgressItem>> queryAllItems() {
        // The query takes 0 bind arguments because it selects every row.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM fullscreen_save_progress", 0);
        // Naming the table lets RxRoom run the query again and emit a fresh list each time the
        // invalidation tracker sees fullscreen_save_progress change, so addItem and removeItems
        // are followed by a new emission.
        return RxRoom.createFlowable(__db, new String[] {"fullscreen_save_progress"},
                new FullscreenSaveProgressDao_Impl$8(this, statement));
    }

    @Override
    public Completable removeItems(List<FullscreenSaveProgressItem> items) {
        return Completable.fromCallable(new FullscreenSaveProgressDao_Impl$7(this, items));
    }
}
