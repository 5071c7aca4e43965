/*
 * Room implementation of RetryLogDao over the retry_log table.
 */
package com.sytaza.base.retrylog.datasource.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import unnamed.EntityRetryLog;

/**
 * Runs raw SQL on the database's writable handle, so writes go through no Room insertion adapter.
 */
public final class RetryLogDao_Impl implements RetryLogDao {
    private final RoomDatabase __db;

    public RetryLogDao_Impl(RoomDatabase db) {
        __db = db;
    }

    @Override
    public void insert(EntityRetryLog log) {
        // A plain INSERT, so a second log with the same url and timestamp breaks the table's
        // primary key and execSQL throws.
        __db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO `retry_log` (`url`,`type`,`timestamp`,`retryCount`) VALUES (?,?,?,?)",
                new Object[] {log.url, log.type, log.timestamp, log.retryCount});
    }

    @Override
    public List<EntityRetryLog> getAll() {
        List<EntityRetryLog> logs = new ArrayList<>();
        // Try-with-resources closes the cursor even when reading a row throws; an empty table
        // gives an empty list.
        try (Cursor cursor = __db.query(RoomSQLiteQuery.acquire("SELECT * FROM `retry_log`", 0), null)) {
            while (cursor.moveToNext()) {
                // Columns are found by name, so the table's column order does not matter; a
                // missing column throws.
                EntityRetryLog log = new EntityRetryLog(cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                        cursor.getString(cursor.getColumnIndexOrThrow("url")),
                        cursor.getString(cursor.getColumnIndexOrThrow("type")));
                // retryCount is not a constructor argument, so it is set once the object exists.
                log.retryCount = cursor.getInt(cursor.getColumnIndexOrThrow("retryCount"));
                logs.add(log);
            }
        }
        return logs;
    }

    @Override
    public void delete(EntityRetryLog log) {
        // Matches on url and timestamp, the table's key, so at most one row is removed; type and
        // retryCount play no part.
        __db.getOpenHelper().getWritableDatabase().execSQL(
                "DELETE FROM `retry_log` WHERE `url` = ? AND `timestamp` = ?", new Object[] {log.url, log.timestamp});
    }
}
