/*
 * Callback that casts its result to ResultValue and does nothing else with it, then hands its
 * stored flag to the receiver. The cast throws ClassCastException for any other result type.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback4 implements Callback {
    public FlagReceiver receiver;
    public boolean flag;

    @Override
    public final void onResult(Object obj) {
        FlagReceiver receiver = this.receiver;
        boolean flag = this.flag;
        ResultValue result = (ResultValue) obj;
        receiver.onFlag(flag);
    }
}
