/*
 * Stand-in for the browser engine's share sheet: shares the request's title and URL (the title
 * where there is no URL) through the system's chooser, from the request's window.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.ref.Reference;

public final class ShareSheetLauncher {
    public static void show(ShareRequest request, Object profile, boolean saveLastUsed, Object customActions) {
        Activity activity = (Activity) ((Reference) request.windowHandle.getActivityRef()).get();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, request.title)
                .putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(request.url) ? request.title : request.url);
        activity.startActivity(Intent.createChooser(send, request.title));
    }
}
