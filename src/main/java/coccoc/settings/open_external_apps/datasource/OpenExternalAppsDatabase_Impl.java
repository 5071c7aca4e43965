/*
 * Room implementation of OpenExternalAppsDatabase: one table, open_external_apps, of each app's
 * package and whether links open in it.
 */
package coccoc.settings.open_external_apps.datasource;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.OpenExternalAppsDao;
import unnamed.OpenExternalAppsDao_Impl;

/**
 * Schema, open and clear for the open_external_apps table; the DAO it hands out is
 * OpenExternalAppsDao_Impl bound to this database.
 */
public final class OpenExternalAppsDatabase_Impl extends OpenExternalAppsDatabase {
    /**
     * This value is written into room_master_table when the tables are created and is also passed
     * to RoomOpenHelper, which compares the two on open, so both copies must stay equal.
     */
    private static final String IDENTITY_HASH = "open_external_apps_1";
    private volatile OpenExternalAppsDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // packageName is the primary key, so each app has at most one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `open_external_apps` (`packageName` TEXT NOT NULL, `openInApp` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 is the fixed row in which Room keeps its identity hash.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `open_external_apps`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open handle is stored before the invalidation tracker starts on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "open_external_apps");
    }

    @Override
    public void clearAllTables() {
        // Deletes every row; the table itself stays.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `open_external_apps`");
    }

    @Override
    public OpenExternalAppsDao dao() {
        // Built on the first call and reused after that; there is no lock around the check.
        if (dao == null) {
            dao = new OpenExternalAppsDao_Impl(this);
        }
        return dao;
    }
}
