/*
 * Room implementation of BlockElementDatabase: opens cc-block-element-db through
 * BlockElementDatabaseOpenHelperDelegate and hands out its one DAO.
 */
package coccoc.adblock.blockelement.datasource;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

/**
 * Builds the SQLite open helper from Room's configuration, leaving the schema work to
 * BlockElementDatabaseOpenHelperDelegate at DB_VERSION, and tracks block_element_table for change
 * notices. Once the delegate reports the database open, onOpened keeps the handle and starts the
 * tracker, which the DAO's LiveData and Flowable queries rely on.
 */
public final class BlockElementDatabase_Impl extends BlockElementDatabase {
    private volatile BlockElementDao _blockElementDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new BlockElementDatabaseOpenHelperDelegate(this, DB_VERSION),
                "a3177b1d4511612406360cff9ef99a6e");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    // The open delegate reaches the database's protected state through these two.
    List<? extends Callback> callbacks() {
        return mCallbacks;
    }

    void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        // Without this the tracker never learns of writes, and observed queries never refresh.
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "block_element_table");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Runs inside the transaction, so the table is either emptied whole or left as it was.
            db.execSQL("DELETE FROM `block_element_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public BlockElementDao blockElementDao() {
        // Built on the first call and reused after that.
        if (_blockElementDao == null) {
            _blockElementDao = new BlockElementDao_Impl(this);
        }
        return _blockElementDao;
    }
}
