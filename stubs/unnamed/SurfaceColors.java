/*
 * Stand-in for the browser engine's surface colours: the theme's surface colour of a context.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class SurfaceColors {
    private SurfaceColors() {}

    public static int getSurfaceColor(Context context) {
        return MaterialColors.getColor(context, ChromeDimensions.colorSurface, "SurfaceColors");
    }
}
