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

import unnamed.ColumnSchema;
import unnamed.DatabaseCallbackHook;
import unnamed.DatabaseConnection;
import unnamed.MigrationHelper;
import unnamed.OpenHelperDelegate;
import unnamed.SchemaValidationResult;
import unnamed.TableSchema;

class PopupBlockSiteOpenDelegate extends OpenHelperDelegate {
    final PopupBlockSiteDatabase_Impl database;

    public PopupBlockSiteOpenDelegate(PopupBlockSiteDatabase_Impl popupBlockSiteDatabase_Impl,
                                      int i) {
        super(i);
        Objects.requireNonNull(popupBlockSiteDatabase_Impl);
        database = popupBlockSiteDatabase_Impl;
    }

    public void createAllTables(DatabaseConnection db) {
        // Creates the final layout in one step, which must equal what MIGRATION_1_2 through
        // MIGRATION_3_4 produce, since both paths face the same validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `popup_unblock_site` (`mDomain` TEXT NOT NULL, `mState` INTEGER, PRIMARY KEY(`mDomain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `link_popup_block_whitelist` (`mDomain` TEXT NOT NULL, PRIMARY KEY(`mDomain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 holding this schema's identity hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e66f36ca43eb9a77f6ffcd0f84695992')");
    }

    public void dropAllTables(DatabaseConnection db) {
        // Drops only the two data tables; room_master_table stays in place.
        db.execSQL("DROP TABLE IF EXISTS `popup_unblock_site`");
        db.execSQL("DROP TABLE IF EXISTS `link_popup_block_whitelist`");
        if (database.mCallbacks != null) {
            int size = database.mCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) database.mCallbacks.get(i)).getClass();
            }
        }
    }

    public void onCreate(DatabaseConnection db) {
        if (database.mCallbacks != null) {
            int size = database.mCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) database.mCallbacks.get(i)).getClass();
            }
        }
    }

    public void onOpen(DatabaseConnection db) {
        // The connection must be stored before the invalidation tracker is set up from it.
        database.mDatabase = db;
        database.internalInitInvalidationTracker(db);
        if (database.mCallbacks != null) {
            int size = database.mCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) database.mCallbacks.get(i)).getClass();
                // Called once for each registered callback, each time with the same connection.
                DatabaseCallbackHook.notifyOpen(db);
            }
        }
    }

    public void onPostMigrate(DatabaseConnection connection) {

    }

    public void onPreMigrate(DatabaseConnection connection) {
        MigrationHelper.preMigrate(connection);
    }

    public SchemaValidationResult onValidateSchema(DatabaseConnection db) {
        HashMap hashMap = new HashMap(2);
        hashMap.put("mDomain", new ColumnSchema(1, 1, "mDomain", "TEXT", null, true));
        hashMap.put("mState", new ColumnSchema(0, 1, "mState", "INTEGER", null, false));
        TableSchema tableInfo = new TableSchema("popup_unblock_site", hashMap, new HashSet(0),
                new HashSet(0));
        // Reads the table's actual layout from the open connection so it can be compared with the
        // expected one.
        TableSchema found = TableSchema.read(db, "popup_unblock_site");
        // Checks popup_unblock_site first and returns at the first mismatch, so the whitelist
        // table is checked only when this one matches.
        if (!tableInfo.equals(found)) {
            // The message names the table and its model class and prints both layouts, expected
            // and found.
            return new SchemaValidationResult(
                    false,
                    "popup_unblock_site(coccoc.adblock.popupblock.model.PopupUnblockSite).\n Expected:\n"
                            + tableInfo + "\n Found:\n" + found);
        } else {
            HashMap hashMap2 = new HashMap(1);
            hashMap2.put("mDomain",
                    new ColumnSchema(1, 1, "mDomain", "TEXT", null, true));
            TableSchema tableInfo2 =
                    new TableSchema("link_popup_block_whitelist", hashMap2, new HashSet(0),
                            new HashSet(0));
            TableSchema found2 = TableSchema.read(db, "link_popup_block_whitelist");
            if (tableInfo2.equals(found2)) {
                // Succeeds only when both tables match exactly, with no indices and no foreign
                // keys.
                return new SchemaValidationResult(true, null);
            } else {
                return new SchemaValidationResult(
                        false,
                        "link_popup_block_whitelist(coccoc.adblock.popupblock.model.PopupBlockWhitelistSite).\n Expected:\n"
                                + tableInfo2 + "\n Found:\n" + found2);
            }
        }
    }
}
