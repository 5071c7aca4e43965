/*
 * Builds ad icon log request URLs and sends each one as a GET request through the repository's ad
 * service.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import coccoc.newtabpage.adicon.model.AdIcon;

/**
 * @brief adIconLogger
 */
public abstract class AdIconLogger {

    /**
     * Adds the action, the current epoch millis as local time, a fixed mobile source, the OS name,
     * the app version and the OS release; the builder is returned still open for more parameters.
     */
    public static Uri.Builder buildLogUri(String action) {
        Uri.Builder builder = Uri.parse("https://log.example/log").buildUpon()
                .appendQueryParameter("feedAction", action)
                .appendQueryParameter("localTime", String.valueOf(System.currentTimeMillis()))
                .appendQueryParameter("source", "mobile");
        boolean isDebugBuild = AppBuildInfo.isDebugBuild;
        return builder.appendQueryParameter("os_name", "Android").appendQueryParameter("app_version", AppBuildInfo.getVersionName()).appendQueryParameter("os_version", "Android " + Build.VERSION.RELEASE);
    }

    public static LogRequest sendAdIconLog(AdIconRepository repository, String action, AdIcon entity, String source, int index) {
        // A negative index is clamped, so -1 is logged as position 0.
        String url = buildLogUri(action)
                .appendQueryParameter("position", String.valueOf(Math.max(0, index)))
                .appendQueryParameter("entry_point", source)
                .appendQueryParameter("url", UrlUtils2.normalize(entity.getUrl()))
                .appendQueryParameter("advert_id", String.valueOf(entity.getAdvertId()))
                .appendQueryParameter("match_id", String.valueOf(entity.getMatchId()))
                .appendQueryParameter("reqid", entity.getReqId())
                .build().toString();

        return repository
                .adService
                .get(url)
                .continueWith(TaskExecutors.DEFAULT, new AdIconCallback((byte) 0));
    }
}
