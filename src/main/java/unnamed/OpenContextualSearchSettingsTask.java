/*
 * When run, hands the activity held by host, together with ContextualSearchSettingsFragment, to
 * SettingsNavigationFactory. host must be an ActivitySettingsLauncherHost, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.contextualsearch.ContextualSearchSettingsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class OpenContextualSearchSettingsTask implements Runnable {
    public SettingsLauncherHost host;

    @Override // java.lang.Runnable
    public final void run() {
        Activity activity = ((ActivitySettingsLauncherHost) host).activity;
        SettingsNavigationFactory.a.startSettings(activity, ContextualSearchSettingsFragment.class, null, false);
    }
}
