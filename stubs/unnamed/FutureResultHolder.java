/*
 * Stand-in for the engine's holder of a cancellable task's result.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class FutureResultHolder {
    public Future cancellation;
    public AtomicReference result = new AtomicReference();
    public Supplier valueSource;
}
