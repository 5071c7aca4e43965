/*
 * Immutable holder of three strings that Gson writes under the JSON keys vid, fcm_token and
 * app_type.
 */
package coccoc.firebase.fcm.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class DtoRequestInfo {
    @SerializedName("vid") final String vid;
    @SerializedName("fcm_token") final String token;
    @SerializedName("app_type") final String appType;

    public DtoRequestInfo(final String vid, final String token, final String appType) {
        this.vid = vid;
        this.token = token;
        // A null or empty app type is stored as null, and with Gson's default settings a null
        // field is omitted from the JSON.
        this.appType = TextUtils.isEmpty(appType) ? null : appType;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DtoRequestInfo{");
        sb.append("vid='").append(vid).append('\'');
        sb.append(", token='").append(token).append('\'');
        sb.append(", appType='").append(appType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
