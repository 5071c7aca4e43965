/*
 * Observer of the browser's profiles, told when one is added and when one goes away.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public interface SyncStateListener2 {
    void onProfileAdded(Profile profile);

    void onProfileDestroyed(Profile profile);
}
