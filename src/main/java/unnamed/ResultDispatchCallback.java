package unnamed;

import org.chromium.base.Callback;

/**
 * A callback whose {@code kind} selects how the result is handled: {@code kind == 0} stores the
 * controller and notifies it, any other kind stores the value and updates the visibility holder.
 */
public final class ResultDispatchCallback implements Callback {
    public ResultState state;
    public final byte kind;

    public ResultDispatchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        byte kind = this.kind;
        ResultState state = this.state;
        if (kind == 0) {
            state.sheet = (SuggestionsController) result;
            state.sheet.delegate.navigationHost.update(state.item, 3);
            ((CallbackSource) state.source).removeListener(state.requestId);
            return;
        }

        state.stateHolder.set(result);
        state.visibleHolder.set(
                state.sheet != null && state.sheet.isSuggestionsVisible(state.activeKey));
    }
}
