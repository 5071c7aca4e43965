/*
 * A plain mutable record of one ad icon. AdIconItem.toAdIcon fills it from a parsed item plus the
 * response-wide cache values, and callers read it back through the getters. Nothing is validated,
 * so a field that is never set stays null or zero.
 */
package coccoc.newtabpage.adicon.model;

public class AdIcon {

    /**
     * AdIconItem.toAdIcon never sets this, so it stays 0 unless setId is called.
     */
    private long mId;

    private long mAdvertId;

    private long mMatchId;

    /**
     * The cache lifetime in seconds, copied unchanged from the response; mExpireDate holds the
     * absolute time derived from it.
     */
    private long mCacheTtl;

    private String mTitle;

    private String mUrl;

    private String mShowUrl;

    private String mClickUrl;

    private String mReqId;

    private String mHideUrl;

    /**
     * Holds the URL after AdIconItem.getNormalizedImgUrl has forced the scheme to https, not the
     * raw value from the response.
     */
    private String mImgUrl;

    /**
     * The response's ts value, copied unchanged onto every icon from the same response.
     */
    private double mTs;

    private String mVid;

    /**
     * Wall-clock milliseconds: the time toAdIcons ran plus cacheTtl seconds. For example, a ttl of
     * 3600 gives now + 3,600,000.
     */
    private long mExpireDate;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        this.mId = id;
    }

    public long getAdvertId() {
        return mAdvertId;
    }

    public void setAdvertId(long advertId) {
        this.mAdvertId = advertId;
    }

    public long getMatchId() {
        return mMatchId;
    }

    public void setMatchId(long matchId) {
        this.mMatchId = matchId;
    }

    public long getCacheTtl() {
        return mCacheTtl;
    }

    public void setCacheTtl(long cacheTtl) {
        this.mCacheTtl = cacheTtl;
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

    public String getReqId() {
        return mReqId;
    }

    public void setReqId(String reqId) {
        this.mReqId = reqId;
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

    public double getTs() {
        return mTs;
    }

    public void setTs(double ts) {
        this.mTs = ts;
    }

    public String getVid() {
        return mVid;
    }

    public void setVid(String vid) {
        this.mVid = vid;
    }

    public long getExpireDate() {
        return mExpireDate;
    }

    public void setExpireDate(long expireDate) {
        this.mExpireDate = expireDate;
    }
}
