/*
 * Stand-in for the engine's provider of a context's display density.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    /** Each provider gives one of the two forms; the other reads it. */
    default float getDensity(Context context) {
        return getDensity2(context);
    }

    default float getDensity2(Context context) {
        return getDensity(context);
    }
}
