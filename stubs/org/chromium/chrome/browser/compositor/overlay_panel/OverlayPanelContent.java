/*
 * Stand-in for the browser engine's OverlayPanelContent.
 */
package org.chromium.chrome.browser.compositor.overlay_panel;

public class OverlayPanelContent {
    public Object p;
    public Object v;
    public Object w;
    public Object x;
}
