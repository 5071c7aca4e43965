/*
 * Holds one shared counter, starting at zero, that threads can update atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder2 {
    public final AtomicInteger counter = new AtomicInteger(0);
}
