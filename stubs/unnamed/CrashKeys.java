/*
 * Stand-in for the browser engine's crash keys: the values reported with a crash, by key index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CrashKeys {
    public static final AtomicReferenceArray<String> values = new AtomicReferenceArray<>(16);

    private CrashKeys() {}
}
