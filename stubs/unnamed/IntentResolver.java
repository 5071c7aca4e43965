/*
 * Stand-in for the browser engine's intent resolver: a custom tab intent goes to the engine's custom
 * tab screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public final class IntentResolver {
    public static Intent resolveIntent(Context context, Intent intent) {
        return new Intent(intent).setClass(context, CustomTabActivity.class);
    }
}
