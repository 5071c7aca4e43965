/*
 * Stand-in for the browser engine's page contents (the engine is a host program, not part of this
 * repository): k0 adds script text to what a frame runs before its document loads, o1 runs script
 * text in a frame; each answers whether the frame took it.
 */
package org.chromium.content_public.browser;

import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public interface WebContents {
    boolean k0(long frameId, RenderFrameHost frameHost, String script);

    boolean o1(long frameId, RenderFrameHost frameHost, String script);

    /** The main frame, or null while the page has none. */
    default RenderFrameHost b() {
        return null;
    }

    /** The URL of the page's last committed navigation. */
    default GURL T() {
        return null;
    }

    /** The URL the page shows. */
    default GURL K() {
        return T();
    }

    /** The window the page is attached to, none here. */
    default WindowAndroid d1() {
        return null;
    }

    /** Posts a message, with ports to hand over, to the page's main frame. */
    default void V0(MessagePayload message, String sourceOrigin, String targetOrigin, AppWebMessagePort[] ports) {
    }

    /** Whether the page's contents are gone. */
    default boolean isDestroyed() {
        return false;
    }
}
