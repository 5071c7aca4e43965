/*
 * Stand-in for the browser engine's IconDrawableFactory.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class IconDrawableFactory {
    public static LayerDrawable createLayerDrawable(Context a0, Object a1, int a2, int a3, int a4) {
        return null;
    }

    public static IconDrawableDelegate createRoundedIcon(Context a0, Bitmap a1, int a2, int a3, int a4, int a5, int a6) {
        return null;
    }

    public static Bitmap toBitmap(Drawable a0, int a1) {
        return null;
    }
}
