/*
 * Room open-helper delegate for a database holding a single Skin table at schema version 9.
 * createAllTables builds the table and Room's identity-hash bookkeeping. onOpen attaches the
 * opened database to its owner and starts invalidation tracking before notifying open callbacks.
 * onValidateSchema compares the live table against an expected column set. The identity hash and
 * the expected schema must stay consistent with the entity, because a mismatch makes Room reject
 * the database.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coccoc.newtabpage.dog.skin.database.SkinDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class SkinDatabaseOpenDelegate extends RoomOpenHelper.Delegate {

    public final SkinDatabase_Impl database;

    public SkinDatabaseOpenDelegate(SkinDatabase_Impl database) {
        // 9 is the schema version; raising it requires a migration or Room's destructive fallback.
        super(9);
        this.database = database;
    }

    /**
     * Runs when the database is first created, and IF NOT EXISTS keeps the statements harmless if
     * a table already exists. Row 42 of the master table stores the identity hash that Room
     * compares on each open.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        ((SupportSQLiteDatabase) db).execSQL("CREATE TABLE IF NOT EXISTS `Skin` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mAdvertId` TEXT, `mCampId` TEXT, `mMatchId` TEXT, `mReqId` TEXT, `mBackgroundColor` INTEGER NOT NULL, `mTextColorLight` INTEGER NOT NULL, `mUrl` TEXT, `mImageUrl` TEXT, `mShowUrls` TEXT, `mClickUrls` TEXT, `mHideUrl` TEXT, `mExpireDate` INTEGER NOT NULL, `mBannerType` TEXT, `mHtml5Link` TEXT, `mType` INTEGER NOT NULL, `mLogSession` TEXT, `mShowAttemptUrl` TEXT, `mBanner1` TEXT, `mBanner2` TEXT, `mBanner2Bg` TEXT, `mBanner1Html` TEXT, `mShouldExpandSkinTouchArea` INTEGER NOT NULL)");
        ((SupportSQLiteDatabase) db).execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((SupportSQLiteDatabase) db).execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce1f3d2da854b5527c145bd146f68eff')");
    }

    /**
     * Drops the Skin table, as Room does for destructive migration. Each registered drop callback
     * is then only dereferenced through getClass, so a null entry throws.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        ((SupportSQLiteDatabase) db).execSQL("DROP TABLE IF EXISTS `Skin`");
        if (SkinDatabase_Impl.callbacksOnDrop(database) != null) {
            int size = SkinDatabase_Impl.callbacksOnDropForSize(database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) SkinDatabase_Impl.callbacksOnDropForGet(database).get(i)).getClass();
            }
        }
    }

    /**
     * As with drop, each registered create callback is only dereferenced through getClass.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        if (SkinDatabase_Impl.callbacksOnCreate(database) != null) {
            int size = SkinDatabase_Impl.callbacksOnCreateForSize(database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) SkinDatabase_Impl.callbacksOnCreateForGet(database).get(i)).getClass();
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database is attached and invalidation tracking started before the open callbacks
        // run, so they see a database that is already set up.
        SkinDatabase_Impl.setDatabase(database, (SupportSQLiteDatabase) db);
        database.internalInitInvalidationTracker(db);
        if (SkinDatabase_Impl.callbacksOnOpen(database) != null) {
            int size = SkinDatabase_Impl.callbacksOnOpenForSize(database).size();
            // Open callbacks receive the opened database in list order.
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) SkinDatabase_Impl.callbacksOnOpenForGet(database).get(i)).getClass();
                ((RoomDatabase.Callback) SkinDatabase_Impl.callbacksOnOpenForGet(database).get(i)).onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each entry gives the name, type affinity, not-null flag, primary-key position (1 for the
        // key column, 0 otherwise), no default value, and origin from the entity.
        HashMap columns = new HashMap<>(23);
        columns.put("", new TableInfo.Column("", "INTEGER", true, 1, null, 1));
        columns.put("mAdvertId", new TableInfo.Column("mAdvertId", "TEXT", false, 0, null, 1));
        columns.put("", new TableInfo.Column("", "TEXT", false, 0, null, 1));
        columns.put("mMatchId", new TableInfo.Column("mMatchId", "TEXT", false, 0, null, 1));
        columns.put("", new TableInfo.Column("", "TEXT", false, 0, null, 1));
        columns.put("mBackgroundColor", new TableInfo.Column("mBackgroundColor", "INTEGER", true, 0, null, 1));
        columns.put("mTextColorLight", new TableInfo.Column("mTextColorLight", "INTEGER", true, 0, null, 1));
        columns.put("mUrl", new TableInfo.Column("mUrl", "TEXT", false, 0, null, 1));
        columns.put("mImageUrl", new TableInfo.Column("mImageUrl", "TEXT", false, 0, null, 1));
        columns.put("mShowUrls", new TableInfo.Column("mShowUrls", "TEXT", false, 0, null, 1));
        columns.put("mClickUrls", new TableInfo.Column("mClickUrls", "TEXT", false, 0, null, 1));
        columns.put("mHideUrl", new TableInfo.Column("mHideUrl", "TEXT", false, 0, null, 1));
        columns.put("mExpireDate", new TableInfo.Column("mExpireDate", "INTEGER", true, 0, null, 1));
        columns.put("mBannerType", new TableInfo.Column("mBannerType", "TEXT", false, 0, null, 1));
        columns.put("mHtml5Link", new TableInfo.Column("mHtml5Link", "TEXT", false, 0, null, 1));
        columns.put("mType", new TableInfo.Column("mType", "INTEGER", true, 0, null, 1));
        columns.put("mLogSession", new TableInfo.Column("mLogSession", "TEXT", false, 0, null, 1));
        columns.put("mShowAttemptUrl", new TableInfo.Column("mShowAttemptUrl", "TEXT", false, 0, null, 1));
        columns.put("mBanner1", new TableInfo.Column("mBanner1", "TEXT", false, 0, null, 1));
        columns.put("mBanner2", new TableInfo.Column("mBanner2", "TEXT", false, 0, null, 1));
        columns.put("mBanner2Bg", new TableInfo.Column("mBanner2Bg", "TEXT", false, 0, null, 1));
        columns.put("mBanner1Html", new TableInfo.Column("mBanner1Html", "TEXT", false, 0, null, 1));
        columns.put("mShouldExpandSkinTouchArea", new TableInfo.Column("mShouldExpandSkinTouchArea", "INTEGER", true, 0, null, 1));

        // Empty sets state that the table is expected to have no foreign keys and no indices.
        HashSet foreignKeys = new HashSet<>(0);
        HashSet indices = new HashSet<>(0);
        TableInfo expectedInfo = new TableInfo("Skin", columns, foreignKeys, indices);
        TableInfo existingInfo = TableInfo.read(db, "Skin");

        // On mismatch, the message carries both the expected and the found table info for Room to
        // report.
        if (!expectedInfo.equals(existingInfo)) {
            return new RoomOpenHelper.ValidationResult(false, "Skin(coccoc.newtabpage.dog.skin.model.Skin).\n Expected:\n" + expectedInfo + "\n Found:\n" + existingInfo);
        }

        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
