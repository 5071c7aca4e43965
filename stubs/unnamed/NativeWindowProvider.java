/*
 * Stand-in for the browser engine's provider of a screen's native window for a profile.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public interface NativeWindowProvider {
    long getNativeHandle(Activity activity, Profile profile);
}
