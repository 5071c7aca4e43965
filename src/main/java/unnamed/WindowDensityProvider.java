/*
 * Stateless singleton that reads display density from the context's current window metrics on
 * every call, so the result follows window changes.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class WindowDensityProvider implements DensityProvider {
    public static final WindowDensityProvider INSTANCE = new WindowDensityProvider();

    @Override
    public final float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
