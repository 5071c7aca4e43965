/*
 * Opens the app's own page in the Play Store (its market: link by package name), where the user
 * rates it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PlayStoreLauncher {
    public static void openRatingPage(Context context) {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
