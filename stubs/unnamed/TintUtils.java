/*
 * Stand-in for the browser engine's tinting helper: a drawable in one colour of the theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class TintUtils {
    public static Drawable tint(Context context, int drawableId, int colorId) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableId).mutate();
        drawable.setTint(context.getColor(colorId));
        return drawable;
    }
}
