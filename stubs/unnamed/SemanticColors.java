/*
 * Stand-in for the browser engine's semantic colors: the default text color is the theme's primary
 * text color.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class SemanticColors {
    public static int getDefaultTextColor(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        int color = a.getColor(0, 0xFF000000);
        a.recycle();
        return color;
    }
}
