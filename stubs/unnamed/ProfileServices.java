/*
 * Stand-in for the browser engine's ProfileServices.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileServices {
    public static Object forProfile(Profile a0) {
        return null;
    }
}
