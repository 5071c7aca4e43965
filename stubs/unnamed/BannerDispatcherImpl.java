/*
 * Stand-in for the browser engine's BannerDispatcherImpl.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

public class BannerDispatcherImpl {
    public void dismiss(PropertyModel a0, int a1) {
    }

    public Object enqueue(PropertyModel a0, WebContents a1, int a2, boolean a3) {
        return null;
    }
}
