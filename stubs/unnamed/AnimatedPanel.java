/*
 * Stand-in for the engine's animated editor dialog: the action its click runs, its content view, the
 * text fields it enables once its animation has run, and that animation while it runs.
 */
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

public class AnimatedPanel extends ActivityDialog {
    public Runnable clickAction;
    public View contentView;
    public ArrayList editTexts = new ArrayList();
    public Animator runningAnimator;

    public AnimatedPanel(int style, Activity activity, boolean cancelable) {
        super(style, activity, cancelable);
    }
}
