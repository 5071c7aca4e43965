/*
 * Stand-in for the browser engine's shared animation curve supplier: the standard curve.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class InterpolatorProvider {
    public static Interpolator getInterpolator() {
        return Interpolators.STANDARD;
    }
}
