/*
 * Stand-in for the engine's provider of a context's display density.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
