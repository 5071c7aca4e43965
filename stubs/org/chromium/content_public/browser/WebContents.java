/*
 * Stand-in for the browser engine's page contents (the engine is a host program, not part of this
 * repository): k0 adds script text to what a frame runs before its document loads, o1 runs script
 * text in a frame; each answers whether the frame took it.
 */
package org.chromium.content_public.browser;

public interface WebContents {
    boolean k0(long frameId, RenderFrameHost frameHost, String script);

    boolean o1(long frameId, RenderFrameHost frameHost, String script);
}
