/*
 * Linear layout holding a panel and a RecyclerView. It builds slide and fade animators for the
 * panel's expand and collapse, and returns them unstarted for the caller to run or combine.
 */
package coccoc.download.savior;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.Interpolators;

public class MediaListView extends LinearLayout {
    public LinearLayout     panel;
    public RecyclerView recyclerView;
    public boolean          expanded;

    public MediaListView(Context context) {super(context);}

    /**
     * Slides by the panel's own height. On expand it first jumps the panel up, for example to -300
     * for a 300 px panel, then animates to 0. On collapse it animates from the current position to
     * -height. A panel not yet laid out has height 0 and does not move.
     */
    public final ObjectAnimator createSlideAnimator(boolean expand) {
        final float startY;
        final ObjectAnimator animator;

        startY = panel.getHeight();
        if (expand) {
            panel.setTranslationY(-startY);
            animator = ObjectAnimator.ofFloat(panel, View.TRANSLATION_Y, 0f);
            animator.setInterpolator(Interpolators.ENTER);
        } else {
            animator = ObjectAnimator.ofFloat(panel, View.TRANSLATION_Y, -startY);
            animator.setInterpolator(Interpolators.EXIT);
        }
        animator.setDuration(200L);
        return animator;
    }

    /**
     * Expand resets alpha to 0 before fading to 1, so the fade always starts from fully
     * transparent. Collapse fades from the current alpha.
     */
    public final ObjectAnimator createFadeAnimator(boolean expand) {
        final ObjectAnimator animator;

        if (expand) {
            panel.setAlpha(0f);
            animator = ObjectAnimator.ofFloat(panel, View.ALPHA, 1f);
        } else {
            animator = ObjectAnimator.ofFloat(panel, View.ALPHA, 0f);
        }
        animator.setDuration(200L);
        return animator;
    }

    public MediaListView(Context context, AttributeSet attrs) {super(context, attrs);}
}
