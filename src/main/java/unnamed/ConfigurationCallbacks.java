/*
 * Passes every configuration change straight to `callback` as its result. Low-memory signals are
 * ignored.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import org.chromium.base.Callback;

public final class ConfigurationCallbacks implements ComponentCallbacks {
    public Callback callback;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // `callback` must be set before the first change arrives.
        callback.onResult(newConfig);
    }

    @Override
    public final void onLowMemory() {}
}
