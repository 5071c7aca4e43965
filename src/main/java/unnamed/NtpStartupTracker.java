/*
 * Holds process-wide state for the new-tab-page startup banner and publishes its visibility
 * through a BehaviorSubject. Callers update url, loaded and impressionCount, then call
 * updateBannerVisibility to recompute and emit the visibility.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import io.reactivex.subjects.BehaviorSubject;

public final class NtpStartupTracker {
    public static NtpStartupTracker instance;
    public LargeIconLoader stateStore;
    public BehaviorSubject<Boolean> subject;
    public boolean loaded;
    public int maxImpressions;
    public int impressionCount;
    public String url;
    public int startupTabId;
    public boolean bannerVisible;
    public boolean impressionRecorded;

    /**
     * Lazily creates the single instance with at most 5 impressions and no startup tab (-1).
     */
    public static NtpStartupTracker getInstance() {
        NtpStartupTracker ntpStartupTracker = instance;
        if (ntpStartupTracker == null) {
            NtpStartupTracker ntpStartupTracker2 = new NtpStartupTracker();
            ntpStartupTracker2.subject = BehaviorSubject.create();
            ntpStartupTracker2.maxImpressions = 5;
            ntpStartupTracker2.startupTabId = -1;
            instance = ntpStartupTracker2;
            return ntpStartupTracker2;
        }
        return ntpStartupTracker;
    }

    /**
     * Logs at most once per instance, with the current impression count.
     */
    public final void recordImpression(String method) {
        if (!this.impressionRecorded) {
            Bundle args = new Bundle();
            args.putString("method", method);
            args.putInt("ntp_impression", this.impressionCount);
            AnalyticsLogger.logEvent(args, "evt_ntp_startup_last_url");
            this.impressionRecorded = true;
        }
    }

    public final void updateBannerVisibility() {
        // Example: a non-empty url, not loaded, 4 of 5 impressions and the preference unset
        // (default true) give visible; at 5 impressions it becomes hidden.
        boolean visible = !TextUtils.isEmpty(this.url)
                && !this.loaded
                && this.impressionCount < this.maxImpressions
                && AppPrefs.prefs.getBoolean("CocCoc.NTPStartup.Banner", true);
        this.bannerVisible = visible;
        this.subject.onNext(visible);
    }
}
