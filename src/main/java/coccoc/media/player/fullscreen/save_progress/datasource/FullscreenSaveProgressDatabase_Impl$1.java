/*
 * Supplies the schema hooks that Room's open helper calls while opening the progress database.
 * These hooks create the table, drop it, run callbacks on create and open, and check on open that
 * the table on disk has the expected columns. The version given to the constructor goes straight
 * to the delegate base class. createAllTables also records an identity hash row in
 * room_master_table next to the progress table.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import java.util.HashMap;
import java.util.HashSet;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

class FullscreenSaveProgressDatabase_Impl$1 extends RoomOpenHelper.Delegate {
    final /* synthetic */ FullscreenSaveProgressDatabase_Impl database;

    public FullscreenSaveProgressDatabase_Impl$1(FullscreenSaveProgressDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override // unnamed.RoomOpenHelperDelegate
    public void createAllTables(SupportSQLiteDatabase _db) {
        // mUrl is the primary key, so there is at most one saved row per media URL. IF NOT EXISTS
        // makes repeating this harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fullscreen_save_progress` (`mUrl` TEXT NOT NULL, `mName` TEXT, `mLastTimeFrame` REAL NOT NULL, `mDuration` REAL NOT NULL, PRIMARY KEY(`mUrl`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row at its fixed id, overwriting any earlier
        // hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63a14e3c9fe948b7711be740c53c488a')");
    }

    @Override // unnamed.RoomOpenHelperDelegate
    public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `fullscreen_save_progress`");
        // Walks the registered callbacks only when a list exists. Each element is only touched via
        // getClass, which throws on a null entry.
        if (this.database.callbacks() != null) {
            int _size = this.database.callbacks().size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) this.database.callbacks().get(_i)).getClass();
            }
        }
    }

    @Override // unnamed.RoomOpenHelperDelegate
    public void onCreate(SupportSQLiteDatabase _db) {
        if (this.database.callbacks() != null) {
            int _size = this.database.callbacks().size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) this.database.callbacks().get(_i)).getClass();
            }
        }
    }

    @Override // unnamed.RoomOpenHelperDelegate
    public void onOpen(SupportSQLiteDatabase _db) {
        // onOpened and the invalidation tracker are set up before any user callback's onOpen runs,
        // so callbacks see both.
        this.database.onOpened(_db);
        this.database.internalInitInvalidationTracker(_db);
        if (this.database.callbacks() != null) {
            int _size = this.database.callbacks().size();
            for (int _i = 0; _i < _size; _i++) {
                ((RoomDatabase.Callback) this.database.callbacks().get(_i)).onOpen(_db);
            }
        }
    }

    @Override // unnamed.RoomOpenHelperDelegate
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any full-text-search sync triggers before migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override // unnamed.RoomOpenHelperDelegate
    public void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    @Override // unnamed.RoomOpenHelperDelegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected column model mirrors the CREATE statement. Only mUrl has primary-key position
        // 1, and mName is the only column whose not-null flag is false.
        HashMap<String, TableInfo.Column> _columnsFullscreenSaveProgress = new HashMap<>(4);
        _columnsFullscreenSaveProgress.put("mUrl", new TableInfo.Column("mUrl", "TEXT", true, 1, null, 1));
        _columnsFullscreenSaveProgress.put("mName", new TableInfo.Column("mName", "TEXT", false, 0, null, 1));
        _columnsFullscreenSaveProgress.put("mLastTimeFrame", new TableInfo.Column("mLastTimeFrame", "REAL", true, 0, null, 1));
        _columnsFullscreenSaveProgress.put("mDuration", new TableInfo.Column("mDuration", "REAL", true, 0, null, 1));
        HashSet _foreignKeysFullscreenSaveProgress = new HashSet<>(0);
        HashSet _indicesFullscreenSaveProgress = new HashSet<>(0);
        TableInfo _infoFullscreenSaveProgress = new TableInfo("fullscreen_save_progress", _columnsFullscreenSaveProgress, _foreignKeysFullscreenSaveProgress, _indicesFullscreenSaveProgress);
        // Reads the live table's columns, foreign keys and indices from the opened file.
        TableInfo _existingFullscreenSaveProgress = TableInfo.read(_db, "fullscreen_save_progress");
        // Any difference, such as a missing column, a changed type or a changed nullability, fails
        // validation. The failure message prints the expected and found layouts.
        if (_infoFullscreenSaveProgress.equals(_existingFullscreenSaveProgress)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        return new RoomOpenHelper.ValidationResult(false, "fullscreen_save_progress(coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem).\n Expected:\n" + _infoFullscreenSaveProgress + "\n Found:\n" + _existingFullscreenSaveProgress);
    }
}
