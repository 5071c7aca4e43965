/*
 * Forwards a float animation value to a BeforeAfterImageView. Mode 0 moves the slider to that
 * fraction, and any other mode scales the seekbar view equally on both axes.
 */
package unnamed;

import android.animation.ValueAnimator;

import coccoc.base.views.BeforeAfterImageView;

public final class ImageAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public BeforeAfterImageView imageView;
    public final byte mode;

    public ImageAnimationListener(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.mode) {
            case 0:
                this.imageView.setSliderFraction(((Float) animation.getAnimatedValue()).floatValue());
                return;
            default:
                BeforeAfterImageView imageView = this.imageView;
                // The animator must produce Float values, or this cast fails.
                float scale = ((Float) animation.getAnimatedValue()).floatValue();
                imageView.seekbarView.setScaleX(scale);
                imageView.seekbarView.setScaleY(scale);
                return;
        }
    }
}
