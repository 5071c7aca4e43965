/*
 * Stand-in for the browser engine's ChromeDimensions.
 */
package unnamed;

public class ChromeDimensions {
    public static Object listItemIconSize;
    public static int globalClickableSpanColor;
    public static final int colorSurface = org.chromium.chrome.R.attr.colorSurface;
    public static final int colorSurfaceContainer = org.chromium.chrome.R.attr.colorSurfaceContainer;
    public static final int colorSurfaceContainerHighest = org.chromium.chrome.R.attr.colorSurfaceContainerHighest;
    public static final int colorPrimary = org.chromium.chrome.R.attr.colorPrimary;
}
