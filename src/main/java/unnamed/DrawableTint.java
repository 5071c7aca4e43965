/*
 * A drawable tinted with a colour list.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Loads the drawable and mutates it so it stops sharing state with other loads of the same
 * resource, then applies the colour list as its tint.
 */
public final class DrawableTint {
    public static Drawable tint(Context context, int drawableId, ColorStateList tint) {
        Drawable drawable = context.getDrawable(drawableId).mutate();
        drawable.setTintList(tint);
        return drawable;
    }
}
