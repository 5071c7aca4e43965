/*
 * Tab observer whose type byte picks which events it forwards to a page lifecycle watcher. Type 0
 * reacts to show and hide, theme color, title, URL, load stop and main-frame navigation. Type 1
 * reacts only to favicon and SSL updates. Events of the other kind are ignored, so one watcher can
 * use two instances for the two event sets.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;

public final class TabObserverAdapter3
        extends TaskCancelable {
    public AbstractPageLifecycleWatcher delegate;
    /**
     * Fixed at construction. Values other than 0 and 1 ignore every event.
     */
    public final byte type;

    public TabObserverAdapter3(byte b) {
        this.type = b;
    }

    @Override
    public final void onTabShown(Tab tab) {
        switch (this.type) {
            case 0:
                this.delegate.onTabVisibilityChanged();
                break;
        }
    }

    @Override
    public final void onTabHidden(Tab tab) {
        switch (this.type) {
            case 0:
                this.delegate.onTabVisibilityChanged();
                break;
        }
    }

    @Override
    public final void onDidChangeThemeColor(Tab tab, int i) {
        switch (this.type) {
            case 0:
                this.delegate.refreshUi();
                break;
        }
    }

    @Override
    public final void onDidFinishNavigationInPrimaryMainFrame(
            Tab tab, NavigationHandle navigationHandle) {
        switch (this.type) {
            case 0:
                // Only when the handle's i is set and d is not, the cached icon is cleared before
                // refreshing, so the UI rebuilds it.
                if (navigationHandle.i && !navigationHandle.d) {
                    AbstractPageLifecycleWatcher abstractPageLifecycleWatcher = this.delegate;
                    abstractPageLifecycleWatcher.cachedIcon = null;
                    abstractPageLifecycleWatcher.refreshUi();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onFaviconUpdated(Tab tab, Bitmap bitmap, GURL gurl) {
        switch (this.type) {
            case 1:
                // Null bitmaps are ignored, keeping the previous favicon.
                if (bitmap != null) {
                    this.delegate.setFavicon(bitmap);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onLoadStopped(Tab tab, boolean z) {
        switch (this.type) {
            case 0:
                this.delegate.refreshUi();
                break;
        }
    }

    @Override
    public final void onSSLStateUpdated(Tab tab) {
        switch (this.type) {
            case 1:
                // Only security level 5 clears the cached icon and refreshes. Other levels change
                // nothing.
                if (SecurityLevelHelper.getSecurityLevel(tab.getWebContents()) == 5) {
                    AbstractPageLifecycleWatcher abstractPageLifecycleWatcher = this.delegate;
                    abstractPageLifecycleWatcher.cachedIcon = null;
                    abstractPageLifecycleWatcher.refreshUi();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onTitleUpdated(Tab tab) {
        switch (this.type) {
            case 0:
                this.delegate.refreshUi();
                break;
        }
    }

    @Override
    public final void onUrlUpdated(Tab tab) {
        switch (this.type) {
            case 0:
                this.delegate.refreshUi();
                break;
        }
    }
}
