/*
 * Stand-in for the browser engine's frame of a page: b the owner of its frames.
 */
package org.chromium.content.browser.framehost;

import org.chromium.content_public.browser.RenderFrameHost;

public class RenderFrameHostImpl implements RenderFrameHost {
    public RenderFrameHostDelegate b;
}
