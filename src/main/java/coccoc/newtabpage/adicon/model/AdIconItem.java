/*
 * Gson maps one entry of the response's icons.data list onto this class. isValid decides which
 * entries AdIconComposerResponse keeps. toAdIcon copies the fields into an AdIcon together with
 * the response-wide values passed in, normalizing the image URL on the way.
 */
package coccoc.newtabpage.adicon.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class AdIconItem {
    @SerializedName("advert_id")
    private long mAdvertId;

    @SerializedName("match_id")
    private long mMatchId;

    @SerializedName("title")
    private String mTitle;

    @SerializedName("url")
    private String mUrl;

    @SerializedName("show_url")
    private String mShowUrl;

    @SerializedName("click_url")
    private String mClickUrl;

    @SerializedName("hide_url")
    private String mHideUrl;

    @SerializedName("img_url")
    private String mImgUrl;

    public long getAdvertId() {
        return mAdvertId;
    }

    public void setAdvertId(long mAdvertId) {
        this.mAdvertId = mAdvertId;
    }

    public long getMatchId() {
        return mMatchId;
    }

    public void setMatchId(long matchId) {
        this.mMatchId = matchId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getShowUrl() {
        return mShowUrl;
    }

    public void setShowUrl(String showUrl) {
        this.mShowUrl = showUrl;
    }

    public String getClickUrl() {
        return mClickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.mClickUrl = clickUrl;
    }

    public String getHideUrl() {
        return mHideUrl;
    }

    public void setHideUrl(String hideUrl) {
        this.mHideUrl = hideUrl;
    }

    public String getImgUrl() {
        return mImgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.mImgUrl = imgUrl;
    }

    public String getNormalizedImgUrl() {
        if (TextUtils.isEmpty(mImgUrl)) {
            return "";
        } else {
            return mImgUrl.replaceAll("^([a-z0-9:]+|)\\/\\/", "https://");
        }
    }

    /**
     * The image URL is normalized here, while all other item fields are copied raw. expireDate is
     * stored as given and is not recomputed from cacheTtl.
     */
    public AdIcon toAdIcon(long cacheTtl, String reqId, double ts, String vid, long expireDate) {
        AdIcon d = new AdIcon();
        d.setAdvertId(mAdvertId);
        d.setMatchId(mMatchId);
        d.setImgUrl(getNormalizedImgUrl());
        d.setTitle(mTitle);
        d.setUrl(mUrl);
        d.setShowUrl(mShowUrl);
        d.setClickUrl(mClickUrl);
        d.setHideUrl(mHideUrl);
        d.setCacheTtl(cacheTtl);
        d.setReqId(reqId);
        d.setTs(ts);
        d.setVid(vid);
        d.setExpireDate(expireDate);
        return d;
    }

    /**
     * An entry needs a non-empty image URL, link URL and title. The show, click and hide URLs may
     * be missing.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(mImgUrl) && !TextUtils.isEmpty(mUrl) && !TextUtils.isEmpty(mTitle);
    }
}
