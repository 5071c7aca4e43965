/*
 * Runs one of two startup steps, chosen by taskType. For type 0 it loads and initializes the
 * native library and hands the outcome to a ProcessLaunchCountdown. For any other type it
 * completes a StartupCompletionHolder's callback with null.
 */
package unnamed;

import org.chromium.base.ThreadUtils;
import org.chromium.base.library_loader.ProcessInitException;

public final class BrowserStartupTask implements Runnable {
    public final byte taskType;
    public Object target;

    public BrowserStartupTask(byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        byte type = taskType;
        // Stays null when loading succeeds, so the helper's failure field is null on success.
        ProcessInitException exception = null;
        Object obj = target;
        switch (type) {
            case 0:
                ProcessLaunchCountdown callback = (ProcessLaunchCountdown) obj;
                try {
                    NativeLibraryLoader loader = NativeLibraryLoader.sInstance;
                    loader.preloader.ensureLoaded();
                    loader.initialize();
                } catch (ProcessInitException e) {
                    exception = e;
                }
                LibraryInitFailureRunnable helper = new LibraryInitFailureRunnable();
                helper.callback = callback;
                helper.failure = exception;
                // The helper is handed on whether or not an exception was caught.
                ThreadUtils.d(helper);
                break;
            default:
                StartupCompletionHolder entry = (StartupCompletionHolder) obj;
                entry.callback.onComplete(null);
                break;
        }
    }
}
