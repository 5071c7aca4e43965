/*
 * Holds references to a tab's web contents, window, views and helpers; loadUrl is its only
 * behaviour and uses only webContents from them.
 */
package unnamed;

import android.content.Context;

import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public final class UrlNavigator {
    public WebContents webContents;
    public TabHelper tabHelper;
    public LoadHelper loadHelper;
    public WindowAndroid windowAndroid;
    public ViewHelper viewHelper;
    public Context context;
    public TabGroupRegistry tabGroupRegistry;
    public ContentContainerView containerView;
    public CompletionListener2 completionListener;
    public int mode;
    public int flags;
    public PropertyModel model;

    /**
     * Loads the URL in the current web contents, and silently does nothing when the web contents
     * or their navigation controller is missing.
     */
    public final void loadUrl(GURL gurl) {
        WebContents webContents = this.webContents;
        if (webContents != null) {
            NavigationController controller = webContents.getNavigationController();
            if (controller != null) {
                // New params are built on each call from gurl.j() and 0, so gurl must be non-null.
                controller.loadUrl(new LoadUrlParams(gurl.j(), 0));
            }
        }
    }
}
