/*
 * Shutdown callback that passes the stored controller to the static browser shutdown and ignores
 * the context.
 */
package unnamed;

import android.content.Context;

public final class ShutdownListener implements ShutdownCallback {
    public BrowserController browser;

    @Override
    public final void onShutdown(Context context) {
        BrowserController.shutdown(this.browser);
    }
}
