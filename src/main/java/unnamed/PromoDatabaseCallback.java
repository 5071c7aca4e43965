/*
 * Creates, drops, opens and validates a two-table SQLite schema, item_promo and item_promo_detail,
 * for PromoDatabase_Impl. The lifecycle methods run table SQL through the connection cast to
 * SqlExecutor, then walk the database's registered callback lists. onOpen also stores the
 * connection on the database and initializes its invalidation tracker. onValidateSchema compares
 * the expected column sets with what TableInfo.read finds and reports the first table that
 * differs, so the CREATE statements and the expected columns must change together.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coccoc.promo.repo.PromoDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class PromoDatabaseCallback extends RoomOpenHelper.Delegate {
    public final PromoDatabase_Impl database;

    public PromoDatabaseCallback(PromoDatabase_Impl promoDatabase_Impl) {
        super(2);
        this.database = promoDatabase_Impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase databaseConnection) {
        SupportSQLiteDatabase sqlExecutor = (SupportSQLiteDatabase) databaseConnection;
        // IF NOT EXISTS lets this statement run again without error when the table is already
        // present.
        sqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS `item_promo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `priority` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `iconUrl` TEXT, `eventVi` TEXT, `eventEn` TEXT, `isSeen` INTEGER NOT NULL, `isShow` INTEGER NOT NULL)");
        sqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS `item_promo_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT, `link` TEXT)");
        sqlExecutor.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row under id 42 and overwrites any earlier
        // hash.
        sqlExecutor.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b676b2692aac58915428fbb02798d59')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase databaseConnection) {
        SupportSQLiteDatabase sqlExecutor = (SupportSQLiteDatabase) databaseConnection;
        sqlExecutor.execSQL("DROP TABLE IF EXISTS `item_promo`");
        sqlExecutor.execSQL("DROP TABLE IF EXISTS `item_promo_detail`");
        PromoDatabase_Impl promoDatabase_Impl = this.database;
        // Drop callbacks are walked only when the list exists. Each entry is cast and null-checked
        // through getClass, and nothing else is called on it.
        if (PromoDatabase_Impl.dropCallbacksOrNull(promoDatabase_Impl) != null) {
            int size = PromoDatabase_Impl.dropCallbacks(promoDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) PromoDatabase_Impl.dropCallbackItems(promoDatabase_Impl).get(i)).getClass();
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase databaseConnection) {
        PromoDatabase_Impl promoDatabase_Impl = this.database;
        // Create callbacks get the same treatment: when the list exists, each entry is cast and
        // null-checked, and nothing more.
        if (PromoDatabase_Impl.createCallbacksOrNull(promoDatabase_Impl) != null) {
            int size = PromoDatabase_Impl.createCallbacks(promoDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) PromoDatabase_Impl.createCallbackItems(promoDatabase_Impl).get(i)).getClass();
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase databaseConnection) {
        SupportSQLiteDatabase sqlExecutor = (SupportSQLiteDatabase) databaseConnection;
        PromoDatabase_Impl promoDatabase_Impl = this.database;
        // The connection is stored on the database before its invalidation tracker is initialized
        // with it and before any open callback runs.
        PromoDatabase_Impl.setDatabaseConnection(promoDatabase_Impl, sqlExecutor);
        promoDatabase_Impl.internalInitInvalidationTracker(databaseConnection);
        if (PromoDatabase_Impl.openCallbacksOrNull(promoDatabase_Impl) != null) {
            int size = PromoDatabase_Impl.openCallbacks(promoDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) PromoDatabase_Impl.openCallbackItems(promoDatabase_Impl).get(i)).getClass();
                // For each entry, after the null check, the static DatabaseCallbackHook.onOpen is
                // called with the connection, once per entry.
                ((RoomDatabase.Callback) PromoDatabase_Impl.openCallbackItems(promoDatabase_Impl).get(i)).onOpen(databaseConnection);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase databaseConnection) {
        DBUtil.dropFtsSyncTriggers(databaseConnection);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase databaseConnection) {
        // This is the expected item_promo layout: nine columns whose final boolean matches the NOT
        // NULL constraints in createAllTables. Only id has a leading 1, matching its PRIMARY KEY,
        // and the table has no foreign keys or indices.
        HashMap hashMap = new HashMap(9);
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        hashMap.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        hashMap.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        hashMap.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, 1));
        hashMap.put("eventVi", new TableInfo.Column("eventVi", "TEXT", false, 0, null, 1));
        hashMap.put("eventEn", new TableInfo.Column("eventEn", "TEXT", false, 0, null, 1));
        hashMap.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", true, 0, null, 1));
        hashMap.put("isShow", new TableInfo.Column("isShow", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(0);
        TableInfo tableInfo = new TableInfo("item_promo", hashMap, foreignKeys, indices);
        TableInfo read = TableInfo.read(databaseConnection, "item_promo");
        // A mismatch returns at once with the expected and found descriptions, so
        // item_promo_detail is checked only when item_promo matches.
        if (!tableInfo.equals(read)) {
            return new RoomOpenHelper.ValidationResult(false, "item_promo(coccoc.promo.model.PromoBellItem).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        HashMap detailColumns = new HashMap(4);
        detailColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        detailColumns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        detailColumns.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, 1));
        detailColumns.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
        HashSet detailForeignKeys = new HashSet(0);
        HashSet detailIndices = new HashSet(0);
        TableInfo detailTableInfo = new TableInfo("item_promo_detail", detailColumns, detailForeignKeys, detailIndices);
        TableInfo detailRead = TableInfo.read(databaseConnection, "item_promo_detail");
        if (!detailTableInfo.equals(detailRead)) {
            return new RoomOpenHelper.ValidationResult(false, "item_promo_detail(coccoc.promo.model.PromoBellDetail).\n Expected:\n" + detailTableInfo + "\n Found:\n" + detailRead);
        }
        // Both tables matched, so the result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
