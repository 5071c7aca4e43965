/*
 * Stand-in for the engine's store of cached flags: its safe-mode state (no values to write here).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CachedFlagsStore {
    public final AtomicInteger state = new AtomicInteger();

    public static void writeSafeValues() {}
}
