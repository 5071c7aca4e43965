/*
 * Stand-in for the browser engine's ypk.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ypk {
    public Object k(boolean a0) {
        return null;
    }

    public Profile profile;

    public Profile h() {
        return profile;
    }
}
