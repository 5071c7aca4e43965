/*
 * Defines the layout of a database with a SiteEntity table and a QueryEntity table, builds and
 * drops those tables, and checks that an opened file still has that layout. Both tables have an
 * autoincrement id, a nullable text column and a NOT NULL is_adult integer, plus a unique index on
 * the text column. Every hook reaches the owning ShakeDatabase_Impl through the database field,
 * which supplies the callback list walked on drop, create and open. onValidateSchema rebuilds the
 * expected layout in code, so it must be kept in step with the CREATE statements in
 * createAllTables.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coccoc.sensor.shake.datasource.local.ShakeDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class ShakeSchemaDelegate extends RoomOpenHelper.Delegate {
    public final ShakeDatabase_Impl database;

    public ShakeSchemaDelegate(ShakeDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so running this on a file that already has the tables
     * changes nothing. The unique indexes make SQLite reject a second row with the same url or
     * query text unless the insert names a conflict clause. The final INSERT OR REPLACE always
     * writes the fixed identity hash into row 42, overwriting any hash stored there before.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SiteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT, `is_adult` INTEGER NOT NULL)");
        sqliteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SiteEntity_url` ON `SiteEntity` (`url`)");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `QueryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT, `is_adult` INTEGER NOT NULL)");
        sqliteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_QueryEntity_query` ON `QueryEntity` (`query`)");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sqliteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01ab8f55be47d58bcc4014695e8d1974')");
    }

    /**
     * Only the two entity tables are dropped; room_master_table and its stored hash are left in
     * place.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("DROP TABLE IF EXISTS `SiteEntity`");
        sqliteDatabase.execSQL("DROP TABLE IF EXISTS `QueryEntity`");
        ShakeDatabase_Impl database = this.database;
        // The null check reads the list through d, while the size and elements come from e and g.
        // Each element is cast to RoomDatabase.Callback, and nothing else is done with it.
        if (ShakeDatabase_Impl.d(database) != null) {
            int size = ShakeDatabase_Impl.e(database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) ShakeDatabase_Impl.g(database).get(i)).getClass();
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase sqliteDatabase) {
        ShakeDatabase_Impl database = this.database;
        if (ShakeDatabase_Impl.h(database) != null) {
            int size = ShakeDatabase_Impl.i(database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) ShakeDatabase_Impl.j(database).get(i)).getClass();
            }
        }
    }

    /**
     * The order matters: the handle is first stored on the owning database through k, then the
     * invalidation tracker is initialised with it, and only after that do the hooks run. Hooks
     * therefore see a database that is already wired up.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase sqliteDatabase) {
        ShakeDatabase_Impl database = this.database;
        ShakeDatabase_Impl.k(database, sqliteDatabase);
        database.internalInitInvalidationTracker(sqliteDatabase);
        if (ShakeDatabase_Impl.l(database) != null) {
            int size = ShakeDatabase_Impl.m(database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) ShakeDatabase_Impl.f(database).get(i)).onOpen(sqliteDatabase);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase sqliteDatabase) {
        DBUtil.dropFtsSyncTriggers(sqliteDatabase);
    }

    /**
     * Reads each table's actual layout with TableInfo.read and compares it with the expected one.
     * SiteEntity is checked first, and a mismatch there returns at once without looking at
     * QueryEntity. A true result with a null message comes only when both tables match; any other
     * result carries text naming the table, the expected layout and the layout found.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase sqliteDatabase) {
        HashMap hashMap = new HashMap(4);
        // The third argument is true exactly for id and is_adult, the NOT NULL columns in the
        // CREATE statement. The fourth argument is 1 only for the primary key id.
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        hashMap.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        hashMap.put("is_adult", new TableInfo.Column("is_adult", "INTEGER", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        // This must match the CREATE UNIQUE INDEX statement: a unique index on the single column
        // url, ascending. Renaming the index or changing its column in one place only makes
        // validation fail.
        hashSet2.add(new TableInfo.Index("index_SiteEntity_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("SiteEntity", hashMap, hashSet, hashSet2);
        TableInfo existingTableInfo = TableInfo.read(sqliteDatabase, "SiteEntity");
        if (!tableInfo.equals(existingTableInfo)) {
            return new RoomOpenHelper.ValidationResult(false, "SiteEntity(coccoc.sensor.shake.datasource.local.entity.SiteEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
        }
        HashMap hashMap2 = new HashMap(3);
        hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("query", new TableInfo.Column("query", "TEXT", false, 0, null, 1));
        hashMap2.put("is_adult", new TableInfo.Column("is_adult", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(1);
        hashSet4.add(new TableInfo.Index("index_QueryEntity_query", true, Arrays.asList("query"), Arrays.asList("ASC")));
        TableInfo tableInfo2 = new TableInfo("QueryEntity", hashMap2, hashSet3, hashSet4);
        TableInfo existingTableInfo2 = TableInfo.read(sqliteDatabase, "QueryEntity");
        if (tableInfo2.equals(existingTableInfo2)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        return new RoomOpenHelper.ValidationResult(false, "QueryEntity(coccoc.sensor.shake.datasource.local.entity.QueryEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTableInfo2);
    }
}
