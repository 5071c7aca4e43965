/*
 * Builds analytics Bundles for media download events and hands them to AnalyticsLogger. Two
 * helpers classify a MIME type and check a key against the current subtitle-language selection.
 * The two media logging methods do nothing until the static entryPoint holds a non-empty string,
 * so it must be assigned first; the popup click event is sent regardless.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MediaDownloadAnalytics {
    /**
     * Shared by all calls and copied into each media event. A null or empty value suppresses
     * logMediaDownload and logDownloadAction.
     */
    public static String entryPoint;

    public static void logDownloadPopupClick(final String downloadUrl, final String trigger, final boolean detected) {
        final Bundle b = new Bundle();
        b.putString("url", downloadUrl);
        b.putString("trigger", trigger);
        b.putString("state", detected ? "detect_fail" : "detected");
        AnalyticsLogger.logEvent(b, "evt_download_tiktok_popup_click");
    }

    public static void logMediaDownload(final String downloadUrl, final String trigger, final boolean isAudio, final boolean isAutoDownload, final boolean detected, final long mediaId, final String mediaType, final boolean match) {
        if (TextUtils.isEmpty(MediaDownloadAnalytics.entryPoint)) return;
        final Bundle bundle = new Bundle();
        bundle.putString("media_type", isAudio ? "audio" : "video");
        bundle.putString("entry_point", MediaDownloadAnalytics.entryPoint);
        bundle.putString("url", downloadUrl);
        // download_url carries the second argument.
        bundle.putString("download_url", trigger);
        // Booleans are logged as the strings true or false.
        bundle.putString("is_fast_download", String.valueOf(isAutoDownload));
        bundle.putString("protocol", detected ? "" : "");
        bundle.putString("file_size", String.valueOf(mediaId));
        bundle.putString("has_subtitle", match ? "yes" : "");
        // download_server is left out when mediaType is null or empty. logDownloadAction always
        // includes it, even when it is null.
        if (!TextUtils.isEmpty((CharSequence)mediaType)) {
            bundle.putString("download_server", mediaType);
        }
        AnalyticsLogger.logEvent(bundle, "evt_media_download");
    }

    public static void logDownloadAction(final String downloadUrl, final boolean isAudio, final boolean isAutoDownload, final boolean detected, final String mediaType) {
        if (TextUtils.isEmpty((CharSequence)MediaDownloadAnalytics.entryPoint)) return;
        final Bundle bundle = new Bundle();
        bundle.putString("media_type", isAudio ? "audio" : "video");
        bundle.putString("entry_point", MediaDownloadAnalytics.entryPoint);
        bundle.putString("url", downloadUrl);
        bundle.putString("is_fast_download", String.valueOf(isAutoDownload));
        bundle.putString("protocol", detected ? "" : "");
        bundle.putString("download_server", mediaType);
        AnalyticsLogger.logEvent(bundle, "act_media_download");
    }

    public static boolean isAudioMime(final String o) {
        // Null-safe and case-sensitive: audio/mp4 matches, Audio/mp4 does not.
        return o != null && o.startsWith("audio/");
    }

    /**
     * True when the selection map holds a non-empty item list for s. It looks under key s first;
     * if that gives nothing and the map has exactly one entry, it uses that entry instead. Only
     * the first ShareRequest in each set is examined.
     */
    public static boolean isDetectable(final String s) {
        if (TextUtils.isEmpty((CharSequence)s)) return false;
        List l2;
        try {
            final SubtitleLanguageSelector tiktokConfig = ConfigDefaults.DEFAULT_CONFIG;
            // getValue is read twice. A null map gives false.
            if (tiktokConfig.selectionSubject.getValue() == null) return false;
            final Map currentPairs = (Map)tiktokConfig.selectionSubject.getValue();
            // A key that is present but maps to a null or empty set falls through to the
            // single-entry check below.
            if (currentPairs.containsKey(s)) {
                final Set set = (Set)currentPairs.get(s);
                if (set != null && !set.isEmpty()) {
                    l2 = ((ShareRequest)set.iterator().next()).items;
                    return l2 != null && !l2.isEmpty();
                }
            }
            // For example, a map with keys a and b that lacks s gives false, while a one-entry map
            // answers for any s.
            if (currentPairs.size() != 1) return false;
            final Set set2 = (Set)currentPairs.values().iterator().next();
            if (set2 == null || set2.isEmpty()) {
                return false;
            }
            l2 = ((ShareRequest)set2.iterator().next()).items;
            if (l2 == null) return false;
            return !l2.isEmpty();
        }
        catch (Exception e) {
            // any failure counts as not detectable
        }
        // Also reached after any exception, such as a ClassCastException from an unexpected value
        // type.
        return false;
    }
}
