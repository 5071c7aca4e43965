/*
 * Loads a drawable resource, vector drawables included, for the given context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Loads a drawable by resource id through AppCompatResources, which can also inflate vector
 * drawables on older platforms. createDrawable and load both delegate to getDrawable, so all three
 * return the same result.
 */
public final class DrawableUtils {
    public static Drawable getDrawable(int resId, Context context) {
        return AppCompatResources.getDrawable(context, resId);
    }

    public static Drawable createDrawable(int resId, Context context) {
        return getDrawable(resId, context);
    }

    public static Drawable load(int resId, Context context) {
        return getDrawable(resId, context);
    }
}
