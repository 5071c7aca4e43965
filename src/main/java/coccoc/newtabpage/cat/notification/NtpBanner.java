/*
 * Holds a new-tab banner configuration that Gson fills from the JSON keys, keeping every value but
 * the UI as a string. Callers read the version as a number and ask isEnabled, which combines the
 * enabled flag with two NtpBannerUtil checks.
 */
package coccoc.newtabpage.cat.notification;

import coccoc.newtabpage.cat.notification.data.NtpBannerUi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NtpBanner {
    @Expose
    @SerializedName("banner_ui")
    private NtpBannerUi bannerUi;

    @Expose
    @SerializedName("is_enabled")
    private String isEnabled;

    @Expose
    @SerializedName("start_time")
    private String startTime;

    @Expose
    @SerializedName("end_time")
    private String endTime;

    @Expose
    @SerializedName("banner_version")
    private String bannerVersion;

    public NtpBannerUi getBannerUi() {
        return bannerUi;
    }

    public float getBannerVersion() {
        try {
            // Any failure, including a null or non-numeric value, yields 0: "2.5" gives 2.5f while
            // "v2" gives 0.
            return Float.parseFloat(bannerVersion);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setBannerUi(NtpBannerUi bannerUi) {
        this.bannerUi = bannerUi;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setBannerVersion(String bannerVersion) {
        this.bannerVersion = bannerVersion;
    }

    public boolean isEnabled() {
        // Only the flag "1" passes, and null fails. All three checks must hold, and evaluation
        // stops at the first false one, so the utility calls are skipped when the flag is off.
        return "1".equalsIgnoreCase(isEnabled)
                && NtpBannerUtil.isTimeValid(startTime, endTime)
                && !NtpBannerUtil.isUserCloseNtpBanner();
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }
}
