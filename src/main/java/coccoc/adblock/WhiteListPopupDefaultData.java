/*
 * Holds a popup payload parsed by Gson, which fills the three private fields from JSON keys;
 * getters expose them read-only.
 */
package coccoc.adblock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WhiteListPopupDefaultData {
    @SerializedName("group_id")
    private String mGroupId;

    @SerializedName("experiment_id")
    private String mExperimentId;

    @SerializedName("whitelist")
    private List<String> mDomains;

    /**
     * Null when the JSON lacks "whitelist", since the field has no initializer.
     */
    public List<String> getDomains() {
        return mDomains;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public String getExperimentId() {
        return mExperimentId;
    }
}
