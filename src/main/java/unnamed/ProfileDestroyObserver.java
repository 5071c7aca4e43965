/*
 * Keeps a ProfileScopedCache in step with profile teardown: adding a profile changes nothing,
 * destroying one removes its cached entry.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

/** Profile lifecycle observer for ProfileScopedCache. */
public final class ProfileDestroyObserver implements SyncStateListener2 {
    public ProfileScopedCache cache;

    @Override
    public final void onProfileAdded(Profile profile) {}

    @Override
    public final void onProfileDestroyed(Profile profile) {
        ProfileScopedCache cache = this.cache;
        Object result = cache.valuesByProfile.remove(profile);
        // Only a removed non-null value is passed on, and only when resultCallback is set.
        if (result != null) {
            Callback callback = cache.resultCallback;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }
}
