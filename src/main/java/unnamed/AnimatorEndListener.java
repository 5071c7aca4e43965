/*
 * Finishes an AnimatedPanel animation, with type choosing the action. Type 0 resets the content
 * view's layer type to none, re-enables every edit text and posts a ScrollRunnable for the panel;
 * any other type dismisses the panel as an ActivityDialog. Both paths clear runningAnimator first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.widget.EditText;

import java.util.ArrayList;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final byte type;
    public final AnimatedPanel target;

    public AnimatorEndListener(AnimatedPanel target, byte type) {
        this.type = type;
        this.target = target;
    }

    public final void onAnimationEnd(Animator animation) {
        AnimatedPanel panel = this.target;
        switch (this.type) {
            case 0:
                panel.contentView.setLayerType(0, null);
                ArrayList items = panel.editTexts;
                for (int i = 0; i < items.size(); i++) {
                    ((EditText) items.get(i)).setEnabled(true);
                }
                panel.runningAnimator = null;
                // A Handler made with no arguments uses the current thread's looper, so the scroll
                // runs on a later pass of that loop rather than inside this callback.
                Handler handler = new Handler();
                ScrollRunnable runnable = new ScrollRunnable();
                runnable.panel = panel;
                handler.post(runnable);
                break;
            default:
                // Any type other than 0 requires the panel to be an ActivityDialog, or the cast
                // below throws ClassCastException.
                panel.runningAnimator = null;
                ((ActivityDialog) panel).dismiss();
                break;
        }
    }
}
