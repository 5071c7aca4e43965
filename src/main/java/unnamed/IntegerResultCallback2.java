/*
 * Passes each result to LayoutHost.handleResult after casting it to Integer. A non-Integer result
 * throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IntegerResultCallback2 implements Callback {
    public LayoutHost target;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        Integer num = (Integer) obj;
        this.target.handleResult(num);
    }
}
