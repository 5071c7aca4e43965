/*
 * When run, launches the stored intent from the stored context through the helper, passing null as
 * its third argument.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.webapps.WebappLauncherActivity;

public final class WebappLaunchRunnable implements Runnable {
    public Context context;
    public Intent intent;

    @Override
    public final void run() {
        int launcherState = WebappLauncherActivity.x;
        IntentHelper.launch(context, intent, null);
    }
}
