/*
 * Stateless provider that reads the display density scale factor from the given context's
 * resources.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayDensity implements DensityProvider {

    public static final DisplayDensity INSTANCE = (new DisplayDensity());

    @Override
    public final float getDensity(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.density;
    }
}
