/*
 * Stand-in for the browser engine's ypk.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;

/**
 * In this stub, k gives no tab model for either argument, and h returns the profile field a caller
 * set.
 */
public class ypk {
    public TabModel k(boolean a0) {
        return null;
    }

    public Profile profile;

    public Profile h() {
        return profile;
    }
}
