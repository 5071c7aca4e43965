/*
 * Holds one tooltip entry's interval time and priority, read by Gson from the interval_time and
 * priority JSON keys.
 */
package coccoc.tooltip.model;

import com.google.gson.annotations.SerializedName;

/**
 * Config item class
 *
 */
public class CCToolTipConfigItem {

    /**
     * A primitive int, so a missing key leaves 0 rather than null.
     */
    @SerializedName("interval_time")
    private int mIntervalTime;

    @SerializedName("priority")
    private int mPriority;

    public int getIntervalTime() {
        return mIntervalTime;
    }

    public int getPriority() {
        return mPriority;
    }

    @Override
    public String toString() {
        return "CCToolTipConfigItem{" +
                "mIntervalTime=" + mIntervalTime +
                ", mPriority=" + mPriority +
                '}';
    }
}
