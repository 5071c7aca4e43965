/*
 * Builds analytics bundles for downloads and logs named events through AnalyticsLogger.
 * buildDownloadBundle gathers the download's strings, flags, size, elapsed time and protocol.
 * logDownloadFailure adds the failure reason and the stored app state to that bundle before
 * logging.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import org.chromium.chrome.browser.download.DownloadInfo;

public abstract class DownloadAnalyticsUtils {
    public static Bundle buildDownloadBundle(DownloadInfo info, Bundle bundle) {
        String toolbarSpeedLimit = info.a.j();
        String inPrivateMode = info.i.j();
        String url = info.h.j();
        // A non-empty resolved value replaces the raw one written under "url".
        String str = DownloadUrlHelper.INSTANCE.resolveUrl(toolbarSpeedLimit);
        String mUrl = info.F;
        if (!TextUtils.isEmpty(str)) {
            toolbarSpeedLimit = str;
        }
        // Without a value for "download_url", nothing is added and the passed bundle, possibly
        // null, is returned unchanged. logDownloadFailure relies on that null to skip logging.
        if (!TextUtils.isEmpty(inPrivateMode)) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            if (!TextUtils.isEmpty(toolbarSpeedLimit)) {
                bundle.putString("url", toolbarSpeedLimit);
            }
            if (!TextUtils.isEmpty(inPrivateMode)) {
                bundle.putString("download_url", inPrivateMode);
            }
            if (!TextUtils.isEmpty(url)) {
                bundle.putString("download_referrer", url);
            }
            if (!TextUtils.isEmpty(mUrl)) {
                bundle.putString("download_server", mUrl);
            }
            bundle.putString("media_assistant_download", info.G ? "true" : "false");
            // Exceptions here are printed and swallowed, so the bundle may lack the later keys.
            try {
                bundle.putString("is_fast_download", String.valueOf(TextUtils.equals(info.t.a, "LEGACY_DOWNLOAD_FETCH")));
                bundle.putString("file_size", String.valueOf(info.j));
                bundle.putString("is_retry", String.valueOf(info.C));
                long j = info.E;
                // An end time of 0 is measured up to now. Example: start 1000, end 0 and now 61000
                // give download_time (61000 - 1000) / 1000 = 60.
                if (j == 0) {
                    j = System.currentTimeMillis();
                }
                bundle.putString("download_time", String.valueOf((j - info.D) / 1000));
                int mStiStatusResponse = info.B;
                // 3 maps to "hls", 8 to "dash" and anything else to "mp4".
                bundle.putString("protocol", mStiStatusResponse == 3 ? "hls" : mStiStatusResponse == 8 ? "dash" : "mp4");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bundle;
    }

    public static void logNoCorsFetchError(String str2) {
        Bundle bundle = new Bundle();
        // The event is logged even without an error code.
        if (!TextUtils.isEmpty(str2)) {
            bundle.putString("error_code", str2);
        }
        AnalyticsLogger.logEvent(bundle, "evt_human_web_nocors_fetch_error");
    }

    public static void logSkinFailure(String reason) {
        Bundle bundle = new Bundle();
        bundle.putString("reason", reason);
        AnalyticsLogger.logEvent(bundle, "evt_skin_fail_to_attempt");
    }

    public static void logSkinFunnelGate(String str2, String str3, String reason) {
        Bundle bundle = new Bundle();
        if (str2 != null) {
            bundle.putString("session_id", str2);
        }
        bundle.putString("source", str3);
        bundle.putString("decision", "skip");
        bundle.putString("reason", reason);
        AnalyticsLogger.logEvent(bundle, "evt_skin_funnel_gate");
    }

    public static void logDownloadFailure(DownloadInfo info) {
        // Downloads whose B equals 2 are never reported.
        if (info != null && info.B != 2) {
            Bundle bundle = buildDownloadBundle(info, null);
            if (bundle != null) {
                bundle.putInt("reason", info.y);
                // app_state falls back to "app_foreground" when the preference is unset.
                bundle.putString("app_state", AppPrefs.prefs.getString("pref_key_app_state", "app_foreground"));
                AnalyticsLogger.logEvent(bundle, "evt_download_fail");
            }
        }
    }
}
