/*
 * Stand-in for the browser engine's favicon drawables: a drawable drawn into a bitmap of a size, a
 * bitmap inset in a layer drawable, a bitmap with rounded corners as a tab favicon.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public final class IconDrawableFactory {
    public static Bitmap toBitmap(Drawable drawable, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static LayerDrawable createLayerDrawable(Context context, Bitmap bitmap, int size, int inset, int radius) {
        LayerDrawable layers = new LayerDrawable(new Drawable[] {new BitmapDrawable(context.getResources(), bitmap)});
        layers.setLayerInset(0, inset, inset, inset, inset);
        return layers;
    }

    public static IconDrawableDelegate createRoundedIcon(Context context, Bitmap bitmap, int size, int inset, int radiusX, int radiusY, int type) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        drawable.setCornerRadius(radiusX);
        return new IconDrawableDelegate(drawable, drawable, true, type);
    }
}
