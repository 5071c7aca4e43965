/*
 * Gson model of one skin ad, holding URL, color and id fields plus optional creative images for a
 * multi-image layout. Getters normalize raw values: the image scheme, the hex color, the
 * single-use flag and the text color. isValid decides whether the ad can be used, and toSkin or
 * toNtpSkin copy the normalized values into the two display models. The request id is set by the
 * response wrapper before toSkin.
 */
package coccoc.newtabpage.dog.skin.model;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AdSkinData;
import unnamed.UrlUtils2;

public class SkinAd {

    @SerializedName("campaign_id")
    private long mCampId;
    @SerializedName("advert_id")
    private long mAdvertId;
    @SerializedName("match_id")
    private long mMatchId;
    @SerializedName("img")
    private String mImg;
    @SerializedName("text_color")
    private String mTextColor;
    @SerializedName("background_color")
    private String mBackgroundColor;
    @SerializedName("click_url")
    private String mClickUrl;
    @SerializedName("show_url")
    private String mShowUrl;
    @SerializedName("custom_click_url")
    private String mCustomClickUrl;
    @SerializedName("custom_show_url")
    private String mCustomShowUrl;

    /**
     * Held in seconds; toSkin turns it into an absolute expiry time in milliseconds.
     */
    @SerializedName("cache_ttl")
    private long mTtl;

    @SerializedName("hide_url")
    private String mHideUrl;

    private String mReqId;

    @SerializedName("banner_type")
    private String mBannerType;

    @SerializedName("link")
    private String mHtml5Link;

    @SerializedName("type")
    private int mType;

    @SerializedName("single_use")
    private String mSingleUse;

    /**
     * Only the exact string "1" counts, so null, "0", "true" and "yes" all give false.
     */
    public boolean isSingleUse() {
        return TextUtils.equals("1", mSingleUse);
    }

    @SerializedName("should_expand_skin_touch_area")
    private boolean mShouldExpandSkinTouchArea;

    /**
     * Null when the JSON has no creative_imgs object, and then isValid fails for a multi-image ad.
     */
    @SerializedName("creative_imgs")
    private SkinCreativeImgs mCreativeImgs;

    @SerializedName("show_attempt_url")
    private String mShowAttemptUrl;

    @SerializedName("url")
    private String mUrl;

    public long getAdvertId() {
        return mAdvertId;
    }

    public void setAdvertId(long advertId) {
        mAdvertId = advertId;
    }

    /**
     * Returns the parsed background color, or white when it is missing or malformed.
     */
    public int getBackground() {
        return parseColor(mBackgroundColor);
    }

    public String getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        mBackgroundColor = backgroundColor;
    }

    public String getBannerType() {
        return mBannerType;
    }

    public void setBannerType(String bannerType) {
        this.mBannerType = bannerType;
    }

    public long getCampId() {
        return mCampId;
    }

    public void setCampId(long campId) {
        mCampId = campId;
    }

    public String getClickUrl() {
        return mClickUrl;
    }

    public void setClickUrl(String clickUrl) {
        mClickUrl = clickUrl;
    }

    /**
     * Holds only the custom click URL, or nothing when it is empty; the main click URL travels
     * separately as clickUrl.
     */
    public List<String> getClickUrlList() {
        List<String> list = new ArrayList<>();

        if (!TextUtils.isEmpty(mCustomClickUrl)) {
            list.add(mCustomClickUrl);
        }
        return list;
    }

    public SkinCreativeImgs getCreativeImgs() {
        return mCreativeImgs;
    }

    public void setCreativeImgs(SkinCreativeImgs mSkinCreativeImgs) {
        this.mCreativeImgs = mSkinCreativeImgs;
    }

    public String getCustomClickUrl() {
        return mCustomClickUrl;
    }

    public void setCustomClickUrl(String customClickUrl) {
        mCustomClickUrl = customClickUrl;
    }

    public String getCustomShowUrl() {
        return mCustomShowUrl;
    }

    public void setCustomShowUrl(String customShowUrl) {
        mCustomShowUrl = customShowUrl;
    }

    public String getHideUrl() {
        return mHideUrl;
    }

    public void setHideUrl(String hideUrl) {
        mHideUrl = hideUrl;
    }

    public String getHtml5Link() {
        return mHtml5Link;
    }

    public void setHtml5Link(String html5Link) {
        mHtml5Link = html5Link;
    }

    public String getImage() {
        if (TextUtils.isEmpty(mImg)) {
            return "";
        }

        return mImg.replaceAll("^([a-z0-9:]+|)\\/\\/", "https://");
    }

    public String getImg() {
        return mImg;
    }

    public void setImg(String img) {
        mImg = img;
    }

    public long getMatchId() {
        return mMatchId;
    }

    public void setMatchId(long matchId) {
        mMatchId = matchId;
    }

    public String getReqId() {
        return mReqId;
    }

    public void setReqId(String reqId) {
        mReqId = reqId;
    }

    public boolean shouldExpandSkinTouchArea() {
        return mShouldExpandSkinTouchArea;
    }

    public void setShouldExpandSkinTouchArea(boolean shouldExpandSkinTouchArea) {
        mShouldExpandSkinTouchArea = shouldExpandSkinTouchArea;
    }

    public String getShowAttemptUrl() {
        return mShowAttemptUrl;
    }

    public void setShowAttemptUrl(String showAttemptUrl) {
        mShowAttemptUrl = showAttemptUrl;
    }

    public String getShowUrl() {
        return mShowUrl;
    }

    public void setShowUrl(String showUrl) {
        mShowUrl = showUrl;
    }

    /**
     * Builds the tracking list in a fixed order, the plain show URL first and then the custom one,
     * skipping each when it is null or empty.
     */
    public List<String> getShowUrlList() {
        List<String> list = new ArrayList<>();

        if (!TextUtils.isEmpty(mShowUrl)) {
            list.add(mShowUrl);
        }

        if (!TextUtils.isEmpty(mCustomShowUrl)) {
            list.add(mCustomShowUrl);
        }
        return list;
    }

    public String getTextColor() {
        return mTextColor;
    }

    public void setTextColor(String textColor) {
        mTextColor = textColor;
    }

    public long getTtl() {
        return mTtl;
    }

    public void setTtl(long ttl) {
        mTtl = ttl;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /**
     * Gives true for "light" in any letter case, and false for null or anything else.
     */
    public boolean isLightTextColor() {
        return mTextColor != null && mTextColor.equalsIgnoreCase("light");
    }

    /**
     * A multi-image ad needs creative images with valid banner1, banner2 and background URLs. Any
     * other ad needs a valid html5 link when its banner type is exactly "html5", and otherwise a
     * valid raw img value, checked before the https rewrite that getImage applies.
     */
    public boolean isValid() {
        AdSkinData skin = toNtpSkin();
        SkinCreativeImgs creativeImgs = getCreativeImgs();

        if (skin.isMultiImage()) {
            return creativeImgs != null &&
                    UrlUtils2.isValidUrl(creativeImgs.getBanner1()) &&
                    UrlUtils2.isValidUrl(creativeImgs.getBanner2()) &&
                    UrlUtils2.isValidUrl(creativeImgs.getBanner2Bg());
        } else {
            return UrlUtils2.isValidUrl("html5".equals(skin.bannerType) ? mHtml5Link : mImg);
        }
    }

    /**
     * Ids become decimal strings, so an absent id becomes "0". expireAt is counted from now: ttl
     * 3600 gives now plus 3,600,000 ms, and ttl 0 gives the current time.
     */
    public AdSkinData toSkin() {
        AdSkinData skin = new AdSkinData();
        skin.advertId = String.valueOf(getAdvertId());
        skin.campId = String.valueOf(getCampId());
        skin.matchId = String.valueOf(getMatchId());
        skin.image = getImage();
        skin.background = getBackground();
        skin.lightTextColor = isLightTextColor();
        skin.clickUrl = getClickUrl();
        skin.expireAt = TimeUnit.SECONDS.toMillis(getTtl()) + System.currentTimeMillis();
        skin.clickUrlList = getClickUrlList();
        skin.showUrlList = getShowUrlList();
        skin.hideUrl = getHideUrl();
        skin.reqId = getReqId();
        skin.bannerType = getBannerType();
        skin.html5Link = getHtml5Link();
        skin.type = getType();
        skin.singleUse = isSingleUse();
        skin.showAttemptUrl = getShowAttemptUrl();

        // For multi-pictures layout
        SkinCreativeImgs creativeImgs = getCreativeImgs();
        // Without creative images the four banner fields on the new Skin are left untouched.
        if (creativeImgs != null) {
            skin.banner1 = creativeImgs.getBanner1();
            skin.banner2 = creativeImgs.getBanner2();
            skin.banner2Bg = creativeImgs.getBanner2Bg();
            skin.banner1Html = creativeImgs.getmBanner1Html();
        }
        skin.shouldExpandSkinTouchArea = shouldExpandSkinTouchArea();
        return skin;
    }

    /**
     * Lighter conversion that carries only display fields, with no ids, expiry, tracking lists,
     * request id or single-use flag; isValid uses it to ask isMultiImage.
     */
    public AdSkinData toNtpSkin() {
        AdSkinData skin = new AdSkinData();
        skin.bannerType = getBannerType();
        skin.image = getImage();
        skin.lightTextColor = isLightTextColor();
        skin.background = getBackground();
        skin.clickUrl = getClickUrl();
        skin.hideUrl = getHideUrl();
        skin.html5Link = getHtml5Link();
        skin.type = getType();
        skin.showAttemptUrl = getShowAttemptUrl();

        // For multi-pictures layout
        SkinCreativeImgs creativeImgs = getCreativeImgs();
        if (creativeImgs != null) {
            skin.banner1 = creativeImgs.getBanner1();
            skin.banner2 = creativeImgs.getBanner2();
            skin.banner2Bg = creativeImgs.getBanner2Bg();
            skin.banner1Html = creativeImgs.getmBanner1Html();
        }
        skin.shouldExpandSkinTouchArea = shouldExpandSkinTouchArea();
        return skin;
    }

    /**
     * Adds a missing "#", so "ff8800" is parsed as "#ff8800". Null or malformed input throws
     * inside the try, is printed, and yields Color.WHITE.
     */
    private int parseColor(String color) {
        try {
            if (!color.startsWith("#")) {
                color = "#" + color;
            }

            return Color.parseColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Color.WHITE;
    }
}
