package unnamed;

import coccoc.newtabpage.dog.skin.database.SkinDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class SkinDatabaseOpenDelegate extends o6h {

    public final SkinDatabase_Impl database;

    public SkinDatabaseOpenDelegate(SkinDatabase_Impl database) {
        super(9);
        this.database = database;
    }

    @Override
    public void createAllTables(dvj db) {
        ((op8) db).s("CREATE TABLE IF NOT EXISTS `Skin` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mAdvertId` TEXT, `mCampId` TEXT, `mMatchId` TEXT, `mReqId` TEXT, `mBackgroundColor` INTEGER NOT NULL, `mTextColorLight` INTEGER NOT NULL, `mUrl` TEXT, `mImageUrl` TEXT, `mShowUrls` TEXT, `mClickUrls` TEXT, `mHideUrl` TEXT, `mExpireDate` INTEGER NOT NULL, `mBannerType` TEXT, `mHtml5Link` TEXT, `mType` INTEGER NOT NULL, `mLogSession` TEXT, `mShowAttemptUrl` TEXT, `mBanner1` TEXT, `mBanner2` TEXT, `mBanner2Bg` TEXT, `mBanner1Html` TEXT, `mShouldExpandSkinTouchArea` INTEGER NOT NULL)");
        ((op8) db).s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((op8) db).s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce1f3d2da854b5527c145bd146f68eff')");
    }

    @Override
    public void dropAllTables(dvj db) {
        ((op8) db).s("DROP TABLE IF EXISTS `Skin`");
        if (SkinDatabase_Impl.callbacksOnDrop(database) != null) {
            int size = SkinDatabase_Impl.callbacksOnDropForSize(database).size();
            for (int i = 0; i < size; i++) {
                ((bln) SkinDatabase_Impl.callbacksOnDropForGet(database).get(i)).getClass();
            }
        }
    }

    @Override
    public void onCreate(dvj db) {
        if (SkinDatabase_Impl.callbacksOnCreate(database) != null) {
            int size = SkinDatabase_Impl.callbacksOnCreateForSize(database).size();
            for (int i = 0; i < size; i++) {
                ((bln) SkinDatabase_Impl.callbacksOnCreateForGet(database).get(i)).getClass();
            }
        }
    }

    @Override
    public void onOpen(dvj db) {
        SkinDatabase_Impl.setDatabase(database, (op8) db);
        ((n6h) database).internalInitInvalidationTracker(db);
        if (SkinDatabase_Impl.callbacksOnOpen(database) != null) {
            int size = SkinDatabase_Impl.callbacksOnOpenForSize(database).size();
            for (int i = 0; i < size; i++) {
                ((bln) SkinDatabase_Impl.callbacksOnOpenForGet(database).get(i)).getClass();
                bln.a(db);
            }
        }
    }

    @Override
    public void onPreMigrate(dvj db) {
        xf5.a(db);
    }

    @Override
    public p6h onValidateSchema(dvj db) {
        HashMap columns = new HashMap<>(23);
        columns.put("", new g8l(1, 1, "", "INTEGER", null, true));
        columns.put("mAdvertId", new g8l(0, 1, "mAdvertId", "TEXT", null, false));
        columns.put("", new g8l(0, 1, "", "TEXT", null, false));
        columns.put("mMatchId", new g8l(0, 1, "mMatchId", "TEXT", null, false));
        columns.put("", new g8l(0, 1, "", "TEXT", null, false));
        columns.put("mBackgroundColor", new g8l(0, 1, "mBackgroundColor", "INTEGER", null, true));
        columns.put("mTextColorLight", new g8l(0, 1, "mTextColorLight", "INTEGER", null, true));
        columns.put("mUrl", new g8l(0, 1, "mUrl", "TEXT", null, false));
        columns.put("mImageUrl", new g8l(0, 1, "mImageUrl", "TEXT", null, false));
        columns.put("mShowUrls", new g8l(0, 1, "mShowUrls", "TEXT", null, false));
        columns.put("mClickUrls", new g8l(0, 1, "mClickUrls", "TEXT", null, false));
        columns.put("mHideUrl", new g8l(0, 1, "mHideUrl", "TEXT", null, false));
        columns.put("mExpireDate", new g8l(0, 1, "mExpireDate", "INTEGER", null, true));
        columns.put("mBannerType", new g8l(0, 1, "mBannerType", "TEXT", null, false));
        columns.put("mHtml5Link", new g8l(0, 1, "mHtml5Link", "TEXT", null, false));
        columns.put("mType", new g8l(0, 1, "mType", "INTEGER", null, true));
        columns.put("mLogSession", new g8l(0, 1, "mLogSession", "TEXT", null, false));
        columns.put("mShowAttemptUrl", new g8l(0, 1, "mShowAttemptUrl", "TEXT", null, false));
        columns.put("mBanner1", new g8l(0, 1, "mBanner1", "TEXT", null, false));
        columns.put("mBanner2", new g8l(0, 1, "mBanner2", "TEXT", null, false));
        columns.put("mBanner2Bg", new g8l(0, 1, "mBanner2Bg", "TEXT", null, false));
        columns.put("mBanner1Html", new g8l(0, 1, "mBanner1Html", "TEXT", null, false));
        columns.put("mShouldExpandSkinTouchArea", new g8l(0, 1, "mShouldExpandSkinTouchArea", "INTEGER", null, true));

        HashSet foreignKeys = new HashSet<>(0);
        HashSet indices = new HashSet<>(0);
        k8l expectedInfo = new k8l("Skin", columns, foreignKeys, indices);
        k8l existingInfo = k8l.a(db, "Skin");

        if (!expectedInfo.equals(existingInfo)) {
            return new p6h(false, "Skin(coccoc.newtabpage.dog.skin.model.Skin).\n Expected:\n" + expectedInfo + "\n Found:\n" + existingInfo);
        }

        return new p6h(true, null);
    }
}
