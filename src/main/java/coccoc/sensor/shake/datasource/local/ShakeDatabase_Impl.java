/*
 * The Room implementation of ShakeDatabase, found by Room.databaseBuilder under this name. Its
 * open helper runs ShakeSchemaDelegate; the static accessors hand that delegate the callback list
 * and the open handle. getDao builds, once, the DAO whose two insertion adapters write QueryEntity
 * (primary) and SiteEntity (secondary) rows, replacing a row with the same query or url.
 */
package coccoc.sensor.shake.datasource.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import coccoc.sensor.shake.datasource.local.entity.QueryEntity;
import coccoc.sensor.shake.datasource.local.entity.SiteEntity;

import java.util.HashMap;
import java.util.List;

import unnamed.ServiceRefs;
import unnamed.ShakeSchemaDelegate;

public final class ShakeDatabase_Impl extends ShakeDatabase {
    /**
     * Volatile so the double-checked lock in getDao publishes the finished object: a thread that
     * sees it non-null also sees all three of its fields set.
     */
    private volatile ServiceRefs dao;

    /**
     * Each accessor from d to m except k returns RoomDatabase's own mCallbacks list, not a copy,
     * so a change made through any of them reaches the list Room runs.
     */
    public static List d(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List e(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List f(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List g(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List h(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List i(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List j(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    /**
     * mDatabase is a protected RoomDatabase field, so code in another package can set it only
     * through a static method declared in this subclass.
     */
    public static void k(ShakeDatabase_Impl db, SupportSQLiteDatabase handle) {
        db.mDatabase = handle;
    }

    public static List l(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List m(ShakeDatabase_Impl db) {
        return db.mCallbacks;
    }

    /**
     * Made public here so callers outside this class's package can start the tracker on an open
     * handle; the work itself stays in RoomDatabase.
     */
    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Both hash arguments carry the same string, and RoomOpenHelper checks the hash stored in
        // the file against them when it opens; ShakeSchemaDelegate gets this database so it can
        // use the accessors above.
        RoomOpenHelper callback = new RoomOpenHelper(config, new ShakeSchemaDelegate(this),
                "01ab8f55be47d58bcc4014695e8d1974", "01ab8f55be47d58bcc4014695e8d1974");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so only changes to SiteEntity and
        // QueryEntity are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "SiteEntity", "QueryEntity");
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless the builder allowed main-thread queries,
        // because clearing and vacuuming block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so a failure in either leaves both tables as
            // they were.
            beginTransaction();
            db.execSQL("DELETE FROM `SiteEntity`");
            db.execSQL("DELETE FROM `QueryEntity`");
            setTransactionSuccessful();
        } finally {
            // endTransaction runs even if a delete threw; the WAL checkpoint then writes the
            // deletions back to the main file before VACUUM shrinks it.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller opened
            // an outer transaction that is still running.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ServiceRefs getDao() {
        // The first check skips the lock once the DAO exists; the second, under the lock, stops
        // two threads that both saw null from building two.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    ServiceRefs refs = new ServiceRefs();
                    refs.session = this;
                    refs.primary = new EntityInsertionAdapter<QueryEntity>(this) {
                        @Override
                        protected String createQuery() {
                            // nullif(?, 0) binds an id still at 0 as NULL rather than 0, so a
                            // fresh QueryEntity never writes id 0; OR REPLACE deletes any row that
                            // clashes on a key before it inserts.
                            return "INSERT OR REPLACE INTO `QueryEntity` (`id`,`query`,`is_adult`) VALUES (nullif(?, 0),?,?)";
                        }

                        @Override
                        protected void bind(SupportSQLiteStatement statement, QueryEntity entity) {
                            // Placeholders bind in column order, so an entity with id 0, query
                            // "news" and adult true writes the row (NULL, 'news', 1).
                            statement.bindLong(1, entity.getId());
                            if (entity.getQuery() == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, entity.getQuery());
                            }
                            statement.bindLong(3, entity.isAdult() ? 1 : 0);
                        }
                    };
                    refs.secondary = new EntityInsertionAdapter<SiteEntity>(this) {
                        @Override
                        protected String createQuery() {
                            return "INSERT OR REPLACE INTO `SiteEntity` (`id`,`title`,`url`,`is_adult`) VALUES (nullif(?, 0),?,?,?)";
                        }

                        @Override
                        protected void bind(SupportSQLiteStatement statement, SiteEntity entity) {
                            // The site adapter follows the same scheme: title and url are each
                            // bound as NULL when absent, and the flag is stored as 1 or 0.
                            statement.bindLong(1, entity.getId());
                            if (entity.getTitle() == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindString(2, entity.getTitle());
                            }
                            if (entity.getUrl() == null) {
                                statement.bindNull(3);
                            } else {
                                statement.bindString(3, entity.getUrl());
                            }
                            statement.bindLong(4, entity.isAdult() ? 1 : 0);
                        }
                    };
                    // The field is set only after both adapters exist, so no thread can get a
                    // half-built object from it.
                    dao = refs;
                }
            }
        }
        return dao;
    }
}
