/*
 * Carries a referral URL and a fixed install event type, which Gson writes under the keys
 * referral_url and event_type.
 */
package coccoc.refferral.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class DtoUtmInfo {
    @SerializedName("referral_url")
    final String referralUrl;
    @SerializedName("event_type")
    final String eventType;

    public DtoUtmInfo(String url) {
        // A null or empty URL is stored as null, so by default Gson leaves the key out rather than
        // writing an empty string.
        this.referralUrl = TextUtils.isEmpty(url) ? null : url;
        this.eventType = "install";
    }

    @Override
    public String toString() {
        return "DtoUtmInfo{" +
                "referralUrl='" + referralUrl + '\'' +
                ", eventType='" + eventType + '\'' +
                '}';
    }
}
