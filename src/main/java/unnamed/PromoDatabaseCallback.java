/*
 * Creates, drops, opens and validates a two-table SQLite schema, item_promo and item_promo_detail,
 * for PromoDatabase_Impl. The lifecycle methods run table SQL through the connection cast to
 * SqlExecutor, then walk the database's registered callback lists. onOpen also stores the
 * connection on the database and initializes its invalidation tracker. onValidateSchema compares
 * the expected column sets with what TableInfo.read finds and reports the first table that
 * differs, so the CREATE statements and the expected columns must change together.
 */
package unnamed;

import coccoc.promo.repo.PromoDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class PromoDatabaseCallback extends RoomOpenDelegate {
    public final PromoDatabase_Impl database;

    public PromoDatabaseCallback(PromoDatabase_Impl promoDatabase_Impl) {
        super(2);
        this.database = promoDatabase_Impl;
    }

    @Override
    public final void createAllTables(DatabaseConnection databaseConnection) {
        SqlExecutor sqlExecutor = (SqlExecutor) databaseConnection;
        // IF NOT EXISTS lets this statement run again without error when the table is already
        // present.
        sqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `item_promo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `priority` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `iconUrl` TEXT, `eventVi` TEXT, `eventEn` TEXT, `isSeen` INTEGER NOT NULL, `isShow` INTEGER NOT NULL)");
        sqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `item_promo_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT, `link` TEXT)");
        sqlExecutor.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row under id 42 and overwrites any earlier
        // hash.
        sqlExecutor.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b676b2692aac58915428fbb02798d59')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection databaseConnection) {
        SqlExecutor sqlExecutor = (SqlExecutor) databaseConnection;
        sqlExecutor.execSql("DROP TABLE IF EXISTS `item_promo`");
        sqlExecutor.execSql("DROP TABLE IF EXISTS `item_promo_detail`");
        PromoDatabase_Impl promoDatabase_Impl = this.database;
        // Drop callbacks are walked only when the list exists. Each entry is cast and null-checked
        // through getClass, and nothing else is called on it.
        if (PromoDatabase_Impl.dropCallbacksOrNull(promoDatabase_Impl) != null) {
            int size = PromoDatabase_Impl.dropCallbacks(promoDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) PromoDatabase_Impl.dropCallbackItems(promoDatabase_Impl).get(i)).getClass();
            }
        }
    }

    @Override
    public final void onCreate(DatabaseConnection databaseConnection) {
        PromoDatabase_Impl promoDatabase_Impl = this.database;
        // Create callbacks get the same treatment: when the list exists, each entry is cast and
        // null-checked, and nothing more.
        if (PromoDatabase_Impl.createCallbacksOrNull(promoDatabase_Impl) != null) {
            int size = PromoDatabase_Impl.createCallbacks(promoDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) PromoDatabase_Impl.createCallbackItems(promoDatabase_Impl).get(i)).getClass();
            }
        }
    }

    @Override
    public final void onOpen(DatabaseConnection databaseConnection) {
        SqlExecutor sqlExecutor = (SqlExecutor) databaseConnection;
        PromoDatabase_Impl promoDatabase_Impl = this.database;
        // The connection is stored on the database before its invalidation tracker is initialized
        // with it and before any open callback runs.
        PromoDatabase_Impl.setDatabaseConnection(promoDatabase_Impl, sqlExecutor);
        ((FrameHost) promoDatabase_Impl).internalInitInvalidationTracker(databaseConnection);
        if (PromoDatabase_Impl.openCallbacksOrNull(promoDatabase_Impl) != null) {
            int size = PromoDatabase_Impl.openCallbacks(promoDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((DatabaseCallbackHook) PromoDatabase_Impl.openCallbackItems(promoDatabase_Impl).get(i)).getClass();
                // For each entry, after the null check, the static DatabaseCallbackHook.onOpen is
                // called with the connection, once per entry.
                DatabaseCallbackHook.onOpen(databaseConnection);
            }
        }
    }

    @Override
    public final void onPreMigrate(DatabaseConnection databaseConnection) {
        MigrationHelper.prepare(databaseConnection);
    }

    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection databaseConnection) {
        // This is the expected item_promo layout: nine columns whose final boolean matches the NOT
        // NULL constraints in createAllTables. Only id has a leading 1, matching its PRIMARY KEY,
        // and the table has no foreign keys or indices.
        HashMap hashMap = new HashMap(9);
        hashMap.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap.put("priority", new ColumnInfo(0, 1, "priority", "INTEGER", null, true));
        hashMap.put("startTime", new ColumnInfo(0, 1, "startTime", "TEXT", null, false));
        hashMap.put("endTime", new ColumnInfo(0, 1, "endTime", "TEXT", null, false));
        hashMap.put("iconUrl", new ColumnInfo(0, 1, "iconUrl", "TEXT", null, false));
        hashMap.put("eventVi", new ColumnInfo(0, 1, "eventVi", "TEXT", null, false));
        hashMap.put("eventEn", new ColumnInfo(0, 1, "eventEn", "TEXT", null, false));
        hashMap.put("isSeen", new ColumnInfo(0, 1, "isSeen", "INTEGER", null, true));
        hashMap.put("isShow", new ColumnInfo(0, 1, "isShow", "INTEGER", null, true));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(0);
        TableInfo tableInfo = new TableInfo("item_promo", hashMap, foreignKeys, indices);
        TableInfo read = TableInfo.read(databaseConnection, "item_promo");
        // A mismatch returns at once with the expected and found descriptions, so
        // item_promo_detail is checked only when item_promo matches.
        if (!tableInfo.equals(read)) {
            return new ValidationResult(false, "item_promo(coccoc.promo.model.PromoBellItem).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        HashMap detailColumns = new HashMap(4);
        detailColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        detailColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, false));
        detailColumns.put("body", new ColumnInfo(0, 1, "body", "TEXT", null, false));
        detailColumns.put("link", new ColumnInfo(0, 1, "link", "TEXT", null, false));
        HashSet detailForeignKeys = new HashSet(0);
        HashSet detailIndices = new HashSet(0);
        TableInfo detailTableInfo = new TableInfo("item_promo_detail", detailColumns, detailForeignKeys, detailIndices);
        TableInfo detailRead = TableInfo.read(databaseConnection, "item_promo_detail");
        if (!detailTableInfo.equals(detailRead)) {
            return new ValidationResult(false, "item_promo_detail(coccoc.promo.model.PromoBellDetail).\n Expected:\n" + detailTableInfo + "\n Found:\n" + detailRead);
        }
        // Both tables matched, so the result carries no message.
        return new ValidationResult(true, null);
    }
}
