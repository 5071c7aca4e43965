/*
 * Stand-in for the engine's colour blend: a colour between two, by fraction.
 */
package unnamed;

import android.animation.ArgbEvaluator;

public final class ColorBlender {
    public static int blend(float fraction, int startColor, int endColor) {
        return (Integer) new ArgbEvaluator().evaluate(fraction, startColor, endColor);
    }
}
