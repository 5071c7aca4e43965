/*
 * Stand-in for the engine's memory pressure levels: a trim level as moderate (1) or critical (2).
 */
package unnamed;

import android.content.ComponentCallbacks2;

public final class MemoryPressure {
    public static Integer fromTrimLevel(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            return 2;
        }
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            return 1;
        }
        return null;
    }
}
