/*
 * Stand-in for the browser engine's large-icon bridge of a profile (LargeIconLoader): without the
 * engine no icon request starts.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class LargeIconLoaders {
    public static LargeIconLoader create(Profile profile) {
        return new LargeIconLoader(null);
    }

    public static LargeIconLoader forProfile(Profile profile) {
        return create(profile);
    }
}
