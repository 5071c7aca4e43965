/*
 * Stand-in for the browser engine's GlicSplitButtonDelegateBridge.
 */
package org.chromium.chrome.browser.glic;

public class GlicSplitButtonDelegateBridge {
    public long y;
}
