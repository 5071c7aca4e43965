/*
 * Changes the in-memory SharedPreferences at once and posts a matching task through taskRunner.b0
 * for the cache file. clearAll bumps the shared generation counter before posting. removeKey hands
 * its task the generation it read at call time, so a removal posted before a clear carries a lower
 * number than the current one.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.task.TaskRunnerImpl;

public final class FileBackedPrefStore {
    public SharedPreferences prefs;
    public File cacheFile;
    public TaskRunnerHolder taskRunner;
    public AtomicInteger generation;

    public final void clearAll() {
        generation.incrementAndGet();
        prefs.edit().clear().apply();
        ClearAllTask task = new ClearAllTask();
        task.store = this;
        ((TaskRunnerImpl) (Object) taskRunner).b0(task);
    }

    public final void removeKey(String key) {
        prefs.edit().remove(key).apply();
        int gen = generation.get();
        RemoveKeyTask task = new RemoveKeyTask();
        task.store = this;
        task.generation = gen;
        task.key = key;
        ((TaskRunnerImpl) (Object) taskRunner).b0(task);
    }
}
