/*
 * Tracks a transition through state 0, then 1 on start and 2 on end; at the end it delivers the
 * stored result to the callback before dropping the callback, result and container references.
 */
package unnamed;

import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.view.ViewGroup;

import org.chromium.base.Callback;

public final class TransitionResultListener extends TransitionListenerAdapter {
    public ViewGroup container;
    public byte state;
    public Callback callback;
    public TransitionResult result;

    @Override
    public final void onTransitionEnd(Transition transition) {
        ((TransitionEndCallback) this.callback).onResult(this.result);
        this.callback = null;
        this.result = null;
        this.container = null;
        this.state = (byte) 2;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        this.state = (byte) 1;
    }
}
