/*
 * Stand-in for the browser engine's OverlayPanelContent.
 */
package org.chromium.chrome.browser.compositor.overlay_panel;

public class OverlayPanelContent {
    public Object p;
    public int v;
    public int w;
    public int x;
}
