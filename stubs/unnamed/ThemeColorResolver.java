/*
 * Stand-in for the engine's URL bar text colours of a colour scheme: light text on the dark schemes (1:
 * incognito, 2: dark brand colour), dark text otherwise.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

public final class ThemeColorResolver {
    public static int getPrimaryColor(int colorScheme, Context context) {
        return colorScheme == 1 || colorScheme == 2 ? Color.WHITE : Color.BLACK;
    }

    public static int getSecondaryColor(int colorScheme, Context context) {
        return colorScheme == 1 || colorScheme == 2 ? Color.LTGRAY : Color.DKGRAY;
    }

    /** The theme's background colour of a context (the sign-in promos' colour). */
    public static int resolve(Context context) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        int color = values.getColor(0, Color.WHITE);
        values.recycle();
        return color;
    }
}
