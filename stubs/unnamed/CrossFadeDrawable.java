/*
 * Stand-in for the engine's cross-fade drawable: the drawable it fades from, the one it fades to, the current
 * alpha, whether it is animating, and its fade animation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class CrossFadeDrawable extends Drawable {
    public final Drawable startDrawable;
    public final Drawable endDrawable;
    public int currentAlpha;
    public boolean animating;
    private final FadeAnimation fadeAnimation = new FadeAnimation();

    public CrossFadeDrawable(Drawable startDrawable, Drawable endDrawable) {
        this.startDrawable = startDrawable;
        this.endDrawable = endDrawable;
    }

    public FadeAnimation getFadeAnimation() {
        return fadeAnimation;
    }

    @Override
    public void draw(Canvas canvas) {
        startDrawable.draw(canvas);
        endDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        currentAlpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
