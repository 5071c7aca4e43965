/*
 * Gson model for the "android" block of popular-sites data. Each JSON key maps to a list of
 * PopularSitesItem: the default, beta, pro and standard sets, images and ad icons. The getters
 * return the parsed lists as they are.
 */
package coccoc.popular_sites.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PopularSitesAndroid {

    @SerializedName("default_beta")
    private List<PopularSitesItem> mPopularSitesBeta;
    @SerializedName("default")
    private List<PopularSitesItem> mPopularSitesDefault;
    @SerializedName("default_pro")
    private List<PopularSitesItem> mPopularSitesPro;
    @SerializedName("default_standard")
    private List<PopularSitesItem> mPopularSitesStandard;
    @SerializedName("images")
    private List<PopularSitesItem> mPopularSitesImages;
    @SerializedName("ad_icon")
    private List<PopularSitesItem> mAdIcons;

    /**
     * Every getter returns null when its key was missing from the JSON, since nothing initializes
     * these fields.
     */
    public List<PopularSitesItem> getAdIcons() {
        return mAdIcons;
    }

    public List<PopularSitesItem> getPopularSitesBeta() {
        return mPopularSitesBeta;
    }

    public List<PopularSitesItem> getPopularSitesDefault() {
        return mPopularSitesDefault;
    }

    public List<PopularSitesItem> getPopularSitesImages() {
        return mPopularSitesImages;
    }

    public List<PopularSitesItem> getPopularSitesPro() {
        return mPopularSitesPro;
    }

    public List<PopularSitesItem> getPopularSitesStandard() {
        return mPopularSitesStandard;
    }
}
