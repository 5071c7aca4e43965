/*
 * Gives one shared handle to the popup-block database, which holds two domain tables. The first
 * call builds it with the migrations that carry an old file up to version 4. Callers reach the
 * tables only through the two abstract DAO getters.
 */
package coccoc.adblock.popupblock.datasource;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class PopupBlockSiteDatabase extends RoomDatabase {

    /**
     * Should match the target of the last migration, 3_4, so that every older file has a full
     * upgrade path.
     */
    static final int DB_VERSION = 4;

    private static final String DATABASE_NAME = "cc-adblock-db";

    private static PopupBlockSiteDatabase sInstance;

    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS popup_unblock_site (mDomain TEXT NOT NULL, PRIMARY KEY(mDomain))");
        }
    };

    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Rows that existed before this step get a null mState, because the column has no NOT
            // NULL or default.
            database.execSQL("ALTER TABLE popup_unblock_site ADD COLUMN mState INTEGER");
        }
    };

    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS link_popup_block_whitelist (mDomain TEXT NOT NULL, PRIMARY KEY(mDomain))");
        }
    };

    /**
     * Built lazily on the first call and reused afterwards. It uses the application context so the
     * database never holds the caller's Activity.
     */
    public static synchronized PopupBlockSiteDatabase getAppDatabase(Context context) {
        if (sInstance == null) {

            RoomDatabase.Builder<PopupBlockSiteDatabase> builder = Room
                    .databaseBuilder(
                            context.getApplicationContext(),
                            PopupBlockSiteDatabase.class,
                            PopupBlockSiteDatabase.DATABASE_NAME);

            // The steps chain together, so a version 2 file runs 2_3 and then 3_4.
            builder.addMigrations(
                    new Migration[]{
                            MIGRATION_1_2,
                            MIGRATION_2_3,
                            MIGRATION_3_4
                    });

            sInstance = (PopupBlockSiteDatabase) builder.build();

            return sInstance;

        } else {
            return sInstance;
        }
    }

    public abstract PopupUnblockSiteDao daoPopupUnblockSite();

    public abstract PopupBlockWhitelistDao daoPopupBlockWhitelist();
}
