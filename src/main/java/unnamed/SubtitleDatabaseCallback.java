/*
 * Defines and checks the on-disk schema for downloaded-video subtitles: a video table, a track
 * table owned by a video row, and a caption table owned by a track. The superclass invokes these
 * methods as lifecycle steps: createAllTables builds the tables, dropAllTables removes them,
 * onOpen prepares a connection, and onValidateSchema compares the live tables against the expected
 * shape. The SQL in createAllTables and the expectations in onValidateSchema describe the same
 * tables, so a change to one must be mirrored in the other or validation reports a mismatch.
 */
package unnamed;

import coccoc.download.subtitle.datasource.DownloadSubtitleDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class SubtitleDatabaseCallback extends RoomOpenDelegate {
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
    public final void createAllTables(DatabaseConnection databaseConnection) {
        SqlExecutor sqlExecutor = (SqlExecutor) databaseConnection;
        sqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `downloaded_video_subtitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadGuid` TEXT NOT NULL, `offlineItemId` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `pageUrl` TEXT NOT NULL, `videoFileName` TEXT, `downloadTimestamp` INTEGER NOT NULL, `hasSubtitles` INTEGER NOT NULL)");
        // Both unique indexes make a second row with the same downloadGuid or the same
        // offlineItemId fail to insert, so each download maps to at most one video row.
        sqlExecutor.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloaded_video_subtitle_downloadGuid` ON `downloaded_video_subtitle` (`downloadGuid`)");
        sqlExecutor.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloaded_video_subtitle_offlineItemId` ON `downloaded_video_subtitle` (`offlineItemId`)");
        // Each track belongs to one video row through videoSubtitleId; ON DELETE CASCADE removes a
        // video's tracks when that row is deleted, but only while foreign key enforcement is on,
        // which onOpen switches on.
        sqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `subtitle_track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoSubtitleId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `fileName` TEXT, `src` TEXT, `label` TEXT, `labelLang` TEXT, `srclang` TEXT, `language` TEXT, `subTitleType` TEXT, `jsonExtraData` TEXT, `isAuto` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `subName` TEXT, FOREIGN KEY(`videoSubtitleId`) REFERENCES `downloaded_video_subtitle`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        sqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_subtitle_track_videoSubtitleId` ON `subtitle_track` (`videoSubtitleId`)");
        // The composite index on videoSubtitleId then language serves lookups of one video's track
        // in a given language; the single-column index above serves lookups by video alone.
        sqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_subtitle_track_videoSubtitleId_language` ON `subtitle_track` (`videoSubtitleId`, `language`)");
        // Captions cascade from tracks the same way, so deleting one video row removes its tracks
        // and then their captions in a chain.
        sqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `subtitle_caption` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `content` TEXT NOT NULL, FOREIGN KEY(`trackId`) REFERENCES `subtitle_track`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        sqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_subtitle_caption_trackId` ON `subtitle_caption` (`trackId`)");
        // Keying on trackId then startTime lets an index scan return one track's captions already
        // in startTime order.
        sqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_subtitle_caption_trackId_startTime` ON `subtitle_caption` (`trackId`, `startTime`)");
        // The master table holds one row with the schema identity hash; INSERT OR REPLACE keeps it
        // at a single row even when this runs again.
        sqlExecutor.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sqlExecutor.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b4ba0fdd218cccc76758d1686fef362')");
    }

    /**
     * IF EXISTS keeps the drops from failing when a table is already missing; each table's indexes
     * go with it.
     */
    public final void dropAllTables(DatabaseConnection databaseConnection) {
        SqlExecutor sqlExecutor = (SqlExecutor) databaseConnection;
        sqlExecutor.execSql("DROP TABLE IF EXISTS `downloaded_video_subtitle`");
        sqlExecutor.execSql("DROP TABLE IF EXISTS `subtitle_track`");
        sqlExecutor.execSql("DROP TABLE IF EXISTS `subtitle_caption`");
        DownloadSubtitleDatabase_Impl databaseImpl = this.database;
        if (DownloadSubtitleDatabase_Impl.d(databaseImpl) != null) {
            int size = DownloadSubtitleDatabase_Impl.e(databaseImpl).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) DownloadSubtitleDatabase_Impl.g(databaseImpl).get(i)).getClass();
            }
        }
    }

    public final void onCreate(DatabaseConnection databaseConnection) {
        DownloadSubtitleDatabase_Impl databaseImpl = this.database;
        if (DownloadSubtitleDatabase_Impl.h(databaseImpl) != null) {
            int size = DownloadSubtitleDatabase_Impl.i(databaseImpl).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) DownloadSubtitleDatabase_Impl.j(databaseImpl).get(i)).getClass();
            }
        }
    }

    /**
     * Order matters here: the database object gets the executor first, then foreign keys are
     * enabled, then invalidation tracking is set up, and only then are the hooks called.
     */
    public final void onOpen(DatabaseConnection databaseConnection) {
        SqlExecutor sqlExecutor = (SqlExecutor) databaseConnection;
        DownloadSubtitleDatabase_Impl databaseImpl = this.database;
        DownloadSubtitleDatabase_Impl.k(databaseImpl, sqlExecutor);
        // SQLite leaves foreign key enforcement off on each new connection, so without this the
        // cascade rules would not run and deleting a video row would leave orphan tracks and
        // captions.
        sqlExecutor.execSql("PRAGMA foreign_keys = ON");
        ((FrameHost) databaseImpl).internalInitInvalidationTracker(databaseConnection);
        if (DownloadSubtitleDatabase_Impl.l(databaseImpl) != null) {
            int size = DownloadSubtitleDatabase_Impl.m(databaseImpl).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) DownloadSubtitleDatabase_Impl.f(databaseImpl).get(i)).getClass();
                // Called once per entry in the hook list, each time with the same connection.
                DatabaseCallbackHook.onOpen(databaseConnection);
            }
        }
    }

    public final void onPreMigrate(DatabaseConnection databaseConnection) {
        MigrationHelper.beforeMigrate(databaseConnection);
    }

    /**
     * Checks video, then track, then caption, building the expected TableInfo for each and
     * comparing it with TableInfo.read on the live connection. The first mismatch returns a failed
     * result whose message prints both shapes, and the later tables are then not checked; only
     * when all three match is success returned with a null message.
     */
    public final ValidationResult onValidateSchema(DatabaseConnection databaseConnection) {
        // Initial capacities here and below equal each table's column count: 8, 15 and 5.
        HashMap hashMap = new HashMap(8);
        // Only id gets 1 as the first ColumnInfo argument, matching its role as the sole primary
        // key column; the final flag mirrors NOT NULL in the DDL, which is why videoFileName, the
        // one nullable column here, passes false.
        hashMap.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap.put("downloadGuid", new ColumnInfo(0, 1, "downloadGuid", "TEXT", null, true));
        hashMap.put("offlineItemId", new ColumnInfo(0, 1, "offlineItemId", "TEXT", null, true));
        hashMap.put("videoUrl", new ColumnInfo(0, 1, "videoUrl", "TEXT", null, true));
        hashMap.put("pageUrl", new ColumnInfo(0, 1, "pageUrl", "TEXT", null, true));
        hashMap.put("videoFileName", new ColumnInfo(0, 1, "videoFileName", "TEXT", null, false));
        hashMap.put("downloadTimestamp", new ColumnInfo(0, 1, "downloadTimestamp", "INTEGER", null, true));
        hashMap.put("hasSubtitles", new ColumnInfo(0, 1, "hasSubtitles", "INTEGER", null, true));
        // This table declares no foreign keys, so its expected set stays empty.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(2);
        // The true flag marks the index as unique, matching CREATE UNIQUE INDEX in
        // createAllTables.
        hashSet2.add(new IndexInfo("index_downloaded_video_subtitle_downloadGuid", true, Arrays.asList("downloadGuid"), Arrays.asList("ASC")));
        hashSet2.add(new IndexInfo("index_downloaded_video_subtitle_offlineItemId", true, Arrays.asList("offlineItemId"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("downloaded_video_subtitle", hashMap, hashSet, hashSet2);
        TableInfo tableInfo2 = TableInfo.read(databaseConnection, "downloaded_video_subtitle");
        if (!tableInfo.equals(tableInfo2)) {
            return new ValidationResult(false, "downloaded_video_subtitle(coccoc.download.subtitle.model.DownloadedVideoSubtitle).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
        }
        HashMap hashMap2 = new HashMap(15);
        hashMap2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap2.put("videoSubtitleId", new ColumnInfo(0, 1, "videoSubtitleId", "INTEGER", null, true));
        hashMap2.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, false));
        hashMap2.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        hashMap2.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, false));
        hashMap2.put("src", new ColumnInfo(0, 1, "src", "TEXT", null, false));
        hashMap2.put("label", new ColumnInfo(0, 1, "label", "TEXT", null, false));
        hashMap2.put("labelLang", new ColumnInfo(0, 1, "labelLang", "TEXT", null, false));
        hashMap2.put("srclang", new ColumnInfo(0, 1, "srclang", "TEXT", null, false));
        hashMap2.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, false));
        hashMap2.put("subTitleType", new ColumnInfo(0, 1, "subTitleType", "TEXT", null, false));
        hashMap2.put("jsonExtraData", new ColumnInfo(0, 1, "jsonExtraData", "TEXT", null, false));
        hashMap2.put("isAuto", new ColumnInfo(0, 1, "isAuto", "INTEGER", null, true));
        hashMap2.put("isSelected", new ColumnInfo(0, 1, "isSelected", "INTEGER", null, true));
        hashMap2.put("subName", new ColumnInfo(0, 1, "subName", "TEXT", null, false));
        HashSet hashSet3 = new HashSet(1);
        // Expects ON DELETE CASCADE and ON UPDATE NO ACTION from videoSubtitleId to the video
        // table's id, exactly as the track DDL declares.
        hashSet3.add(new ForeignKeyInfo("downloaded_video_subtitle", "CASCADE", "NO ACTION", Arrays.asList("videoSubtitleId"), Arrays.asList("id")));
        HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new IndexInfo("index_subtitle_track_videoSubtitleId", false, Arrays.asList("videoSubtitleId"), Arrays.asList("ASC")));
        // Column and order lists pair up by position: videoSubtitleId ASC, then language ASC.
        hashSet4.add(new IndexInfo("index_subtitle_track_videoSubtitleId_language", false, Arrays.asList("videoSubtitleId", "language"), Arrays.asList("ASC", "ASC")));
        TableInfo tableInfo3 = new TableInfo("subtitle_track", hashMap2, hashSet3, hashSet4);
        TableInfo tableInfo4 = TableInfo.read(databaseConnection, "subtitle_track");
        if (!tableInfo3.equals(tableInfo4)) {
            return new ValidationResult(false, "subtitle_track(coccoc.download.subtitle.model.SubtitleTrack).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfo4);
        }
        HashMap hashMap3 = new HashMap(5);
        hashMap3.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap3.put("trackId", new ColumnInfo(0, 1, "trackId", "INTEGER", null, true));
        hashMap3.put("startTime", new ColumnInfo(0, 1, "startTime", "INTEGER", null, true));
        hashMap3.put("endTime", new ColumnInfo(0, 1, "endTime", "INTEGER", null, true));
        hashMap3.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new ForeignKeyInfo("subtitle_track", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("id")));
        HashSet hashSet6 = new HashSet(2);
        hashSet6.add(new IndexInfo("index_subtitle_caption_trackId", false, Arrays.asList("trackId"), Arrays.asList("ASC")));
        hashSet6.add(new IndexInfo("index_subtitle_caption_trackId_startTime", false, Arrays.asList("trackId", "startTime"), Arrays.asList("ASC", "ASC")));
        TableInfo tableInfo5 = new TableInfo("subtitle_caption", hashMap3, hashSet5, hashSet6);
        TableInfo tableInfo6 = TableInfo.read(databaseConnection, "subtitle_caption");
        if (!tableInfo5.equals(tableInfo6)) {
            return new ValidationResult(false, "subtitle_caption(coccoc.download.subtitle.model.SubtitleCaption).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo6);
        }
        return new ValidationResult(true, null);
    }
}
