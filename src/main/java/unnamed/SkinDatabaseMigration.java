/*
 * Schema migrations for the Skin table, with one step per instance chosen by the version byte
 * given at construction and the two bounds passed to DatabaseMigration. Step 0 rebuilds the table
 * through a temporary copy, steps 1 to 5 add columns, step 6 renames a column, and every other
 * value adds mHideUrl. Later steps depend on earlier ones: step 6 renames the column that step 5
 * adds.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SkinDatabaseMigration extends Migration {
    public final byte version;

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Each instance applies one schema step, selected by version.
        switch (this.version) {
            case 0:
                SupportSQLiteDatabase exec = (SupportSQLiteDatabase) db;

                // The rebuild adds the NOT NULL mType column along with mBannerType and
                // mHtml5Link; SQLite will not add a NOT NULL column without a default through
                // ALTER TABLE.
                exec.execSQL("CREATE TABLE Skin_temp (mId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, mAdvertId TEXT, mCampId TEXT, mMatchId TEXT, mReqId TEXT, mBackgroundColor INTEGER NOT NULL, mTextColorLight INTEGER NOT NULL, mUrl TEXT, mImageUrl TEXT, mShowUrls TEXT, mClickUrls TEXT, mExpireDate INTEGER NOT NULL, mBannerType TEXT, mHtml5Link TEXT, mType INTEGER NOT NULL)");
                // Existing rows keep their ids and data and get 'static' as banner type, a null
                // HTML5 link and 12 as type.
                exec.execSQL("INSERT INTO Skin_temp (mId, mAdvertId, mCampId, mMatchId, mReqId, mBackgroundColor, mTextColorLight, mUrl, mImageUrl, mShowUrls, mClickUrls, mExpireDate, mBannerType, mHtml5Link, mType) SELECT mId, mAdvertId, mCampId, mMatchId, mReqId, mBackgroundColor, mTextColorLight, mUrl, mImageUrl, mShowUrls, mClickUrls, mExpireDate, 'static', null, 12 FROM Skin");
                // The old table is dropped before the rename, so the rebuilt copy ends up with the
                // name Skin.
                exec.execSQL("DROP TABLE Skin");
                exec.execSQL("ALTER TABLE Skin_temp RENAME TO Skin");
                break;
            case 1:
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mLogSession TEXT");
                break;
            case 2:
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mShowAttemptUrl TEXT");
                break;
            case 3:
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mBanner1 TEXT");
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mBanner2 TEXT");
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mBanner2Bg TEXT");
                break;
            case 4:
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mBanner1Html TEXT");
                break;
            case 5:
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mIsResizeOmnibox INTEGER NOT NULL DEFAULT 0");
                break;
            case 6:
                // The column is renamed by rebuilding the table through a temporary copy, since
                // RENAME COLUMN needs SQLite 3.25 or later.
                db.execSQL("CREATE TABLE Skin_temp (mId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, mAdvertId TEXT, mCampId TEXT, mMatchId TEXT, mReqId TEXT, mBackgroundColor INTEGER NOT NULL, mTextColorLight INTEGER NOT NULL, mUrl TEXT, mImageUrl TEXT, mShowUrls TEXT, mClickUrls TEXT, mExpireDate INTEGER NOT NULL, mBannerType TEXT, mHtml5Link TEXT, mType INTEGER NOT NULL, mLogSession TEXT, mShowAttemptUrl TEXT, mBanner1 TEXT, mBanner2 TEXT, mBanner2Bg TEXT, mBanner1Html TEXT, mShouldExpandSkinTouchArea INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("INSERT INTO Skin_temp (mId, mAdvertId, mCampId, mMatchId, mReqId, mBackgroundColor, mTextColorLight, mUrl, mImageUrl, mShowUrls, mClickUrls, mExpireDate, mBannerType, mHtml5Link, mType, mLogSession, mShowAttemptUrl, mBanner1, mBanner2, mBanner2Bg, mBanner1Html, mShouldExpandSkinTouchArea) SELECT mId, mAdvertId, mCampId, mMatchId, mReqId, mBackgroundColor, mTextColorLight, mUrl, mImageUrl, mShowUrls, mClickUrls, mExpireDate, mBannerType, mHtml5Link, mType, mLogSession, mShowAttemptUrl, mBanner1, mBanner2, mBanner2Bg, mBanner1Html, mIsResizeOmnibox FROM Skin");
                db.execSQL("DROP TABLE Skin");
                db.execSQL("ALTER TABLE Skin_temp RENAME TO Skin");
                break;
            default:
                ((SupportSQLiteDatabase) db).execSQL("ALTER TABLE Skin ADD COLUMN mHideUrl TEXT");
                break;
        }
    }
    /**
     * drop_if and create_if go unchanged to DatabaseMigration, and type becomes the version that
     * migrate switches on.
     */
    public SkinDatabaseMigration(int drop_if, int create_if, byte type) {
        super(drop_if, create_if);
        this.version = type;
    }
}
