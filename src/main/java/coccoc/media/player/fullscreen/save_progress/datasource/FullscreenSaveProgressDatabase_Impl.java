/*
 * Room implementation of FullscreenSaveProgressDatabase: opens cc-fullscreen-save-progress-db
 * through FullscreenSaveProgressDatabase_Impl$1 and hands out one DAO.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The open helper it creates checks the schema hash; the tracker and clearAllTables cover the
 * single table fullscreen_save_progress.
 */
public final class FullscreenSaveProgressDatabase_Impl extends FullscreenSaveProgressDatabase {
    /**
     * volatile, so a DAO published by one thread is seen by others reading this field.
     */
    private volatile FullscreenSaveProgressDao _fullscreenSaveProgressDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper compares the identity hash stored in the database file with the one given
        // here, and fails on a mismatch. The same hash is passed as both the identity hash and the
        // legacy hash.
        RoomOpenHelper callback = new RoomOpenHelper(config, new FullscreenSaveProgressDatabase_Impl$1(this, DB_VERSION),
                "63a14e3c9fe948b7711be740c53c488a", "63a14e3c9fe948b7711be740c53c488a");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    java.util.List<? extends Callback> callbacks() {
        return mCallbacks;
    }

    void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
    }

    @Override
    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only this table is tracked, and that is what lets the Flowable from queryAllItems
        // re-emit after each write.
        return new InvalidationTracker(this, "fullscreen_save_progress");
    }

    @Override
    public void clearAllTables() {
        // endTransaction sits in finally, so a failing DELETE leaves the transaction unsuccessful
        // and it is rolled back rather than left open.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `fullscreen_save_progress`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public FullscreenSaveProgressDao fullscreenSaveProgressDao() {
        // The DAO is created on the first request and the same instance is returned afterwards.
        if (_fullscreenSaveProgressDao == null) {
            _fullscreenSaveProgressDao = new FullscreenSaveProgressDao_Impl(this);
        }
        return _fullscreenSaveProgressDao;
    }
}
