package coccoc.adblock.blockelement.datasource;

import java.util.HashMap;
import java.util.HashSet;

import unnamed.DatabaseCallback;
import unnamed.MigrationUtil;
import unnamed.OpenHelperDelegate;
import unnamed.SqlDatabase;
import unnamed.TableColumn;
import unnamed.TableInfo;
import unnamed.ValidationResult;

/**
 * Creates, opens and checks the one data table, block_element_table, for this database.
 */
class BlockElementDatabaseOpenHelperDelegate extends OpenHelperDelegate {
    final BlockElementDatabase_Impl database;

    public BlockElementDatabaseOpenHelperDelegate(final BlockElementDatabase_Impl database, final int n) {
        super(n);
        this.database = database;
    }

    @Override
    public void createAllTables(final SqlDatabase db) {
        // The columns and types here must match onValidateSchema below; any difference makes
        // validation fail on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `block_element_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pageUrl` TEXT, `currentUrl` TEXT, `iframeHost` TEXT, `iframeUrl` TEXT, `rules` TEXT, `topRules` TEXT, `createdTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity hash is compared on later opens to detect that the schema changed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3177b1d4511612406360cff9ef99a6e')");
    }

    @Override
    public void dropAllTables(final SqlDatabase db) {
        // Only the data table is dropped. room_master_table is kept and its row is overwritten by
        // createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `block_element_table`");
        if (this.database.mCallbacks != null) {
            for (int size = this.database.mCallbacks.size(), i = 0; i < size; ++i) {
                ((DatabaseCallback)this.database.mCallbacks.get(i)).getClass();
            }
        }
    }

    @Override
    public void onCreate(final SqlDatabase db) {
        if (this.database.mCallbacks != null) {
            for (int size = this.database.mCallbacks.size(), i = 0; i < size; ++i) {
                ((DatabaseCallback)this.database.mCallbacks.get(i)).getClass();
            }
        }
    }

    @Override
    public void onOpen(final SqlDatabase mDatabase) {
        // The open database is stored and the invalidation tracker set up before any open callback
        // is dispatched.
        this.database.mDatabase = mDatabase;
        this.database.internalInitInvalidationTracker(mDatabase);
        if (this.database.mCallbacks != null) {
            for (int size = this.database.mCallbacks.size(), i = 0; i < size; ++i) {
                ((DatabaseCallback)this.database.mCallbacks.get(i)).getClass();
                DatabaseCallback.dispatchOpen(mDatabase);
            }
        }
    }

    @Override
    public void onPostMigrate(final SqlDatabase db) {
    }

    @Override
    public void onPreMigrate(final SqlDatabase db) {
        // Prepares the database before migration steps run.
        MigrationUtil.beforeMigrate(db);
    }

    @Override
    public ValidationResult onValidateSchema(final SqlDatabase db) {
        final HashMap m = new HashMap(8);
        // These expected columns mirror the CREATE TABLE above. Only _id and createdTime have the
        // last argument true, matching their NOT NULL.
        m.put("_id", new TableColumn(1, 1, "_id", "INTEGER", null, true));
        m.put("pageUrl", new TableColumn(0, 1, "pageUrl", "TEXT", null, false));
        m.put("currentUrl", new TableColumn(0, 1, "currentUrl", "TEXT", null, false));
        m.put("iframeHost", new TableColumn(0, 1, "iframeHost", "TEXT", null, false));
        m.put("iframeUrl", new TableColumn(0, 1, "iframeUrl", "TEXT", null, false));
        m.put("rules", new TableColumn(0, 1, "rules", "TEXT", null, false));
        m.put("topRules", new TableColumn(0, 1, "topRules", "TEXT", null, false));
        m.put("createdTime", new TableColumn(0, 1, "createdTime", "INTEGER", null, true));
        final TableInfo expected = new TableInfo("block_element_table", m, new HashSet(0), new HashSet(0));
        // The actual table as it exists on disk is read for comparison.
        final TableInfo found = TableInfo.read(db, "block_element_table");
        if (expected.equals(found)) {
            return new ValidationResult(true, null);
        }
        // On a mismatch, the expected and found descriptions are both put into the message.
        return new ValidationResult(false, "block_element_table(coccoc.adblock.blockelement.model.BlockElementModel).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
