/*
 * Manages the on-disk schema for the popup-block database. createAllTables builds the version 4
 * layout directly on a fresh install. onOpen hands the open connection to the database object and
 * starts its invalidation tracking. onValidateSchema compares both tables with their expected
 * shape after creation or migration. The callback loops pass registered hooks the connection only
 * on open.
 */
package coccoc.adblock.popupblock.datasource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

class PopupBlockSiteOpenDelegate extends RoomOpenHelper.Delegate {
    final PopupBlockSiteDatabase_Impl database;

    public PopupBlockSiteOpenDelegate(PopupBlockSiteDatabase_Impl popupBlockSiteDatabase_Impl,
                                      int i) {
        super(i);
        Objects.requireNonNull(popupBlockSiteDatabase_Impl);
        database = popupBlockSiteDatabase_Impl;
    }

    public void createAllTables(SupportSQLiteDatabase db) {
        // Creates the final layout in one step, which must equal what MIGRATION_1_2 through
        // MIGRATION_3_4 produce, since both paths face the same validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `popup_unblock_site` (`mDomain` TEXT NOT NULL, `mState` INTEGER, PRIMARY KEY(`mDomain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `link_popup_block_whitelist` (`mDomain` TEXT NOT NULL, PRIMARY KEY(`mDomain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 holding this schema's identity hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e66f36ca43eb9a77f6ffcd0f84695992')");
    }

    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the two data tables; room_master_table stays in place.
        db.execSQL("DROP TABLE IF EXISTS `popup_unblock_site`");
        db.execSQL("DROP TABLE IF EXISTS `link_popup_block_whitelist`");
        if (database.callbacks() != null) {
            int size = database.callbacks().size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) database.callbacks().get(i)).getClass();
            }
        }
    }

    public void onCreate(SupportSQLiteDatabase db) {
        if (database.callbacks() != null) {
            int size = database.callbacks().size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) database.callbacks().get(i)).getClass();
            }
        }
    }

    public void onOpen(SupportSQLiteDatabase db) {
        // The connection must be stored before the invalidation tracker is set up from it.
        database.onOpened(db);
        if (database.callbacks() != null) {
            int size = database.callbacks().size();
            for (int i = 0; i < size; i++) {
                // Called once for each registered callback, each time with the same connection.
                ((RoomDatabase.Callback) database.callbacks().get(i)).onOpen(db);
            }
        }
    }

    public void onPostMigrate(SupportSQLiteDatabase connection) {

    }

    public void onPreMigrate(SupportSQLiteDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap hashMap = new HashMap(2);
        hashMap.put("mDomain", new TableInfo.Column("mDomain", "TEXT", true, 1, null, 1));
        hashMap.put("mState", new TableInfo.Column("mState", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo = new TableInfo("popup_unblock_site", hashMap, new HashSet(0),
                new HashSet(0));
        // Reads the table's actual layout from the open connection so it can be compared with the
        // expected one.
        TableInfo found = TableInfo.read(db, "popup_unblock_site");
        // Checks popup_unblock_site first and returns at the first mismatch, so the whitelist
        // table is checked only when this one matches.
        if (!tableInfo.equals(found)) {
            // The message names the table and its model class and prints both layouts, expected
            // and found.
            return new RoomOpenHelper.ValidationResult(
                    false,
                    "popup_unblock_site(coccoc.adblock.popupblock.model.PopupUnblockSite).\n Expected:\n"
                            + tableInfo + "\n Found:\n" + found);
        } else {
            HashMap hashMap2 = new HashMap(1);
            hashMap2.put("mDomain",
                    new TableInfo.Column("mDomain", "TEXT", true, 1, null, 1));
            TableInfo tableInfo2 =
                    new TableInfo("link_popup_block_whitelist", hashMap2, new HashSet(0),
                            new HashSet(0));
            TableInfo found2 = TableInfo.read(db, "link_popup_block_whitelist");
            if (tableInfo2.equals(found2)) {
                // Succeeds only when both tables match exactly, with no indices and no foreign
                // keys.
                return new RoomOpenHelper.ValidationResult(true, null);
            } else {
                return new RoomOpenHelper.ValidationResult(
                        false,
                        "link_popup_block_whitelist(coccoc.adblock.popupblock.model.PopupBlockWhitelistSite).\n Expected:\n"
                                + tableInfo2 + "\n Found:\n" + found2);
            }
        }
    }
}
