/*
 * Publishes each new list to the shared observable. It then runs the pending callback once, but
 * only if such a run was requested.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ListUpdateConsumer implements Consumer {
    public ListUpdateState state;   
    @Override
    public final void accept(Object value) {
        final ListUpdateState state = this.state;
        final List value2 = (List) value;

        ((ObservableValue) state.observable).set(value2);
        if (state.runCallbackOnUpdate) {
            final Runnable callback = state.pendingCallback;
            // If no callback is set yet, the flag stays set, so a later update runs the callback.
            if (callback != null) {
                ((DeferredRunnable) callback).run();
                state.runCallbackOnUpdate = false;
            }
        }
    }
}
