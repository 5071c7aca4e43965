/*
 * Picks the home surface background colour from theme attributes or a fixed colour resource.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public abstract class HomeSurfaceColorUtils {
    public static int getHomeSurfaceBackgroundColor(Context context) {
        // When this check is true, uses colorSurface in dark mode and colorSurfaceContainer
        // otherwise; when it is false, uses the fixed colour resource.
        if (AccessibilityHelper.isAccessibilityEnabled(context)) {
            return DarkModeUtils.isDarkMode(context)
                    ? MaterialColors.getColor(context, ChromeDimensions.colorSurface, "SemanticColorUtils")
                    : MaterialColors.getColor(context, ChromeDimensions.colorSurfaceContainer, "SemanticColorUtils");
        }
        return context.getColor(ColorResourceIds.home_surface_background_color);
    }
}
