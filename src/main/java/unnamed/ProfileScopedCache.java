/*
 * Caches one value per profile, built lazily by a supplier and kept in an ArrayMap, keyed either
 * by the profile or by profile.d() when useOriginalProfile is set. The first get after
 * construction or destroy gives ProfileManager.a a ProfileDestroyObserver that points back here;
 * destroy passes it to ProfileManager.c, hands each cached value to the callback and empties the
 * map.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.function.Function;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;

public final class ProfileScopedCache {

    public final boolean useOriginalProfile;

    // Optional callback invoked for every cached value when the cache is destroyed
    public final Callback resultCallback;

    public ProfileScopedCache(Callback resultCallback, int useOriginalProfile) {
        // Any non-zero int counts as true.
        this.useOriginalProfile = useOriginalProfile != 0;
        this.resultCallback = resultCallback;
    }

    public static ProfileScopedCache create(int useOriginalProfile) {
        // create always supplies a DestroyCallback, so destroy hands every cached value to it.
        return new ProfileScopedCache(new DestroyCallback(), useOriginalProfile);
    }

    public ProfileDestroyObserver profileObserver;
    public final ArrayMap valuesByProfile = new ArrayMap(2);

    public final void destroy() {
        ProfileDestroyObserver observer = profileObserver;
        if (observer != null) {
            ProfileManager.c(observer);
        }
        // Cleared so the next get builds and hands over a new observer.
        profileObserver = null;
        ArrayMap map = valuesByProfile;
        Callback callback = resultCallback;
        if (callback != null) {
            for (Object value : map.values()) {
                callback.onResult(value);
            }
        }
        // The map is emptied after the callback loop, so each value is handed over once.
        map.clear();
    }

    public final Object get(Profile profile, Function supplier) {
        Profile key = useOriginalProfile ? profile.d() : profile;
        ArrayMap map = valuesByProfile;
        Object cached = map.get(key);
        // A null value counts as missing, so a supplier that returns null is called again on every
        // get.
        if (cached == null) {
            cached = supplier.apply(key);
            map.put(key, cached);
        }
        if (profileObserver == null) {
            ProfileDestroyObserver observer = new ProfileDestroyObserver();
            observer.cache = this;
            profileObserver = observer;
            ProfileManager.a(observer);
        }
        return cached;
    }
}
