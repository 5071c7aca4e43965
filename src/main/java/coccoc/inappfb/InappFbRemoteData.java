/*
 * Gson-mapped holder for the remote min_days_use setting.
 */
package coccoc.inappfb;

import com.google.gson.annotations.SerializedName;

public class InappFbRemoteData {

    /**
     * Stays 0 when the JSON lacks this key.
     */
    @SerializedName("min_days_use")
    private int mMinDaysUse;

    public int getMinDaysUse() {
        return mMinDaysUse;
    }
}
