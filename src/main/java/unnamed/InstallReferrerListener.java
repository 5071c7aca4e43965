/*
 * Handles the result of connecting to the install referrer service. The pref flag is cleared
 * first, on every outcome. On success, a non-empty supported referrer URL goes to the referrer
 * link handler and is loaded in the activity's active tab. The connection is ended whether or not
 * that works.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public InstallReferrerClient referrerClient;
    public ChromeTabbedActivity callback;

    public final void onInstallReferrerSetupFinished(int responseCode) {
        InstallReferrerClient client = this.referrerClient;
        PrefWriter.putBoolean("pref_should_get_install_referrer", false);
        // Code 0 is OK; 1 and 2 are logged by name, and other codes return silently, none of them
        // ending the connection.
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode == 2) {
                    Logger2.log("CC Dynamic links - InstallReferrerResponse.FEATURE_NOT_SUPPORTED");
                }
            } else {
                Logger2.log("CC Dynamic links - InstallReferrerResponse.SERVICE_UNAVAILABLE");
            }
            return;
        }

        try {
            String referrer = client.getInstallReferrer().getInstallReferrer();
            if (!TextUtils.isEmpty(referrer) && UrlPatterns.isSupportedUrl(referrer)) {
                ReferrerLinkHandler.getInstance().handleUri(Uri.parse(referrer));
                LoadUrlParams params = new LoadUrlParams(referrer, 0);
                this.callback.getActiveTab().loadUrl(params);
            }
        } catch (Exception e) {
            Logger2.log("CC Dynamic links - InstallReferrerResponse error: " + e.getMessage());
        } finally {
            client.endConnection();
        }
    }

    /**
     * Disconnection is ignored.
     */
    public final void onInstallReferrerServiceDisconnected() {
    }
}
