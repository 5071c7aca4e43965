/*
 * Listens for fragment attachment. When the attached fragment is the host's current fragment, it
 * calls q0 on the fragment manager with this listener and shows the stored settings and args
 * through the host.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.chromium.chrome.browser.settings.MultiColumnSettings;

public final class SettingsFragmentCallback extends FragmentManager.FragmentLifecycleCallbacks {
    public MultiColumnSettings settings;
    public Bundle args;
    public SettingsPaneHost host;

    public final void onSettingsAttached(FragmentManager fragmentManager, Fragment fragment) {
        SettingsPaneHost host = this.host;
        // Attachments of any other fragment are ignored.
        if (fragment == host.currentFragment) {
            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
            host.showSettings(this.settings, this.args);
        }
    }
}
