/*
 * Starts one animated transition while phase is below 2. Each call queues the transition's pending
 * item at the front of the deque, records the new state, and cancels every queued item. It then
 * starts the animator with a TransitionListener and sets phase to 2, so later calls return at
 * once. If ended is already set, the animator jumps straight to its end.
 */
package unnamed;

import android.animation.AnimatorSet;

import java.util.ArrayDeque;
import java.util.Collections;

/** Plays animated transitions between UI states. */
public final class TransitionController {
    public CallbackProvider provider;
    public byte phase;
    public int currentState;
    public boolean ended;
    public ArrayDeque pending;

    public final void applyTransition(TransitionSpec transition) {
        if (this.phase < 2) {
            TransitionItem pendingItem = transition.pendingItem;
            if (pendingItem != null) {
                ArrayDeque pending = this.pending;
                // The deque is created lazily, so it stays null until a pending item arrives, and
                // the loop below then iterates an empty list.
                if (pending == null) {
                    pending = new ArrayDeque<>();
                    this.pending = pending;
                }
                pending.addFirst(pendingItem);
            }
            this.currentState = transition.state;
            Iterable items = this.pending;
            if (items == null) {
                items = Collections.EMPTY_LIST;
            }
            // The item just added is cancelled too, because it sits at the front of the same
            // deque.
            for (Object item : items) {
                ((TransitionItem) item).cancel();
            }
            AnimatorSet animator = transition.animator;
            animator.addListener(new TransitionListener(this));
            animator.start();
            this.phase = 2;
            if (this.ended) {
                animator.end();
            }
        }
    }
}
