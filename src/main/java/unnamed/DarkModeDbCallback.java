/*
 * Room open delegate for the dark mode whitelist database. It creates and drops the
 * dark_mode_white_list table along with the room_master_table identity row. At the matching
 * lifecycle points it walks the database's create, drop and open callback lists. On open it
 * registers the connection with the database and its invalidation tracker. It also checks that the
 * table on disk matches the expected two-column layout.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coccoc.darkmode.datasource.DarkModeWhiteListDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class DarkModeDbCallback extends RoomOpenHelper.Delegate {

    public final DarkModeWhiteListDatabase_Impl database;

    public DarkModeDbCallback(DarkModeWhiteListDatabase_Impl db) {
        super(3);
        database = db;
    }

    public final void createAllTables(SupportSQLiteDatabase connection) {
        SupportSQLiteDatabase connection2 = (SupportSQLiteDatabase) connection;
        // mDomain is the non-null primary key and mState a nullable integer; IF NOT EXISTS makes
        // repeating the statement harmless.
        String query = "CREATE TABLE IF NOT EXISTS `dark_mode_white_list` (`mDomain` TEXT NOT NULL, `mState` INTEGER, PRIMARY KEY(`mDomain`))";
        connection2.execSQL(query);
        query = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
        connection2.execSQL(query);
        // The row with id 42 holds the schema identity hash, and INSERT OR REPLACE overwrites any
        // earlier row.
        query = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86173f574d2c25aad8abe357d392094e')";
        connection2.execSQL(query);
    }

    public final void dropAllTables(SupportSQLiteDatabase connection) {
        String query = "DROP TABLE IF EXISTS `dark_mode_white_list`";
        ((SupportSQLiteDatabase) connection).execSQL(query);
        DarkModeWhiteListDatabase_Impl db = database;
        // Each callback list is checked for null before its size and items are read; a null list
        // means no callbacks are visited.
        if (DarkModeWhiteListDatabase_Impl.dropCallbacksOrNull(db) != null) {
            int size = DarkModeWhiteListDatabase_Impl.dropCallbacksForSize(db).size();
            for (int i = 0; i < size; i++) {
                Object obj = DarkModeWhiteListDatabase_Impl.dropCallbacksForItem(db).get(i);
                RoomDatabase.Callback mCallback2 = (RoomDatabase.Callback) obj;
                mCallback2.getClass();
            }
        }
    }

    public final void onCreate(SupportSQLiteDatabase connection) {
        DarkModeWhiteListDatabase_Impl db = database;
        if (DarkModeWhiteListDatabase_Impl.createCallbacksOrNull(db) != null) {
            int size = DarkModeWhiteListDatabase_Impl.createCallbacksForSize(db).size();
            for (int i = 0; i < size; i++) {
                Object obj = DarkModeWhiteListDatabase_Impl.createCallbacksForItem(db).get(i);
                RoomDatabase.Callback mCallback2 = (RoomDatabase.Callback) obj;
                mCallback2.getClass();
            }
        }
    }

    public final void onOpen(SupportSQLiteDatabase connection) {
        // The connection is stored on the database before the invalidation tracker is initialized
        // and before the open callbacks run.
        DarkModeWhiteListDatabase_Impl.setOpenDatabase(database, (SupportSQLiteDatabase) connection);
        DarkModeWhiteListDatabase_Impl db = database;
        DarkModeWhiteListDatabase_Impl internal = database;
        internal.internalInitInvalidationTracker(connection);
        if (DarkModeWhiteListDatabase_Impl.openCallbacksOrNull(db) != null) {
            int size = DarkModeWhiteListDatabase_Impl.openCallbacksForSize(db).size();
            for (int i = 0; i < size; i++) {
                Object obj = DarkModeWhiteListDatabase_Impl.openCallbacksForItem(db).get(i);
                ((RoomDatabase.Callback) obj).getClass();
                ((RoomDatabase.Callback) obj).onOpen(connection);
            }
        }
    }

    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        HashMap hashMap = new HashMap(2);
        // Expected columns mirror the CREATE statement: mDomain TEXT and required, mState INTEGER
        // and optional, with no foreign keys or indices.
        hashMap.put("mDomain", new TableInfo.Column("mDomain", "TEXT", true, 1, null, 1));
        hashMap.put("mState", new TableInfo.Column("mState", "INTEGER", false, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo tableInfo = new TableInfo("dark_mode_white_list", hashMap, hashSet, hashSet2);
        TableInfo tableInfo2 = TableInfo.read(connection, "dark_mode_white_list");
        // On a mismatch the result is false, with a message listing both the expected and the
        // found table descriptions.
        if (tableInfo.equals(tableInfo2)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        return new RoomOpenHelper.ValidationResult(false, "dark_mode_white_list(coccoc.darkmode.model.DarkModeSiteInWhiteList).\n Expected:\n" + String.valueOf(tableInfo) + "\n Found:\n" + String.valueOf(tableInfo2));
    }
}
