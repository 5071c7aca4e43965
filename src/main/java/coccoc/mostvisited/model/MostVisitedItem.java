/*
 * Gson-mapped most-visited tile with display text, link, icon, ad markers and an optional
 * background color string. Title, URLs and the ad flag can also be set in code after parsing.
 */
package coccoc.mostvisited.model;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class MostVisitedItem {

    @SerializedName("title")
    private String title;

    @SerializedName("site_url")
    private String siteUrl;

    @SerializedName("icon_url")
    private String iconUrl;

    @SerializedName("is_ad")
    private boolean isAd;

    @SerializedName("type")
    private String type;

    @SerializedName("ad_domain")
    private String adDomain;

    @SerializedName("utm_template")
    private String utmTemplate;

    @SerializedName("background")
    private String backgroundColor;

    /**
     * Leaves type, adDomain, utmTemplate and backgroundColor null and isAd false, so
     * getBackgroundColor returns white and isAd depends only on setAd.
     */
    public MostVisitedItem(String title, String siteUrl, String iconUrl) {
        this.title = title;
        this.siteUrl = siteUrl;
        this.iconUrl = iconUrl;
    }

    public String getAdDomain() {
        return adDomain;
    }

    /**
     * A null or empty string gives white. Anything else goes to Color.parseColor, e.g. "#FF0000"
     * gives 0xFFFF0000, and an unparseable value makes it throw IllegalArgumentException.
     */
    public int getBackgroundColor() {
        if (TextUtils.isEmpty(backgroundColor)) {
            return Color.WHITE;
        }
        return Color.parseColor(backgroundColor);
    }

    public String getIconUrl() {
        return iconUrl;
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

    /**
     * True if either the flag is set or type equals "ads" ignoring case. For example, type "ADS"
     * with is_ad false still returns true, and setAd(false) cannot clear that.
     */
    public boolean isAd() {
        return isAd || "ads".equalsIgnoreCase(type);
    }

    public void setAd(boolean ad) {
        isAd = ad;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints the raw isAd field, not isAd(), so an item whose type is "ads" can show isAd=false
     * here.
     */
    @Override
    public String toString() {
        return "MostVisitedItem{" +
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
