/*
 * Stand-in for the browser engine's colours of a selected tab: the overlay laid on the strip (the
 * incognito primary, else the theme's primary).
 */
package unnamed;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class SelectedTabColors {
    private SelectedTabColors() {}

    public static int getOverlayColor(Context context, boolean incognito) {
        return incognito
                ? context.getColor(ColorResourceIds.baseline_primary_80)
                : MaterialColors.getColor(context, ChromeDimensions.colorPrimary, "SelectedTabColors");
    }
}
