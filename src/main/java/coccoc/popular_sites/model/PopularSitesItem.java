/*
 * Gson model for one popular-site tile, which may be an ad. The title, URLs, icon and an optional
 * background color come from JSON, while tracking values such as the click and show URLs, the ids
 * and the request id are set through setters. isAd combines the is_ad flag with the type field,
 * and getBackgroundColor turns the color string into an int with a white fallback.
 */
package coccoc.popular_sites.model;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class PopularSitesItem {

    @SerializedName("title")
    private String title;

    @SerializedName("site_url")
    private String siteUrl;

    @SerializedName("icon_url")
    private String iconUrl;

    @SerializedName("is_ad")
    private boolean isAd;

    @SerializedName("type")
    private String type;//Need being ads

    @SerializedName("ad_domain")
    private String adDomain;

    @SerializedName("utm_template")
    private String utmTemplate;

    private String clickUrl;

    private long advertId;

    private String reqId;

    private long matchId;

    private String showUrl;

    @SerializedName("background")
    private String backgroundColor;


    /**
     * Only these three fields are set here; the rest stay null, 0 or false.
     */
    public PopularSitesItem(String title, String siteUrl, String iconUrl) {
        this.title = title;
        this.siteUrl = siteUrl;
        this.iconUrl = iconUrl;
    }

    public String getAdDomain() {
        return adDomain;
    }

    public long getAdvertId() {
        return advertId;
    }

    public int getBackgroundColor() {
        // Null or empty falls back to white; otherwise "#FF0000" gives 0xFFFF0000, and an
        // unparsable string makes parseColor throw IllegalArgumentException.
        if (TextUtils.isEmpty(backgroundColor)) {
            return Color.WHITE;
        }
        return Color.parseColor(backgroundColor);
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getMatchId() {
        return matchId;
    }

    public String getReqId() {
        return reqId;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUtmTemplate() {
        return utmTemplate;
    }

    public boolean isAd() {
        // Either source marks an ad: is_ad false with type "ADS" still returns true, and
        // setAd(false) cannot undo a type of ads.
        return isAd || "ads".equalsIgnoreCase(type);
    }

    public void setAd(boolean ad) {
        isAd = ad;
    }

    public void setAdvertId(long advertId) {
        this.advertId = advertId;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMatchId(long matchId) {
        this.matchId = matchId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Leaves out clickUrl, showUrl, reqId and the ids.
        return "PopularSitesItem{" +
                "title='" + title + '\'' +
                ", siteUrl='" + siteUrl + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", isAd=" + isAd +
                ", type='" + type + '\'' +
                ", adDomain='" + adDomain + '\'' +
                ", utmTemplate='" + utmTemplate + '\'' +
                ", backgroundColor='" + backgroundColor + '\'' +
                '}';
    }
}
