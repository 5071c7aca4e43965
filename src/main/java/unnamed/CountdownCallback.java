/*
 * Counts invocations on a shared atomic counter and calls the completion listener when the count
 * reaches expected; for example, with expected 3, the third invoke fires it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class CountdownCallback implements Function0 {
    public int expected;
    public AtomicInteger counter;
    public CompletionListener cb;

    @Override
    public final Object invoke() {
        if (counter.incrementAndGet() == expected) {
            cb.onComplete();
        }
        return UnitValue.INSTANCE;
    }

}
