/*
 * Loads the speed dial's icons ahead of use, on its own executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class PreloadManager {
    private static PreloadManager sInstance;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public static PreloadManager getInstance() {
        if (sInstance == null) sInstance = new PreloadManager();
        return sInstance;
    }
}
