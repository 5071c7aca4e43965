/*
 * Stand-in for the browser engine's GlicLauncher.
 */
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.profiles.Profile;

public class GlicLauncher {
    public void launch(GlicLaunchParams a0, Activity a1, Profile a2, Float a3) {
    }
}
