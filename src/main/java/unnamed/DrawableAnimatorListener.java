/*
 * Reacts to each animator frame. When the drawable's async mode, or AsyncDefaults.mode if that is
 * unset, is ENABLED, it only invalidates the drawable. Otherwise it pushes the animator's progress
 * straight to the root layer, if there is one.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DrawableAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public ContentContext drawable;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ContentContext drawable2 = this.drawable;
        AsyncMode asyncMode = drawable2.asyncMode;
        if ((asyncMode == null ? AsyncDefaults.mode : asyncMode) == AsyncMode.ENABLED) {
            drawable2.invalidateSelf();
            return;
        }
        LayerGroup rootLayer = drawable2.rootLayer;
        if (rootLayer != null) {
            rootLayer.setProgress(drawable2.progressAnimator.getProgress());
        }
    }
}
