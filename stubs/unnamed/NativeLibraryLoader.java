/*
 * Stand-in for the engine's native library loader: its shared instance, the preloader that loads
 * the library and the initialization after it (nothing to load without the engine; each step is
 * kept as done).
 */
package unnamed;

import org.chromium.base.library_loader.ProcessInitException;

public class NativeLibraryLoader {
    public static NativeLibraryLoader sInstance = new NativeLibraryLoader();
    /** The shared instance under the name the launch-failure callback reads. */
    public static final NativeLibraryLoader instance = sInstance;
    public final Preloader preloader = new Preloader();
    public boolean initialized;

    public void initialize() throws ProcessInitException {
        initialized = true;
    }

    /** Loads the native library once. */
    public static class Preloader {
        public boolean loaded;

        public void ensureLoaded() {
            loaded = true;
        }
    }
}
