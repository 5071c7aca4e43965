/*
 * Top-level Gson model pairing experiment and group identifiers with the Android most-visited
 * lists under the "android" key. Any missing key makes its getter return null.
 */
package coccoc.mostvisited.model;

import com.google.gson.annotations.SerializedName;

public class MostVisitedData {

    @SerializedName("experiment_id")
    private String mExperimentId;

    @SerializedName("group_id")
    private String mGroupId;

    @SerializedName("android")
    private MostVisitedAndroid mMostVisited;

    public String getExperimentId() {
        return mExperimentId;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public MostVisitedAndroid getMostVisited() {
        return mMostVisited;
    }
}
