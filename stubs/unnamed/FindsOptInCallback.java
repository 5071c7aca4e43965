/*
 * Stand-in for the engine's callback of the finds opt-in, made with its kind: the promo's state, and
 * the result it was told last.
 */
package unnamed;

import org.chromium.base.Callback;

public final class FindsOptInCallback implements Callback {
    public final byte kind;
    public FindsPromoState holder;
    public Object lastResult;

    public FindsOptInCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        lastResult = result;
    }
}
