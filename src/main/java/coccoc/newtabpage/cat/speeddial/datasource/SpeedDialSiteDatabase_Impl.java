/*
 * The Room implementation of SpeedDialSiteDatabase, found by Room.databaseBuilder under this name:
 * the cat_tile table at version 4, its migrations run on upgrade, and the tile DAO.
 */
package coccoc.newtabpage.cat.speeddial.datasource;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.SharedSQLiteStatement;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ComponentBundle2;
import unnamed.IconResource;
import unnamed.SiteDao;

/**
 * A callback at version 4 either creates cat_tile or runs the registered migrations. The site DAO
 * is built lazily under a lock; getGroupDao hands out a new object on each call.
 */
public final class SpeedDialSiteDatabase_Impl extends SpeedDialSiteDatabase {
    /**
     * Because of AUTOINCREMENT, SQLite never reuses the id of a deleted row. Inserts leave out mId
     * so that SQLite assigns it.
     */
    static final String CREATE_TILE_TABLE = "CREATE TABLE IF NOT EXISTS `cat_tile` (`mId` INTEGER PRIMARY KEY"
            + " AUTOINCREMENT NOT NULL, `mCreateTime` INTEGER NOT NULL, `mUrl` TEXT, `mTitle` TEXT, `mName` TEXT,"
            + " `mType` INTEGER NOT NULL)";

    /**
     * volatile, so the double-checked locking in getSiteDao publishes a fully configured DAO.
     */
    private volatile SiteDao siteDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The number given is the schema version: a new file gets onCreate, and a file at a lower
        // version gets onUpgrade.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(4) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // A fresh database is created directly in the version-4 shape, with no migrations
                // run.
                db.execSQL(CREATE_TILE_TABLE);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // findMigrationPath returns the chain of registered migrations from oldVersion to
                // newVersion, or null when none connects them; on null the loop is skipped.
                List<Migration> path = config.migrationContainer.findMigrationPath(oldVersion, newVersion);
                if (path != null) {
                    for (Migration migration : path) {
                        migration.migrate(db);
                    }
                }
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only cat_tile is tracked. The two empty maps declare no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "cat_tile");
    }

    @Override
    public void clearAllTables() {
        // This runs as one DELETE, with no surrounding transaction, unlike the save-progress
        // database.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `cat_tile`");
    }

    @Override
    public ComponentBundle2 getGroupDao() {
        // Unlike the site DAO, this is a new object on every call, bound to this database.
        ComponentBundle2 dao = new ComponentBundle2();
        dao.host = this;
        return dao;
    }

    @Override
    public SiteDao getSiteDao() {
        // The first null check avoids taking the lock once the DAO exists. The second stops two
        // threads that both saw null from each building one.
        if (siteDao == null) {
            synchronized (this) {
                if (siteDao == null) {
                    SiteDao dao = new SiteDao() {
                        @Override
                        public List getAll() {
                            List tiles = new ArrayList();
                            // try-with-resources closes the cursor even when getColumnIndexOrThrow
                            // throws for a missing column.
                            try (Cursor cursor = query("select * from cat_tile", null)) {
                                while (cursor.moveToNext()) {
                                    // The constructor takes createTime, url and title; id, name
                                    // and type are set after it.
                                    IconResource tile = new IconResource(
                                            cursor.getLong(cursor.getColumnIndexOrThrow("mCreateTime")),
                                            cursor.getString(cursor.getColumnIndexOrThrow("mUrl")),
                                            cursor.getString(cursor.getColumnIndexOrThrow("mTitle")));
                                    tile.id = cursor.getLong(cursor.getColumnIndexOrThrow("mId"));
                                    tile.name = cursor.getString(cursor.getColumnIndexOrThrow("mName"));
                                    tile.type = cursor.getInt(cursor.getColumnIndexOrThrow("mType"));
                                    tiles.add(tile);
                                }
                            }
                            return tiles;
                        }

                        @Override
                        public void insert(IconResource tile) {
                            // mId is omitted so SQLite assigns it; the new id is not written back
                            // into tile.id.
                            getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `cat_tile` (`mCreateTime`,"
                                    + "`mUrl`,`mTitle`,`mName`,`mType`) VALUES (?,?,?,?,?)",
                                    new Object[] {tile.createTime, tile.url, tile.title, tile.name, tile.type});
                        }

                        @Override
                        public void update(IconResource tile) {
                            // The row is matched by mId, so a tile whose id has no row changes
                            // nothing.
                            getOpenHelper().getWritableDatabase().execSQL("UPDATE `cat_tile` SET `mCreateTime` = ?,"
                                    + " `mUrl` = ?, `mTitle` = ?, `mName` = ?, `mType` = ? WHERE `mId` = ?",
                                    new Object[] {tile.createTime, tile.url, tile.title, tile.name, tile.type, tile.id});
                        }

                        @Override
                        public void deleteByUrl(String url) {
                            // Every row with that URL is deleted, so duplicate tiles for one URL
                            // all go.
                            getOpenHelper().getWritableDatabase().execSQL(
                                    "DELETE FROM `cat_tile` WHERE `mUrl` = ?", new Object[] {url});
                        }
                    };
                    dao.database = this;
                    // SharedSQLiteStatement compiles its query once and reuses it, deleting every
                    // tile whose mType is 2.
                    dao.statementPool = new SharedSQLiteStatement(this) {
                        @Override
                        protected String createQuery() {
                            return "DELETE FROM `cat_tile` WHERE `mType` = 2";
                        }
                    };
                    // The field is assigned only after database and statementPool are set, so a
                    // thread reading it through volatile sees them filled in.
                    siteDao = dao;
                }
            }
        }
        return siteDao;
    }
}
