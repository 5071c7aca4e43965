/*
 * Stand-in for the browser engine's package manager helpers: the intent a web browser answers,
 * and the activities that resolve an intent.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public final class PackageQueries {
    public static final Intent browserIntent =
            new Intent(Intent.ACTION_VIEW, Uri.parse("http://")).addCategory(Intent.CATEGORY_BROWSABLE);

    public static ResolveInfo resolveActivity(int flags, Intent intent) {
        return AppContextHolder2.context.getPackageManager().resolveActivity(intent, flags);
    }

    public static List queryActivities(int flags, Intent intent) {
        return AppContextHolder2.context.getPackageManager().queryIntentActivities(intent, flags);
    }
}
