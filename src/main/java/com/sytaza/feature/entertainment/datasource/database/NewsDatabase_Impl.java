/*
 * Room implementation of NewsDatabase: cce_newsfeed at version 1, the feed's last news and videos
 * kept as JSON in feed_cache (one row each).
 */
package com.sytaza.feature.entertainment.datasource.database;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.NewsDao;
import unnamed.VideoDao;

/**
 * Both DAOs are the same inner Cache class, told apart only by the key value they read and write.
 */
public final class NewsDatabase_Impl extends NewsDatabase {
    /**
     * Each kind gets its own Cache, built on its first request.
     */
    private volatile Cache _news;
    private volatile Cache _videos;

    /** One row of feed_cache. */
    private final class Cache implements NewsDao, VideoDao {
        /**
         * Primary key value of this cache's row, "news" or "videos", as passed by newsDao and
         * videoDao.
         */
        private final String kind;

        Cache(String kind) {
            this.kind = kind;
        }

        @Override
        public void save(String json) {
            // OR REPLACE swaps out the row with the same kind, so each save overwrites the last
            // one; json may be null, since the column allows it.
            getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT OR REPLACE INTO `feed_cache` (`kind`,`json`) VALUES (?,?)", new Object[] {kind, json});
        }

        @Override
        public String load() {
            // One placeholder, bound to this cache's kind on the next line.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `json` FROM `feed_cache` WHERE `kind` = ?", 1);
            query.bindString(1, kind);
            // query here is the enclosing RoomDatabase method; the local variable of the same name
            // does not hide it, because Java keeps method and variable names apart.
            try (Cursor cursor = query(query, null)) {
                // With no row yet, moveToFirst is false and null comes back, and a stored null
                // json also reads as null; index 0 is json, the only column selected.
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // kind as the primary key keeps one row per kind.
                db.execSQL("CREATE TABLE IF NOT EXISTS `feed_cache` (`kind` TEXT NOT NULL, `json` TEXT, PRIMARY KEY(`kind`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `feed_cache`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema valid on every open without checking the table.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "feed_cache_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "feed_cache");
    }

    @Override
    public void clearAllTables() {
        // Removes both kinds at once.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `feed_cache`");
    }

    @Override
    public NewsDao newsDao() {
        // No lock: built on the first call and reused after that.
        if (_news == null) {
            _news = new Cache("news");
        }
        return _news;
    }

    @Override
    public VideoDao videoDao() {
        // Same lazy build as newsDao, keyed "videos".
        if (_videos == null) {
            _videos = new Cache("videos");
        }
        return _videos;
    }
}
