/*
 * Stand-in for the browser engine's ToolbarLayoutState.
 */
package org.chromium.chrome.browser.compositor.layouts.phone;

public class ToolbarLayoutState {
    public Object accessibilityEnabled;
    public Object browser;
    public Object context;
    public Object parent;
    public Object tabManager;
    public Object tempRect;
    public Object toolbarHeight;
}
