/*
 * Builds a vertical column of nine bar views in the constructor, each with its own rounded
 * GradientDrawable background, which ShakeStrengthPreference recolors by child index to show the
 * shake level.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.graphics.ColorUtils;

import unnamed.ColorResourceIds;
import unnamed.DensityUtils;

public class ShakeStrengthView extends LinearLayout {

    /**
     * Bar widths in dp from top to bottom, so child 0 is widest and child 8, the first bar lit, is
     * narrowest. The nine entries match the nine children the preference indexes.
     */
    public static final int[] strengthWidths = new int[]{64, 58, 52, 46, 40, 32, 28, 22, 18};

    public ShakeStrengthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOrientation(LinearLayout.VERTICAL);

        for (int i = 0; i < 9; i++) {
            View barView = new View(this.getContext());

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dpToPx(strengthWidths[i]), DensityUtils.dpToPx(16));
            params.bottomMargin = DensityUtils.dpToPx(4);
            barView.setLayoutParams(params);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DensityUtils.dpToPx(2));

            // The bottom bar gets alpha 0.42 (107 of 255 after truncation) and the rest get 0.12
            // (30), the same values the preference's retry handler restores.
            float alpha = i < 8 ? 0.12F : 0.42F;
            int color = this.getContext().getColor(ColorResourceIds.cc_on_surface);
            background.setColor(ColorUtils.setAlphaComponent(color, (int) (alpha * 255.0F)));

            barView.setBackground(background);
            this.addView(barView);
        }
    }
}
