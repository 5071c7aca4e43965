/*
 * Stand-in for the browser engine's WebContentsState.
 */
package org.chromium.chrome.browser.tab;

import java.nio.ByteBuffer;

/**
 * Keeps none of the page-state buffer it is given, unlike the engine's class, which holds it.
 */
public class WebContentsState {
    public static WebContentsState H;

    public WebContentsState() {
    }

    public WebContentsState(int a0, ByteBuffer a1) {
    }

    public void destroy() {
    }
}
