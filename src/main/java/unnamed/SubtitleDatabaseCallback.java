/*
 * Defines and checks the on-disk schema for downloaded-video subtitles: a video table, a track
 * table owned by a video row, and a caption table owned by a track. The superclass invokes these
 * methods as lifecycle steps: createAllTables builds the tables, dropAllTables removes them,
 * onOpen prepares a connection, and onValidateSchema compares the live tables against the expected
 * shape. The SQL in createAllTables and the expectations in onValidateSchema describe the same
 * tables, so a change to one must be mirrored in the other or validation reports a mismatch.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coccoc.download.subtitle.datasource.DownloadSubtitleDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class SubtitleDatabaseCallback extends RoomOpenHelper.Delegate {
    /**
     * Database object whose registered hook lists are walked by the drop, create and open steps,
     * and which onOpen hands the connection to before anything else.
     */
    public final DownloadSubtitleDatabase_Impl database;

    public SubtitleDatabaseCallback(DownloadSubtitleDatabase_Impl databaseImpl) {
        super(2);
        this.database = databaseImpl;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already has the
     * tables leaves them as they are instead of failing.
     */
    public final void createAllTables(SupportSQLiteDatabase databaseConnection) {
        SupportSQLiteDatabase sqlExecutor = (SupportSQLiteDatabase) databaseConnection;
        sqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS `downloaded_video_subtitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadGuid` TEXT NOT NULL, `offlineItemId` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `pageUrl` TEXT NOT NULL, `videoFileName` TEXT, `downloadTimestamp` INTEGER NOT NULL, `hasSubtitles` INTEGER NOT NULL)");
        // Both unique indexes make a second row with the same downloadGuid or the same
        // offlineItemId fail to insert, so each download maps to at most one video row.
        sqlExecutor.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloaded_video_subtitle_downloadGuid` ON `downloaded_video_subtitle` (`downloadGuid`)");
        sqlExecutor.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloaded_video_subtitle_offlineItemId` ON `downloaded_video_subtitle` (`offlineItemId`)");
        // Each track belongs to one video row through videoSubtitleId; ON DELETE CASCADE removes a
        // video's tracks when that row is deleted, but only while foreign key enforcement is on,
        // which onOpen switches on.
        sqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS `subtitle_track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoSubtitleId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `fileName` TEXT, `src` TEXT, `label` TEXT, `labelLang` TEXT, `srclang` TEXT, `language` TEXT, `subTitleType` TEXT, `jsonExtraData` TEXT, `isAuto` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `subName` TEXT, FOREIGN KEY(`videoSubtitleId`) REFERENCES `downloaded_video_subtitle`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        sqlExecutor.execSQL("CREATE INDEX IF NOT EXISTS `index_subtitle_track_videoSubtitleId` ON `subtitle_track` (`videoSubtitleId`)");
        // The composite index on videoSubtitleId then language serves lookups of one video's track
        // in a given language; the single-column index above serves lookups by video alone.
        sqlExecutor.execSQL("CREATE INDEX IF NOT EXISTS `index_subtitle_track_videoSubtitleId_language` ON `subtitle_track` (`videoSubtitleId`, `language`)");
        // Captions cascade from tracks the same way, so deleting one video row removes its tracks
        // and then their captions in a chain.
        sqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS `subtitle_caption` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `content` TEXT NOT NULL, FOREIGN KEY(`trackId`) REFERENCES `subtitle_track`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        sqlExecutor.execSQL("CREATE INDEX IF NOT EXISTS `index_subtitle_caption_trackId` ON `subtitle_caption` (`trackId`)");
        // Keying on trackId then startTime lets an index scan return one track's captions already
        // in startTime order.
        sqlExecutor.execSQL("CREATE INDEX IF NOT EXISTS `index_subtitle_caption_trackId_startTime` ON `subtitle_caption` (`trackId`, `startTime`)");
        // The master table holds one row with the schema identity hash; INSERT OR REPLACE keeps it
        // at a single row even when this runs again.
        sqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sqlExecutor.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b4ba0fdd218cccc76758d1686fef362')");
    }

    /**
     * IF EXISTS keeps the drops from failing when a table is already missing; each table's indexes
     * go with it.
     */
    public final void dropAllTables(SupportSQLiteDatabase databaseConnection) {
        SupportSQLiteDatabase sqlExecutor = (SupportSQLiteDatabase) databaseConnection;
        sqlExecutor.execSQL("DROP TABLE IF EXISTS `downloaded_video_subtitle`");
        sqlExecutor.execSQL("DROP TABLE IF EXISTS `subtitle_track`");
        sqlExecutor.execSQL("DROP TABLE IF EXISTS `subtitle_caption`");
        DownloadSubtitleDatabase_Impl databaseImpl = this.database;
        if (DownloadSubtitleDatabase_Impl.d(databaseImpl) != null) {
            int size = DownloadSubtitleDatabase_Impl.e(databaseImpl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) DownloadSubtitleDatabase_Impl.g(databaseImpl).get(i)).getClass();
            }
        }
    }

    public final void onCreate(SupportSQLiteDatabase databaseConnection) {
        DownloadSubtitleDatabase_Impl databaseImpl = this.database;
        if (DownloadSubtitleDatabase_Impl.h(databaseImpl) != null) {
            int size = DownloadSubtitleDatabase_Impl.i(databaseImpl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) DownloadSubtitleDatabase_Impl.j(databaseImpl).get(i)).getClass();
            }
        }
    }

    /**
     * Order matters here: the database object gets the executor first, then foreign keys are
     * enabled, then invalidation tracking is set up, and only then are the hooks called.
     */
    public final void onOpen(SupportSQLiteDatabase databaseConnection) {
        SupportSQLiteDatabase sqlExecutor = (SupportSQLiteDatabase) databaseConnection;
        DownloadSubtitleDatabase_Impl databaseImpl = this.database;
        DownloadSubtitleDatabase_Impl.k(databaseImpl, sqlExecutor);
        // SQLite leaves foreign key enforcement off on each new connection, so without this the
        // cascade rules would not run and deleting a video row would leave orphan tracks and
        // captions.
        sqlExecutor.execSQL("PRAGMA foreign_keys = ON");
        databaseImpl.internalInitInvalidationTracker(databaseConnection);
        if (DownloadSubtitleDatabase_Impl.l(databaseImpl) != null) {
            int size = DownloadSubtitleDatabase_Impl.m(databaseImpl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) DownloadSubtitleDatabase_Impl.f(databaseImpl).get(i)).getClass();
                // Called once per entry in the hook list, each time with the same connection.
                ((RoomDatabase.Callback) DownloadSubtitleDatabase_Impl.f(databaseImpl).get(i)).onOpen(databaseConnection);
            }
        }
    }

    public final void onPreMigrate(SupportSQLiteDatabase databaseConnection) {
        DBUtil.dropFtsSyncTriggers(databaseConnection);
    }

    /**
     * Checks video, then track, then caption, building the expected TableInfo for each and
     * comparing it with TableInfo.read on the live connection. The first mismatch returns a failed
     * result whose message prints both shapes, and the later tables are then not checked; only
     * when all three match is success returned with a null message.
     */
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase databaseConnection) {
        // Initial capacities here and below equal each table's column count: 8, 15 and 5.
        HashMap hashMap = new HashMap(8);
        // Only id gets 1 as the first ColumnInfo argument, matching its role as the sole primary
        // key column; the final flag mirrors NOT NULL in the DDL, which is why videoFileName, the
        // one nullable column here, passes false.
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("downloadGuid", new TableInfo.Column("downloadGuid", "TEXT", true, 0, null, 1));
        hashMap.put("offlineItemId", new TableInfo.Column("offlineItemId", "TEXT", true, 0, null, 1));
        hashMap.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", true, 0, null, 1));
        hashMap.put("pageUrl", new TableInfo.Column("pageUrl", "TEXT", true, 0, null, 1));
        hashMap.put("videoFileName", new TableInfo.Column("videoFileName", "TEXT", false, 0, null, 1));
        hashMap.put("downloadTimestamp", new TableInfo.Column("downloadTimestamp", "INTEGER", true, 0, null, 1));
        hashMap.put("hasSubtitles", new TableInfo.Column("hasSubtitles", "INTEGER", true, 0, null, 1));
        // This table declares no foreign keys, so its expected set stays empty.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(2);
        // The true flag marks the index as unique, matching CREATE UNIQUE INDEX in
        // createAllTables.
        hashSet2.add(new TableInfo.Index("index_downloaded_video_subtitle_downloadGuid", true, Arrays.asList("downloadGuid"), Arrays.asList("ASC")));
        hashSet2.add(new TableInfo.Index("index_downloaded_video_subtitle_offlineItemId", true, Arrays.asList("offlineItemId"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("downloaded_video_subtitle", hashMap, hashSet, hashSet2);
        TableInfo tableInfo2 = TableInfo.read(databaseConnection, "downloaded_video_subtitle");
        if (!tableInfo.equals(tableInfo2)) {
            return new RoomOpenHelper.ValidationResult(false, "downloaded_video_subtitle(coccoc.download.subtitle.model.DownloadedVideoSubtitle).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
        }
        HashMap hashMap2 = new HashMap(15);
        hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("videoSubtitleId", new TableInfo.Column("videoSubtitleId", "INTEGER", true, 0, null, 1));
        hashMap2.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        hashMap2.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        hashMap2.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, 1));
        hashMap2.put("src", new TableInfo.Column("src", "TEXT", false, 0, null, 1));
        hashMap2.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
        hashMap2.put("labelLang", new TableInfo.Column("labelLang", "TEXT", false, 0, null, 1));
        hashMap2.put("srclang", new TableInfo.Column("srclang", "TEXT", false, 0, null, 1));
        hashMap2.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
        hashMap2.put("subTitleType", new TableInfo.Column("subTitleType", "TEXT", false, 0, null, 1));
        hashMap2.put("jsonExtraData", new TableInfo.Column("jsonExtraData", "TEXT", false, 0, null, 1));
        hashMap2.put("isAuto", new TableInfo.Column("isAuto", "INTEGER", true, 0, null, 1));
        hashMap2.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
        hashMap2.put("subName", new TableInfo.Column("subName", "TEXT", false, 0, null, 1));
        HashSet hashSet3 = new HashSet(1);
        // Expects ON DELETE CASCADE and ON UPDATE NO ACTION from videoSubtitleId to the video
        // table's id, exactly as the track DDL declares.
        hashSet3.add(new TableInfo.ForeignKey("downloaded_video_subtitle", "CASCADE", "NO ACTION", Arrays.asList("videoSubtitleId"), Arrays.asList("id")));
        HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new TableInfo.Index("index_subtitle_track_videoSubtitleId", false, Arrays.asList("videoSubtitleId"), Arrays.asList("ASC")));
        // Column and order lists pair up by position: videoSubtitleId ASC, then language ASC.
        hashSet4.add(new TableInfo.Index("index_subtitle_track_videoSubtitleId_language", false, Arrays.asList("videoSubtitleId", "language"), Arrays.asList("ASC", "ASC")));
        TableInfo tableInfo3 = new TableInfo("subtitle_track", hashMap2, hashSet3, hashSet4);
        TableInfo tableInfo4 = TableInfo.read(databaseConnection, "subtitle_track");
        if (!tableInfo3.equals(tableInfo4)) {
            return new RoomOpenHelper.ValidationResult(false, "subtitle_track(coccoc.download.subtitle.model.SubtitleTrack).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfo4);
        }
        HashMap hashMap3 = new HashMap(5);
        hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap3.put("trackId", new TableInfo.Column("trackId", "INTEGER", true, 0, null, 1));
        hashMap3.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, 1));
        hashMap3.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, 1));
        hashMap3.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new TableInfo.ForeignKey("subtitle_track", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("id")));
        HashSet hashSet6 = new HashSet(2);
        hashSet6.add(new TableInfo.Index("index_subtitle_caption_trackId", false, Arrays.asList("trackId"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_subtitle_caption_trackId_startTime", false, Arrays.asList("trackId", "startTime"), Arrays.asList("ASC", "ASC")));
        TableInfo tableInfo5 = new TableInfo("subtitle_caption", hashMap3, hashSet5, hashSet6);
        TableInfo tableInfo6 = TableInfo.read(databaseConnection, "subtitle_caption");
        if (!tableInfo5.equals(tableInfo6)) {
            return new RoomOpenHelper.ValidationResult(false, "subtitle_caption(coccoc.download.subtitle.model.SubtitleCaption).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo6);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
