/*
 * Runnable that passes the store's file and FileUtils.a to FileUtils.d, only when the file exists.
 */
package unnamed;

import java.io.File;

import org.chromium.base.FileUtils;

public final class ClearAllTask implements Runnable {
    public FileBackedPrefStore store;

    @Override
    public void run() {
        File file = this.store.cacheFile;
        if (file.exists()) {
            FileUtils.d(file, FileUtils.a);
        }
    }
}
