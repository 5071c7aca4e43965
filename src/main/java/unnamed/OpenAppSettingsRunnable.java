/*
 * Runnable that points the stored intent at a package URI built from the package name. It then
 * launches that intent from the activity held by the page info controller.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.Reference;

import org.chromium.components.page_info.PageInfoController;

public final class OpenAppSettingsRunnable implements Runnable {
    public Intent intent;
    public String packageName;
    public PageInfoController pageInfoController;

    @Override
    public final void run() {
        PageInfoController controller = pageInfoController;
        String pkgName = packageName;
        Intent intent = this.intent;
        Uri uri = Uri.parse("package:" + pkgName);
        // The intent object is changed in place, so anyone reusing it keeps this data and flag.
        intent.setData(uri);
        // FLAG_ACTIVITY_NEW_TASK lets the target open in its own task.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = (Activity) ((Reference) controller.y.y()).get();
        activity.startActivity(intent);
    }
}
