/*
 * Database open-helper callback for a one-table database that counts how often each downloaded
 * media file was opened, keyed by file key. createAllTables and dropAllTables issue the DDL.
 * onOpen stores the connection on the database and starts invalidation tracking before the open
 * hooks run. onValidateSchema compares the live table against the expected column set and reports
 * any mismatch as text.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coccoc.base.tracking.database.OpenDownloadedMediaFileDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class OpenDownloadedMediaFileDatabaseCallback extends RoomOpenHelper.Delegate {
    public final OpenDownloadedMediaFileDatabase_Impl database;

    public OpenDownloadedMediaFileDatabaseCallback(OpenDownloadedMediaFileDatabase_Impl impl) {
        super(1);
        this.database = impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase connection) {
        SupportSQLiteDatabase executor = (SupportSQLiteDatabase) connection;
        // file_key is the primary key, so each file has at most one row; both columns are NOT
        // NULL.
        executor.execSQL("CREATE TABLE IF NOT EXISTS `open_downloaded_media_file` (`file_key` TEXT NOT NULL, `open_count` INTEGER NOT NULL, PRIMARY KEY(`file_key`))");
        executor.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps the master table at a single identity-hash
        // row even when the statement runs again.
        executor.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '28a05eda127c32fef58d8e767d817a1b')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        ((SupportSQLiteDatabase) connection).execSQL("DROP TABLE IF EXISTS `open_downloaded_media_file`");
        int count;
        int size;
        // Drop hooks are walked only when the database has a callback list; each hook is only
        // null-checked through getClass.
        if (OpenDownloadedMediaFileDatabase_Impl.callbacksOnDrop(this.database) != null) {
            count = 0;
            size = OpenDownloadedMediaFileDatabase_Impl.callbackListOnDrop(this.database).size();
            while(size > count) {
                RoomDatabase.Callback hook = (RoomDatabase.Callback)OpenDownloadedMediaFileDatabase_Impl.callbackItemsOnDrop(this.database).get(count);
                hook.getClass();
                ++count;
            }
        }

    }

    @Override
    public final void onCreate(SupportSQLiteDatabase connection) {
        int i = 0;
        if (OpenDownloadedMediaFileDatabase_Impl.callbacksOnCreate(this.database) != null) {
            int count = OpenDownloadedMediaFileDatabase_Impl.callbackListOnCreate(this.database).size();
            while(i < count) {
                RoomDatabase.Callback hook = (RoomDatabase.Callback)OpenDownloadedMediaFileDatabase_Impl.callbackItemsOnCreate(this.database).get(i);
                hook.getClass();
                ++i;
            }
        }

    }

    @Override
    public final void onOpen(SupportSQLiteDatabase connection) {
        int i = 0;
        SupportSQLiteDatabase executor = (SupportSQLiteDatabase) connection;
        // The connection is stored and invalidation tracking is set up before any open hook runs,
        // so hooks are called on a database that is already wired to this connection.
        OpenDownloadedMediaFileDatabase_Impl.setOpenConnection(this.database, executor);
        this.database.internalInitInvalidationTracker(connection);
        if (OpenDownloadedMediaFileDatabase_Impl.callbacksOnOpen(this.database) != null) {
            int count = OpenDownloadedMediaFileDatabase_Impl.callbackListOnOpen(this.database).size();
            while(i < count) {
                RoomDatabase.Callback hook = (RoomDatabase.Callback)OpenDownloadedMediaFileDatabase_Impl.callbackItemsOnOpen(this.database).get(i);
                hook.getClass();
                // Called once per registered hook, each time with the same connection.
                hook.onOpen(connection);
                ++i;
            }
        }

    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        HashMap columns = new HashMap(2);
        // Expected table: two columns keyed by name, with no foreign keys and no indices; file_key
        // is the entry built with a leading 1.
        columns.put("file_key", new TableInfo.Column("file_key", "TEXT", true, 1, null, 1));
        columns.put("open_count", new TableInfo.Column("open_count", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(0);
        TableInfo expected = new TableInfo("open_downloaded_media_file", columns, foreignKeys, indices);
        TableInfo found = TableInfo.read(connection, "open_downloaded_media_file");
        // On a mismatch the result is invalid and its message shows both the expected and the
        // found table; on a match it is valid with a null message.
        if (!expected.equals(found)) {
            String message = "open_downloaded_media_file(coccoc.base.tracking.database.OpenDownloadedMediaFileEntity).\n Expected:\n" + expected + "\n Found:\n" + found;
            return new RoomOpenHelper.ValidationResult(false, message);
        } else {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
