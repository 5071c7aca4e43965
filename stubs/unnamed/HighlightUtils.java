/*
 * Stand-in for the browser engine's view highlighter: a translucent circle or rectangle drawn over
 * the view until it is turned off.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class HighlightUtils {
    public static void turnOnHighlight(View view, HighlightParams params) {
        GradientDrawable highlight = new GradientDrawable();
        highlight.setShape(params.shape == HighlightShape.CIRCLE ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        highlight.setColor(0x401A73E8);
        view.setForeground(highlight);
    }

    public static void turnOffHighlight(View view) {
        view.setForeground(null);
    }
}
