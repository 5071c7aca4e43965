/*
 * Stand-in for the browser engine's help page opener: openUrl shows a page in the engine's custom tab.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public class CustomTabLauncher {
    public static void openUrl(Context context, String url) {
        CustomTabActivity.R2(context, url);
    }
}
