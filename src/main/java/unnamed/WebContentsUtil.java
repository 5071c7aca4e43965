/*
 * Finds the WebContents that owns a render frame host.
 */
package unnamed;

import org.chromium.content.browser.framehost.RenderFrameHostDelegate;
import org.chromium.content.browser.framehost.RenderFrameHostImpl;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

public abstract class WebContentsUtil {
    public static WebContents getWebContents(RenderFrameHost host) {
        // The host must be a RenderFrameHostImpl or the cast throws. null is returned when the
        // delegate is missing or is not a WebContents, so callers must handle null.
        RenderFrameHostDelegate delegate = ((RenderFrameHostImpl) host).b;
        if (delegate != null) {
            if (!(delegate instanceof WebContents)) {
                return null;
            }
            return (WebContents) delegate;
        }
        return null;
    }
}
