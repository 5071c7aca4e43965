/*
 * A row of the skin database's `Skin` table (the new tab page's skin ad as stored): the columns
 * SkinInsertionAdapter binds, in the table's order. mId is the auto-increment key (0 = not yet
 * stored); the show and click URL lists are stored as JSON text.
 */
package unnamed;

import java.util.List;

public class SkinRecord {
    public long mId;
    public String mAdvertId;
    public String mCampId;
    public String mMatchId;
    public String mReqId;
    public int mBackgroundColor;
    public boolean mTextColorLight;
    public String mUrl;
    public String mImageUrl;
    public List<String> mShowUrls;
    public List<String> mClickUrls;
    public String mHideUrl;
    public long mExpireDate;
    public String mBannerType;
    public String mHtml5Link;
    public int mType;
    public String mLogSession;
    public String mShowAttemptUrl;
    public String mBanner1;
    public String mBanner2;
    public String mBanner2Bg;
    public String mBanner1Html;
    public boolean mShouldExpandSkinTouchArea;
}
