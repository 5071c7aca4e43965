/*
 * Stand-in for the browser engine's hub pane transition: its animator, the state it leads to and
 * the item it leaves pending.
 */
package unnamed;

import android.animation.AnimatorSet;

public class TransitionSpec {
    public AnimatorSet animator = new AnimatorSet();
    public int state;
    public TransitionItem pendingItem;
}
