/*
 * Writes each animated Integer value into the panel view's layout height. The animator must
 * produce Integers, and setting the params back makes the view lay out again.
 */
package unnamed;

public final class HeightAnimatorListener2 implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public Panel panel;
    @Override
    public final void onAnimationUpdate(android.animation.ValueAnimator animation) {
        Panel p = this.panel;
        int val = (Integer) animation.getAnimatedValue();
        android.view.ViewGroup.LayoutParams lp = p.view.getLayoutParams();
        lp.height = val;
        p.view.setLayoutParams(lp);
    }
}
