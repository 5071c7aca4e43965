/*
 * Player event action and callback whose methods both only cast the given object to
 * PlayerEventTarget.
 */
package unnamed;

public final class JtCallbackDispatcher implements PlayerEventAction, PlayerEventCallback {
    public final byte mode;

    public JtCallbackDispatcher(byte b) {
        this.mode = b;
    }

    @Override
    public final void onEvent(Object obj, SparseBooleanArrayHolder sparseBooleanArrayHolder) {
        // The cast throws ClassCastException for any other type, while a null passes through
        // without error.
        PlayerEventTarget target = (PlayerEventTarget) obj;
    }

    // Every mode only null-checks the target.
    @Override
    public final void invoke(Object obj) {
        ((PlayerEventTarget) obj).getClass();
    }
}
