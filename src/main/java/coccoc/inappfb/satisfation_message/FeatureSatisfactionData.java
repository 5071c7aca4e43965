/*
 * Gson-mapped container for the scroll_bar entry of feature satisfaction data.
 */
package coccoc.inappfb.satisfation_message;

import com.google.gson.annotations.SerializedName;

public class FeatureSatisfactionData {

    @SerializedName("scroll_bar")
    private FeatureSatisfactionItem mScrollBar;

    /**
     * Returns null when the parsed JSON has no scroll_bar key.
     */
    public FeatureSatisfactionItem getScrollBar() {
        return mScrollBar;
    }
}
