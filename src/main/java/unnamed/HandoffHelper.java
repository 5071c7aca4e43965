/*
 * Builds handoff data that reopens a URL in a new tab through the IntentDispatcher component, with
 * the URL also set as the fallback URI. Also turns handoff on or off for an activity, allowing
 * targets that do not have the package installed.
 */
package unnamed;

import android.app.Activity;
import android.app.HandoffActivityData;
import android.app.HandoffActivityParams;
import android.content.ComponentName;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.PersistableBundle;

public final class HandoffHelper {
    public final Object buildHandoffData(Activity activity, String url) {
        // The extras mark the launch as coming from handoff and carry the URL, this app's package
        // name as application id, and a request for a new tab.
        PersistableBundle extras = new PersistableBundle();
        ((BaseBundle) extras).putBoolean("org.chromium.chrome.browser.invoked_from_handoff", true);
        ((BaseBundle) extras).putString("org.chromium.chrome.browser.handoff_url", url);
        ((BaseBundle) extras).putString("com.android.browser.application_id", activity.getPackageName());
        ((BaseBundle) extras).putBoolean("create_new_tab", true);
        ComponentName component = new ComponentName(activity, "com.google.android.apps.chrome.IntentDispatcher");
        HandoffActivityData data = new HandoffActivityData.Builder(component)
                .setFallbackUri(Uri.parse(url))
                .setExtras(extras)
                .build();
        return data;
    }

    public final void setHandoffEnabledFor(Activity activity, boolean enabled) {
        // The same params are built on every call, whether enabling or disabling.
        HandoffActivityParams params = new HandoffActivityParams.Builder()
                .setAllowHandoffWithoutPackageInstalled(true)
                .build();
        activity.setHandoffEnabled(enabled, params);
    }

}
