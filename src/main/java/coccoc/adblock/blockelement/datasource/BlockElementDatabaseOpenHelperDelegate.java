/*
 * Tells Room how to build, open, migrate and check the SQLite schema for the single
 * block_element_table. Room calls createAllTables on a fresh file and dropAllTables before a
 * destructive rebuild. onPreMigrate and onPostMigrate wrap any migration, and onValidateSchema
 * then compares the live table with the expected shape. onOpen runs on each open and forwards the
 * connection to the owning database and its registered callbacks.
 */
package coccoc.adblock.blockelement.datasource;

import java.util.HashMap;
import java.util.HashSet;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

class BlockElementDatabaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
    final BlockElementDatabase_Impl database;

    /**
     * n is the schema version given to Room, which compares it with the version stored in the file
     * to choose between create, migrate or a plain open.
     */
    public BlockElementDatabaseOpenHelperDelegate(final BlockElementDatabase_Impl database, final int n) {
        super(n);
        this.database = database;
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase db) {
        // These columns must match onValidateSchema exactly in type, NOT NULL flag and primary
        // key, or opening fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `block_element_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pageUrl` TEXT, `currentUrl` TEXT, `iframeHost` TEXT, `iframeUrl` TEXT, `rules` TEXT, `topRules` TEXT, `createdTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash is stored so that later opens can check the file against the schema
        // the code expects; INSERT OR REPLACE keeps a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3177b1d4511612406360cff9ef99a6e')");
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `block_element_table`");
        if (this.database.callbacks() != null) {
            for (int size = this.database.callbacks().size(), i = 0; i < size; ++i) {
                ((RoomDatabase.Callback)this.database.callbacks().get(i)).getClass();
            }
        }
    }

    @Override
    public void onCreate(final SupportSQLiteDatabase db) {
        if (this.database.callbacks() != null) {
            for (int size = this.database.callbacks().size(), i = 0; i < size; ++i) {
                ((RoomDatabase.Callback)this.database.callbacks().get(i)).getClass();
            }
        }
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase mDatabase) {
        // The database records the open connection before any callback sees it, so callbacks can
        // already use the database.
        this.database.onOpened(mDatabase);
        if (this.database.callbacks() != null) {
            for (int size = this.database.callbacks().size(), i = 0; i < size; ++i) {
                ((RoomDatabase.Callback)this.database.callbacks().get(i)).onOpen(mDatabase);
            }
        }
    }

    @Override
    public void onPostMigrate(final SupportSQLiteDatabase db) {
    }

    @Override
    public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Full-text-search sync triggers are removed before migration steps alter tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each Column gives name, type, not-null flag and primary-key position; only _id has
        // position 1, and only _id and createdTime are not null, mirroring the CREATE statement.
        final HashMap m = new HashMap(8);
        m.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        m.put("pageUrl", new TableInfo.Column("pageUrl", "TEXT", false, 0, null, 1));
        m.put("currentUrl", new TableInfo.Column("currentUrl", "TEXT", false, 0, null, 1));
        m.put("iframeHost", new TableInfo.Column("iframeHost", "TEXT", false, 0, null, 1));
        m.put("iframeUrl", new TableInfo.Column("iframeUrl", "TEXT", false, 0, null, 1));
        m.put("rules", new TableInfo.Column("rules", "TEXT", false, 0, null, 1));
        m.put("topRules", new TableInfo.Column("topRules", "TEXT", false, 0, null, 1));
        m.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", true, 0, null, 1));
        // No foreign keys and no indices are expected, so an index added to the live table would
        // make the comparison fail.
        final TableInfo expected = new TableInfo("block_element_table", m, new HashSet(0), new HashSet(0));
        final TableInfo found = TableInfo.read(db, "block_element_table");
        if (expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // On a mismatch both table descriptions go into the message, so the difference can be read
        // off directly.
        return new RoomOpenHelper.ValidationResult(false, "block_element_table(coccoc.adblock.blockelement.model.BlockElementModel).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
