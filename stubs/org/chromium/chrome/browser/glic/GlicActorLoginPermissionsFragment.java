/*
 * Stand-in for the browser engine's page of the AI assistant's sign-in permissions: its
 * permissions list (P, whose j0 drops a listener's permission).
 */
package org.chromium.chrome.browser.glic;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class GlicActorLoginPermissionsFragment extends ChromeBaseSettingsFragment {
    public final Permissions P = new Permissions();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    public static final class Permissions {
        public void j0(Object listener) {
        }
    }
}
