/*
 * Stand-in for the browser engine's OverlayPanelContent.
 */
package org.chromium.chrome.browser.compositor.overlay_panel;

public class OverlayPanelContent {
    /** The panel's navigation delegate. */
    public OverlayContentDelegate p = new OverlayContentDelegate();
    public int v;
    public int w;
    public int x;
}
