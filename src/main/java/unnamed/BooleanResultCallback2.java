/*
 * Casts the callback result to Boolean and passes it to the consumer. A result that is not a
 * Boolean fails the cast.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback2 implements Callback {
    public BooleanConsumer consumer;

    @Override
    public final void onResult(Object result) {
        consumer.accept((Boolean) result);
    }
}
