/*
 * Holds one process-wide flag, initially false, that threads can read and flip atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SessionFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
