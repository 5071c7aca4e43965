/*
 * Stand-in for the browser engine's shared animation curves (Material's standard, emphasized,
 * decelerate and accelerate curves); AnimationInterpolators named it too.
 */
package unnamed;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    public static final PathInterpolator STANDARD = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    public static final PathInterpolator DEFAULT = STANDARD;
    public static final PathInterpolator ENTER = new PathInterpolator(0f, 0f, 0.2f, 1f);
    public static final PathInterpolator EXIT = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final PathInterpolator SLIDE = STANDARD;
    public static final PathInterpolator SLIDE_IN = ENTER;
    public static final PathInterpolator SLIDE_OUT = EXIT;
    public static final PathInterpolator FADE = STANDARD;
    public static final PathInterpolator FADE_IN = ENTER;
    public static final PathInterpolator FADE_OUT = EXIT;
    public static final PathInterpolator SHOW_INTERPOLATOR = ENTER;
    public static final PathInterpolator HIDE_INTERPOLATOR = EXIT;
    public static final PathInterpolator m = new PathInterpolator(0.2f, 0f, 0f, 1f);
    public static final PathInterpolator EMPHASIZED_DECELERATE = new PathInterpolator(0.05f, 0.7f, 0.1f, 1f);
    public static final PathInterpolator PATH_MOTION = STANDARD;
    public static final PathInterpolator SCALE_SETTLE = m;
    public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator();
    public static final Interpolator swipe = new AccelerateInterpolator();
}
