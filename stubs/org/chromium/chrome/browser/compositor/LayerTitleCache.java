/*
 * Stand-in for the browser engine's LayerTitleCache.
 */
package org.chromium.chrome.browser.compositor;

public class LayerTitleCache {
    public Object l;
    public Object o;

    public Object c(String a0, boolean a1, boolean a2) {
        return null;
    }
}
