/*
 * Answers whether this process's current ActivityManager importance is at or below
 * importanceThreshold; Android gives more important processes smaller numbers, so a lower
 * threshold is stricter.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.concurrent.Callable;

public final class ProcessImportanceChecker implements Callable {
    
    public int importanceThreshold;

    @Override
    public final Object call() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= importanceThreshold;
    }
}
