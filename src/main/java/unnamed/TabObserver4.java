/*
 * A tab observer that keeps a media notification helper in step with its tab. Content changes
 * refresh the helper, while hiding or a URL change cancels its queued update. Favicon changes
 * supply fallback artwork to the session controller, and destruction tears everything down. The
 * helper's handler, update runnable, session controller and tab are the shared state used here.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class TabObserver4 implements BrowserControlsObserver
{
    public MediaNotificationHelper controller;
    
    @Override
    public final void onActivityAttachmentChanged(final Tab tab, final WindowAndroid windowAndroid) {
    }
    
    @Override
    public final void onContentChanged(final Tab tab) {
        this.controller.refresh();
    }
    
    @Override
    public final void onDestroyed(final Tab tab) {
        final MediaNotificationHelper controller = this.controller;
        // The queued update is cancelled first so that it cannot run after the tab is torn down.
        controller.handler.removeCallbacks(controller.updateRunnable);
        MediaTabRegistry.INSTANCE.setTabActive((TabImpl)tab, false);
        final MediaSessionController sessionController = controller.sessionController;
        // sessionController can be null; it is released only when present.
        if (sessionController != null) {
            sessionController.release();
        }
        // The observer is removed before tab is cleared, because removal goes through the tab
        // reference; after this the helper holds no tab.
        controller.tab.removeObserver(this);
        controller.tab = null;
    }
    
    @Override
    public final void onFaviconUpdated(final Tab tab, final Bitmap bitmap, final GURL gurl) {
        final MediaSessionController sessionController = this.controller.sessionController;
        // With no session controller, the new favicon is ignored.
        if (sessionController == null) {
            return;
        }
        sessionController.updateFallbackArtwork(bitmap);
    }
    
    @Override
    public final void onHidden(final Tab tab, final int n) {
        final MediaNotificationHelper controller = this.controller;
        controller.handler.removeCallbacks(controller.updateRunnable);
    }
    
    @Override
    public final void onUrlUpdated(final Tab tab) {
        final MediaNotificationHelper controller = this.controller;
        // A URL change clears the pending flag, the queued update and the cached text, so nothing
        // from the previous URL carries over.
        controller.updatePending = false;
        controller.handler.removeCallbacks(controller.updateRunnable);
        controller.cachedText = "";
    }
}
