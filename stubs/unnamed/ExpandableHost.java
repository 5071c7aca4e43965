/*
 * Stand-in for the browser engine's expandable view whose animation ends: its animator, and what
 * it does as it ends.
 */
package unnamed;

import android.animation.Animator;

public class ExpandableHost {
    public Animator animator;

    public void onAnimationFinished() {
    }
}
