/*
 * Keeps aspect-ratio state behind two locks and merges refresh requests. refreshAspectRatio builds
 * a result from the current settings and coerces it, then publishes it under the inner lock. It
 * posts a RefreshTask to the executor only while isScheduled is unset.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class PipController {
    public Object syncLock;
    public AspectRatioSettings settings;
    public AspectRatioResult lastResult;
    // Guards access to |result|.
    public Object lock;
    public AspectRatioResult result;
    public WeakReference hostRef;
    public boolean isPending;
    public boolean isClosed;
    // Whether a refresh task has already been posted to |executor|.
    public boolean isScheduled;
    public TaskExecutor executor;
    public Runnable onDone;
    public LinkedHashMap cache;

    public final void refreshAspectRatio() {
        // lock is taken while syncLock is held, so any code that takes both must use the same
        // order.
        synchronized(syncLock) {
            lastResult = new AspectRatioResult(null, settings.aspectRatio, EmptyItems.INSTANCE, settings.enabled);
            // Coercing before publishing means readers of result only ever see the coerced value.
            AspectRatioResult fixed = AspectRatioCoercer.coerce(lastResult);

            synchronized(lock) {
                result = fixed;
            }

            // While the flag stays set, later calls only replace result and post nothing.
            if (!isScheduled) {
                isScheduled = true;
                RefreshTask task = new RefreshTask();
                task.controller = this;
                executor.execute(task);
            }
        }
    }
}
