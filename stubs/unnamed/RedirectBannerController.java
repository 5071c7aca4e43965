/*
 * Stand-in for the browser engine's RedirectBannerController.
 */
package unnamed;

import android.content.Intent;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

public class RedirectBannerController {
    public ChromeTabbedActivity activity;
    public boolean bannerShown;
    public BannerDispatcher dispatcher;
    public Intent intent;
    public PropertyModel model;
    public WebContents webContents;
}
