/*
 * Room implementation of RetryLogDatabase: retry_log_database at version 1 with its one table.
 */
package com.sytaza.base.retrylog.datasource.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Hands out one RetryLogDao_Impl over this database's own open helper.
 */
public final class RetryLogDatabase_Impl extends RetryLogDatabase {
    /**
     * Set on the first retryLogDao call and kept after that; volatile makes the value visible to
     * other threads.
     */
    private volatile RetryLogDao _retryLogDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The key pairs url with timestamp, so one url can be logged at several times.
                db.execSQL("CREATE TABLE IF NOT EXISTS `retry_log` (`url` TEXT NOT NULL, `type` TEXT NOT NULL, "
                        + "`timestamp` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, PRIMARY KEY(`url`, `timestamp`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `retry_log`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is kept before the tracker is started on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema valid on every open without reading it, so a table that
                // differs from this definition is not caught here.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "retry_log_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only retry_log is watched for changes.
        return new InvalidationTracker(this, "retry_log");
    }

    @Override
    public void clearAllTables() {
        // Empties the table without dropping it.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `retry_log`");
    }

    @Override
    public RetryLogDao retryLogDao() {
        if (_retryLogDao == null) {
            _retryLogDao = new RetryLogDao_Impl(this);
        }
        return _retryLogDao;
    }
}
