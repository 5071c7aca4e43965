/*
 * Stand-in for the browser engine's custom tab host whose status bar is styled: its window, toolbar
 * style, the holder of the custom tab screen and the extra listeners, as callers set them.
 */
package unnamed;

public class CustomTabsActivity {
    public Object windowAndroid;
    public ToolbarStyle toolbarStyle;
    public Object customTabHolder;
    public Object extraListeners;
}
