/*
 * Connection listener that remembers the component a share last went to, then forwards each event
 * to an optional delegate.
 */
package unnamed;

import J.N;

import android.content.ComponentName;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;

public final class SharingComponentListener implements ConnectionListener {
    public Profile profile;
    public ConnectionListener delegate;

    @Override
    public void onConnected(ComponentName cn) {
        // A null component is not stored, but the delegate is still told about the connection.
        if (cn != null) {
            Profile profile = this.profile;
            String st = cn.flattenToString();
            // The name goes to shared preferences even without a profile; the native call runs
            // only when a profile exists.
            ChromeSharedPreferences.getInstance().writeString("Chrome.Sharing.LastSharedComponentName", st);
            if (profile != null) {
                N.VOO(50, profile, st);
            }
        }
        if (this.delegate != null) {
            this.delegate.onConnected(cn);
        }
    }

    @Override 
    public void onCancel() {
        if (this.delegate != null) {
            this.delegate.onCancel();
        }
    }
}
