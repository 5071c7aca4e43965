/*
 * On a true permission result, hands the listener to the fragment's P.j0 and then calls R0 on the
 * fragment as a ChromeBaseSettingsFragment.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.glic.GlicActorLoginPermissionsFragment;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public final class LoginPermissionCallback implements Callback {

    public GlicActorLoginPermissionsFragment fragment;
    public LoginPermissionListener listener;

    @Override
    public final void onResult(Object obj) {
        GlicActorLoginPermissionsFragment fragment = this.fragment;
        LoginPermissionListener listener = this.listener;
        // A false result returns with no side effect; a null result throws on unboxing.
        if (!((Boolean) obj)) {
            return;
        }
        fragment.P.j0(listener);
        ((ChromeBaseSettingsFragment) fragment).R0();
    }
}
