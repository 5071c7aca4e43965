/*
 * Stand-in for the browser engine's TaskCancelable: a tab observer that can release what it holds.
 */
package unnamed;

import org.chromium.content_public.browser.NavigationHandle;

import android.graphics.Bitmap;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public class TaskCancelable implements BrowserControlsObserver {

    /** Releases what the observer holds. */
    public void cleanup() {
    }


    public void onDidChangeThemeColor(Tab a0, int a1) {
    }

    public void onFaviconUpdated(Tab a0, Bitmap a1, GURL a2) {
    }

    public void onInit() {
    }

    public void onLoadStopped(Tab a0, boolean a1) {
    }

    public void onSSLStateUpdated(Tab a0) {
    }

    public void onTabChanged(Tab a0) {
    }

    public void onTabCreated(Tab a0) {
    }

    public void onTabHidden(Tab a0) {
    }

    public void onTabShown(Tab a0) {
    }

    public void onTitleUpdated(Tab a0) {
    }

    public void onUrlUpdated(Tab a0) {
    }

    public void onDidFinishNavigationInPrimaryMainFrame(Tab a0, NavigationHandle a1) {
    }
}
