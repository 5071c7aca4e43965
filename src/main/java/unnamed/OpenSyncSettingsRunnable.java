/*
 * Runnable that opens the sync customization settings screen from the account management fragment.
 * It uses the fragment's current context and the settings navigation helper.
 */
package unnamed;

import android.content.Context;

import coccoc.signin.preferences.CoccocAccountManagementFragment;
import coccoc.signin.preferences.CoccocSyncCustomizationFragment;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class OpenSyncSettingsRunnable implements Runnable {

    public CoccocAccountManagementFragment fragment;

    @Override
    public final void run() {
        // Fragment.getContext returns null when the fragment is not attached, and that null is
        // passed on unchanged.
        Context context = fragment.getContext();
        SettingsNavigationFactory.a.startSettings(context, CoccocSyncCustomizationFragment.class, null, false);
    }
}
