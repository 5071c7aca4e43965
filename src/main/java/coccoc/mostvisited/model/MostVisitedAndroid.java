/*
 * Gson-mapped holder for six lists of most-visited items, each bound to one JSON key. Fields are
 * filled only by deserialization, since there are no setters or constructor, and exposed through
 * plain getters. A key missing from the JSON leaves its list null, so callers must handle null as
 * well as an empty list.
 */
package coccoc.mostvisited.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MostVisitedAndroid {

    /**
     * The JSON key "default" feeds the speed-dial list, while the "default_*" variants feed the
     * standard, pro and beta most-visited lists.
     */
    @SerializedName("default")
    private List<MostVisitedItem> mSpeedDialDefault;

    @SerializedName("default_standard")
    private List<MostVisitedItem> mMostVisitedStandard;

    @SerializedName("default_pro")
    private List<MostVisitedItem> mMostVisitedPro;

    @SerializedName("ad_icon")
    private List<MostVisitedItem> mAdIcons;

    @SerializedName("default_beta")
    private List<MostVisitedItem> mMostVisitedBeta;

    @SerializedName("images")
    private List<MostVisitedItem> mMostVisitedImage;

    public List<MostVisitedItem> getAdIcons() {
        return mAdIcons;
    }

    public List<MostVisitedItem> getMostVisitedBeta() {
        return mMostVisitedBeta;
    }

    public List<MostVisitedItem> getMostVisitedImage() {
        return mMostVisitedImage;
    }

    public List<MostVisitedItem> getMostVisitedPro() {
        return mMostVisitedPro;
    }

    public List<MostVisitedItem> getMostVisitedStandard() {
        return mMostVisitedStandard;
    }

    public List<MostVisitedItem> getSpeedDialDefault() {
        return mSpeedDialDefault;
    }
}
