/*
 * Whether this app is the one the system opens web links with.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class DefaultBrowserChecker {
    /** The app the system opens web links with, as the app's context resolves it. */
    public static ResolveInfo resolveDefaultBrowser() {
        return AppContextHolder2.context.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), PackageManager.MATCH_DEFAULT_ONLY);
    }

    public static boolean isDefaultBrowser(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        ResolveInfo info = context.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return info != null && info.activityInfo != null
                && context.getPackageName().equals(info.activityInfo.packageName);
    }

    /** Readies the checker before a request: it holds no state to load. */
    public static void prepare() {
    }

    /** Runs the request, unless this app already is the default browser. */
    public static void enqueue(DefaultBrowserRequest request) {
        if (request.activity != null && isDefaultBrowser(request.activity)) return;
        request.run();
    }
}
