/*
 * Gson maps the events, version and is_enabled JSON keys into these fields.
 */
package coccoc.promo.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoBellWrapper {
    @SerializedName("events")
    List<PromoBellItem> events;
    @SerializedName("version")
    String version;
    @SerializedName("is_enabled")
    int isEnabled;

    public List<PromoBellItem> getEvents() {
        return events;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Only the exact value 1 counts as enabled, so 0, 2 or a missing key (which leaves the default
     * 0) all give false.
     */
    public boolean isEnabled() {
        return isEnabled == 1;
    }
}
