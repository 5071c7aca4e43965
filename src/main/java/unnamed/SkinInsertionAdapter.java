package unnamed;

public final class SkinInsertionAdapter extends FrameTicket {
    public final void bind(final SqlStatement sqlStatement, final Object object) {
        SkinRecord skinRecord = (SkinRecord)object;
        ((SqlStatementBinder)sqlStatement).bindLong(1, skinRecord.mId);
        String idz = skinRecord.mAdvertId;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(2);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(2, idz);
        }
        idz = skinRecord.mCampId;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(3);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(3, idz);
        }
        idz = skinRecord.mMatchId;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(4);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(4, idz);
        }
        idz = skinRecord.mReqId;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(5);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(5, idz);
        }
        ((SqlStatementBinder)sqlStatement).bindLong(6, skinRecord.mBackgroundColor);
        ((SqlStatementBinder)sqlStatement).bindLong(7, skinRecord.mTextColorLight ? 1 : 0);
        idz = skinRecord.mUrl;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(8);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(8, idz);
        }
        idz = skinRecord.mImageUrl;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(9);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(9, idz);
        }
        idz = ListConverter.fromList(skinRecord.mShowUrls);
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(10);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(10, idz);
        }
        idz = ListConverter.fromList(skinRecord.mClickUrls);
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(11);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(11, idz);
        }
        idz = skinRecord.mHideUrl;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(12);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(12, idz);
        }
        ((SqlStatementBinder)sqlStatement).bindLong(13, skinRecord.mExpireDate);
        idz = skinRecord.mBannerType;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(14);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(14, idz);
        }
        idz = skinRecord.mHtml5Link;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(15);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(15, idz);
        }
        ((SqlStatementBinder)sqlStatement).bindLong(16, skinRecord.mType);
        idz = skinRecord.mLogSession;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(17);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(17, idz);
        }
        idz = skinRecord.mShowAttemptUrl;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(18);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(18, idz);
        }
        idz = skinRecord.mBanner1;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(19);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(19, idz);
        }
        idz = skinRecord.mBanner2;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(20);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(20, idz);
        }
        idz = skinRecord.mBanner2Bg;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(21);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(21, idz);
        }
        idz = skinRecord.mBanner1Html;
        if (idz == null) {
            ((SqlStatementBinder)sqlStatement).bindNull(22);
        } else {
            ((SqlStatementBinder)sqlStatement).bindString(22, idz);
        }
        ((SqlStatementBinder)sqlStatement).bindLong(23, skinRecord.mShouldExpandSkinTouchArea ? 1 : 0);
    }

    public final String createQuery() {
        return "INSERT OR ABORT INTO `Skin` (`mId`,`mAdvertId`,`mCampId`,`mMatchId`,`mReqId`,`mBackgroundColor`,`mTextColorLight`,`mUrl`,`mImageUrl`,`mShowUrls`,`mClickUrls`,`mHideUrl`,`mExpireDate`,`mBannerType`,`mHtml5Link`,`mType`,`mLogSession`,`mShowAttemptUrl`,`mBanner1`,`mBanner2`,`mBanner2Bg`,`mBanner1Html`,`mShouldExpandSkinTouchArea`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
