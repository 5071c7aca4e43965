/*
 * Database open-helper callback for a one-table database that counts how often each downloaded
 * media file was opened, keyed by file key. createAllTables and dropAllTables issue the DDL.
 * onOpen stores the connection on the database and starts invalidation tracking before the open
 * hooks run. onValidateSchema compares the live table against the expected column set and reports
 * any mismatch as text.
 */
package unnamed;

import coccoc.base.tracking.database.OpenDownloadedMediaFileDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class OpenDownloadedMediaFileDatabaseCallback extends o6h {
    public final OpenDownloadedMediaFileDatabase_Impl database;

    public OpenDownloadedMediaFileDatabaseCallback(OpenDownloadedMediaFileDatabase_Impl impl) {
        super(1);
        this.database = impl;
    }

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        SqlExecutor executor = (SqlExecutor) connection;
        // file_key is the primary key, so each file has at most one row; both columns are NOT
        // NULL.
        executor.execSql("CREATE TABLE IF NOT EXISTS `open_downloaded_media_file` (`file_key` TEXT NOT NULL, `open_count` INTEGER NOT NULL, PRIMARY KEY(`file_key`))");
        executor.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps the master table at a single identity-hash
        // row even when the statement runs again.
        executor.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '28a05eda127c32fef58d8e767d817a1b')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        ((SqlExecutor) connection).execSql("DROP TABLE IF EXISTS `open_downloaded_media_file`");
        int count;
        int size;
        // Drop hooks are walked only when the database has a callback list; each hook is only
        // null-checked through getClass.
        if (OpenDownloadedMediaFileDatabase_Impl.callbacksOnDrop(this.database) != null) {
            count = 0;
            size = OpenDownloadedMediaFileDatabase_Impl.callbackListOnDrop(this.database).size();
            while(size > count) {
                DatabaseCallbackHook hook = (DatabaseCallbackHook)OpenDownloadedMediaFileDatabase_Impl.callbackItemsOnDrop(this.database).get(count);
                hook.getClass();
                ++count;
            }
        }

    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        int i = 0;
        if (OpenDownloadedMediaFileDatabase_Impl.callbacksOnCreate(this.database) != null) {
            int count = OpenDownloadedMediaFileDatabase_Impl.callbackListOnCreate(this.database).size();
            while(i < count) {
                DatabaseCallbackHook hook = (DatabaseCallbackHook)OpenDownloadedMediaFileDatabase_Impl.callbackItemsOnCreate(this.database).get(i);
                hook.getClass();
                ++i;
            }
        }

    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        int i = 0;
        SqlExecutor executor = (SqlExecutor) connection;
        // The connection is stored and invalidation tracking is set up before any open hook runs,
        // so hooks are called on a database that is already wired to this connection.
        OpenDownloadedMediaFileDatabase_Impl.setOpenConnection(this.database, executor);
        ((FrameHost) this.database).internalInitInvalidationTracker(connection);
        if (OpenDownloadedMediaFileDatabase_Impl.callbacksOnOpen(this.database) != null) {
            int count = OpenDownloadedMediaFileDatabase_Impl.callbackListOnOpen(this.database).size();
            while(i < count) {
                DatabaseCallbackHook hook = (DatabaseCallbackHook)OpenDownloadedMediaFileDatabase_Impl.callbackItemsOnOpen(this.database).get(i);
                hook.getClass();
                // Called once per registered hook, each time with the same connection.
                DatabaseCallbackHook.notifyOpen(connection);
                ++i;
            }
        }

    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
        MigrationHelper.prepare(connection);
    }

    @Override
    public final p6h onValidateSchema(DatabaseConnection connection) {
        HashMap columns = new HashMap(2);
        // Expected table: two columns keyed by name, with no foreign keys and no indices; file_key
        // is the entry built with a leading 1.
        columns.put("file_key", new g8l(1, 1, "file_key", "TEXT", null, true));
        columns.put("open_count", new g8l(0, 1, "open_count", "INTEGER", null, true));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(0);
        k8l expected = new k8l("open_downloaded_media_file", columns, foreignKeys, indices);
        k8l found = k8l.a(connection, "open_downloaded_media_file");
        // On a mismatch the result is invalid and its message shows both the expected and the
        // found table; on a match it is valid with a null message.
        if (!expected.equals(found)) {
            String message = "open_downloaded_media_file(coccoc.base.tracking.database.OpenDownloadedMediaFileEntity).\n Expected:\n" + expected + "\n Found:\n" + found;
            return new p6h(false, message);
        } else {
            return new p6h(true, null);
        }
    }
}
