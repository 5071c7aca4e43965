/*
 * Stand-in for the browser engine's profile observer: not the engine's code. ProfileManager calls
 * it when a profile is added and when one is destroyed.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public interface SyncStateListener2 {
    void onProfileAdded(Profile profile);

    void onProfileDestroyed(Profile profile);
}
