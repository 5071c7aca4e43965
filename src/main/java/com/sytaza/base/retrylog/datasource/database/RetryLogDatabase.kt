/*
 * Room database holding only the retry log table, reached through its DAO.
 */
package com.sytaza.base.retrylog.datasource.database

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.EntityRetryLog

/**
 * Schema export is off, so no schema file is written.
 */
@Database(
    version = 1,
    entities = [
        EntityRetryLog::class
    ],
    exportSchema = false,
)
abstract class RetryLogDatabase : RoomDatabase() {
    abstract fun retryLogDao(): RetryLogDao
}
