/*
 * Eases in and out: slow at both ends of the slider's demo moves, fastest in the middle.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class SmoothInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        return input * input * (3f - 2f * input);
    }
}
