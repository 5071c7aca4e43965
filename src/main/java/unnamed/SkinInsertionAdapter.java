/*
 * Room insertion adapter that writes one SkinRecord as a row of the Skin table. createQuery
 * supplies an INSERT OR ABORT statement naming 23 columns, and bind fills its 23 placeholders from
 * the record's fields in the same order, so the two must stay aligned by index. Nullable strings
 * become SQL NULL and booleans become 1 or 0. List fields are turned into strings by
 * RulesConverter first.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SkinInsertionAdapter extends EntityInsertionAdapter {
    public SkinInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * Placeholder indexes are 1-based and follow the column list of createQuery; binding a value
     * to the wrong index stores it under another column without any error.
     */
    public final void bind(final SupportSQLiteStatement sqlStatement, final Object object) {
        // The cast throws ClassCastException for anything but a SkinRecord.
        SkinRecord skinRecord = (SkinRecord)object;
        ((SupportSQLiteProgram)sqlStatement).bindLong(1, skinRecord.mId);
        // idz is reused for every string column, and each block reassigns it before testing, so a
        // null in one column never carries into the next.
        String idz = skinRecord.mAdvertId;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(2);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(2, idz);
        }
        idz = skinRecord.mCampId;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(3);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(3, idz);
        }
        idz = skinRecord.mMatchId;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(4);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(4, idz);
        }
        idz = skinRecord.mReqId;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(5);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(5, idz);
        }
        ((SupportSQLiteProgram)sqlStatement).bindLong(6, skinRecord.mBackgroundColor);
        ((SupportSQLiteProgram)sqlStatement).bindLong(7, skinRecord.mTextColorLight ? 1 : 0);
        // Indexes 6 and 7 just above take the background color as a long and the light-text flag
        // as 1 or 0, so this URL lands in column 8.
        idz = skinRecord.mUrl;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(8);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(8, idz);
        }
        idz = skinRecord.mImageUrl;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(9);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(9, idz);
        }
        // The list is converted with RulesConverter before binding; a null result from the
        // converter stores NULL in column 10, and the same holds for column 11 below.
        idz = RulesConverter.fromList(skinRecord.mShowUrls);
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(10);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(10, idz);
        }
        idz = RulesConverter.fromList(skinRecord.mClickUrls);
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(11);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(11, idz);
        }
        idz = skinRecord.mHideUrl;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(12);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(12, idz);
        }
        ((SupportSQLiteProgram)sqlStatement).bindLong(13, skinRecord.mExpireDate);
        // mExpireDate, bound as a long at index 13 just above, is never NULL, unlike the string
        // columns.
        idz = skinRecord.mBannerType;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(14);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(14, idz);
        }
        idz = skinRecord.mHtml5Link;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(15);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(15, idz);
        }
        ((SupportSQLiteProgram)sqlStatement).bindLong(16, skinRecord.mType);
        // mType took index 16 as a long, and string columns resume here at 17.
        idz = skinRecord.mLogSession;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(17);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(17, idz);
        }
        idz = skinRecord.mShowAttemptUrl;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(18);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(18, idz);
        }
        idz = skinRecord.mBanner1;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(19);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(19, idz);
        }
        idz = skinRecord.mBanner2;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(20);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(20, idz);
        }
        idz = skinRecord.mBanner2Bg;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(21);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(21, idz);
        }
        // Column 22 is the last string; index 23 below stores the touch-area flag as 1 or 0, so
        // true becomes 1.
        idz = skinRecord.mBanner1Html;
        if (idz == null) {
            ((SupportSQLiteProgram)sqlStatement).bindNull(22);
        } else {
            ((SupportSQLiteProgram)sqlStatement).bindString(22, idz);
        }
        ((SupportSQLiteProgram)sqlStatement).bindLong(23, skinRecord.mShouldExpandSkinTouchArea ? 1 : 0);
    }

    public final String createQuery() {
        // nullif(?, 0) stores NULL when mId is 0, so an id of 0 is never written as 0. OR ABORT
        // makes a constraint conflict, such as a duplicate key, fail this statement with an error
        // and keep existing rows. The column names and the 23 placeholders must match the indexes
        // in bind.
        return "INSERT OR ABORT INTO `Skin` (`mId`,`mAdvertId`,`mCampId`,`mMatchId`,`mReqId`,`mBackgroundColor`,`mTextColorLight`,`mUrl`,`mImageUrl`,`mShowUrls`,`mClickUrls`,`mHideUrl`,`mExpireDate`,`mBannerType`,`mHtml5Link`,`mType`,`mLogSession`,`mShowAttemptUrl`,`mBanner1`,`mBanner2`,`mBanner2Bg`,`mBanner1Html`,`mShouldExpandSkinTouchArea`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
