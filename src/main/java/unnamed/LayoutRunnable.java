/*
 * Runnable that calls e() on its layout, which must be set before run.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.phone.b;

public final class LayoutRunnable implements Runnable {
    public b layout;

    @Override // java.lang.Runnable
    public final void run() {
        this.layout.e();
    }
}
