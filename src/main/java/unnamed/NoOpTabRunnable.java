/*
 * Runnable whose run does nothing but read TabImpl.tabsById and throw the value away.
 */
package unnamed;

import android.util.LongSparseArray;

import org.chromium.chrome.browser.tab.TabImpl;

public final class NoOpTabRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Only reads the static field, which makes sure TabImpl is initialized.
        LongSparseArray tabs = TabImpl.tabsById;
    }
}
