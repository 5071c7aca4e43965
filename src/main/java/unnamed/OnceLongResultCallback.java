/*
 * Callback that passes only the first Long result to the gate's consumer; setting received makes
 * it ignore later results.
 */
package unnamed;

import org.chromium.base.Callback;

public final class OnceLongResultCallback implements Callback {
    public ResultGate target;

    @Override
    public final void onResult(Object result) {
        ResultGate instance = this.target;
        Long timeChunk = (Long) result;
        if (!instance.received) {
            instance.received = true;
            instance.consumer.accept(timeChunk.longValue());
        }
    }
}
