/*
 * Runs ComponentConfig initialization with the application context and the favicon defaults once
 * per process, using double-checked locking on a volatile flag.
 */
package unnamed;

import android.content.Context;

public abstract class LazyInitGuard {
    public static final Object lock = new Object();
    public static volatile boolean initialized = false;

    public static void ensureInitialized() {
        if (initialized) {
            return;
        }
        synchronized (lock) {
            if (!initialized) {
                Context context = AppContextHolder2.context;
                synchronized (ComponentConfig.lock) {
                    ComponentConfig.initialize(context, FaviconConfig.defaults);
                }
                // The flag is set only after initialize returns, so if it throws, a later call
                // retries.
                initialized = true;
            }
        }
    }
}
