/*
 * Gson model for the top-level popular-sites response: group and experiment ids plus the "android"
 * object, which getPopularSites returns as a PopularSitesAndroid.
 */
package coccoc.popular_sites.model;

import com.google.gson.annotations.SerializedName;

public class PopularSitesData {

    @SerializedName("group_id")
    private String mGroupId;

    @SerializedName("experiment_id")
    private String mExperimentId;

    @SerializedName("android")
    private PopularSitesAndroid mMostVisited;

    public String getExperimentId() {
        return mExperimentId;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public PopularSitesAndroid getPopularSites() {
        return mMostVisited;
    }

}
