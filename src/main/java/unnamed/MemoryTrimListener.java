/*
 * Turns system memory callbacks into posted tasks, so the work runs on a task runner instead of
 * inside the callback. Low memory always posts one fixed task, and a trim call posts a pressure
 * task only when its level maps to a pressure value.
 */
package unnamed;

import J.N;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import org.chromium.base.task.PostTask;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
        PostTask.e(7, new LowMemoryTask());
    }

    @Override
    public final void onTrimMemory(int i) {
        Integer level = MemoryPressure.fromTrimLevel(i);
        // Trim levels with no mapping come back null and post nothing.
        if (level != null) {
            MemoryPressureTask task = new MemoryPressureTask((byte) 2);
            task.level = level;
            PostTask.e(7, task);
        }
        // Level 40 is the background trim level.
        if (i == 40 && Build.VERSION.SDK_INT >= 34 && Features.BACKGROUND_TRIM.isEnabled()) {
            N.V(4);
        }
    }
}
