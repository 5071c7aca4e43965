/*
 * Computes tab strip colors as packed color ints from a Context, choosing incognito resources or
 * theme attributes. The selected-tab background blends the strip background with an overlay color.
 * The hover color blends that result with a primary color. Each blend is weighted by a float read
 * from resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.material.color.MaterialColors;

public abstract class TabStripColors {
    public static int getStripColor(Context context, boolean incognito, boolean unfocused, boolean keepFocusedColor) {
        // A focused strip, or one told to keep its focused color, uses the plain background; only
        // unfocused strips reach the branches below.
        if (!unfocused || keepFocusedColor) {
            return getStripBackgroundColor(context, incognito);
        }
        if (incognito) {
            return context.getColor(ColorResourceIds.tab_strip_tablet_bg_unfocused_incognito);
        }
        // Normal unfocused strips use the surface color in night mode and the surface-container
        // attribute otherwise; both colors are fetched before the night-mode check.
        int surfaceColor = SurfaceColors.getSurfaceColor(context);
        int containerColor = MaterialColors.getColor(context, ChromeDimensions.colorSurfaceContainer, "SemanticColorUtils");
        return ColorUtil.inNightMode(context) ? surfaceColor : containerColor;
    }

    public static int getStripBackgroundColor(Context context, boolean incognito) {
        return incognito ? context.getColor(ColorResourceIds.tab_strip_tablet_bg_incognito) : MaterialColors.getColor(context, ChromeDimensions.colorSurfaceContainerHighest, "SemanticColorUtils");
    }

    public static int getSelectedTabHoverColor(Context context, boolean incognito) {
        int selectedTabBackgroundColor = getSelectedTabBackgroundColor(context, incognito);
        // Incognito takes a fixed resource color, so the incognito hover tint does not follow the
        // theme's primary attribute.
        int color = incognito ? context.getColor(ColorResourceIds.baseline_primary_80) : MaterialColors.getColor(context, ChromeDimensions.colorPrimary, "SemanticColorUtils");
        Resources resources = context.getResources();
        int alphaRes = DimenResourceIds.multi_selected_tab_hover_overlay_alpha;
        ThreadLocal threadLocal = TypedValueCache.VALUE;
        return ColorUtil.blend(resources.getFloat(alphaRes), selectedTabBackgroundColor, color);
    }

    public static int getSelectedTabBackgroundColor(Context context, boolean incognito) {
        int stripBackgroundColor = getStripBackgroundColor(context, incognito);
        int overlayColor = SelectedTabColors.getOverlayColor(context, incognito);
        Resources resources = context.getResources();
        int alphaRes = DimenResourceIds.multi_selected_tab_alpha;
        ThreadLocal threadLocal = TypedValueCache.VALUE;
        return ColorUtil.blend(resources.getFloat(alphaRes), stripBackgroundColor, overlayColor);
    }
}
