/*
 * Animates a dashed stroke. On every frame it rebuilds the layout's stroke paint path effect with
 * 14 dp dashes and 4 dp gaps, uses the animated integer as the phase, and then invalidates the
 * layout so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import coccoc.base.views.DimLayout;

public final class DashedLineAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public DimLayout layout;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DimLayout dimLayout = this.layout;
        Paint paint = dimLayout.strokePaint;
        float[] fArr = {(float) DensityUtils.dpToPx(14), (float) DensityUtils.dpToPx(4)};
        // The animator must produce Integer values, or this cast throws. As the phase changes each
        // frame, the dashes shift along the path.
        float intValue = (float) ((Integer) valueAnimator.getAnimatedValue()).intValue();
        paint.setPathEffect(new DashPathEffect(fArr, intValue));
        dimLayout.invalidate();
    }
}
