/*
 * An ImageView that forwards its animation start and end callbacks, with its current animation, to
 * an optional listener and tracks the color set on a shape background.
 */
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class AnimationImageView extends ImageView {
    public int backgroundColor;
    public Animation.AnimationListener animationListener;

    protected AnimationImageView() {
        super(null);
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener listener = this.animationListener;
        if (listener != null) {
            listener.onAnimationEnd(this.getAnimation());
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        Animation.AnimationListener listener = this.animationListener;
        if (listener != null) {
            listener.onAnimationStart(this.getAnimation());
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The color is written into the ShapeDrawable's Paint and recorded only when the background is
     * a ShapeDrawable; for any other background, or none, the call does nothing and
     * backgroundColor keeps its old value.
     */
    @Override
    public final void setBackgroundColor(int color) {
        if (this.getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) this.getBackground()).getPaint().setColor(color);
            this.backgroundColor = color;
        }
    }
}
