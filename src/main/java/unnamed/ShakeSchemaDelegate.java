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

import coccoc.sensor.shake.datasource.local.ShakeDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class ShakeSchemaDelegate extends o6h {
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
    public final void createAllTables(SqliteDatabase sqliteDatabase) {
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("CREATE TABLE IF NOT EXISTS `SiteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT, `is_adult` INTEGER NOT NULL)");
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_SiteEntity_url` ON `SiteEntity` (`url`)");
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("CREATE TABLE IF NOT EXISTS `QueryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT, `is_adult` INTEGER NOT NULL)");
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_QueryEntity_query` ON `QueryEntity` (`query`)");
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01ab8f55be47d58bcc4014695e8d1974')");
    }

    /**
     * Only the two entity tables are dropped; room_master_table and its stored hash are left in
     * place.
     */
    @Override
    public final void dropAllTables(SqliteDatabase sqliteDatabase) {
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("DROP TABLE IF EXISTS `SiteEntity`");
        ((SqliteDatabaseImpl) sqliteDatabase).execSql("DROP TABLE IF EXISTS `QueryEntity`");
        ShakeDatabase_Impl database = this.database;
        // The null check reads the list through d, while the size and elements come from e and g.
        // Each element is cast to DatabaseCallbackHook, and nothing else is done with it.
        if (ShakeDatabase_Impl.d(database) != null) {
            int size = ShakeDatabase_Impl.e(database).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) ShakeDatabase_Impl.g(database).get(i)).getClass();
            }
        }
    }

    @Override
    public final void onCreate(SqliteDatabase sqliteDatabase) {
        ShakeDatabase_Impl database = this.database;
        if (ShakeDatabase_Impl.h(database) != null) {
            int size = ShakeDatabase_Impl.i(database).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) ShakeDatabase_Impl.j(database).get(i)).getClass();
            }
        }
    }

    /**
     * The order matters: the handle is first stored on the owning database through k, then the
     * invalidation tracker is initialised with it, and only after that do the hooks run. Hooks
     * therefore see a database that is already wired up.
     */
    @Override
    public final void onOpen(SqliteDatabase sqliteDatabase) {
        ShakeDatabase_Impl database = this.database;
        ShakeDatabase_Impl.k(database, (SqliteDatabaseImpl) sqliteDatabase);
        ((FrameHost) database).internalInitInvalidationTracker(sqliteDatabase);
        if (ShakeDatabase_Impl.l(database) != null) {
            int size = ShakeDatabase_Impl.m(database).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) ShakeDatabase_Impl.f(database).get(i)).getClass();
                // onOpen is static, so it runs once per list element with the same database and
                // never with the element itself.
                DatabaseCallbackHook.onOpen(sqliteDatabase);
            }
        }
    }

    @Override
    public final void onPreMigrate(SqliteDatabase sqliteDatabase) {
        MigrationHelper.beforeMigration(sqliteDatabase);
    }

    /**
     * Reads each table's actual layout with k8l.a and compares it with the expected one.
     * SiteEntity is checked first, and a mismatch there returns at once without looking at
     * QueryEntity. A true result with a null message comes only when both tables match; any other
     * result carries text naming the table, the expected layout and the layout found.
     */
    @Override
    public final p6h onValidateSchema(SqliteDatabase sqliteDatabase) {
        HashMap hashMap = new HashMap(4);
        // The sixth argument is true exactly for id and is_adult, the NOT NULL columns in the
        // CREATE statement. The first argument is 1 only for the primary key id.
        hashMap.put("id", new g8l(1, 1, "id", "INTEGER", null, true));
        hashMap.put("title", new g8l(0, 1, "title", "TEXT", null, false));
        hashMap.put("url", new g8l(0, 1, "url", "TEXT", null, false));
        hashMap.put("is_adult", new g8l(0, 1, "is_adult", "INTEGER", null, true));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        // This must match the CREATE UNIQUE INDEX statement: a unique index on the single column
        // url, ascending. Renaming the index or changing its column in one place only makes
        // validation fail.
        hashSet2.add(new IndexInfo("index_SiteEntity_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
        k8l tableInfo = new k8l("SiteEntity", hashMap, hashSet, hashSet2);
        k8l existingTableInfo = k8l.a(sqliteDatabase, "SiteEntity");
        if (!tableInfo.equals(existingTableInfo)) {
            return new p6h(false, "SiteEntity(coccoc.sensor.shake.datasource.local.entity.SiteEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
        }
        HashMap hashMap2 = new HashMap(3);
        hashMap2.put("id", new g8l(1, 1, "id", "INTEGER", null, true));
        hashMap2.put("query", new g8l(0, 1, "query", "TEXT", null, false));
        hashMap2.put("is_adult", new g8l(0, 1, "is_adult", "INTEGER", null, true));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(1);
        hashSet4.add(new IndexInfo("index_QueryEntity_query", true, Arrays.asList("query"), Arrays.asList("ASC")));
        k8l tableInfo2 = new k8l("QueryEntity", hashMap2, hashSet3, hashSet4);
        k8l existingTableInfo2 = k8l.a(sqliteDatabase, "QueryEntity");
        if (tableInfo2.equals(existingTableInfo2)) {
            return new p6h(true, null);
        }
        return new p6h(false, "QueryEntity(coccoc.sensor.shake.datasource.local.entity.QueryEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTableInfo2);
    }
}
