/*
 * Stand-in for the browser engine's ShareContext.
 */
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;

public class ShareContext {
    public boolean isReshare;
    public RenderFrameHost renderFrameHost;
}
