/*
 * Updates a view's left, top and right margins. The bottom margin is always kept.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class MarginUtils {
    /**
     * A null argument keeps that side's current margin. For example, `setMargins(v, 8, null,
     * null)` sets left to 8 and keeps top and right. The view's layout params must be
     * `MarginLayoutParams`, or the cast throws.
     */
    public static void setMargins(View view, Integer left, Integer top, Integer right) {
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int newLeft = left != null ? ((Integer) left).intValue() : marginParams.leftMargin;
        int newTop = top != null ? ((Integer) top).intValue() : marginParams.topMargin;
        int newRight = right != null ? ((Integer) right).intValue() : marginParams.rightMargin;
        marginParams.setMargins(newLeft, newTop, newRight,
            marginParams.bottomMargin);
        // Setting the params again is what makes the view take up the changed margins.
        view.setLayoutParams(marginParams);
    }

    /** The four margins in pixels. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }
}
