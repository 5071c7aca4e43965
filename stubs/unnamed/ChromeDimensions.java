/*
 * Stand-in for the browser engine's ChromeDimensions.
 */
package unnamed;

public class ChromeDimensions {
    public static Object listItemIconSize;
    public static int globalClickableSpanColor;
    public static final int colorSurface = com.google.android.material.R.attr.colorSurface;
    public static final int colorSurfaceContainer = com.google.android.material.R.attr.colorSurfaceContainer;
}
