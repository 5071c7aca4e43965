/*
 * Runs one of two Runnables for a Boolean result: falseAction on false and trueAction on true, so
 * both must be set before onResult fires.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanCallbackRunner implements Callback {
    public Runnable falseAction;
    public Runnable trueAction;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        Runnable runnable = this.falseAction;
        Runnable runnable2 = this.trueAction;
        // A null result fails at unboxing with NullPointerException, and a non-Boolean result
        // fails with ClassCastException.
        if (!((Boolean) obj).booleanValue()) {
            runnable.run();
        } else {
            ((ActionRunnable) runnable2).run();
        }
    }
}
