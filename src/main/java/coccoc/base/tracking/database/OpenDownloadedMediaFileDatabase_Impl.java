/*
 * The Room implementation of OpenDownloadedMediaFileDatabase, found by Room.databaseBuilder under this
 * name. Its open helper runs OpenDownloadedMediaFileDatabaseCallback; the static accessors hand that
 * delegate the callback list and the open handle. getDao builds, once, the DAO whose pooled statement
 * adds one to a file key's open count (the first open inserts the key with a count of 1).
 */
package coccoc.base.tracking.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;

import unnamed.OpenDownloadedMediaFileDatabaseCallback;
import unnamed.OpenFileCountDao;

public final class OpenDownloadedMediaFileDatabase_Impl extends OpenDownloadedMediaFileDatabase {
    /**
     * The DAO that getDao builds once. It is volatile so that a thread reading it outside the lock
     * sees the fully built object.
     */
    private volatile OpenFileCountDao dao;

    /**
     * All nine callback accessors return the same mCallbacks list object, so the open helper's
     * delegate gets the same callbacks for create, open and drop, whichever accessor it calls.
     */
    public static List callbacksOnCreate(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbackListOnCreate(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbackItemsOnCreate(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbacksOnOpen(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbackListOnOpen(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbackItemsOnOpen(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbacksOnDrop(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbackListOnDrop(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List callbackItemsOnDrop(OpenDownloadedMediaFileDatabase_Impl db) {
        return db.mCallbacks;
    }

    /**
     * Sets mDatabase, the open handle that the inherited RoomDatabase methods then run their work
     * on.
     */
    public static void setOpenConnection(OpenDownloadedMediaFileDatabase_Impl db, SupportSQLiteDatabase handle) {
        db.mDatabase = handle;
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The same hash is passed as the identity hash and as the legacy hash. When the database
        // opens, RoomOpenHelper compares it with the hash stored in the file.
        RoomOpenHelper callback = new RoomOpenHelper(config, new OpenDownloadedMediaFileDatabaseCallback(this),
                "28a05eda127c32fef58d8e767d817a1b", "28a05eda127c32fef58d8e767d817a1b");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or view-to-table mappings are given. Only open_downloaded_media_file is
        // tracked, so observers of that table hear of its changes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "open_downloaded_media_file");
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless the builder allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // endTransaction runs in finally, so a failing DELETE leaves the transaction unmarked
            // and it is rolled back instead of left open.
            beginTransaction();
            db.execSQL("DELETE FROM `open_downloaded_media_file`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public OpenFileCountDao getDao() {
        // Double-checked locking. The outer check skips the lock once the DAO exists. The inner
        // check stops two threads that both saw null from building two DAOs.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    OpenFileCountDao counts = new OpenFileCountDao();
                    counts.database = this;
                    // SharedSQLiteStatement compiles the upsert once and reuses it. For key "a",
                    // the first run inserts ("a", 1), and a second run hits the conflict on
                    // file_key and makes it ("a", 2).
                    counts.statementPool = new SharedSQLiteStatement(this) {
                        @Override
                        protected String createQuery() {
                            return "INSERT INTO open_downloaded_media_file (file_key, open_count) VALUES (?, 1) "
                                    + "ON CONFLICT(file_key) DO UPDATE SET open_count = open_count + 1";
                        }
                    };
                    // The DAO is published only after its database and statement are set, so a
                    // reader that sees a non-null dao never gets a half-built one.
                    dao = counts;
                }
            }
        }
        return dao;
    }
}
