/*
 * Stand-in for the engine's controller of a dialog that animates in and out: its root view, the
 * handler its steps are posted on, whether animations are skipped, the animator last built, and
 * the animator it builds to show or hide the dialog (the given step runs when it ends).
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AnimatedDialogController {
    public View rootView;
    public boolean skipAnimation;
    public Animator animator;
    public Handler handler = new Handler(Looper.getMainLooper());

    public Animator createAnimator(final Runnable onEnd, boolean show) {
        ValueAnimator built = ValueAnimator.ofFloat(show ? 0f : 1f, show ? 1f : 0f);
        built.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd.run();
            }
        });
        animator = built;
        return built;
    }
}
