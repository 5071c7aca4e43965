package coccoc.adblock.blockelement.datasource;

import java.util.HashMap;
import java.util.HashSet;

import unnamed.bln;
import unnamed.dvj;
import unnamed.g8l;
import unnamed.k8l;
import unnamed.o6h;
import unnamed.p6h;
import unnamed.xf5;

/**
 * Schema callbacks for the block element Room database: creating and dropping block_element_table,
 * notifying registered callbacks on create and open, and checking the stored table against the
 * expected columns. onOpen records the opened database in the outer implementation before anything
 * else uses it. onValidateSchema compares what the database reports for block_element_table with
 * the layout built here, and a mismatch returns a failing p6h carrying both descriptions.
 */
class BlockElementDatabase_Impl$1 extends o6h {
    final BlockElementDatabase_Impl this$0;

    public BlockElementDatabase_Impl$1(BlockElementDatabase_Impl this$0, int version) {
        super(version);
        this.this$0 = this$0;
    }

    @Override
    public void createAllTables(dvj _db) {
        // createdTime and _id are the only NOT NULL columns; the other text columns may hold NULL,
        // which the query mappers turn into null fields.
        _db.s("CREATE TABLE IF NOT EXISTS `block_element_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pageUrl` TEXT, `currentUrl` TEXT, `iframeHost` TEXT, `iframeUrl` TEXT, `rules` TEXT, `topRules` TEXT, `createdTime` INTEGER NOT NULL)");
        // Room keeps its bookkeeping table next to the data table; the row written below records a
        // schema identity value that must match what the database code expects.
        _db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3177b1d4511612406360cff9ef99a6e')");
    }

    @Override
    public void dropAllTables(dvj _db) {
        // Only the data table is dropped here; room_master_table is left in place.
        _db.s("DROP TABLE IF EXISTS `block_element_table`");
        if (this.this$0.mCallbacks != null) {
            for (int _i = 0, _size = this.this$0.mCallbacks.size(); _i < _size; _i++) {
                // callbacks have no work for this event; only a null check remains
                ((bln) this.this$0.mCallbacks.get(_i)).getClass();
            }
        }
    }

    @Override
    public void onCreate(dvj _db) {
        if (this.this$0.mCallbacks != null) {
            for (int _i = 0, _size = this.this$0.mCallbacks.size(); _i < _size; _i++) {
                ((bln) this.this$0.mCallbacks.get(_i)).getClass();
            }
        }
    }

    @Override
    public void onOpen(dvj _db) {
        // mDatabase is set before internalInitInvalidationTracker and the callbacks, so both see
        // the database that was just opened.
        this.this$0.mDatabase = _db;
        this.this$0.internalInitInvalidationTracker(_db);
        if (this.this$0.mCallbacks != null) {
            for (int _i = 0, _size = this.this$0.mCallbacks.size(); _i < _size; _i++) {
                ((bln) this.this$0.mCallbacks.get(_i)).getClass();
                // bln.a is called with the opened database once per registered callback.
                bln.a(_db);
            }
        }
    }

    @Override
    public void onPreMigrate(dvj _db) {
        xf5.a(_db);
    }

    @Override
    public void onPostMigrate(dvj _db) {
    }

    @Override
    public p6h onValidateSchema(dvj _db) {
        // Capacity 8 matches the eight columns of block_element_table.
        final HashMap<String, g8l> _columnsBlockElementTable = new HashMap<String, g8l>(8);
        // These entries must stay in step with the CREATE TABLE text; for instance the trailing
        // true appears on exactly _id and createdTime, the two NOT NULL columns.
        _columnsBlockElementTable.put("_id", new g8l(1, 1, "_id", "INTEGER", null, true));
        _columnsBlockElementTable.put("pageUrl", new g8l(0, 1, "pageUrl", "TEXT", null, false));
        _columnsBlockElementTable.put("currentUrl", new g8l(0, 1, "currentUrl", "TEXT", null, false));
        _columnsBlockElementTable.put("iframeHost", new g8l(0, 1, "iframeHost", "TEXT", null, false));
        _columnsBlockElementTable.put("iframeUrl", new g8l(0, 1, "iframeUrl", "TEXT", null, false));
        _columnsBlockElementTable.put("rules", new g8l(0, 1, "rules", "TEXT", null, false));
        _columnsBlockElementTable.put("topRules", new g8l(0, 1, "topRules", "TEXT", null, false));
        _columnsBlockElementTable.put("createdTime", new g8l(0, 1, "createdTime", "INTEGER", null, true));
        // The table has no foreign keys or indices, so both expected sets are empty and an added
        // index would make validation fail.
        final HashSet _foreignKeysBlockElementTable = new HashSet(0);
        final HashSet _indicesBlockElementTable = new HashSet(0);
        final k8l _infoBlockElementTable = new k8l("block_element_table", _columnsBlockElementTable, _foreignKeysBlockElementTable, _indicesBlockElementTable);
        final k8l _existingBlockElementTable = k8l.a(_db, "block_element_table");
        // Any difference between the expected and found descriptions fails validation; the message
        // names the entity class and prints both descriptions.
        if (!_infoBlockElementTable.equals(_existingBlockElementTable)) {
            return new p6h(false, "block_element_table(coccoc.adblock.blockelement.model.BlockElementModel).\n Expected:\n" + _infoBlockElementTable + "\n" + " Found:\n" + _existingBlockElementTable);
        }
        // A passing result carries no message.
        return new p6h(true, null);
    }
}
