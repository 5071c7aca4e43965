/*
 * Stand-in for the engine's actions on a page's URL: an action's intent views the URL, and launching starts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.chromium.url.GURL;

public final class UrlActionHelper {
    public static String getLabel(int action) {
        return "";
    }

    public static Intent buildIntent(int action, GURL url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url.j()));
    }

    public static void launchIntent(Context context, String[] labels, Intent intent, GURL url) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
